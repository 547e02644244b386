package com.velvanex.kuisjenius;

import android.content.Intent;
import android.database.Cursor;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

/*
 * Passes the quiz questions, answers, letter hints and title to the quiz screen,
 * and on start enables each level button whose saved score is 1.
 */
public class HalamanUtama extends AppCompatActivity {

	DBAdapter db;
	Cursor getKuis;
	private int jumLevel = 30;
	private int[] nilaiLevel;
	private LinearLayout[] btnLevel;

	String judul;
	private String[] soalTest;
	private String[] jawabanTest;
	private int id;
	private String[] huruf1;
	private String[] huruf2;
	private String[] huruf3;
	private String[] huruf4;
	private String[] huruf5;
	private String[] huruf6;
	private String[] huruf7;
	private String[] huruf8;
	private String[] huruf9;

	/**
	 * All ten questions, answers and nine hint arrays must hold at least ten entries, or this
	 * throws before the screen starts.
	 */
	private void panggilHalamanSoalGanda() {
		Intent i = new Intent(getApplicationContext(), SoalGanda.class);
		// Extra keys are 1-based while array indexes are 0-based, so soalTest[0] travels as
		// "soal1"; the quiz screen must read these exact names.
		i.putExtra("soal1", soalTest[0]);
		i.putExtra("soal2", soalTest[1]);
		i.putExtra("soal3", soalTest[2]);
		i.putExtra("soal4", soalTest[3]);
		i.putExtra("soal5", soalTest[4]);
		i.putExtra("soal6", soalTest[5]);
		i.putExtra("soal7", soalTest[6]);
		i.putExtra("soal8", soalTest[7]);
		i.putExtra("soal9", soalTest[8]);
		i.putExtra("soal10", soalTest[9]);

		i.putExtra("jawaban1", jawabanTest[0]);
		i.putExtra("jawaban2", jawabanTest[1]);
		i.putExtra("jawaban3", jawabanTest[2]);
		i.putExtra("jawaban4", jawabanTest[3]);
		i.putExtra("jawaban5", jawabanTest[4]);
		i.putExtra("jawaban6", jawabanTest[5]);
		i.putExtra("jawaban7", jawabanTest[6]);
		i.putExtra("jawaban8", jawabanTest[7]);
		i.putExtra("jawaban9", jawabanTest[8]);
		i.putExtra("jawaban10", jawabanTest[9]);

		// A hint key is "H", then the hint array's number, then the 1-based position, so huruf3[9]
		// becomes "H310" and "H110" is huruf1 at position 10.
		i.putExtra("H11", huruf1[0]);
		i.putExtra("H12", huruf1[1]);
		i.putExtra("H13", huruf1[2]);
		i.putExtra("H14", huruf1[3]);
		i.putExtra("H15", huruf1[4]);
		i.putExtra("H16", huruf1[5]);
		i.putExtra("H17", huruf1[6]);
		i.putExtra("H18", huruf1[7]);
		i.putExtra("H19", huruf1[8]);
		i.putExtra("H110", huruf1[9]);
		i.putExtra("H21", huruf2[0]);
		i.putExtra("H22", huruf2[1]);
		i.putExtra("H23", huruf2[2]);
		i.putExtra("H24", huruf2[3]);
		i.putExtra("H25", huruf2[4]);
		i.putExtra("H26", huruf2[5]);
		i.putExtra("H27", huruf2[6]);
		i.putExtra("H28", huruf2[7]);
		i.putExtra("H29", huruf2[8]);
		i.putExtra("H210", huruf2[9]);
		i.putExtra("H31", huruf3[0]);
		i.putExtra("H32", huruf3[1]);
		i.putExtra("H33", huruf3[2]);
		i.putExtra("H34", huruf3[3]);
		i.putExtra("H35", huruf3[4]);
		i.putExtra("H36", huruf3[5]);
		i.putExtra("H37", huruf3[6]);
		i.putExtra("H38", huruf3[7]);
		i.putExtra("H39", huruf3[8]);
		i.putExtra("H310", huruf3[9]);
		i.putExtra("H41", huruf4[0]);
		i.putExtra("H42", huruf4[1]);
		i.putExtra("H43", huruf4[2]);
		i.putExtra("H44", huruf4[3]);
		i.putExtra("H45", huruf4[4]);
		i.putExtra("H46", huruf4[5]);
		i.putExtra("H47", huruf4[6]);
		i.putExtra("H48", huruf4[7]);
		i.putExtra("H49", huruf4[8]);
		i.putExtra("H410", huruf4[9]);
		i.putExtra("H51", huruf5[0]);
		i.putExtra("H52", huruf5[1]);
		i.putExtra("H53", huruf5[2]);
		i.putExtra("H54", huruf5[3]);
		i.putExtra("H55", huruf5[4]);
		i.putExtra("H56", huruf5[5]);
		i.putExtra("H57", huruf5[6]);
		i.putExtra("H58", huruf5[7]);
		i.putExtra("H59", huruf5[8]);
		i.putExtra("H510", huruf5[9]);
		i.putExtra("H61", huruf6[0]);
		i.putExtra("H62", huruf6[1]);
		i.putExtra("H63", huruf6[2]);
		i.putExtra("H64", huruf6[3]);
		i.putExtra("H65", huruf6[4]);
		i.putExtra("H66", huruf6[5]);
		i.putExtra("H67", huruf6[6]);
		i.putExtra("H68", huruf6[7]);
		i.putExtra("H69", huruf6[8]);
		i.putExtra("H610", huruf6[9]);
		i.putExtra("H71", huruf7[0]);
		i.putExtra("H72", huruf7[1]);
		i.putExtra("H73", huruf7[2]);
		i.putExtra("H74", huruf7[3]);
		i.putExtra("H75", huruf7[4]);
		i.putExtra("H76", huruf7[5]);
		i.putExtra("H77", huruf7[6]);
		i.putExtra("H78", huruf7[7]);
		i.putExtra("H79", huruf7[8]);
		i.putExtra("H710", huruf7[9]);
		i.putExtra("H81", huruf8[0]);
		i.putExtra("H82", huruf8[1]);
		i.putExtra("H83", huruf8[2]);
		i.putExtra("H84", huruf8[3]);
		i.putExtra("H85", huruf8[4]);
		i.putExtra("H86", huruf8[5]);
		i.putExtra("H87", huruf8[6]);
		i.putExtra("H88", huruf8[7]);
		i.putExtra("H89", huruf8[8]);
		i.putExtra("H810", huruf8[9]);
		i.putExtra("H91", huruf9[0]);
		i.putExtra("H92", huruf9[1]);
		i.putExtra("H93", huruf9[2]);
		i.putExtra("H94", huruf9[3]);
		i.putExtra("H95", huruf9[4]);
		i.putExtra("H96", huruf9[5]);
		i.putExtra("H97", huruf9[6]);
		i.putExtra("H98", huruf9[7]);
		i.putExtra("H99", huruf9[8]);
		i.putExtra("H910", huruf9[9]);

		i.putExtra("namaSoal", judul);
		// Sent as an int extra, so it must be read back as an int.
		i.putExtra("id", id);

		startActivity(i);
	}

	@Override
	protected void onStart() {
		// One open and close brackets all thirty lookups instead of reopening per level.
		db.open();
		// btnLevel and nilaiLevel need at least jumLevel entries, and levels in the database are
		// numbered from 1, hence lock + 1.
		for (int lock = 0; lock < jumLevel; lock++) {
			// Every button is locked first, so a level stays locked unless its stored value is
			// exactly 1.
			btnLevel[lock].setEnabled(false);
			getKuis = db.getQuis(lock + 1);
			// Column index 2 is the third column of the level's row.
			nilaiLevel[lock] = getKuis.getInt(2);
			if (nilaiLevel[lock] == 1) {
				btnLevel[lock].setEnabled(true);
				btnLevel[lock].setBackgroundResource(R.drawable.kotakhijau);
			}
		}
		db.close();
		super.onStart();
	}
}
