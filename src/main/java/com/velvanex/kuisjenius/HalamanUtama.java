/*
 * Builds the level-selection screen of a word quiz. It loads a banner ad, looks up thirty level
 * tiles, and reads each level's row through DBAdapter to decide which tiles are enabled and shown
 * green. Each tile gets its own click handler. The handler writes that level's ten clues, ten
 * answers and nine letter tiles per clue into eleven shared ten-slot arrays, sets the numeric id
 * and title, then calls panggilHalamanSoalGanda, which copies everything into Intent extras and
 * starts SoalGanda. The same lock pass runs again in onStart, so any change to the stored values
 * made while another screen was in front shows up when the user comes back.
 */
package com.velvanex.kuisjenius;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Home screen with thirty level buttons. Only levels whose stored value is 1 can be tapped.
 * Tapping one loads that level's ten questions into the shared arrays below and then hands over to
 * panggilHalamanSoalGanda.
 * Passes the quiz questions, answers, letter hints and title to the quiz screen,
 * and on start enables each level button whose saved score is 1.
 */
public class HalamanUtama extends AppCompatActivity {


    /**
     * Opened and closed for the unlock pass, in onCreate and again in onStart. The click handlers
     * never touch it.
     */
    DBAdapter db;



    /**
     * Holds the column-2 value read for each level, with index i standing for level i + 1. Both
     * unlock passes overwrite every entry. Only the value 1 enables the matching tile, so 0, 2 or
     * any other number leaves that level locked.
     */
    private int[] nilaiLevel;

    /**
     * The thirty level tiles are LinearLayouts, not Button widgets, so setEnabled and
     * setOnClickListener act on plain views. Index i is the tile for level i + 1, and the same
     * index is used for nilaiLevel and for the getQuis(i + 1) call.
     */
    private LinearLayout[] btnLevel;
    private Cursor[] cNilai;
    private int[] nilai;
    /**
     * Sizes btnLevel and nilaiLevel and bounds the loops in both unlock passes. It has to match
     * the fixed findViewById lookups in onCreate. A smaller value makes the btnLevel[29]
     * assignment go out of bounds, and a larger one leaves null slots that the unlock loop would
     * dereference.
     */
    private int jumLevel = 30;


    /**
     * Written by each click handler just before the hand-off and sent as the int extra id. It is
     * only ever assigned inside the handlers, so at hand-off time it names the level whose handler
     * is running.
     */
    private int id; // untuk id level jika di klik level 1 id=1 dan seterusnya
    /**
     * Title text sent under the key namaSoal. Each handler sets it to Level followed by the same
     * number it puts in id, for example id 7 with Level 7.
     */
    String judul;
    /**
     * Clue text for the ten questions of whichever level was tapped last. Slot q travels as extra
     * soal(q + 1), so soalTest[0] becomes soal1 and soalTest[9] becomes soal10.
     */
    private String[] soalTest;
    /**
     * Expected answers in capitals, parallel to soalTest. Slot q pairs with clue q and is sent as
     * jawaban(q + 1).
     */
    private String[] jawabanTest;
    /**
     * huruf1 to huruf9 are nine parallel ten-slot arrays of letter tiles: hurufK[q] is tile K of
     * question q, one tile from each array. The tiles carry the answer's letters plus filler
     * letters. For example, the level 1 question with answer APEM has tiles A P E R Q M Z C B: its
     * four letters plus five fillers.
     */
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
     * Banner view from the layout. It is loaded once in onCreate and not touched again by this
     * class.
     */
    AdView adView;
    int nilaiJumlahLevel;
    Cursor getKuis;
    String tempLevel;
    ArrayList<ArrayList<Object>> dataJumlahNilai;
    static ArrayList<Integer> subnilaiJumlahNilai=new ArrayList<Integer>();




    /**
     * Does all setup in one pass, in this order: layout, ad, array allocation, tile lookup, an
     * initial unlock pass against the database, then registration of the thirty click handlers.
     * The handlers read and write the activity's fields rather than local copies, so all thirty
     * share one set of arrays and one id and title.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first so the AppCompat setup is in place before getSupportActionBar
        // is queried below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Every lookup below, the ad
        // view and the thirty level tiles, depends on ids from activity_halaman_utama.
        setContentView(R.layout.activity_halaman_utama);
        //deklarasi ActionBar
        ActionBar actionBar;


        // getSupportActionBar returns the bar supplied by the AppCompat theme. Hiding it gives the
        // whole window to the layout.
        actionBar = getSupportActionBar();
        actionBar.hide();
        // Finds the banner declared in the layout. This code sets neither the ad unit nor the ad
        // size, so both have to come from that layout declaration.
        adView = findViewById(R.id.adView); //deklarasi Admob
        // An AdRequest built with no targeting options. loadAd works asynchronously, so the rest
        // of onCreate does not wait for an ad to arrive.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
         {

            // Ten slots per array, one per question. The arrays are created once per activity
            // instance and are never reallocated; each click handler fills them in place.
            soalTest = new String[10];
            jawabanTest = new String[10];
            huruf1 = new String[10];
            huruf2 = new String[10];
            huruf3 = new String[10];
            huruf4 = new String[10];
            huruf5 = new String[10];
            huruf6 = new String[10];
            huruf7 = new String[10];
            huruf8 = new String[10];
            huruf9 = new String[10];


            // Every per-level array takes its length from jumLevel, so index i everywhere below
            // stands for level i + 1.
            btnLevel = new LinearLayout[jumLevel];
            nilaiLevel = new int[jumLevel];
            cNilai = new Cursor[jumLevel];
            nilai = new int[jumLevel];

            // Fixed lookups, one per level tile in the layout. The order matters: btnLevel[i] must
            // be the tile whose handler loads level i + 1 and whose lock state comes from
            // getQuis(i + 1). Swapping two ids here would unlock one level's tile using another
            // level's row.
            btnLevel[0] = findViewById(R.id.btnLevel1);
            btnLevel[1] = findViewById(R.id.btnLevel2);
            btnLevel[2] = findViewById(R.id.btnLevel3);
            btnLevel[3] = findViewById(R.id.btnLevel4);
            btnLevel[4] = findViewById(R.id.btnLevel5);
            btnLevel[5] = findViewById(R.id.btnLevel6);
            btnLevel[6] = findViewById(R.id.btnLevel7);
            btnLevel[7] = findViewById(R.id.btnLevel8);
            btnLevel[8] = findViewById(R.id.btnLevel9);
            btnLevel[9] = findViewById(R.id.btnLevel10);
            btnLevel[10] = findViewById(R.id.btnLevel11);
            btnLevel[11] = findViewById(R.id.btnLevel12);
            btnLevel[12] = findViewById(R.id.btnLevel13);
            btnLevel[13] = findViewById(R.id.btnLevel14);
            btnLevel[14] = findViewById(R.id.btnLevel15);
            btnLevel[15] = findViewById(R.id.btnLevel16);
            btnLevel[16] = findViewById(R.id.btnLevel17);
            btnLevel[17] = findViewById(R.id.btnLevel18);
            btnLevel[18] = findViewById(R.id.btnLevel19);
            btnLevel[19] = findViewById(R.id.btnLevel20);
            btnLevel[20] = findViewById(R.id.btnLevel21);
            btnLevel[21] = findViewById(R.id.btnLevel22);
            btnLevel[22] = findViewById(R.id.btnLevel23);
            btnLevel[23] = findViewById(R.id.btnLevel24);
            btnLevel[24] = findViewById(R.id.btnLevel25);
            btnLevel[25] = findViewById(R.id.btnLevel26);
            btnLevel[26] = findViewById(R.id.btnLevel27);
            btnLevel[27] = findViewById(R.id.btnLevel28);
            btnLevel[28] = findViewById(R.id.btnLevel29);
            // btnLevel[29] is the last lookup. With jumLevel at 30, every slot is filled before
            // the unlock loop reads them.
            btnLevel[29] = findViewById(R.id.btnLevel30);

            // The adapter is kept in a field because onStart opens and closes it again later. It
            // is created only here, so onStart depends on onCreate having run first, which the
            // activity lifecycle guarantees.
            db = new DBAdapter(this);
            // The connection is held only across the thirty reads of the loop below and is
            // released before any listener is registered.
            db.open();
            // One query per level. i runs 0 to 29 and asks for level i + 1, so the first iteration
            // reads level 1 and the last reads level 30.
            for (int i = 0; i < jumLevel; i++) {
                // Every tile starts disabled. A level whose stored value is not 1 therefore stays
                // locked, because the check below is the only place that re-enables it.
                btnLevel[i].setEnabled(false);
                //mendapatkan data level dari database
                getKuis = db.getQuis(i + 1);

                // Column 2 of the row for level i + 1 is the unlock flag. getKuis is reassigned on
                // every pass and closed once read, so after the loop it refers only to the closed
                // Level 30 row.
                nilaiLevel[i] = getKuis.getInt(2);
                // Closing each cursor inside the loop keeps at most one cursor open at a time
                // across the thirty queries.
                getKuis.close();

                //level bisa dibuka jika nilai level bernilai 1
                if (nilaiLevel[i] == 1     ) {
                    // Only an exact 1 unlocks. A stored 0 or 2, for example, skips this block, and
                    // the tile keeps the disabled state set at the top of the iteration.
                    btnLevel[i].setEnabled(true);
                    // The green background marks an unlocked tile. This loop assigns no background
                    // in the locked case, so locked tiles keep the one the layout gives them.
                    btnLevel[i].setBackgroundResource(R.drawable.kotakhijau);
                } //batas akhir pemeriksaan level baru

            }
            // Closed before the listeners are attached. From here on the activity holds no open
            // database handle until onStart opens it again.
            db.close();
            // Listener for level 1. Listeners are registered for every tile whether or not it was
            // enabled above. A disabled view does not deliver clicks, so setEnabled alone enforces
            // the lock; onClick performs no check of its own.
            btnLevel[0].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets the level number and title first. Both are read only at the hand-off,
                    // so their position inside the handler does not matter as long as they come
                    // before panggilHalamanSoalGanda. This handler overwrites every slot of all
                    // eleven arrays, so nothing from a previously tapped level reaches the extras.
                    id = 1;
                    judul = "Level 1";
                    // Question 0. The answer APEM has four letters, and its nine tiles A P E R Q M
                    // Z C B contain each of them once, leaving R, Q, Z, C and B as five fillers.
                    soalTest[0] = "merupakan kue tradisional";
                    huruf1[0] = "A";
                    huruf2[0] = "P";
                    huruf3[0] = "E";
                    huruf4[0] = "R";
                    huruf5[0] = "Q";
                    huruf6[0] = "M";
                    huruf7[0] = "Z";
                    huruf8[0] = "C";
                    huruf9[0] = "B";
                    jawabanTest[0] = "APEM";


                    soalTest[1] = "Gunung di indonesia";
                    huruf1[1] = "R";
                    huruf2[1] = "A";
                    huruf3[1] = "I";
                    huruf4[1] = "J";
                    huruf5[1] = "N";
                    huruf6[1] = "N";
                    huruf7[1] = "I";
                    huruf8[1] = "M";
                    huruf9[1] = "M";
                    jawabanTest[1] = "RINJANI";


                    // SAMAN needs A twice. The tiles M A S A N G K L Z supply both A tiles, and G,
                    // K, L and Z are the fillers.
                    soalTest[2] = "Tarian tradisional di indonesia";
                    huruf1[2] = "M";
                    huruf2[2] = "A";
                    huruf3[2] = "S";
                    huruf4[2] = "A";
                    huruf5[2] = "N";
                    huruf6[2] = "G";
                    huruf7[2] = "K";
                    huruf8[2] = "L";
                    huruf9[2] = "Z";
                    jawabanTest[2] = "SAMAN";


                    // BOROBUDUR is nine letters long, so its nine tiles B O U R R D O B U are used
                    // up completely: two each of B, O, U and R plus one D, with no filler.
                    soalTest[3] = "CANDI DI INDONESIA";
                    huruf1[3] = "B";
                    huruf2[3] = "O";
                    huruf3[3] = "U";
                    huruf4[3] = "R";
                    huruf5[3] = "R";
                    huruf6[3] = "D";
                    huruf7[3] = "O";
                    huruf8[3] = "B";
                    huruf9[3] = "U";
                    jawabanTest[3] = "BOROBUDUR";


                    soalTest[4] = "salah satu danau di Indonesia";
                    huruf1[4] = "B";
                    huruf2[4] = "A";
                    huruf3[4] = "T";
                    huruf4[4] = "O";
                    huruf5[4] = "D";
                    huruf6[4] = "W";
                    huruf7[4] = "P";
                    huruf8[4] = "M";
                    huruf9[4] = "M";
                    jawabanTest[4] = "TOBA";


                    soalTest[5] = "Burung";
                    huruf1[5] = "L";
                    huruf2[5] = "A";
                    huruf3[5] = "K";
                    huruf4[5] = "J";
                    huruf5[5] = "A";
                    huruf6[5] = "F";
                    huruf7[5] = "G";
                    huruf8[5] = "H";
                    huruf9[5] = "J";
                    jawabanTest[5] = "JALAK";


                    soalTest[6] = "Salah satu sungai terpanjang di Indonesia";
                    huruf1[6] = "I";
                    huruf2[6] = "S";
                    huruf3[6] = "M";
                    huruf4[6] = "U";
                    huruf5[6] = "O";
                    huruf6[6] = "P";
                    huruf7[6] = "A";
                    huruf8[6] = "S";
                    huruf9[6] = "D";
                    jawabanTest[6] = "MUSI";


                    soalTest[7] = "Kain yang dapat menyerap air berbentuk persegi, digunakan setelah mandi";
                    huruf1[7] = "A";
                    huruf2[7] = "U";
                    huruf3[7] = "W";
                    huruf4[7] = "H";
                    huruf5[7] = "D";
                    huruf6[7] = "K";
                    huruf7[7] = "E";
                    huruf8[7] = "R";
                    huruf9[7] = "N";
                    jawabanTest[7] = "HANDUK";


                    soalTest[8] = "Butiran kecil yang rasanya manis, berwarna kecil terbuat dari tebu";
                    huruf1[8] = "S";
                    huruf2[8] = "B";
                    huruf3[8] = "I";
                    huruf4[8] = "U";
                    huruf5[8] = "L";
                    huruf6[8] = "G";
                    huruf7[8] = "A";
                    huruf8[8] = "T";
                    huruf9[8] = "Y";
                    jawabanTest[8] = "GULA";


                    // BULAN: the tiles B I N U L S M Z A hold B, U, L, A and N, with I, S, M and Z
                    // as fillers.
                    soalTest[9] = "Benda langit yang terlihat pada malam hari berwarna putih";
                    huruf1[9] = "B";
                    huruf2[9] = "I";
                    huruf3[9] = "N";
                    huruf4[9] = "U";
                    huruf5[9] = "L";
                    huruf6[9] = "S";
                    huruf7[9] = "M";
                    huruf8[9] = "Z";
                    huruf9[9] = "A";
                    jawabanTest[9] = "BULAN";


                   // Called last because it reads all eleven arrays plus id and judul. Calling it
                   // earlier would send whatever the previously tapped level had left in them.
                   panggilHalamanSoalGanda();
                }
            });
            btnLevel[1].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 2 handler, on btnLevel[1]. It writes id 2 and title Level 2, matching
                    // the getQuis(2) row that decides whether this tile can be clicked.
                    id = 2;
                    judul = "Level 2";
                    // SEMANGKA, 8 letters, needs two A tiles. E G A K I A S M N has exactly two,
                    // and the only filler is I.
                    soalTest[0] = "Buah manis dan segar yang kulitnya berwarna hijau, dalamnya berwarna merah";
                    huruf1[0] = "E";
                    huruf2[0] = "G";
                    huruf3[0] = "A";
                    huruf4[0] = "K";
                    huruf5[0] = "I";
                    huruf6[0] = "A";
                    huruf7[0] = "S";
                    huruf8[0] = "M";
                    huruf9[0] = "N";
                    jawabanTest[0] = "SEMANGKA";


                    // HUJAN: the tiles U A M N H W E T J contain H, U, J, A and N. The four
                    // fillers are M, W, E and T.
                    soalTest[1] = "peristiwa turunnya butir-butir air dari langit ke permukaan bumi";
                    huruf1[1] = "U";
                    huruf2[1] = "A";
                    huruf3[1] = "M";
                    huruf4[1] = "N";
                    huruf5[1] = "H";
                    huruf6[1] = "W";
                    huruf7[1] = "E";
                    huruf8[1] = "T";
                    huruf9[1] = "J";
                    jawabanTest[1] = "HUJAN";


                    soalTest[2] = "berwarna putih dan merupakan makanan pokok masyarakat Indonesia";
                    huruf1[2] = "O";
                    huruf2[2] = "N";
                    huruf3[2] = "D";
                    huruf4[2] = "E";
                    huruf5[2] = "L";
                    huruf6[2] = "Z";
                    huruf7[2] = "I";
                    huruf8[2] = "S";
                    huruf9[2] = "A";
                    jawabanTest[2] = "NASI";


                    soalTest[3] = "salah satu Interior didalam rumah, tempat untuk masuk dan keluar";
                    huruf1[3] = "T";
                    huruf2[3] = "J";
                    huruf3[3] = "E";
                    huruf4[3] = "U";
                    huruf5[3] = "D";
                    huruf6[3] = "E";
                    huruf7[3] = "N";
                    huruf8[3] = "I";
                    huruf9[3] = "P";
                    jawabanTest[3] = "PINTU";


                    soalTest[4] = "salah satu alat rumah tangga yang digunakan untuk memasak";
                    huruf1[4] = "K";
                    huruf2[4] = "P";
                    huruf3[4] = "M";
                    huruf4[4] = "I";
                    huruf5[4] = "S";
                    huruf6[4] = "R";
                    huruf7[4] = "D";
                    huruf8[4] = "O";
                    huruf9[4] = "O";
                    jawabanTest[4] = "KOMPOR";


                    // DOKTER: all six letters appear once among O E T S U D P R K, leaving S, U
                    // and P as fillers.
                    soalTest[5] = "seseorang yang memiliki lisensi untuk praktik dalam seni penyembuhan penyakit";
                    huruf1[5] = "O";
                    huruf2[5] = "E";
                    huruf3[5] = "T";
                    huruf4[5] = "S";
                    huruf5[5] = "U";
                    huruf6[5] = "D";
                    huruf7[5] = "P";
                    huruf8[5] = "R";
                    huruf9[5] = "K";
                    jawabanTest[5] = "DOKTER";


                    soalTest[6] = "wadah berbentuk bundar pipih dan sedikit cekung, dugunakan sebagai wadah makanan";
                    huruf1[6] = "G";
                    huruf2[6] = "S";
                    huruf3[6] = "Q";
                    huruf4[6] = "R";
                    huruf5[6] = "O";
                    huruf6[6] = "I";
                    huruf7[6] = "I";
                    huruf8[6] = "N";
                    huruf9[6] = "P";
                    jawabanTest[6] = "PIRING";


                    soalTest[7] = "mamalia besar dengan satu atau dua cula yang menancap di atas moncongnya";
                    huruf1[7] = "A";
                    huruf2[7] = "K";
                    huruf3[7] = "S";
                    huruf4[7] = "I";
                    huruf5[7] = "A";
                    huruf6[7] = "B";
                    huruf7[7] = "D";
                    huruf8[7] = "P";
                    huruf9[7] = "L";
                    jawabanTest[7] = "BADAK";


                    soalTest[8] = "suatu jenis alas kaki yang dipakai untuk melindungi kaki yang menutupi semua bagian pada kaki";
                    huruf1[8] = "A";
                    huruf2[8] = "U";
                    huruf3[8] = "T";
                    huruf4[8] = "K";
                    huruf5[8] = "D";
                    huruf6[8] = "L";
                    huruf7[8] = "P";
                    huruf8[8] = "E";
                    huruf9[8] = "S";
                    jawabanTest[8] = "SEPATU";


                    soalTest[9] = "bangunan yang dijadikan tempat tinggal";
                    huruf1[9] = "M";
                    huruf2[9] = "R";
                    huruf3[9] = "S";
                    huruf4[9] = "H";
                    huruf5[9] = "D";
                    huruf6[9] = "U";
                    huruf7[9] = "P";
                    huruf8[9] = "R";
                    huruf9[9] = "A";
                    jawabanTest[9] = "RUMAH";


                    // Hand-off for level 2. The extras are copied from the arrays at this moment,
                    // so later writes by another handler do not alter an Intent already sent.
                    panggilHalamanSoalGanda();
                }
            });
            btnLevel[2].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 3, on btnLevel[2]. In each of the thirty handlers the tile index is
                    // one less than the id written, matching the i + 1 used by the unlock loops.
                    id = 3;
                    judul = "Level 3";
                    soalTest[0] = "bagian yang paling menonjol di wajah, yang berfungsi menghirup udara pernapasan";
                    huruf1[0] = "N";
                    huruf2[0] = "H";
                    huruf3[0] = "U";
                    huruf4[0] = "D";
                    huruf5[0] = "I";
                    huruf6[0] = "R";
                    huruf7[0] = "T";
                    huruf8[0] = "I";
                    huruf9[0] = "G";
                    jawabanTest[0] = "HIDUNG";


                    soalTest[1] = "organ tumbuhan yang fungsi utama yaitu guna menghisap air dan garam mineral dari dalam tanah";
                    huruf1[1] = "R";
                    huruf2[1] = "A";
                    huruf3[1] = "T";
                    huruf4[1] = "I";
                    huruf5[1] = "N";
                    huruf6[1] = "K";
                    huruf7[1] = "L";
                    huruf8[1] = "S";
                    huruf9[1] = "A";
                    jawabanTest[1] = "AKAR";


                    soalTest[2] = "alat yang digunakan untuk membantu mengambil makanan, memiliki 3 atau 4 gigi";
                    huruf1[2] = "A";
                    huruf2[2] = "U";
                    huruf3[2] = "G";
                    huruf4[2] = "S";
                    huruf5[2] = "P";
                    huruf6[2] = "E";
                    huruf7[2] = "N";
                    huruf8[2] = "D";
                    huruf9[2] = "R";
                    jawabanTest[2] = "GARPU";


                    soalTest[3] = "sumber air yang digali, biasanya berupa lubang yang agak besar dan diberi tembok bulat pinggirnya";
                    huruf1[3] = "S";
                    huruf2[3] = "R";
                    huruf3[3] = "U";
                    huruf4[3] = "K";
                    huruf5[3] = "M";
                    huruf6[3] = "O";
                    huruf7[3] = "L";
                    huruf8[3] = "H";
                    huruf9[3] = "U";
                    jawabanTest[3] = "SUMUR";


                    // PANTAI needs two A tiles, found in I P A N A S T U L, leaving S, U and L.
                    // The same answer reappears in level 29 with a different tile set.
                    soalTest[4] = "bentuk geografis yang terdiri dari pasir, dan terdapat di daerah pesisir laut";
                    huruf1[4] = "I";
                    huruf2[4] = "P";
                    huruf3[4] = "A";
                    huruf4[4] = "N";
                    huruf5[4] = "A";
                    huruf6[4] = "S";
                    huruf7[4] = "T";
                    huruf8[4] = "U";
                    huruf9[4] = "L";
                    jawabanTest[4] = "PANTAI";


                    // PAGAR: the tiles A R S D G N W A P provide P, G, R and both A. Level 18 uses
                    // the same answer with its own tiles, and the two entries are separate
                    // literals, so editing one leaves the other unchanged.
                    soalTest[5] = "pembatas antara area rumah dan lingkungan disekitarnya";
                    huruf1[5] = "A";
                    huruf2[5] = "R";
                    huruf3[5] = "S";
                    huruf4[5] = "D";
                    huruf5[5] = "G";
                    huruf6[5] = "N";
                    huruf7[5] = "W";
                    huruf8[5] = "A";
                    huruf9[5] = "P";
                    jawabanTest[5] = "PAGAR";


                    soalTest[6] = "hasil olahan padi yang sudah ditumbuk, berwarna putih";
                    huruf1[6] = "B";
                    huruf2[6] = "A";
                    huruf3[6] = "S";
                    huruf4[6] = "R";
                    huruf5[6] = "P";
                    huruf6[6] = "A";
                    huruf7[6] = "E";
                    huruf8[6] = "D";
                    huruf9[6] = "I";
                    jawabanTest[6] = "BERAS";


                    soalTest[7] = "cekungan besar yang digenangi oleh air bisa tawar ataupun asin yang dikelilingi oleh daratan";
                    huruf1[7] = "A";
                    huruf2[7] = "D";
                    huruf3[7] = "L";
                    huruf4[7] = "A";
                    huruf5[7] = "U";
                    huruf6[7] = "T";
                    huruf7[7] = "A";
                    huruf8[7] = "U";
                    huruf9[7] = "N";
                    jawabanTest[7] = "DANAU";


                    soalTest[8] = "bangunan yang sudah digunakan sejak lama oleh bangsa Mesir kuno";
                    huruf1[8] = "A";
                    huruf2[8] = "I";
                    huruf3[8] = "M";
                    huruf4[8] = "A";
                    huruf5[8] = "R";
                    huruf6[8] = "D";
                    huruf7[8] = "I";
                    huruf8[8] = "S";
                    huruf9[8] = "P";
                    jawabanTest[8] = "PIRAMIDA";


                    // MATAHARI has three A. The tiles T A A H I R A S M include three A tiles, so
                    // eight tiles are used and S is spare.
                    soalTest[9] = "bola raksasa yang terbentuk dari gas hidrogen dan helium";
                    huruf1[9] = "T";
                    huruf2[9] = "A";
                    huruf3[9] = "A";
                    huruf4[9] = "H";
                    huruf5[9] = "I";
                    huruf6[9] = "R";
                    huruf7[9] = "A";
                    huruf8[9] = "S";
                    huruf9[9] = "M";
                    jawabanTest[9] = "MATAHARI";


// Starts the quiz for level 3. The method also reads id and judul, which were set at the top of
// this handler.
panggilHalamanSoalGanda();
                }
            });
            btnLevel[3].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 4 handler, on btnLevel[3]. It writes the same eleven arrays in place,
                    // so whatever was sent for an earlier level is replaced once this runs.
                    id = 4;
                    judul = "Level 4";
                    soalTest[0] = "aliran air yang besar dan memanjang yang mengalir secara terus-menerus";
                    huruf1[0] = "N";
                    huruf2[0] = "A";
                    huruf3[0] = "I";
                    huruf4[0] = "G";
                    huruf5[0] = "U";
                    huruf6[0] = "P";
                    huruf7[0] = "S";
                    huruf8[0] = "D";
                    huruf9[0] = "G";
                    jawabanTest[0] = "SUNGAI";


                    soalTest[1] = "hewan peliharaan, berkaki empat, berbulu, mempunyai kumis";
                    huruf1[1] = "K";
                    huruf2[1] = "N";
                    huruf3[1] = "I";
                    huruf4[1] = "W";
                    huruf5[1] = "S";
                    huruf6[1] = "C";
                    huruf7[1] = "T";
                    huruf8[1] = "G";
                    huruf9[1] = "U";
                    jawabanTest[1] = "KUCING";


                    // KELAPA needs A twice. E A L S P K J A L has two A and also a second L, which
                    // is a filler along with S and J.
                    soalTest[2] = "Pohon tinggi yang tidak memiliki cabang, buahnya memiliki air";
                    huruf1[2] = "E";
                    huruf2[2] = "A";
                    huruf3[2] = "L";
                    huruf4[2] = "S";
                    huruf5[2] = "P";
                    huruf6[2] = "K";
                    huruf7[2] = "J";
                    huruf8[2] = "A";
                    huruf9[2] = "L";
                    jawabanTest[2] = "KELAPA";


                    soalTest[3] = "hewan ternak yang memiliki bulu tebal";
                    huruf1[3] = "O";
                    huruf2[3] = "A";
                    huruf3[3] = "D";
                    huruf4[3] = "S";
                    huruf5[3] = "G";
                    huruf6[3] = "B";
                    huruf7[3] = "K";
                    huruf8[3] = "T";
                    huruf9[3] = "M";
                    jawabanTest[3] = "DOMBA";


                    // PANCASILA is nine letters and uses every tile of A C S L N I A P A,
                    // including all three A tiles, so there is no filler.
                    soalTest[4] = "dasar negara indonesia";
                    huruf1[4] = "A";
                    huruf2[4] = "C";
                    huruf3[4] = "S";
                    huruf4[4] = "L";
                    huruf5[4] = "N";
                    huruf6[4] = "I";
                    huruf7[4] = "A";
                    huruf8[4] = "P";
                    huruf9[4] = "A";
                    jawabanTest[4] = "PANCASILA";


                    soalTest[5] = "salah satu mata pelajaran jurusan IPA, mempelajari sifat dan gejala pada benda di alam";
                    huruf1[5] = "I";
                    huruf2[5] = "A";
                    huruf3[5] = "S";
                    huruf4[5] = "B";
                    huruf5[5] = "I";
                    huruf6[5] = "O";
                    huruf7[5] = "F";
                    huruf8[5] = "L";
                    huruf9[5] = "K";
                    jawabanTest[5] = "FISIKA";


                    soalTest[6] = "lambang negara republik Indonesia";
                    huruf1[6] = "A";
                    huruf2[6] = "U";
                    huruf3[6] = "D";
                    huruf4[6] = "K";
                    huruf5[6] = "R";
                    huruf6[6] = "S";
                    huruf7[6] = "J";
                    huruf8[6] = "A";
                    huruf9[6] = "G";
                    jawabanTest[6] = "GARUDA";


                    // HOTEL: the tiles O E R U M H A L T cover H, O, T, E and L, with R, U, M and
                    // A as fillers. Level 19 repeats the answer HOTEL with a different clue and
                    // tiles.
                    soalTest[7] = "badan usaha akomodasi yang menyediakan pelayanan jasa penginapan";
                    huruf1[7] = "O";
                    huruf2[7] = "E";
                    huruf3[7] = "R";
                    huruf4[7] = "U";
                    huruf5[7] = "M";
                    huruf6[7] = "H";
                    huruf7[7] = "A";
                    huruf8[7] = "L";
                    huruf9[7] = "T";
                    jawabanTest[7] = "HOTEL";


                    soalTest[8] = "kerajaan besar di pulau Jawa berpusat di Jawa Timur tahun 1293 hingga 1500 M";
                    huruf1[8] = "A";
                    huruf2[8] = "A";
                    huruf3[8] = "P";
                    huruf4[8] = "H";
                    huruf5[8] = "I";
                    huruf6[8] = "J";
                    huruf7[8] = "T";
                    huruf8[8] = "A";
                    huruf9[8] = "M";
                    jawabanTest[8] = "MAJAPAHIT";


                    // DANGDUT repeats D. The tiles D G U P S N T D A hold two D, giving seven used
                    // tiles and fillers P and S.
                    soalTest[9] = "salah satu dari genre seni musik populer tradisional Indonesia";
                    huruf1[9] = "D";
                    huruf2[9] = "G";
                    huruf3[9] = "U";
                    huruf4[9] = "P";
                    huruf5[9] = "S";
                    huruf6[9] = "N";
                    huruf7[9] = "T";
                    huruf8[9] = "D";
                    huruf9[9] = "A";
                    jawabanTest[9] = "DANGDUT";

// Level 4 hand-off. onClick runs on the main thread and finishes before the next click is handled,
// so two quick taps both read fully written arrays.
panggilHalamanSoalGanda();

                }
            });
            btnLevel[4].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 5, on btnLevel[4]. As with the other handlers, its effect depends only
                    // on the arrays it writes, not on any prior state.
                    id = 5;
                    judul = "Level 5";
                    // GENTENG needs two G, two E and two N plus T. The tiles E T E S G N G D N
                    // contain exactly those pairs, so S and D are the only fillers.
                    soalTest[0] = "atap rumah yg terbuat dari bahan tanah liat";
                    huruf1[0] = "E";
                    huruf2[0] = "T";
                    huruf3[0] = "E";
                    huruf4[0] = "S";
                    huruf5[0] = "G";
                    huruf6[0] = "N";
                    huruf7[0] = "G";
                    huruf8[0] = "D";
                    huruf9[0] = "N";
                    jawabanTest[0] = "GENTENG";


                    soalTest[1] = "seorang ilmuwan karena teori relativitas nya";
                    huruf1[1] = "I";
                    huruf2[1] = "T";
                    huruf3[1] = "I";
                    huruf4[1] = "S";
                    huruf5[1] = "N";
                    huruf6[1] = "N";
                    huruf7[1] = "A";
                    huruf8[1] = "E";
                    huruf9[1] = "E";
                    jawabanTest[1] = "EINSTEIN";


                    // GARAM uses G, two A, R and M from G M A B L R U T A, leaving B, L, U and T
                    // as fillers. Level 28 has the same clue and answer but its own tiles.
                    soalTest[2] = "suatu zat berbentuk padat, kristal, dan berwarna putih yang merupakan hasil dari laut";
                    huruf1[2] = "G";
                    huruf2[2] = "M";
                    huruf3[2] = "A";
                    huruf4[2] = "B";
                    huruf5[2] = "L";
                    huruf6[2] = "R";
                    huruf7[2] = "U";
                    huruf8[2] = "T";
                    huruf9[2] = "A";
                    jawabanTest[2] = "GARAM";


                    soalTest[3] = "bapak dari ayah atau bapak dari ibu";
                    huruf1[3] = "A";
                    huruf2[3] = "K";
                    huruf3[3] = "N";
                    huruf4[3] = "N";
                    huruf5[3] = "O";
                    huruf6[3] = "K";
                    huruf7[3] = "P";
                    huruf8[3] = "E";
                    huruf9[3] = "K";
                    jawabanTest[3] = "KAKEK";


                    soalTest[4] = "untuk melindungi seseorang dari terjangan hujan ataupun panas";
                    huruf1[4] = "A";
                    huruf2[4] = "N";
                    huruf3[4] = "U";
                    huruf4[4] = "G";
                    huruf5[4] = "Y";
                    huruf6[4] = "T";
                    huruf7[4] = "O";
                    huruf8[4] = "I";
                    huruf9[4] = "P";
                    jawabanTest[4] = "PAYUNG";


                    soalTest[5] = "tanah yg digarap dan diairi untuk tempat menanam padi";
                    huruf1[5] = "W";
                    huruf2[5] = "A";
                    huruf3[5] = "P";
                    huruf4[5] = "I";
                    huruf5[5] = "S";
                    huruf6[5] = "A";
                    huruf7[5] = "H";
                    huruf8[5] = "I";
                    huruf9[5] = "A";
                    jawabanTest[5] = "SAWAH";


                    soalTest[6] = "tempat pesawat udara mendarat dan lepas landas";
                    huruf1[6] = "B";
                    huruf2[6] = "D";
                    huruf3[6] = "I";
                    huruf4[6] = "N";
                    huruf5[6] = "P";
                    huruf6[6] = "A";
                    huruf7[6] = "R";
                    huruf8[6] = "A";
                    huruf9[6] = "A";
                    jawabanTest[6] = "BANDARA";


                    soalTest[7] = "terkenal karena bentuk lehernya yang panjang dan motif kulitnya yang bertotol";
                    huruf1[7] = "R";
                    huruf2[7] = "P";
                    huruf3[7] = "A";
                    huruf4[7] = "A";
                    huruf5[7] = "S";
                    huruf6[7] = "B";
                    huruf7[7] = "H";
                    huruf8[7] = "J";
                    huruf9[7] = "E";
                    jawabanTest[7] = "JERAPAH";


                    // VITAMIN needs two I. The tiles I A I T N M A B V also carry a second A,
                    // which is a filler together with B.
                    soalTest[8] = "senyawa organik yang diperlukan oleh tubuh kita untuk mengatur metabolime tubuh";
                    huruf1[8] = "I";
                    huruf2[8] = "A";
                    huruf3[8] = "I";
                    huruf4[8] = "T";
                    huruf5[8] = "N";
                    huruf6[8] = "M";
                    huruf7[8] = "A";
                    huruf8[8] = "B";
                    huruf9[8] = "V";
                    jawabanTest[8] = "VITAMIN";


                    soalTest[9] = "danau alam atau danau buatan";
                    huruf1[9] = "D";
                    huruf2[9] = "A";
                    huruf3[9] = "K";
                    huruf4[9] = "W";
                    huruf5[9] = "A";
                    huruf6[9] = "T";
                    huruf7[9] = "O";
                    huruf8[9] = "B";
                    huruf9[9] = "U";
                    jawabanTest[9] = "WADUK";


// Level 5 hand-off. Every question slot from 0 to 9 was written above, so no slot carries data
// from an earlier level.
panggilHalamanSoalGanda();

                }
            });
            btnLevel[5].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 6, on btnLevel[5].
                    id = 6;
                    judul = "Level 6";
                    // DURIAN: all six letters appear once among I N S R U P L A D, with S, P and L
                    // as fillers.
                    soalTest[0] = "Raja buah";
                    huruf1[0] = "I";
                    huruf2[0] = "N";
                    huruf3[0] = "S";
                    huruf4[0] = "R";
                    huruf5[0] = "U";
                    huruf6[0] = "P";
                    huruf7[0] = "L";
                    huruf8[0] = "A";
                    huruf9[0] = "D";
                    jawabanTest[0] = "DURIAN";


                    soalTest[1] = "kelompok organisme yang tidak memiliki membran inti sel, berukuran sangat kecil (mikroskopik)";
                    huruf1[1] = "T";
                    huruf2[1] = "R";
                    huruf3[1] = "A";
                    huruf4[1] = "E";
                    huruf5[1] = "S";
                    huruf6[1] = "K";
                    huruf7[1] = "A";
                    huruf8[1] = "B";
                    huruf9[1] = "I";
                    jawabanTest[1] = "BAKTERI";


                    soalTest[2] = "IBU JARI";
                    huruf1[2] = "P";
                    huruf2[2] = "J";
                    huruf3[2] = "O";
                    huruf4[2] = "M";
                    huruf5[2] = "L";
                    huruf6[2] = "N";
                    huruf7[2] = "M";
                    huruf8[2] = "S";
                    huruf9[2] = "E";
                    jawabanTest[2] = "JEMPOL";


                    soalTest[3] = "senyawa organik kompleks berbobot molekul tinggi, berasal dari nabati dan hewani";
                    huruf1[3] = "P";
                    huruf2[3] = "I";
                    huruf3[3] = "S";
                    huruf4[3] = "E";
                    huruf5[3] = "V";
                    huruf6[3] = "T";
                    huruf7[3] = "N";
                    huruf8[3] = "O";
                    huruf9[3] = "R";
                    jawabanTest[3] = "PROTEIN";


                    soalTest[4] = "Ppemain sepak bola yang boleh memegang bola";
                    huruf1[4] = "G";
                    huruf2[4] = "P";
                    huruf3[4] = "A";
                    huruf4[4] = "K";
                    huruf5[4] = "R";
                    huruf6[4] = "W";
                    huruf7[4] = "N";
                    huruf8[4] = "I";
                    huruf9[4] = "E";
                    jawabanTest[4] = "KIPER";


                    soalTest[5] = "serat protein alami yang dapat ditenun menjadi tekstil";
                    huruf1[5] = "U";
                    huruf2[5] = "T";
                    huruf3[5] = "A";
                    huruf4[5] = "H";
                    huruf5[5] = "K";
                    huruf6[5] = "G";
                    huruf7[5] = "L";
                    huruf8[5] = "S";
                    huruf9[5] = "R";
                    jawabanTest[5] = "SUTRA";


                    soalTest[6] = "bumbu dapur atau penyedap makanan yang berupa cairan berwarna hitam yang rasanya manis atau asin";
                    huruf1[6] = "C";
                    huruf2[6] = "I";
                    huruf3[6] = "S";
                    huruf4[6] = "P";
                    huruf5[6] = "B";
                    huruf6[6] = "E";
                    huruf7[6] = "P";
                    huruf8[6] = "A";
                    huruf9[6] = "K";
                    jawabanTest[6] = "KECAP";


                    soalTest[7] = "alat musik tradisional yang terbuat dari bambu yang bernada ganda atau multitonal";
                    huruf1[7] = "N";
                    huruf2[7] = "L";
                    huruf3[7] = "K";
                    huruf4[7] = "I";
                    huruf5[7] = "G";
                    huruf6[7] = "A";
                    huruf7[7] = "N";
                    huruf8[7] = "U";
                    huruf9[7] = "G";
                    jawabanTest[7] = "ANGKLUNG";


                    soalTest[8] = "planet di tata surya yang dikenal juga sebagai planet bercincin";
                    huruf1[8] = "T";
                    huruf2[8] = "R";
                    huruf3[8] = "I";
                    huruf4[8] = "S";
                    huruf5[8] = "U";
                    huruf6[8] = "U";
                    huruf7[8] = "N";
                    huruf8[8] = "S";
                    huruf9[8] = "A";
                    jawabanTest[8] = "SATURNUS";


                    // PERUNGGU needs two G and two U. S U G G N U R E P provides them and leaves
                    // only S.
                    soalTest[9] = "campuran tembaga dengan unsur kimia lain, biasanya dengan timah";
                    huruf1[9] = "S";
                    huruf2[9] = "U";
                    huruf3[9] = "G";
                    huruf4[9] = "G";
                    huruf5[9] = "N";
                    huruf6[9] = "U";
                    huruf7[9] = "R";
                    huruf8[9] = "E";
                    huruf9[9] = "P";
                    jawabanTest[9] = "PERUNGGU";


// Level 6 is started with its ten questions. The tiles go out under the keys H11 to H910.
panggilHalamanSoalGanda();

                }
            });
            btnLevel[6].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 7, on btnLevel[6].
                    id = 7;
                    judul = "Level 7";
                    soalTest[0] = "tanggal 21 april diperingati sebagai hari";
                    huruf1[0] = "K";
                    huruf2[0] = "I";
                    huruf3[0] = "R";
                    huruf4[0] = "A";
                    huruf5[0] = "I";
                    huruf6[0] = "S";
                    huruf7[0] = "N";
                    huruf8[0] = "T";
                    huruf9[0] = "T";
                    jawabanTest[0] = "KARTINI";


                    soalTest[1] = "pegawai pemerintah dalam bidang hukum yang bertugas menyampaikan dakwaan di pengadilan";
                    huruf1[1] = "K";
                    huruf2[1] = "J";
                    huruf3[1] = "M";
                    huruf4[1] = "B";
                    huruf5[1] = "A";
                    huruf6[1] = "O";
                    huruf7[1] = "N";
                    huruf8[1] = "S";
                    huruf9[1] = "A";
                    jawabanTest[1] = "JAKSA";


                    soalTest[2] = "bumbu masak yang dibuat dari ikan dan/atau udang rebon yang difermentasikan";
                    huruf1[2] = "E";
                    huruf2[2] = "A";
                    huruf3[2] = "I";
                    huruf4[2] = "S";
                    huruf5[2] = "T";
                    huruf6[2] = "H";
                    huruf7[2] = "J";
                    huruf8[2] = "S";
                    huruf9[2] = "R";
                    jawabanTest[2] = "TERASI";


                    soalTest[3] = "salah satu kesenian tradisional yang sangat terkenal di Jawa timur, khususnya daerah Ponorogo";
                    huruf1[3] = "E";
                    huruf2[3] = "C";
                    huruf3[3] = "P";
                    huruf4[3] = "R";
                    huruf5[3] = "I";
                    huruf6[3] = "T";
                    huruf7[3] = "H";
                    huruf8[3] = "G";
                    huruf9[3] = "O";
                    jawabanTest[3] = "REOG";


                    soalTest[4] = "suku asli Kalimantan yang hidup berkelompok yang tinggal di pedalaman";
                    huruf1[4] = "Y";
                    huruf2[4] = "K";
                    huruf3[4] = "A";
                    huruf4[4] = "I";
                    huruf5[4] = "P";
                    huruf6[4] = "A";
                    huruf7[4] = "S";
                    huruf8[4] = "H";
                    huruf9[4] = "D";
                    jawabanTest[4] = "DAYAK";


                    // KRAKATAU needs three A and two K. R A K A U T S K A has both counts, and S
                    // is the only spare.
                    soalTest[5] = "kepulauan vulkanik yang masih aktif dan berada di Selat Sunda antara pulau Jawa dan Sumatra";
                    huruf1[5] = "R";
                    huruf2[5] = "A";
                    huruf3[5] = "K";
                    huruf4[5] = "A";
                    huruf5[5] = "U";
                    huruf6[5] = "T";
                    huruf7[5] = "S";
                    huruf8[5] = "K";
                    huruf9[5] = "A";
                    jawabanTest[5] = "KRAKATAU";


                    soalTest[6] = "salah satu ikan hias paling favorit dan digemari banyak kalangan di dunia";
                    huruf1[6] = "A";
                    huruf2[6] = "W";
                    huruf3[6] = "S";
                    huruf4[6] = "A";
                    huruf5[6] = "N";
                    huruf6[6] = "P";
                    huruf7[6] = "S";
                    huruf8[6] = "R";
                    huruf9[6] = "A";
                    jawabanTest[6] = "ARWANA";


                    soalTest[7] = "pahlawan Maluku dan merupakan Pahlawan nasional Indonesia";
                    huruf1[7] = "T";
                    huruf2[7] = "A";
                    huruf3[7] = "R";
                    huruf4[7] = "U";
                    huruf5[7] = "T";
                    huruf6[7] = "M";
                    huruf7[7] = "A";
                    huruf8[7] = "I";
                    huruf9[7] = "P";
                    jawabanTest[7] = "PATTIMURA";


                    soalTest[8] = "unsur kimia dalam sistem tabel periodik yang mempunyai lambang O dan nomor atom 8";
                    huruf1[8] = "S";
                    huruf2[8] = "G";
                    huruf3[8] = "K";
                    huruf4[8] = "R";
                    huruf5[8] = "O";
                    huruf6[8] = "P";
                    huruf7[8] = "N";
                    huruf8[8] = "E";
                    huruf9[8] = "I";
                    jawabanTest[8] = "OKSIGEN";


                    // ATMOSFER takes eight tiles of M T E U A R F S O, all distinct letters, and
                    // leaves U.
                    soalTest[9] = "lapisan gas yang melingkupi bumi, dari permukaan planet tersebut sampai jauh di luar angkasa";
                    huruf1[9] = "M";
                    huruf2[9] = "T";
                    huruf3[9] = "E";
                    huruf4[9] = "U";
                    huruf5[9] = "A";
                    huruf6[9] = "R";
                    huruf7[9] = "F";
                    huruf8[9] = "S";
                    huruf9[9] = "O";
                    jawabanTest[9] = "ATMOSFER";


// Level 7 hand-off. The title extra carries the string Level 7 set at the top of this handler.
panggilHalamanSoalGanda();

                }
            });
            btnLevel[7].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 8, on btnLevel[7].
                    id = 8;
                    judul = "Level 8";
                    soalTest[0] = "seni bela diri yang berasal dari Jepang";
                    huruf1[0] = "E";
                    huruf2[0] = "A";
                    huruf3[0] = "S";
                    huruf4[0] = "R";
                    huruf5[0] = "M";
                    huruf6[0] = "A";
                    huruf7[0] = "N";
                    huruf8[0] = "K";
                    huruf9[0] = "T";
                    jawabanTest[0] = "KARATE";


                    // PRASASTI needs two A and two S. P A A T E I S S R has them, with E as the
                    // only filler.
                    soalTest[1] = "Peninggglan Kerajaan Pada Zaman Dahulu Yang Ditulis Dengan Huruf Pallawa Dan Sangskerta";
                    huruf1[1] = "P";
                    huruf2[1] = "A";
                    huruf3[1] = "A";
                    huruf4[1] = "T";
                    huruf5[1] = "E";
                    huruf6[1] = "I";
                    huruf7[1] = "S";
                    huruf8[1] = "S";
                    huruf9[1] = "R";
                    jawabanTest[1] = "PRASASTI";


                    soalTest[2] = "penyakit virus yang sangat mudah menular dan menyerang sistem saraf, khususnya pada balita";
                    huruf1[2] = "L";
                    huruf2[2] = "O";
                    huruf3[2] = "N";
                    huruf4[2] = "A";
                    huruf5[2] = "A";
                    huruf6[2] = "P";
                    huruf7[2] = "S";
                    huruf8[2] = "O";
                    huruf9[2] = "I";
                    jawabanTest[2] = "POLIO";


                    soalTest[3] = "tindakan seseorang yang menyalahgunakan kepercayaan dalam suatu masalah atau organisasi untuk mendapatkan keuntungan";
                    huruf1[3] = "R";
                    huruf2[3] = "U";
                    huruf3[3] = "H";
                    huruf4[3] = "O";
                    huruf5[3] = "G";
                    huruf6[3] = "I";
                    huruf7[3] = "K";
                    huruf8[3] = "S";
                    huruf9[3] = "P";
                    jawabanTest[3] = "KORUPSI";


                    soalTest[4] = "organisasi politik yang menjalani ideologi tertentu atau dibentuk dengan tujuan khusus";
                    huruf1[4] = "R";
                    huruf2[4] = "I";
                    huruf3[4] = "T";
                    huruf4[4] = "A";
                    huruf5[4] = "A";
                    huruf6[4] = "N";
                    huruf7[4] = "P";
                    huruf8[4] = "K";
                    huruf9[4] = "M";
                    jawabanTest[4] = "PARTAI";


                    soalTest[5] = "suku yang menetap di pegunungan bagian utara Sulawesi Selatan, Indonesia";
                    huruf1[5] = "O";
                    huruf2[5] = "A";
                    huruf3[5] = "J";
                    huruf4[5] = "T";
                    huruf5[5] = "M";
                    huruf6[5] = "A";
                    huruf7[5] = "N";
                    huruf8[5] = "I";
                    huruf9[5] = "R";
                    jawabanTest[5] = "TORAJA";


                    // FATMAWATI uses all nine of T A A T M I F W A: three A, two T, and one each
                    // of F, M, W and I.
                    soalTest[6] = "Dari hasil karya tangannyalah tercipta bendera merah putih yang dikibarkan pertama kali pada saat proklamasi kemerdekaan";
                    huruf1[6] = "T";
                    huruf2[6] = "A";
                    huruf3[6] = "A";
                    huruf4[6] = "T";
                    huruf5[6] = "M";
                    huruf6[6] = "I";
                    huruf7[6] = "F";
                    huruf8[6] = "W";
                    huruf9[6] = "A";
                    jawabanTest[6] = "FATMAWATI";


                    // PALEMBANG also uses every tile of L B G A N A M E P, two of which are A.
                    soalTest[7] = "ibu kota provinsi Sumatera Selatan";
                    huruf1[7] = "L";
                    huruf2[7] = "B";
                    huruf3[7] = "G";
                    huruf4[7] = "A";
                    huruf5[7] = "N";
                    huruf6[7] = "A";
                    huruf7[7] = "M";
                    huruf8[7] = "E";
                    huruf9[7] = "P";
                    jawabanTest[7] = "PALEMBANG";


                    soalTest[8] = "tari dari bali";
                    huruf1[8] = "C";
                    huruf2[8] = "K";
                    huruf3[8] = "E";
                    huruf4[8] = "C";
                    huruf5[8] = "K";
                    huruf6[8] = "I";
                    huruf7[8] = "R";
                    huruf8[8] = "S";
                    huruf9[8] = "A";
                    jawabanTest[8] = "KECAK";


                    // ASTRONOMI fills S R O N T O I M A exactly, including two O.
                    soalTest[9] = "cabang ilmu alam yang melibatkan pengamatan benda-benda langit";
                    huruf1[9] = "S";
                    huruf2[9] = "R";
                    huruf3[9] = "O";
                    huruf4[9] = "N";
                    huruf5[9] = "T";
                    huruf6[9] = "O";
                    huruf7[9] = "I";
                    huruf8[9] = "M";
                    huruf9[9] = "A";
                    jawabanTest[9] = "ASTRONOMI";
// Level 8 hand-off, placed directly after the last answer assignment so every slot is current.
panggilHalamanSoalGanda();

                }
            });
            btnLevel[8].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 9, on btnLevel[8].
                    id = 9;
                    judul = "Level 9";
                    // BARONGSAI is a nine-tile answer. A O S I G N A B R contains two A and one of
                    // every other letter, so no tile is a filler.
                    soalTest[0] = "Tarian tradisional memakai kostum menyerupai singa";
                    huruf1[0] = "A";
                    huruf2[0] = "O";
                    huruf3[0] = "S";
                    huruf4[0] = "I";
                    huruf5[0] = "G";
                    huruf6[0] = "N";
                    huruf7[0] = "A";
                    huruf8[0] = "B";
                    huruf9[0] = "R";
                    jawabanTest[0] = "BARONGSAI";


                    // CELCIUS needs two C. I S U M N C C L E has them, and M and N are fillers.
                    soalTest[1] = "suatu skala suhu yang didesain supaya titik beku air berada pada 0 derajat dan titik didih pada 100 derajat";
                    huruf1[1] = "I";
                    huruf2[1] = "S";
                    huruf3[1] = "U";
                    huruf4[1] = "M";
                    huruf5[1] = "N";
                    huruf6[1] = "C";
                    huruf7[1] = "C";
                    huruf8[1] = "L";
                    huruf9[1] = "E";
                    jawabanTest[1] = "CELCIUS";


                    soalTest[2] = "cabang biologi yang mempelajari pewarisan sifat pada organisme maupun suborganisme";
                    huruf1[2] = "E";
                    huruf2[2] = "G";
                    huruf3[2] = "T";
                    huruf4[2] = "S";
                    huruf5[2] = "A";
                    huruf6[2] = "E";
                    huruf7[2] = "I";
                    huruf8[2] = "K";
                    huruf9[2] = "N";
                    jawabanTest[2] = "GENETIKA";


                    soalTest[3] = "benda langit kecil dan padat yang terdapat dalam sistem tata surya kita";
                    huruf1[3] = "S";
                    huruf2[3] = "O";
                    huruf3[3] = "I";
                    huruf4[3] = "A";
                    huruf5[3] = "R";
                    huruf6[3] = "D";
                    huruf7[3] = "E";
                    huruf8[3] = "J";
                    huruf9[3] = "T";
                    jawabanTest[3] = "ASTEROID";


                    soalTest[4] = "penyakit yang menyebar melalui gigitan nyamuk yang sudah terinfeksi parasit";
                    huruf1[4] = "R";
                    huruf2[4] = "A";
                    huruf3[4] = "I";
                    huruf4[4] = "A";
                    huruf5[4] = "L";
                    huruf6[4] = "P";
                    huruf7[4] = "O";
                    huruf8[4] = "A";
                    huruf9[4] = "M";
                    jawabanTest[4] = "MALARIA";


                    // PESANTREN takes all nine tiles E S E P R N T N A, with two E and two N.
                    soalTest[5] = "sebuah pendidikan tradisional yang para siswanya tinggal bersama dan belajar di bawah bimbingan guru yang lebih dikenal dengan sebutan kiai";
                    huruf1[5] = "E";
                    huruf2[5] = "S";
                    huruf3[5] = "E";
                    huruf4[5] = "P";
                    huruf5[5] = "R";
                    huruf6[5] = "N";
                    huruf7[5] = "T";
                    huruf8[5] = "N";
                    huruf9[5] = "A";
                    jawabanTest[5] = "PESANTREN";


                    soalTest[6] = "suku bangsa di Indonesia yang penduduknya umumnya bertempat tinggal di Jakarta";
                    huruf1[6] = "B";
                    huruf2[6] = "T";
                    huruf3[6] = "I";
                    huruf4[6] = "E";
                    huruf5[6] = "S";
                    huruf6[6] = "J";
                    huruf7[6] = "O";
                    huruf8[6] = "W";
                    huruf9[6] = "A";
                    jawabanTest[6] = "BETAWI";


                    soalTest[7] = "suatu penyakit dimana tubuh tidak dapat menghasilkan insulin";
                    huruf1[7] = "I";
                    huruf2[7] = "T";
                    huruf3[7] = "E";
                    huruf4[7] = "D";
                    huruf5[7] = "E";
                    huruf6[7] = "Z";
                    huruf7[7] = "S";
                    huruf8[7] = "B";
                    huruf9[7] = "A";
                    jawabanTest[7] = "DIABETES";


                    // This clue string begins with a space, which is passed through unchanged.
                    // VATIKAN uses seven of N A S K I P T A V, two of them A, leaving S and P.
                    soalTest[8] = " negara independen terkecil di dunia, baik area maupun populasinya, yang diakui secara internasional";
                    huruf1[8] = "N";
                    huruf2[8] = "A";
                    huruf3[8] = "S";
                    huruf4[8] = "K";
                    huruf5[8] = "I";
                    huruf6[8] = "P";
                    huruf7[8] = "T";
                    huruf8[8] = "A";
                    huruf9[8] = "V";
                    jawabanTest[8] = "VATIKAN";


                    soalTest[9] = "suatu perjanjian dengan mana seorang penanggung mengikatkan diri kepada seseorang tertanggung dengan menerima suatu premi";
                    huruf1[9] = "A";
                    huruf2[9] = "R";
                    huruf3[9] = "S";
                    huruf4[9] = "I";
                    huruf5[9] = "U";
                    huruf6[9] = "M";
                    huruf7[9] = "N";
                    huruf8[9] = "S";
                    huruf9[9] = "A";
                    jawabanTest[9] = "ASURANSI";

                    // Level 9 hand-off with id 9.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[9].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 10, on btnLevel[9].
                    id = 10;
                    judul = "Level 10";
                    soalTest[0] = "kelompok etnik dengan wilayah asal Sulawesi Selatan";
                    huruf1[0] = "U";
                    huruf2[0] = "S";
                    huruf3[0] = "K";
                    huruf4[0] = "I";
                    huruf5[0] = "L";
                    huruf6[0] = "M";
                    huruf7[0] = "B";
                    huruf8[0] = "J";
                    huruf9[0] = "G";
                    jawabanTest[0] = "BUGIS";


                    soalTest[1] = "Mahkluk penghisap darah yang merupakan tokoh utama fiksi";
                    huruf1[1] = "A";
                    huruf2[1] = "K";
                    huruf3[1] = "R";
                    huruf4[1] = "D";
                    huruf5[1] = "U";
                    huruf6[1] = "S";
                    huruf7[1] = "A";
                    huruf8[1] = "I";
                    huruf9[1] = "L";
                    jawabanTest[1] = "DRAKULA";


                    soalTest[2] = "planet terdekat kelima dari Matahari";
                    huruf1[2] = "U";
                    huruf2[2] = "E";
                    huruf3[2] = "T";
                    huruf4[2] = "R";
                    huruf5[2] = "J";
                    huruf6[2] = "S";
                    huruf7[2] = "I";
                    huruf8[2] = "A";
                    huruf9[2] = "P";
                    jawabanTest[2] = "JUPITER";


                    soalTest[3] = "seekor kuda jantan bersayap yang merupakan putra Poseidon dan Medusa dalam mitologi Yunani";
                    huruf1[3] = "G";
                    huruf2[3] = "E";
                    huruf3[3] = "O";
                    huruf4[3] = "S";
                    huruf5[3] = "A";
                    huruf6[3] = "P";
                    huruf7[3] = "S";
                    huruf8[3] = "D";
                    huruf9[3] = "U";
                    jawabanTest[3] = "PEGASUS";


                    // BELIMBING uses every tile of E I M N I B B G L: two B, two I, and one each
                    // of E, L, M, N and G.
                    soalTest[4] = "buah yang rasanya asam, bentuknya lonjong dan bergerigi membentuk seperti bintang";
                    huruf1[4] = "E";
                    huruf2[4] = "I";
                    huruf3[4] = "M";
                    huruf4[4] = "N";
                    huruf5[4] = "I";
                    huruf6[4] = "B";
                    huruf7[4] = "B";
                    huruf8[4] = "G";
                    huruf9[4] = "L";
                    jawabanTest[4] = "BELIMBING";


                    soalTest[5] = "alat musik tradisional Jawa biasanya menonjolkan metalofon, gambang, gendang, dan gong";
                    huruf1[5] = "A";
                    huruf2[5] = "E";
                    huruf3[5] = "S";
                    huruf4[5] = "U";
                    huruf5[5] = "N";
                    huruf6[5] = "G";
                    huruf7[5] = "A";
                    huruf8[5] = "L";
                    huruf9[5] = "M";
                    jawabanTest[5] = "GAMELAN";


                    soalTest[6] = "kelompok senyawa yang mengandung satu atau lebih gugus fungsi hidroksil pada suatu senyawa alkana";
                    huruf1[6] = "L";
                    huruf2[6] = "K";
                    huruf3[6] = "O";
                    huruf4[6] = "M";
                    huruf5[6] = "H";
                    huruf6[6] = "O";
                    huruf7[6] = "N";
                    huruf8[6] = "L";
                    huruf9[6] = "A";
                    jawabanTest[6] = "ALKOHOL";


                    // TSUNAMI takes seven tiles from S N I U M A T V U. V and the second U are
                    // fillers.
                    soalTest[7] = "gelombang air yang sangat besar yang dibangkitkan oleh macam-macam gangguan di dasar samudra";
                    huruf1[7] = "S";
                    huruf2[7] = "N";
                    huruf3[7] = "I";
                    huruf4[7] = "U";
                    huruf5[7] = "M";
                    huruf6[7] = "A";
                    huruf7[7] = "T";
                    huruf8[7] = "V";
                    huruf9[7] = "U";
                    jawabanTest[7] = "TSUNAMI";


                    // ISTANBUL takes eight of S A T L I B U N T. The extra T is the filler.
                    soalTest[8] = "kota terpadat di Turki yang menjadi pusat perekonomian, budaya, dan sejarah negara tersebut";
                    huruf1[8] = "S";
                    huruf2[8] = "A";
                    huruf3[8] = "T";
                    huruf4[8] = "L";
                    huruf5[8] = "I";
                    huruf6[8] = "B";
                    huruf7[8] = "U";
                    huruf8[8] = "N";
                    huruf9[8] = "T";
                    jawabanTest[8] = "ISTANBUL";


                    // ESKIMO: six letters from S E O M Y I W K A, with Y, W and A remaining.
                    soalTest[9] = "orang-orang yang mendiami daerah kutub bumi";
                    huruf1[9] = "S";
                    huruf2[9] = "E";
                    huruf3[9] = "O";
                    huruf4[9] = "M";
                    huruf5[9] = "Y";
                    huruf6[9] = "I";
                    huruf7[9] = "W";
                    huruf8[9] = "K";
                    huruf9[9] = "A";
                    jawabanTest[9] = "ESKIMO";

                    // Level 10 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[10].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 11, on btnLevel[10].
                    id = 11;
                    judul = "Level 11";
                    // KARBON: K, A, R, B, O and N come from A R N D K M O P B. The fillers are D,
                    // M and P.
                    soalTest[0] = "zat arang merupakan unsur kimia yang mempunyai simbol C dan nomor atom 6 pada tabel periodik";
                    huruf1[0] = "A";
                    huruf2[0] = "R";
                    huruf3[0] = "N";
                    huruf4[0] = "D";
                    huruf5[0] = "K";
                    huruf6[0] = "M";
                    huruf7[0] = "O";
                    huruf8[0] = "P";
                    huruf9[0] = "B";
                    jawabanTest[0] = "KARBON";


                    soalTest[1] = "Tegangan listrik";
                    huruf1[1] = "V";
                    huruf2[1] = "A";
                    huruf3[1] = "T";
                    huruf4[1] = "E";
                    huruf5[1] = "L";
                    huruf6[1] = "N";
                    huruf7[1] = "D";
                    huruf8[1] = "S";
                    huruf9[1] = "O";
                    jawabanTest[1] = "VOLTASE";


                    // This clue ends with a trailing space, passed on as-is. BORNEO needs two O.
                    // The tiles O N E R S D B G O hold both and leave S, D and G.
                    soalTest[2] = "nama alternatif untuk Pulau Kalimantan dan muncul akibat salah lafal pedagang Portugal, yang diikuti oleh orang Eropa lainnya pada abad ke-17 ";
                    huruf1[2] = "O";
                    huruf2[2] = "N";
                    huruf3[2] = "E";
                    huruf4[2] = "R";
                    huruf5[2] = "S";
                    huruf6[2] = "D";
                    huruf7[2] = "B";
                    huruf8[2] = "G";
                    huruf9[2] = "O";
                    jawabanTest[2] = "BORNEO";


                    soalTest[3] = "batu permata atau batu mulia yang berwarna hijau sampai hijau tua";
                    huruf1[3] = "M";
                    huruf2[3] = "D";
                    huruf3[3] = "A";
                    huruf4[3] = "U";
                    huruf5[3] = "T";
                    huruf6[3] = "S";
                    huruf7[3] = "Z";
                    huruf8[3] = "I";
                    huruf9[3] = "R";
                    jawabanTest[3] = "ZAMRUD";


                    // KELELAWAR uses all nine tiles L A E L W A E K R: two each of E, L and A,
                    // plus K, W and R.
                    soalTest[4] = "mamalia yang dapat terbang";
                    huruf1[4] = "L";
                    huruf2[4] = "A";
                    huruf3[4] = "E";
                    huruf4[4] = "L";
                    huruf5[4] = "W";
                    huruf6[4] = "A";
                    huruf7[4] = "E";
                    huruf8[4] = "K";
                    huruf9[4] = "R";
                    jawabanTest[4] = "KELELAWAR";


                    soalTest[5] = "pulau utama di Provinsi Kepulauan Riau";
                    huruf1[5] = "A";
                    huruf2[5] = "M";
                    huruf3[5] = "A";
                    huruf4[5] = "S";
                    huruf5[5] = "B";
                    huruf6[5] = "I";
                    huruf7[5] = "Y";
                    huruf8[5] = "T";
                    huruf9[5] = "T";
                    jawabanTest[5] = "BATAM";


                    // MARINIR needs two R and two I. M I R A R E I N A has them, with E and the
                    // second A as fillers.
                    soalTest[6] = "istilah di angkatan laut";
                    huruf1[6] = "M";
                    huruf2[6] = "I";
                    huruf3[6] = "R";
                    huruf4[6] = "A";
                    huruf5[6] = "R";
                    huruf6[6] = "E";
                    huruf7[6] = "I";
                    huruf8[6] = "N";
                    huruf9[6] = "A";
                    jawabanTest[6] = "MARINIR";


                    // KEPITING takes eight of P E K T I G A N I, two of which are I. A is left.
                    soalTest[7] = "dilindungi oleh kerangka luar yang sangat keras, tersusun dari kitin, dan dipersenjatai dengan sepasang capit";
                    huruf1[7] = "P";
                    huruf2[7] = "E";
                    huruf3[7] = "K";
                    huruf4[7] = "T";
                    huruf5[7] = "I";
                    huruf6[7] = "G";
                    huruf7[7] = "A";
                    huruf8[7] = "N";
                    huruf9[7] = "I";
                    jawabanTest[7] = "KEPITING";


                    soalTest[8] = "sejenis benda miniatur tiga dimensi untuk menggambarkan suatu pemandangan atau suatu adegan";
                    huruf1[8] = "I";
                    huruf2[8] = "A";
                    huruf3[8] = "M";
                    huruf4[8] = "D";
                    huruf5[8] = "R";
                    huruf6[8] = "H";
                    huruf7[8] = "Z";
                    huruf8[8] = "M";
                    huruf9[8] = "O";
                    jawabanTest[8] = "DIORAMA";


                    soalTest[9] = "makhluk berwujud manusia berjenis kelamin perempuan yang tinggal di kahyangan atau surga";
                    huruf1[9] = "I";
                    huruf2[9] = "A";
                    huruf3[9] = "R";
                    huruf4[9] = "D";
                    huruf5[9] = "A";
                    huruf6[9] = "I";
                    huruf7[9] = "D";
                    huruf8[9] = "B";
                    huruf9[9] = "";
                    jawabanTest[9] = "BIDADARI";


// Level 11 hand-off.
panggilHalamanSoalGanda();

                }
            });
            btnLevel[11].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 12, on btnLevel[11].
                    id = 12;
                    judul = "Level 12";
                    // KATANA needs three A, and the tiles A A A K P L N M T begin with exactly
                    // three. P, L and M are the fillers.
                    soalTest[0] = "senjata yang identik dengan keberadaan Samurai";
                    huruf1[0] = "A";
                    huruf2[0] = "A";
                    huruf3[0] = "A";
                    huruf4[0] = "K";
                    huruf5[0] = "P";
                    huruf6[0] = "L";
                    huruf7[0] = "N";
                    huruf8[0] = "M";
                    huruf9[0] = "T";
                    jawabanTest[0] = "KATANA";


                    soalTest[1] = "suatu benda keras yang diproduksi di dalam jaringan lunak (khususnya mantel) dari moluska hidup";
                    huruf1[1] = "A";
                    huruf2[1] = "I";
                    huruf3[1] = "S";
                    huruf4[1] = "A";
                    huruf5[1] = "T";
                    huruf6[1] = "M";
                    huruf7[1] = "R";
                    huruf8[1] = "U";
                    huruf9[1] = "M";
                    jawabanTest[1] = "MUTIARA";


                    soalTest[2] = "minuman tradisional khas masyarakat Sunda, Bahan utamanya adalah gula aren dan santan";
                    huruf1[2] = "A";
                    huruf2[2] = "U";
                    huruf3[2] = "J";
                    huruf4[2] = "G";
                    huruf5[2] = "T";
                    huruf6[2] = "R";
                    huruf7[2] = "B";
                    huruf8[2] = "C";
                    huruf9[2] = "I";
                    jawabanTest[2] = "BAJIGUR";


                    soalTest[3] = "kesenian rakyat yang berasal dari Jawa Timur, drama tradisional yang diperagakan oleh sebuah grup kesenian yang dipergelarkan di sebuah panggung";
                    huruf1[3] = "L";
                    huruf2[3] = "D";
                    huruf3[3] = "U";
                    huruf4[3] = "S";
                    huruf5[3] = "M";
                    huruf6[3] = "U";
                    huruf7[3] = "R";
                    huruf8[3] = "N";
                    huruf9[3] = "K";
                    jawabanTest[3] = "LUDRUK";


                    soalTest[4] = "Pejabat Umum yang berwenang untuk membuat Akta Otentik mengenai semua perbuatan, perjanjian, dan ketetapan";
                    huruf1[4] = "O";
                    huruf2[4] = "A";
                    huruf3[4] = "S";
                    huruf4[4] = "K";
                    huruf5[4] = "N";
                    huruf6[4] = "M";
                    huruf7[4] = "I";
                    huruf8[4] = "R";
                    huruf9[4] = "T";
                    jawabanTest[4] = "NOTARIS";


                    soalTest[5] = "salah satu karbohidrat terpenting yang digunakan sebagai sumber tenaga bagi hewan dan tumbuhan";
                    huruf1[5] = "L";
                    huruf2[5] = "U";
                    huruf3[5] = "A";
                    huruf4[5] = "G";
                    huruf5[5] = "N";
                    huruf6[5] = "S";
                    huruf7[5] = "O";
                    huruf8[5] = "D";
                    huruf9[5] = "K";
                    jawabanTest[5] = "GLUKOSA";


                    soalTest[6] = "sumpah yang dikemukakan oleh Gajah Mada pada upacara pengangkatannya menjadi Patih Amangkubhumi Majapahit";
                    huruf1[6] = "A";
                    huruf2[6] = "P";
                    huruf3[6] = "A";
                    huruf4[6] = "P";
                    huruf5[6] = "M";
                    huruf6[6] = "A";
                    huruf7[6] = "N";
                    huruf8[6] = "L";
                    huruf9[6] = "I";
                    jawabanTest[6] = "PALAPA";


                    // DEPOSITO needs two O. D T I S O P O N E supplies them, leaving N.
                    soalTest[7] = "produk simpanan di bank yang penyetorannya maupun penarikannya hanya bisa dilakukan pada waktu tertentu saja";
                    huruf1[7] = "D";
                    huruf2[7] = "T";
                    huruf3[7] = "I";
                    huruf4[7] = "S";
                    huruf5[7] = "O";
                    huruf6[7] = "P";
                    huruf7[7] = "O";
                    huruf8[7] = "N";
                    huruf9[7] = "E";
                    jawabanTest[7] = "DEPOSITO";


                    soalTest[8] = "musim di daerah tropis yang dipengaruhi oleh sistem muson";
                    huruf1[8] = "E";
                    huruf2[8] = "M";
                    huruf3[8] = "A";
                    huruf4[8] = "R";
                    huruf5[8] = "K";
                    huruf6[8] = "D";
                    huruf7[8] = "I";
                    huruf8[8] = "U";
                    huruf9[8] = "A";
                    jawabanTest[8] = "KEMARAU";


                    // MADRASAH has three A. R S A M P H D A A holds three, so only P is spare.
                    soalTest[9] = "sekolah atau perguruan yang biasanya berdasarkan agama Islam";
                    huruf1[9] = "R";
                    huruf2[9] = "S";
                    huruf3[9] = "A";
                    huruf4[9] = "M";
                    huruf5[9] = "P";
                    huruf6[9] = "H";
                    huruf7[9] = "D";
                    huruf8[9] = "A";
                    huruf9[9] = "A";
                    jawabanTest[9] = "MADRASAH";


// Level 12 hand-off.
panggilHalamanSoalGanda();
                }
            });
            btnLevel[12].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 13, on btnLevel[12].
                    id = 13;
                    judul = "Level 13";
                    soalTest[0] = "tanaman yang dikenal mampu beradaptasi di iklim panas serta daerah gurun dengan curah hujan amat minim";
                    huruf1[0] = "T";
                    huruf2[0] = "C";
                    huruf3[0] = "K";
                    huruf4[0] = "A";
                    huruf5[0] = "S";
                    huruf6[0] = "I";
                    huruf7[0] = "E";
                    huruf8[0] = "K";
                    huruf9[0] = "U";
                    jawabanTest[0] = "KAKTUS";


                    soalTest[1] = "ordo mamalia yang meliputi kera, monyet, dan juga manusia";
                    huruf1[1] = "A";
                    huruf2[1] = "S";
                    huruf3[1] = "R";
                    huruf4[1] = "A";
                    huruf5[1] = "P";
                    huruf6[1] = "R";
                    huruf7[1] = "M";
                    huruf8[1] = "T";
                    huruf9[1] = "I";
                    jawabanTest[1] = "PRIMATA";


                    soalTest[2] = "blus tradisional yang dikenakan oleh wanita Indonesia yang terbuat dari bahan tipis yang dikenakan dengan sarung, batik";
                    huruf1[2] = "E";
                    huruf2[2] = "A";
                    huruf3[2] = "Y";
                    huruf4[2] = "S";
                    huruf5[2] = "K";
                    huruf6[2] = "A";
                    huruf7[2] = "D";
                    huruf8[2] = "P";
                    huruf9[2] = "B";
                    jawabanTest[2] = "KEBAYA";


                    soalTest[3] = "proses pengikisan lapisan tanah dan batuan";
                    huruf1[3] = "O";
                    huruf2[3] = "E";
                    huruf3[3] = "M";
                    huruf4[3] = "I";
                    huruf5[3] = "N";
                    huruf6[3] = "S";
                    huruf7[3] = "P";
                    huruf8[3] = "K";
                    huruf9[3] = "R";
                    jawabanTest[3] = "EROSI";


                    // TENGGIRI needs two G and two I. E N T I G R G I S has both pairs and leaves
                    // S.
                    soalTest[4] = "jenis ikan yang memiliki tubuh yang panjang, warna dari badannya adalah abu-abu mengkilat, bahan utama dalam pembuatan pempek";
                    huruf1[4] = "E";
                    huruf2[4] = "N";
                    huruf3[4] = "T";
                    huruf4[4] = "I";
                    huruf5[4] = "G";
                    huruf6[4] = "R";
                    huruf7[4] = "G";
                    huruf8[4] = "I";
                    huruf9[4] = "S";
                    jawabanTest[4] = "TENGGIRI";


                    soalTest[5] = "jenis tari pergaulan tradisional masyarakat Sunda, Karawang,Jawa Barat, yang sangat populer di Indonesia";
                    huruf1[5] = "J";
                    huruf2[5] = "O";
                    huruf3[5] = "I";
                    huruf4[5] = "N";
                    huruf5[5] = "S";
                    huruf6[5] = "P";
                    huruf7[5] = "H";
                    huruf8[5] = "G";
                    huruf9[5] = "A";
                    jawabanTest[5] = "JAIPONG";


                    soalTest[6] = "sistem bilangan basis dua adalah sebuah sistem penulisan angka dengan menggunakan dua simbol yaitu 0 dan 1";
                    huruf1[6] = "N";
                    huruf2[6] = "B";
                    huruf3[6] = "S";
                    huruf4[6] = "R";
                    huruf5[6] = "N";
                    huruf6[6] = "E";
                    huruf7[6] = "O";
                    huruf8[6] = "L";
                    huruf9[6] = "I";
                    jawabanTest[6] = "BINER";


                    // ANTARTIKA uses all nine of A T T K N R I A A: three A, two T, and one each
                    // of K, N, R and I.
                    soalTest[7] = "terletak di kutub selatan Bumi- adalah wilayah terdingin dari planet kita";
                    huruf1[7] = "A";
                    huruf2[7] = "T";
                    huruf3[7] = "T";
                    huruf4[7] = "K";
                    huruf5[7] = "N";
                    huruf6[7] = "R";
                    huruf7[7] = "I";
                    huruf8[7] = "A";
                    huruf9[7] = "A";
                    jawabanTest[7] = "ANTARTIKA";


                    // KETOMBE has two E. T W E B L E M K O holds both, with W and L as fillers.
                    soalTest[8] = "pengelupasan kulit mati berlebihan di kulit kepala";
                    huruf1[8] = "T";
                    huruf2[8] = "W";
                    huruf3[8] = "E";
                    huruf4[8] = "B";
                    huruf5[8] = "L";
                    huruf6[8] = "E";
                    huruf7[8] = "M";
                    huruf8[8] = "K";
                    huruf9[8] = "O";
                    jawabanTest[8] = "KETOMBE";


                    // BISBOL needs two B. S I O P K H B B L gives two and leaves P, K and H.
                    soalTest[9] = "olahraga yang dimainkan dua tim, ada pelempar bola, pemukul bola dengan tongkat";
                    huruf1[9] = "S";
                    huruf2[9] = "I";
                    huruf3[9] = "O";
                    huruf4[9] = "P";
                    huruf5[9] = "K";
                    huruf6[9] = "H";
                    huruf7[9] = "B";
                    huruf8[9] = "B";
                    huruf9[9] = "L";
                    jawabanTest[9] = "BISBOL";

// Level 13 hand-off.
panggilHalamanSoalGanda();

                }
            });
            btnLevel[13].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 14, on btnLevel[13].
                    id = 14;
                    judul = "Level 14";
                    soalTest[0] = "alat yang digunakan untuk mengamati benda-benda yang letaknya jauh";
                    huruf1[0] = "R";
                    huruf2[0] = "P";
                    huruf3[0] = "E";
                    huruf4[0] = "O";
                    huruf5[0] = "G";
                    huruf6[0] = "T";
                    huruf7[0] = "I";
                    huruf8[0] = "N";
                    huruf9[0] = "O";
                    jawabanTest[0] = "TEROPONG";


                    // KALENDER needs two E. L N A K R E D S E supplies them, leaving S.
                    soalTest[1] = "suatu sistem yang teratur untuk membagi waktu menurut hitungan tahun, bulan, minggu, dan hari";
                    huruf1[1] = "L";
                    huruf2[1] = "N";
                    huruf3[1] = "A";
                    huruf4[1] = "K";
                    huruf5[1] = "R";
                    huruf6[1] = "E";
                    huruf7[1] = "D";
                    huruf8[1] = "S";
                    huruf9[1] = "E";
                    jawabanTest[1] = "KALENDER";


                    // KOMPUTER: eight letters, one each, from O P T N U M R E K. N is spare.
                    soalTest[2] = "alat yang dipakai untuk mengolah data menurut prosedur yang telah dirumuskan";
                    huruf1[2] = "O";
                    huruf2[2] = "P";
                    huruf3[2] = "T";
                    huruf4[2] = "N";
                    huruf5[2] = "U";
                    huruf6[2] = "M";
                    huruf7[2] = "R";
                    huruf8[2] = "E";
                    huruf9[2] = "K";
                    jawabanTest[2] = "KOMPUTER";


                    soalTest[3] = "perhiasan melingkar yang dikaitkan atau digantungkan pada leher seseorang";
                    huruf1[3] = "A";
                    huruf2[3] = "L";
                    huruf3[3] = "G";
                    huruf4[3] = "S";
                    huruf5[3] = "D";
                    huruf6[3] = "N";
                    huruf7[3] = "K";
                    huruf8[3] = "E";
                    huruf9[3] = "U";
                    jawabanTest[3] = "KALUNG";


                    soalTest[4] = "produk manufaktur yang digunakan untuk alas tidur atau berbaring";
                    huruf1[4] = "S";
                    huruf2[4] = "U";
                    huruf3[4] = "B";
                    huruf4[4] = "A";
                    huruf5[4] = "R";
                    huruf6[4] = "N";
                    huruf7[4] = "T";
                    huruf8[4] = "A";
                    huruf9[4] = "K";
                    jawabanTest[4] = "KASUR";


                    soalTest[5] = "benda yang diberikan pada seseorang karena suatu pencapaian tertentu";
                    huruf1[5] = "A";
                    huruf2[5] = "I";
                    huruf3[5] = "P";
                    huruf4[5] = "A";
                    huruf5[5] = "J";
                    huruf6[5] = "U";
                    huruf7[5] = "R";
                    huruf8[5] = "T";
                    huruf9[5] = "L";
                    jawabanTest[5] = "PIALA";


                    soalTest[6] = "kumpulan titik-titik air atau kristal es di udara yang terjadi karena adanya kondensasi uap air di udara yang melebihi titik jenuh";
                    huruf1[6] = "A";
                    huruf2[6] = "S";
                    huruf3[6] = "W";
                    huruf4[6] = "H";
                    huruf5[6] = "A";
                    huruf6[6] = "E";
                    huruf7[6] = "R";
                    huruf8[6] = "T";
                    huruf9[6] = "N";
                    jawabanTest[6] = "AWAN";


                    soalTest[7] = "kain merah putih";
                    huruf1[7] = "E";
                    huruf2[7] = "N";
                    huruf3[7] = "R";
                    huruf4[7] = "E";
                    huruf5[7] = "D";
                    huruf6[7] = "A";
                    huruf7[7] = "S";
                    huruf8[7] = "I";
                    huruf9[7] = "B";
                    jawabanTest[7] = "BENDERA";


                    soalTest[8] = "baju luar untuk menahan angin dan cuaca dingin";
                    huruf1[8] = "K";
                    huruf2[8] = "E";
                    huruf3[8] = "A";
                    huruf4[8] = "S";
                    huruf5[8] = "J";
                    huruf6[8] = "W";
                    huruf7[8] = "D";
                    huruf8[8] = "I";
                    huruf9[8] = "T";
                    jawabanTest[8] = "JAKET";


                    soalTest[9] = "alat musik berdawai yang dimainkan dengan cara dipetik ";
                    huruf1[9] = "T";
                    huruf2[9] = "I";
                    huruf3[9] = "S";
                    huruf4[9] = "R";
                    huruf5[9] = "O";
                    huruf6[9] = "G";
                    huruf7[9] = "P";
                    huruf8[9] = "U";
                    huruf9[9] = "A";
                    jawabanTest[9] = "GITAR";


// Level 14 hand-off.
panggilHalamanSoalGanda();

                }
            });
            btnLevel[14].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 15, on btnLevel[14].
                    id = 15;
                    judul = "Level 15";
                    soalTest[0] = "sejenis tas berukuran kecil yang lazim untuk digunakan sebagai alat penyimpan uang, kartu kredit, kartu identitas";
                    huruf1[0] = "O";
                    huruf2[0] = "E";
                    huruf3[0] = "D";
                    huruf4[0] = "T";
                    huruf5[0] = "S";
                    huruf6[0] = "A";
                    huruf7[0] = "P";
                    huruf8[0] = "K";
                    huruf9[0] = "M";
                    jawabanTest[0] = "DOMPET";


                    // RESLETING uses all nine of S L E T E I N G R, two of which are E.
                    soalTest[1] = "Alat penutup pakaian atau tas berupa deretan gerigi yang terbuat dari logam atau plastik";
                    huruf1[1] = "S";
                    huruf2[1] = "L";
                    huruf3[1] = "E";
                    huruf4[1] = "T";
                    huruf5[1] = "E";
                    huruf6[1] = "I";
                    huruf7[1] = "N";
                    huruf8[1] = "G";
                    huruf9[1] = "R";
                    jawabanTest[1] = "RESLETING";


                    soalTest[2] = "alat yang dibuat dari logam untuk membuka atau mengancing pintu";
                    huruf1[2] = "N";
                    huruf2[2] = "A";
                    huruf3[2] = "I";
                    huruf4[2] = "S";
                    huruf5[2] = "L";
                    huruf6[2] = "U";
                    huruf7[2] = "K";
                    huruf8[2] = "T";
                    huruf9[2] = "C";
                    jawabanTest[2] = "KUNCI";


                    soalTest[3] = "suatu proses pelantikan kelulusan mahasiswa yang telah menempuh masa belajar pada suatu universitas";
                    huruf1[3] = "S";
                    huruf2[3] = "L";
                    huruf3[3] = "I";
                    huruf4[3] = "A";
                    huruf5[3] = "K";
                    huruf6[3] = "M";
                    huruf7[3] = "U";
                    huruf8[3] = "W";
                    huruf9[3] = "D";
                    jawabanTest[3] = "WISUDA";


                    // KAMERA has two A. M A A S K L R U E provides them, leaving S, L and U.
                    soalTest[4] = "alat paling populer dalam aktivitas fotografi";
                    huruf1[4] = "M";
                    huruf2[4] = "A";
                    huruf3[4] = "A";
                    huruf4[4] = "S";
                    huruf5[4] = "K";
                    huruf6[4] = "L";
                    huruf7[4] = "R";
                    huruf8[4] = "U";
                    huruf9[4] = "E";
                    jawabanTest[4] = "KAMERA";


                    soalTest[5] = "minuman berwarna hitap dan pahit";
                    huruf1[5] = "O";
                    huruf2[5] = "S";
                    huruf3[5] = "P";
                    huruf4[5] = "H";
                    huruf5[5] = "T";
                    huruf6[5] = "K";
                    huruf7[5] = "A";
                    huruf8[5] = "U";
                    huruf9[5] = "I";
                    jawabanTest[5] = "KOPI";


                    soalTest[6] = "alat untuk memukul bola dalam permainan tenis";
                    huruf1[6] = "K";
                    huruf2[6] = "A";
                    huruf3[6] = "E";
                    huruf4[6] = "R";
                    huruf5[6] = "O";
                    huruf6[6] = "B";
                    huruf7[6] = "L";
                    huruf8[6] = "A";
                    huruf9[6] = "T";
                    jawabanTest[6] = "RAKET";


                    soalTest[7] = "sebuah bungkus dari surat atau benda yang dikirimkan per pos";
                    huruf1[7] = "L";
                    huruf2[7] = "P";
                    huruf3[7] = "A";
                    huruf4[7] = "S";
                    huruf5[7] = "G";
                    huruf6[7] = "P";
                    huruf7[7] = "N";
                    huruf8[7] = "P";
                    huruf9[7] = "M";
                    jawabanTest[7] = "AMPLOP";


                    soalTest[8] = "alat yang digunakan untuk menghubungkan komputer dengan internet";
                    huruf1[8] = "S";
                    huruf2[8] = "E";
                    huruf3[8] = "D";
                    huruf4[8] = "O";
                    huruf5[8] = "L";
                    huruf6[8] = "M";
                    huruf7[8] = "K";
                    huruf8[8] = "U";
                    huruf9[8] = "M";
                    jawabanTest[8] = "MODEM";


                    // SETRIKA takes seven of R T A E U S K P I, with U and P as fillers.
                    soalTest[9] = "alat yang dipanaskan digunakan untuk melicinkan / menghaluskan pakaian";
                    huruf1[9] = "R";
                    huruf2[9] = "T";
                    huruf3[9] = "A";
                    huruf4[9] = "E";
                    huruf5[9] = "U";
                    huruf6[9] = "S";
                    huruf7[9] = "K";
                    huruf8[9] = "P";
                    huruf9[9] = "I";
                    jawabanTest[9] = "SETRIKA";

                    // Level 15 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[15].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 16, on btnLevel[15].
                    id = 16;
                    judul = "Level 16";
                    soalTest[0] = "bentuk perlindungan tubuh yang dikenakan di kepala";
                    huruf1[0] = "E";
                    huruf2[0] = "S";
                    huruf3[0] = "D";
                    huruf4[0] = "P";
                    huruf5[0] = "H";
                    huruf6[0] = "N";
                    huruf7[0] = "M";
                    huruf8[0] = "K";
                    huruf9[0] = "L";
                    jawabanTest[0] = "HELM";


                    // SIM is three letters, so six of the nine tiles Q I U S T R E W M are
                    // fillers: Q, U, T, R, E and W.
                    soalTest[1] = "identifikasi yang diberikan oleh Polri kepada seseorang yang telah memenuhi persyaratan mengemudikan kendaraan";
                    huruf1[1] = "Q";
                    huruf2[1] = "I";
                    huruf3[1] = "U";
                    huruf4[1] = "S";
                    huruf5[1] = "T";
                    huruf6[1] = "R";
                    huruf7[1] = "E";
                    huruf8[1] = "W";
                    huruf9[1] = "M";
                    jawabanTest[1] = "SIM";


                    // This clue is all capitals and is passed through unchanged. NANAS needs two N
                    // and two A, all present in N D A S M N E T A, leaving D, S? no: the fillers
                    // are D, M, E and T.
                    soalTest[2] = "BUAH YANG BERMAHKOTA DAN BERSISIK";
                    huruf1[2] = "N";
                    huruf2[2] = "D";
                    huruf3[2] = "A";
                    huruf4[2] = "S";
                    huruf5[2] = "M";
                    huruf6[2] = "N";
                    huruf7[2] = "E";
                    huruf8[2] = "T";
                    huruf9[2] = "A";
                    jawabanTest[2] = "NANAS";


                    // DORAEMON needs two O. O E M D S O A N R has them, leaving S.
                    soalTest[3] = "serial kartun yang memiliki kantong ajaib";
                    huruf1[3] = "O";
                    huruf2[3] = "E";
                    huruf3[3] = "M";
                    huruf4[3] = "D";
                    huruf5[3] = "S";
                    huruf6[3] = "O";
                    huruf7[3] = "A";
                    huruf8[3] = "N";
                    huruf9[3] = "R";
                    jawabanTest[3] = "DORAEMON";


                    soalTest[4] = "tempat mahasiswa belajar mencari ilmu untuk nanti bekal saat bekerja";
                    huruf1[4] = "M";
                    huruf2[4] = "K";
                    huruf3[4] = "S";
                    huruf4[4] = "U";
                    huruf5[4] = "D";
                    huruf6[4] = "E";
                    huruf7[4] = "A";
                    huruf8[4] = "I";
                    huruf9[4] = "P";
                    jawabanTest[4] = "KAMPUS";


                    soalTest[5] = "cerita bergambar dicetak di atas kertas dan dilengkapi dengan teks";
                    huruf1[5] = "M";
                    huruf2[5] = "S";
                    huruf3[5] = "O";
                    huruf4[5] = "K";
                    huruf5[5] = "A";
                    huruf6[5] = "J";
                    huruf7[5] = "G";
                    huruf8[5] = "K";
                    huruf9[5] = "I";
                    jawabanTest[5] = "KOMIK";


                    soalTest[6] = "atribut warna warni dan ringan yang ada dipesta ulang tahun";
                    huruf1[6] = "A";
                    huruf2[6] = "N";
                    huruf3[6] = "S";
                    huruf4[6] = "I";
                    huruf5[6] = "B";
                    huruf6[6] = "U";
                    huruf7[6] = "O";
                    huruf8[6] = "S";
                    huruf9[6] = "L";
                    jawabanTest[6] = "BALON";


                    soalTest[7] = "makanan pedas";
                    huruf1[7] = "A";
                    huruf2[7] = "L";
                    huruf3[7] = "D";
                    huruf4[7] = "S";
                    huruf5[7] = "A";
                    huruf6[7] = "N";
                    huruf7[7] = "P";
                    huruf8[7] = "B";
                    huruf9[7] = "M";
                    jawabanTest[7] = "SAMBAL";


                    // BIOSKOP needs two O. O B P K R T O I S provides them, with R and T as
                    // fillers.
                    soalTest[8] = "tempat untuk menonton pertunjukan film dengan menggunakan layar lebar";
                    huruf1[8] = "O";
                    huruf2[8] = "B";
                    huruf3[8] = "P";
                    huruf4[8] = "K";
                    huruf5[8] = "R";
                    huruf6[8] = "T";
                    huruf7[8] = "O";
                    huruf8[8] = "I";
                    huruf9[8] = "S";
                    jawabanTest[8] = "BIOSKOP";


                    soalTest[9] = "bahan yang digunakan untuk mencuci atau mandi";
                    huruf1[9] = "I";
                    huruf2[9] = "N";
                    huruf3[9] = "S";
                    huruf4[9] = "U";
                    huruf5[9] = "L";
                    huruf6[9] = "B";
                    huruf7[9] = "O";
                    huruf8[9] = "A";
                    huruf9[9] = "N";
                    jawabanTest[9] = "SABUN";

                    // Level 16 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[16].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 17, on btnLevel[16].
                    id = 17;
                    judul = "Level 17";
                    // CATUR: five letters from A S D C R F U G T, so S, D, F and G are fillers.
                    soalTest[0] = "berbentuk bujur sangkar, terdiri dari 64 kotak yang berwarna hitam dan putih";
                    huruf1[0] = "A";
                    huruf2[0] = "S";
                    huruf3[0] = "D";
                    huruf4[0] = "C";
                    huruf5[0] = "R";
                    huruf6[0] = "F";
                    huruf7[0] = "U";
                    huruf8[0] = "G";
                    huruf9[0] = "T";
                    jawabanTest[0] = "CATUR";


                    soalTest[1] = "perhiasan yang melingkar di jari";
                    huruf1[1] = "I";
                    huruf2[1] = "N";
                    huruf3[1] = "S";
                    huruf4[1] = "I";
                    huruf5[1] = "C";
                    huruf6[1] = "A";
                    huruf7[1] = "P";
                    huruf8[1] = "N";
                    huruf9[1] = "C";
                    jawabanTest[1] = "CINCIN";


                    soalTest[2] = "memiliki dua kutub, tarik merarik dan tolak menolak";
                    huruf1[2] = "A";
                    huruf2[2] = "E";
                    huruf3[2] = "T";
                    huruf4[2] = "M";
                    huruf5[2] = "S";
                    huruf6[2] = "I";
                    huruf7[2] = "N";
                    huruf8[2] = "U";
                    huruf9[2] = "G";
                    jawabanTest[2] = "MAGNET";


                    soalTest[3] = "kertas lembut, mudah menyerap, dan mudah dibuang, yang utamanya digunakan untuk wajah";
                    huruf1[3] = "I";
                    huruf2[3] = "D";
                    huruf3[3] = "T";
                    huruf4[3] = "B";
                    huruf5[3] = "N";
                    huruf6[3] = "U";
                    huruf7[3] = "M";
                    huruf8[3] = "E";
                    huruf9[3] = "S";
                    jawabanTest[3] = "TISU";


                    soalTest[4] = "benda langit yang mengelilingi matahari dengan garis edar berbentuk lonjong atau parabolis atau hiperbolis";
                    huruf1[4] = "O";
                    huruf2[4] = "T";
                    huruf3[4] = "K";
                    huruf4[4] = "Y";
                    huruf5[4] = "S";
                    huruf6[4] = "E";
                    huruf7[4] = "A";
                    huruf8[4] = "L";
                    huruf9[4] = "M";
                    jawabanTest[4] = "KOMET";


                    soalTest[5] = "bola dunia berukuran kecil dalam bentuk tiga dimensi";
                    huruf1[5] = "L";
                    huruf2[5] = "N";
                    huruf3[5] = "G";
                    huruf4[5] = "A";
                    huruf5[5] = "E";
                    huruf6[5] = "P";
                    huruf7[5] = "B";
                    huruf8[5] = "I";
                    huruf9[5] = "O";
                    jawabanTest[5] = "GLOBE";


                    // GUNTING needs two G and two N. N U N S G G I A T contains both pairs, with S
                    // and A spare.
                    soalTest[6] = "dipakai untuk memotong";
                    huruf1[6] = "N";
                    huruf2[6] = "U";
                    huruf3[6] = "N";
                    huruf4[6] = "S";
                    huruf5[6] = "G";
                    huruf6[6] = "G";
                    huruf7[6] = "I";
                    huruf8[6] = "A";
                    huruf9[6] = "T";
                    jawabanTest[6] = "GUNTING";


                    // KADO: four letters from A S K I O E D R S, leaving five fillers. Level 28
                    // repeats KADO with a different clue and tiles.
                    soalTest[7] = "hadiah atau pemberian dalam suatu acara";
                    huruf1[7] = "A";
                    huruf2[7] = "S";
                    huruf3[7] = "K";
                    huruf4[7] = "I";
                    huruf5[7] = "O";
                    huruf6[7] = "E";
                    huruf7[7] = "D";
                    huruf8[7] = "R";
                    huruf9[7] = "S";
                    jawabanTest[7] = "KADO";


                    soalTest[8] = "wadah yang digunakan sebagai tempat pembuangan abu rokok";
                    huruf1[8] = "A";
                    huruf2[8] = "K";
                    huruf3[8] = "A";
                    huruf4[8] = "D";
                    huruf5[8] = "N";
                    huruf6[8] = "B";
                    huruf7[8] = "I";
                    huruf8[8] = "S";
                    huruf9[8] = "S";
                    jawabanTest[8] = "ASBAK";


                    // JERAWAT has two A. R E J A M W S A T provides both, leaving M and S.
                    soalTest[9] = "suatu keadaan di mana pori-pori kulit tersumbat sehingga menimbulkan kantung nanah yang meradang";
                    huruf1[9] = "R";
                    huruf2[9] = "E";
                    huruf3[9] = "J";
                    huruf4[9] = "A";
                    huruf5[9] = "M";
                    huruf6[9] = "W";
                    huruf7[9] = "S";
                    huruf8[9] = "A";
                    huruf9[9] = "T";
                    jawabanTest[9] = "JERAWAT";

                    // Level 17 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[17].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 18, on btnLevel[17].
                    id = 18;
                    judul = "Level 18";
                    soalTest[0] = "sejenis mainan yang dapat berbentuk macam-macam, terutamanya manusia atau hewan, serta tokoh-tokoh fiksi";
                    huruf1[0] = "E";
                    huruf2[0] = "K";
                    huruf3[0] = "B";
                    huruf4[0] = "A";
                    huruf5[0] = "S";
                    huruf6[0] = "I";
                    huruf7[0] = "N";
                    huruf8[0] = "R";
                    huruf9[0] = "O";
                    jawabanTest[0] = "BONEKA";


                    soalTest[1] = "hewan yang dikenal sebagai pemakan bambu";
                    huruf1[1] = "S";
                    huruf2[1] = "A";
                    huruf3[1] = "P";
                    huruf4[1] = "I";
                    huruf5[1] = "O";
                    huruf6[1] = "D";
                    huruf7[1] = "E";
                    huruf8[1] = "N";
                    huruf9[1] = "A";
                    jawabanTest[1] = "PANDA";


                    soalTest[2] = "benda langit yang memancarkan cahaya, banyak sekali";
                    huruf1[2] = "N";
                    huruf2[2] = "I";
                    huruf3[2] = "B";
                    huruf4[2] = "A";
                    huruf5[2] = "T";
                    huruf6[2] = "E";
                    huruf7[2] = "N";
                    huruf8[2] = "I";
                    huruf9[2] = "G";
                    jawabanTest[2] = "BINTANG";


                    // AKUARIUM needs two A and two U. A U A U S K I M R has both and leaves S.
                    soalTest[3] = "salah satu wadah pemeliharaan ikan yang relatif sangat mudah dalam perawatannya";
                    huruf1[3] = "A";
                    huruf2[3] = "U";
                    huruf3[3] = "A";
                    huruf4[3] = "U";
                    huruf5[3] = "S";
                    huruf6[3] = "K";
                    huruf7[3] = "I";
                    huruf8[3] = "M";
                    huruf9[3] = "R";
                    jawabanTest[3] = "AKUARIUM";


                    // PASAR: the two A come from S A P B E D U R A, and B, E, D and U are fillers.
                    soalTest[4] = "tempat bertemunya pembeli dan penjual untuk melakukan transaksi jual-beli barang dan jasa";
                    huruf1[4] = "S";
                    huruf2[4] = "A";
                    huruf3[4] = "P";
                    huruf4[4] = "B";
                    huruf5[4] = "E";
                    huruf6[4] = "D";
                    huruf7[4] = "U";
                    huruf8[4] = "R";
                    huruf9[4] = "A";
                    jawabanTest[4] = "PASAR";

                    soalTest[5] = "zat atau senyawa berbahaya";
                    huruf1[5] = "N";
                    huruf2[5] = "T";
                    huruf3[5] = "A";
                    huruf4[5] = "R";
                    huruf5[5] = "I";
                    huruf6[5] = "U";
                    huruf7[5] = "K";
                    huruf8[5] = "C";
                    huruf9[5] = "S";
                    jawabanTest[5] = "RACUN";

                    // PAGAR again, as in level 3, but with tiles A P A G U S R T R, whose fillers
                    // are U, S, T and the second R.
                    soalTest[6] = "mengelilingi rumah, biasa terbuat dari besi atau kayu";
                    huruf1[6] = "A";
                    huruf2[6] = "P";
                    huruf3[6] = "A";
                    huruf4[6] = "G";
                    huruf5[6] = "U";
                    huruf6[6] = "S";
                    huruf7[6] = "R";
                    huruf8[6] = "T";
                    huruf9[6] = "R";
                    jawabanTest[6] = "PAGAR";
                    soalTest[7] = "mainan kecil berbentuk bulat yang terbuat dari kaca";
                    huruf1[7] = "E";
                    huruf2[7] = "L";
                    huruf3[7] = "E";
                    huruf4[7] = "K";
                    huruf5[7] = "R";
                    huruf6[7] = "E";
                    huruf7[7] = "G";
                    huruf8[7] = "N";
                    huruf9[7] = "I";

                    jawabanTest[7] = "KELERENG";
                    // SINETRON needs two N. E N S I N R A O T provides them and leaves A.
                    soalTest[8] = "program drama bersambung yang disiarkan oleh stasiun televisi";
                    huruf1[8] = "E";
                    huruf2[8] = "N";
                    huruf3[8] = "S";
                    huruf4[8] = "I";
                    huruf5[8] = "N";
                    huruf6[8] = "R";
                    huruf7[8] = "A";
                    huruf8[8] = "O";
                    huruf9[8] = "T";
                    jawabanTest[8] = "SINETRON";

                    // BELANDA has two A. L B A S A D N K E contains both, with S and K as fillers.
                    soalTest[9] = "negara kincir angin";
                    huruf1[9] = "L";
                    huruf2[9] = "B";
                    huruf3[9] = "A";
                    huruf4[9] = "S";
                    huruf5[9] = "A";
                    huruf6[9] = "D";
                    huruf7[9] = "N";
                    huruf8[9] = "K";
                    huruf9[9] = "E";
                    jawabanTest[9] = "BELANDA";
                    // Level 18 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[18].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 19, on btnLevel[18].
                    id = 19;
                    judul = "Level 19";
                    // SAKU: four letters among A D S H U N K I P. Level 30 also has SAKU as an
                    // answer but with other tiles.
                    soalTest[0] = "salah satu bagian dari busana, bisa meletakkan barang di dalamnya";
                    huruf1[0] = "A";
                    huruf2[0] = "D";
                    huruf3[0] = "S";
                    huruf4[0] = "H";
                    huruf5[0] = "U";
                    huruf6[0] = "N";
                    huruf7[0] = "K";
                    huruf8[0] = "I";
                    huruf9[0] = "P";
                    jawabanTest[0] = "SAKU";


                    soalTest[1] = "gedung yang digunakan sebagai tempat untuk pameran tetap benda-benda sejarah";
                    huruf1[1] = "U";
                    huruf2[1] = "M";
                    huruf3[1] = "U";
                    huruf4[1] = "R";
                    huruf5[1] = "M";
                    huruf6[1] = "I";
                    huruf7[1] = "E";
                    huruf8[1] = "P";
                    huruf9[1] = "S";
                    jawabanTest[1] = "MUSEUM";


                    soalTest[2] = "tempat peristirahatan terakhir";
                    huruf1[2] = "K";
                    huruf2[2] = "A";
                    huruf3[2] = "R";
                    huruf4[2] = "E";
                    huruf5[2] = "O";
                    huruf6[2] = "M";
                    huruf7[2] = "T";
                    huruf8[2] = "M";
                    huruf9[2] = "A";
                    jawabanTest[2] = "MAKAM";


                    // HOTEL, also the answer to a level 4 question. Here the tiles are T O R E H S
                    // J E L, and the fillers are R, S, J and the second E.
                    soalTest[3] = "tempat pelayanan bagi masyarakat umum dengan fasilitas jasa penginapan";
                    huruf1[3] = "T";
                    huruf2[3] = "O";
                    huruf3[3] = "R";
                    huruf4[3] = "E";
                    huruf5[3] = "H";
                    huruf6[3] = "S";
                    huruf7[3] = "J";
                    huruf8[3] = "E";
                    huruf9[3] = "L";
                    jawabanTest[3] = "HOTEL";


                    soalTest[4] = "suatu struktur konstruksi yang berfungsi untuk menghubungkan dua bagian jalan yang terputus";
                    huruf1[4] = "B";
                    huruf2[4] = "J";
                    huruf3[4] = "N";
                    huruf4[4] = "T";
                    huruf5[4] = "A";
                    huruf6[4] = "M";
                    huruf7[4] = "I";
                    huruf8[4] = "A";
                    huruf9[4] = "E";
                    jawabanTest[4] = "JEMBATAN";


                    // GASING needs two G. S A I G G R E N U supplies them, with R, E and U left.
                    soalTest[5] = "mainan yang bisa berputar pada poros dan berkesetimbangan pada suatu titik";
                    huruf1[5] = "S";
                    huruf2[5] = "A";
                    huruf3[5] = "I";
                    huruf4[5] = "G";
                    huruf5[5] = "G";
                    huruf6[5] = "R";
                    huruf7[5] = "E";
                    huruf8[5] = "N";
                    huruf9[5] = "U";
                    jawabanTest[5] = "GASING";


                    soalTest[6] = "bahan berwarna yang mengandung pigmen warna yang digunakan untuk mewarnai suatu permukaan";
                    huruf1[6] = "I";
                    huruf2[6] = "R";
                    huruf3[6] = "T";
                    huruf4[6] = "E";
                    huruf5[6] = "A";
                    huruf6[6] = "P";
                    huruf7[6] = "T";
                    huruf8[6] = "O";
                    huruf9[6] = "N";
                    jawabanTest[6] = "TINTA";


                    soalTest[7] = "hewan mirip sapi yang suka menyeruduk";
                    huruf1[7] = "A";
                    huruf2[7] = "E";
                    huruf3[7] = "B";
                    huruf4[7] = "S";
                    huruf5[7] = "D";
                    huruf6[7] = "T";
                    huruf7[7] = "G";
                    huruf8[7] = "N";
                    huruf9[7] = "N";
                    jawabanTest[7] = "BANTENG";


                    soalTest[8] = "salah satu media komunikasi massa tulis,yang penyajiannya biasanya dipajang pada media dinding atau sejenisnya";
                    huruf1[8] = "A";
                    huruf2[8] = "M";
                    huruf3[8] = "S";
                    huruf4[8] = "G";
                    huruf5[8] = "N";
                    huruf6[8] = "I";
                    huruf7[8] = "D";
                    huruf8[8] = "K";
                    huruf9[8] = "E";
                    jawabanTest[8] = "MADING";


                    // BOTAK: five letters from A B S T O M N I K, with fillers S, M, N and I.
                    soalTest[9] = "orang yaang tidak mempunyai rambut";
                    huruf1[9] = "A";
                    huruf2[9] = "B";
                    huruf3[9] = "S";
                    huruf4[9] = "T";
                    huruf5[9] = "O";
                    huruf6[9] = "M";
                    huruf7[9] = "N";
                    huruf8[9] = "I";
                    huruf9[9] = "K";
                    jawabanTest[9] = "BOTAK";


                    // Level 19 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[19].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 20, on btnLevel[19].
                    id = 20;
                    judul = "Level 20";
                    soalTest[0] = "makanan tradisional yang biasanya terbuat dari campuran berbagai macam sayuran atau buah dan dibubuhi bumbu atau kuah";
                    huruf1[0] = "A";
                    huruf2[0] = "S";
                    huruf3[0] = "R";
                    huruf4[0] = "I";
                    huruf5[0] = "K";
                    huruf6[0] = "J";
                    huruf7[0] = "M";
                    huruf8[0] = "N";
                    huruf9[0] = "U";
                    jawabanTest[0] = "RUJAK";


                    soalTest[1] = "tempat pesawat mendarat dan lepas landas";
                    huruf1[1] = "N";
                    huruf2[1] = "A";
                    huruf3[1] = "B";
                    huruf4[1] = "D";
                    huruf5[1] = "A";
                    huruf6[1] = "R";
                    huruf7[1] = "A";
                    huruf8[1] = "S";
                    huruf9[1] = "I";
                    jawabanTest[1] = "BANDARA";


                    soalTest[2] = "hewan yang hidup di wilayah kering memiliki punuk";
                    huruf1[2] = "T";
                    huruf2[2] = "I";
                    huruf3[2] = "U";
                    huruf4[2] = "P";
                    huruf5[2] = "S";
                    huruf6[2] = "E";
                    huruf7[2] = "D";
                    huruf8[2] = "A";
                    huruf9[2] = "N";
                    jawabanTest[2] = "UNTA";


                    // BECAK: five letters from C E B S K L A M N, with fillers S, L, M and N.
                    // Level 28 repeats BECAK with another tile set.
                    soalTest[3] = "transportasi beroda tiga yang umum ditemukan di Indonesia";
                    huruf1[3] = "C";
                    huruf2[3] = "E";
                    huruf3[3] = "B";
                    huruf4[3] = "S";
                    huruf5[3] = "K";
                    huruf6[3] = "L";
                    huruf7[3] = "A";
                    huruf8[3] = "M";
                    huruf9[3] = "N";
                    jawabanTest[3] = "BECAK";


                    // PRANGKO uses seven of N A E P G O I K R, leaving E and I.
                    soalTest[4] = "ditempelkan pada amplop, kartu pos, atau benda pos lainnya sebelum dikirim";
                    huruf1[4] = "N";
                    huruf2[4] = "A";
                    huruf3[4] = "E";
                    huruf4[4] = "P";
                    huruf5[4] = "G";
                    huruf6[4] = "O";
                    huruf7[4] = "I";
                    huruf8[4] = "K";
                    huruf9[4] = "R";
                    jawabanTest[4] = "PRANGKO";


                    soalTest[5] = "transportasi yang memiliki badan yang panjang";
                    huruf1[5] = "E";
                    huruf2[5] = "R";
                    huruf3[5] = "E";
                    huruf4[5] = "K";
                    huruf5[5] = "A";
                    huruf6[5] = "S";
                    huruf7[5] = "I";
                    huruf8[5] = "P";
                    huruf9[5] = "T";
                    jawabanTest[5] = "KERETA";


                    soalTest[6] = "menahan diri dari makan dan minum serta segala perbuatan yang bisa membatalkan ibadah tersebut";
                    huruf1[6] = "S";
                    huruf2[6] = "P";
                    huruf3[6] = "K";
                    huruf4[6] = "L";
                    huruf5[6] = "M";
                    huruf6[6] = "A";
                    huruf7[6] = "N";
                    huruf8[6] = "A";
                    huruf9[6] = "U";
                    jawabanTest[6] = "PUASA";


                    // JAGUNG needs two G. G N J R U J G K A has two G and also two J; the second J
                    // is a filler along with R and K.
                    soalTest[7] = "salah satu tanaman pangan penghasil karbohidrat yang terpenting di dunia, selain gandum dan padi";
                    huruf1[7] = "G";
                    huruf2[7] = "N";
                    huruf3[7] = "J";
                    huruf4[7] = "R";
                    huruf5[7] = "U";
                    huruf6[7] = "J";
                    huruf7[7] = "G";
                    huruf8[7] = "K";
                    huruf9[7] = "A";
                    jawabanTest[7] = "JAGUNG";


                    soalTest[8] = "unggas yang memiliki leher panjang";
                    huruf1[8] = "A";
                    huruf2[8] = "N";
                    huruf3[8] = "E";
                    huruf4[8] = "K";
                    huruf5[8] = "A";
                    huruf6[8] = "S";
                    huruf7[8] = "I";
                    huruf8[8] = "N";
                    huruf9[8] = "G";
                    jawabanTest[8] = "ANGSA";


                    // This clue begins with a space, passed through as-is. BEL is three letters,
                    // so six of S E B A K L I S E are fillers.
                    soalTest[9] = " suatu peralatan sederhana yang digunakan untuk menciptakan bunyi, biasa ada di pintu";
                    huruf1[9] = "S";
                    huruf2[9] = "E";
                    huruf3[9] = "B";
                    huruf4[9] = "A";
                    huruf5[9] = "K";
                    huruf6[9] = "L";
                    huruf7[9] = "I";
                    huruf8[9] = "S";
                    huruf9[9] = "E";
                    jawabanTest[9] = "BEL";

                    // Level 20 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[20].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 21, on btnLevel[20].
                    id = 21;
                    judul = "Level 21";
                    soalTest[0] = "getaran atau getar getar yang terjadi di permukaan bumi akibat pelepasan energi dari dalam secara tiba-tiba";
                    huruf1[0] = "P";
                    huruf2[0] = "A";
                    huruf3[0] = "G";
                    huruf4[0] = "A";
                    huruf5[0] = "R";
                    huruf6[0] = "T";
                    huruf7[0] = "N";
                    huruf8[0] = "M";
                    huruf9[0] = "E";
                    jawabanTest[0] = "GEMPA";


                    soalTest[1] = "makanan khas Indonesia berbentuk nasi yang dipadatkan";
                    huruf1[1] = "T";
                    huruf2[1] = "O";
                    huruf3[1] = "L";
                    huruf4[1] = "I";
                    huruf5[1] = "G";
                    huruf6[1] = "N";
                    huruf7[1] = "O";
                    huruf8[1] = "N";
                    huruf9[1] = "S";
                    jawabanTest[1] = "LONTONG";


                    // KERUPUK needs two K and two U. E P U K K S U A R has them, with S and A as
                    // fillers.
                    soalTest[2] = "makanan ringan yang pada umumnya dibuat dari adonan tepung tapioka dicampur bahan perasa seperti udang atau ikan";
                    huruf1[2] = "E";
                    huruf2[2] = "P";
                    huruf3[2] = "U";
                    huruf4[2] = "K";
                    huruf5[2] = "K";
                    huruf6[2] = "S";
                    huruf7[2] = "U";
                    huruf8[2] = "A";
                    huruf9[2] = "R";
                    jawabanTest[2] = "KERUPUK";


                    soalTest[3] = "hewan kecil terbang menghisap darah manusia atau hewan";
                    huruf1[3] = "Y";
                    huruf2[3] = "U";
                    huruf3[3] = "E";
                    huruf4[3] = "N";
                    huruf5[3] = "I";
                    huruf6[3] = "K";
                    huruf7[3] = "M";
                    huruf8[3] = "S";
                    huruf9[3] = "A";
                    jawabanTest[3] = "NYAMUK";


                    soalTest[4] = "sumber penerangan yang terdiri dari sumbu yang diselimuti oleh bahan bakar padat";
                    huruf1[4] = "N";
                    huruf2[4] = "I";
                    huruf3[4] = "A";
                    huruf4[4] = "L";
                    huruf5[4] = "K";
                    huruf6[4] = "M";
                    huruf7[4] = "L";
                    huruf8[4] = "S";
                    huruf9[4] = "I";
                    jawabanTest[4] = "LILIN";


                    soalTest[5] = "pejabat peradilan negara yang diberi wewenang oleh undang- undang untuk mengadili";
                    huruf1[5] = "A";
                    huruf2[5] = "H";
                    huruf3[5] = "S";
                    huruf4[5] = "M";
                    huruf5[5] = "I";
                    huruf6[5] = "J";
                    huruf7[5] = "K";
                    huruf8[5] = "E";
                    huruf9[5] = "R";
                    jawabanTest[5] = "HAKIM";


                    // GUA is three letters, so six of S A G E M O D E U are fillers.
                    soalTest[6] = "lubang di tanah, atau di batu, atau di pegunungan yang terbentuk secara alami";
                    huruf1[6] = "S";
                    huruf2[6] = "A";
                    huruf3[6] = "G";
                    huruf4[6] = "E";
                    huruf5[6] = "M";
                    huruf6[6] = "O";
                    huruf7[6] = "D";
                    huruf8[6] = "E";
                    huruf9[6] = "U";
                    jawabanTest[6] = "GUA";


                    soalTest[7] = "gambaran permukaan bumi pada bidang datar dengan skala tertentu melalui suatu sistem proyeksi";
                    huruf1[7] = "T";
                    huruf2[7] = "E";
                    huruf3[7] = "S";
                    huruf4[7] = "A";
                    huruf5[7] = "P";
                    huruf6[7] = "I";
                    huruf7[7] = "K";
                    huruf8[7] = "L";
                    huruf9[7] = "A";
                    jawabanTest[7] = "PETA";


                    // BAYANGAN needs three A and two N. Y A A G B A N I N supplies them and leaves
                    // I.
                    soalTest[8] = "Gambar yang diperoleh dari pantulan";
                    huruf1[8] = "Y";
                    huruf2[8] = "A";
                    huruf3[8] = "A";
                    huruf4[8] = "G";
                    huruf5[8] = "B";
                    huruf6[8] = "A";
                    huruf7[8] = "N";
                    huruf8[8] = "I";
                    huruf9[8] = "N";
                    jawabanTest[8] = "BAYANGAN";


                    soalTest[9] = "suatu seni pertunjukan yang dapat membuat heran penontonnya akan rahasia di balik penyajiannya";
                    huruf1[9] = "L";
                    huruf2[9] = "U";
                    huruf3[9] = "O";
                    huruf4[9] = "S";
                    huruf5[9] = "R";
                    huruf6[9] = "H";
                    huruf7[9] = "P";
                    huruf8[9] = "A";
                    huruf9[9] = "I";
                    jawabanTest[9] = "SULAP";



                    // Level 21 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[21].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 22, on btnLevel[21].
                    id = 22;
                    judul = "Level 22";
                    // PIANO: five letters from S I P O T N M A E, with S, T, M and E as fillers.
                    soalTest[0] = "alat musik hitam putih yang dimainkan dengan jari-jemari tangan";
                    huruf1[0] = "S";
                    huruf2[0] = "I";
                    huruf3[0] = "P";
                    huruf4[0] = "O";
                    huruf5[0] = "T";
                    huruf6[0] = "N";
                    huruf7[0] = "M";
                    huruf8[0] = "A";
                    huruf9[0] = "E";
                    jawabanTest[0] = "PIANO";


                    soalTest[1] = "yang digunakan untuk memberikan bau wangi untuk tubuh manusia, objek, atau ruangan";
                    huruf1[1] = "U";
                    huruf2[1] = "S";
                    huruf3[1] = "A";
                    huruf4[1] = "P";
                    huruf5[1] = "K";
                    huruf6[1] = "F";
                    huruf7[1] = "L";
                    huruf8[1] = "M";
                    huruf9[1] = "R";
                    jawabanTest[1] = "PARFUM";


                    // KENTONGAN uses all nine tiles N A E G N N K O T, three of which are N.
                    soalTest[2] = "alat komunikasi secara tradisional, biasanya di pasang di depan rumah atau di gardu tempat jaga malam";
                    huruf1[2] = "N";
                    huruf2[2] = "A";
                    huruf3[2] = "E";
                    huruf4[2] = "G";
                    huruf5[2] = "N";
                    huruf6[2] = "N";
                    huruf7[2] = "K";
                    huruf8[2] = "O";
                    huruf9[2] = "T";
                    jawabanTest[2] = "KENTONGAN";


                    soalTest[3] = "Buah berwarna kuning ini tersusun dalam tandan dengan kelompok-kelompok tersusun menjari, yang disebut sisir";
                    huruf1[3] = "K";
                    huruf2[3] = "N";
                    huruf3[3] = "I";
                    huruf4[3] = "P";
                    huruf5[3] = "F";
                    huruf6[3] = "A";
                    huruf7[3] = "G";
                    huruf8[3] = "D";
                    huruf9[3] = "S";
                    jawabanTest[3] = "PISANG";


                    soalTest[4] = "suspensi partikel kecil di udara berasal dari pembakaran tak sempurna dari suatu bahan bakar";
                    huruf1[4] = "A";
                    huruf2[4] = "U";
                    huruf3[4] = "A";
                    huruf4[4] = "M";
                    huruf5[4] = "I";
                    huruf6[4] = "K";
                    huruf7[4] = "S";
                    huruf8[4] = "L";
                    huruf9[4] = "P";
                    jawabanTest[4] = "ASAP";


                    soalTest[5] = "tanaman jenis rumput-rumputan dengan rongga dan ruas di batangnya";
                    huruf1[5] = "U";
                    huruf2[5] = "S";
                    huruf3[5] = "B";
                    huruf4[5] = "B";
                    huruf5[5] = "K";
                    huruf6[5] = "M";
                    huruf7[5] = "L";
                    huruf8[5] = "Y";
                    huruf9[5] = "A";
                    jawabanTest[5] = "BAMBU";


                    soalTest[6] = " Hewan Yang Lambat Dan Kecil, mempunyai cangkang dan tubuh yang lunak";
                    huruf1[6] = "D";
                    huruf2[6] = "S";
                    huruf3[6] = "G";
                    huruf4[6] = "P";
                    huruf5[6] = "L";
                    huruf6[6] = "U";
                    huruf7[6] = "I";
                    huruf8[6] = "S";
                    huruf9[6] = "T";
                    jawabanTest[6] = "SIPUT";


                    soalTest[7] = "reptil yang hidup di daerah rawa dan dekat tepi sungai";
                    huruf1[7] = "A";
                    huruf2[7] = "S";
                    huruf3[7] = "B";
                    huruf4[7] = "P";
                    huruf5[7] = "T";
                    huruf6[7] = "U";
                    huruf7[7] = "A";
                    huruf8[7] = "E";
                    huruf9[7] = "Y";
                    jawabanTest[7] = "BUAYA";


                    // JAKARTA needs three A. J A S K I A A T R has three, leaving S and I.
                    soalTest[8] = "Dahulu pernah dikenal dengan beberapa nama di antaranya Sunda Kelapa, Jayakarta, dan Batavia";
                    huruf1[8] = "J";
                    huruf2[8] = "A";
                    huruf3[8] = "S";
                    huruf4[8] = "K";
                    huruf5[8] = "I";
                    huruf6[8] = "A";
                    huruf7[8] = "A";
                    huruf8[8] = "T";
                    huruf9[8] = "R";
                    jawabanTest[8] = "JAKARTA";


                    // PELANGI: seven distinct letters from I E G P U N O A L, with U and O left.
                    soalTest[9] = "gejala optik dan meteorologi berupa cahaya beraneka warna saling sejajar yang tampak di langit atau medium lainnya";
                    huruf1[9] = "I";
                    huruf2[9] = "E";
                    huruf3[9] = "G";
                    huruf4[9] = "P";
                    huruf5[9] = "U";
                    huruf6[9] = "N";
                    huruf7[9] = "O";
                    huruf8[9] = "A";
                    huruf9[9] = "L";
                    jawabanTest[9] = "PELANGI";



                    // Level 22 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[22].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 23, on btnLevel[22].
                    id = 23;
                    judul = "Level 23";
                    soalTest[0] = "pulau Dewata";
                    huruf1[0] = "A";
                    huruf2[0] = "S";
                    huruf3[0] = "E";
                    huruf4[0] = "B";
                    huruf5[0] = "I";
                    huruf6[0] = "L";
                    huruf7[0] = "O";
                    huruf8[0] = "M";
                    huruf9[0] = "L";
                    jawabanTest[0] = "BALI";


                    soalTest[1] = " seseorang yang bergerak di bidang pertanian";
                    huruf1[1] = "E";
                    huruf2[1] = "I";
                    huruf3[1] = "S";
                    huruf4[1] = "P";
                    huruf5[1] = "W";
                    huruf6[1] = "J";
                    huruf7[1] = "N";
                    huruf8[1] = "A";
                    huruf9[1] = "T";
                    jawabanTest[1] = "PETANI";


                    // PRESIDEN needs two E. E E N R D P I A S begins with both and leaves A.
                    soalTest[2] = "orang yang memimpin suatu negara";
                    huruf1[2] = "E";
                    huruf2[2] = "E";
                    huruf3[2] = "N";
                    huruf4[2] = "R";
                    huruf5[2] = "D";
                    huruf6[2] = "P";
                    huruf7[2] = "I";
                    huruf8[2] = "A";
                    huruf9[2] = "S";
                    jawabanTest[2] = "PRESIDEN";


                    soalTest[3] = " alat elektronik yang digunakan sebagai media komunikasi dan informasi. AM/FM";
                    huruf1[3] = "L";
                    huruf2[3] = "I";
                    huruf3[3] = "R";
                    huruf4[3] = "K";
                    huruf5[3] = "S";
                    huruf6[3] = "O";
                    huruf7[3] = "D";
                    huruf8[3] = "M";
                    huruf9[3] = "A";
                    jawabanTest[3] = "RADIO";


                    soalTest[4] = "seorang mata - mata zaman feodal di Jepang yang terlatih dalam seni ninjutsu";
                    huruf1[4] = "A";
                    huruf2[4] = "M";
                    huruf3[4] = "I";
                    huruf4[4] = "S";
                    huruf5[4] = "J";
                    huruf6[4] = "N";
                    huruf7[4] = "E";
                    huruf8[4] = "S";
                    huruf9[4] = "N";
                    jawabanTest[4] = "NINJA";


                    soalTest[5] = "suatu dokumen perjalanan yang dikeluarkan oleh suatu perusahaan yang berisi rute, tanggal, harga,data penumpang yang digunakan untuk melakukan suatu perjalanan";
                    huruf1[5] = "P";
                    huruf2[5] = "I";
                    huruf3[5] = "T";
                    huruf4[5] = "F";
                    huruf5[5] = "T";
                    huruf6[5] = "C";
                    huruf7[5] = "E";
                    huruf8[5] = "I";
                    huruf9[5] = "K";
                    jawabanTest[5] = "TIKET";


                    soalTest[6] = "jejaring sosial yang sangat populer di dunia maya";
                    huruf1[6] = "F";
                    huruf2[6] = "O";
                    huruf3[6] = "E";
                    huruf4[6] = "C";
                    huruf5[6] = "K";
                    huruf6[6] = "I";
                    huruf7[6] = "O";
                    huruf8[6] = "B";
                    huruf9[6] = "A";
                    jawabanTest[6] = "FACEBOOK";


                    // TANGGA needs two A and two G. A S A G T H L G N supplies them, leaving S, H
                    // and L.
                    soalTest[7] = "sebuah konstruksi yang dirancang untuk menghubungi dua tingkat vertikal yang memiliki jarak satu sama lain";
                    huruf1[7] = "A";
                    huruf2[7] = "S";
                    huruf3[7] = "A";
                    huruf4[7] = "G";
                    huruf5[7] = "T";
                    huruf6[7] = "H";
                    huruf7[7] = "L";
                    huruf8[7] = "G";
                    huruf9[7] = "N";
                    jawabanTest[7] = "TANGGA";


                    soalTest[8] = "benda yang digunakan dalam pemainan ular tangga";
                    huruf1[8] = "U";
                    huruf2[8] = "D";
                    huruf3[8] = "S";
                    huruf4[8] = "O";
                    huruf5[8] = "D";
                    huruf6[8] = "E";
                    huruf7[8] = "H";
                    huruf8[8] = "M";
                    huruf9[8] = "A";
                    jawabanTest[8] = "DADU";


                    // ISTANA needs two A. A I M A B T C S N gives both, with M, B and C as
                    // fillers.
                    soalTest[9] = "tempat tinggal raja dan ratu";
                    huruf1[9] = "A";
                    huruf2[9] = "I";
                    huruf3[9] = "M";
                    huruf4[9] = "A";
                    huruf5[9] = "B";
                    huruf6[9] = "T";
                    huruf7[9] = "C";
                    huruf8[9] = "S";
                    huruf9[9] = "N";
                    jawabanTest[9] = "ISTANA";


                    // Level 23 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[23].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 24, on btnLevel[23].
                    id = 24;
                    judul = "Level 24";
                    // MASJID: six letters from J D M E R S L I A, with E, R and L as fillers.
                    soalTest[0] = "rumah tempat ibadah umat Islam atau Muslim";
                    huruf1[0] = "J";
                    huruf2[0] = "D";
                    huruf3[0] = "M";
                    huruf4[0] = "E";
                    huruf5[0] = "R";
                    huruf6[0] = "S";
                    huruf7[0] = "L";
                    huruf8[0] = "I";
                    huruf9[0] = "A";
                    jawabanTest[0] = "MASJID";


                    soalTest[1] = "wahana luar angkasa, peluru kendali, atau kendaraan terbang yang mendapatkan dorongan melalui reaksi terhadap keluarnya secara cepat bahan fluida";
                    huruf1[1] = "E";
                    huruf2[1] = "G";
                    huruf3[1] = "R";
                    huruf4[1] = "Y";
                    huruf5[1] = "K";
                    huruf6[1] = "I";
                    huruf7[1] = "O";
                    huruf8[1] = "M";
                    huruf9[1] = "T";
                    jawabanTest[1] = "ROKET";


                    soalTest[2] = "wanita abdi negara bertugas untuk menjaga keamanan negara, mengatur ketertiban dan juga menegakkan hukum";
                    huruf1[2] = "P";
                    huruf2[2] = "N";
                    huruf3[2] = "W";
                    huruf4[2] = "I";
                    huruf5[2] = "Y";
                    huruf6[2] = "L";
                    huruf7[2] = "U";
                    huruf8[2] = "A";
                    huruf9[2] = "O";
                    jawabanTest[2] = "POLWAN";


                    soalTest[3] = "bagian dari peralatan tidur untuk memberikan rasa hangat";
                    huruf1[3] = "I";
                    huruf2[3] = "U";
                    huruf3[3] = "S";
                    huruf4[3] = "K";
                    huruf5[3] = "P";
                    huruf6[3] = "T";
                    huruf7[3] = "L";
                    huruf8[3] = "M";
                    huruf9[3] = "E";
                    jawabanTest[3] = "SELIMUT";


                    soalTest[4] = "baju yang biasanya di kenakan oleh kaum pria, umumnya menutupi bagian lengan";
                    huruf1[4] = "E";
                    huruf2[4] = "J";
                    huruf3[4] = "M";
                    huruf4[4] = "H";
                    huruf5[4] = "E";
                    huruf6[4] = "S";
                    huruf7[4] = "W";
                    huruf8[4] = "K";
                    huruf9[4] = "A";
                    jawabanTest[4] = "KEMEJA";


                    soalTest[5] = "penanaman kembali hutan yang telah ditebang";
                    huruf1[5] = "B";
                    huruf2[5] = "I";
                    huruf3[5] = "A";
                    huruf4[5] = "E";
                    huruf5[5] = "S";
                    huruf6[5] = "I";
                    huruf7[5] = "R";
                    huruf8[5] = "S";
                    huruf9[5] = "O";
                    jawabanTest[5] = "REBOISASI";


                    soalTest[6] = "menyatukan antara kedua manusia";
                    huruf1[6] = "R";
                    huruf2[6] = "K";
                    huruf3[6] = "E";
                    huruf4[6] = "A";
                    huruf5[6] = "H";
                    huruf6[6] = "I";
                    huruf7[6] = "S";
                    huruf8[6] = "N";
                    huruf9[6] = "P";
                    jawabanTest[6] = "NIKAH";


                    // KEBAKARAN also fills every tile of B E N K A R A K A: three A, two K, and
                    // one each of E, B, R and N.
                    soalTest[7] = "sesuatu bencana yang disebabkan oleh api";
                    huruf1[7] = "B";
                    huruf2[7] = "E";
                    huruf3[7] = "N";
                    huruf4[7] = "K";
                    huruf5[7] = "A";
                    huruf6[7] = "R";
                    huruf7[7] = "A";
                    huruf8[7] = "K";
                    huruf9[7] = "A";
                    jawabanTest[7] = "KEBAKARAN";


                    soalTest[8] = "suatu cabang olahraga yang melibatkan performa gerakan yang membutuhkan kekuatan, kecepatan dan keserasian gerakan fisik";
                    huruf1[8] = "A";
                    huruf2[8] = "H";
                    huruf3[8] = "S";
                    huruf4[8] = "J";
                    huruf5[8] = "K";
                    huruf6[8] = "N";
                    huruf7[8] = "L";
                    huruf8[8] = "E";
                    huruf9[8] = "M";
                    jawabanTest[8] = "SENAM";


                    // MINIATUR needs two I. I I M S R U T A N starts with both and leaves S.
                    soalTest[9] = "suatu tiruan sebuah objek seperti tempat, bangunan, makanan, dan objek lainnya yang dapat dilihat dari segala arah atau biasa disebut benda 3 dimensi";
                    huruf1[9] = "I";
                    huruf2[9] = "I";
                    huruf3[9] = "M";
                    huruf4[9] = "S";
                    huruf5[9] = "R";
                    huruf6[9] = "U";
                    huruf7[9] = "T";
                    huruf8[9] = "A";
                    huruf9[9] = "N";
                    jawabanTest[9] = "MINIATUR";


                    // Level 24 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[24].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 25, on btnLevel[24].
                    id = 25;
                    judul = "Level 25";

                    // KARAOKE needs two K and two A. S E O A K A R K N has them, with S and N
                    // spare.
                    soalTest[0] = "sebuah bentuk hiburan di mana seseorang menyanyi diiringi dengan musik dan teks lirik yang ditunjukkan pada sebuah layar televisi";
                    huruf1[0] = "S";
                    huruf2[0] = "E";
                    huruf3[0] = "O";
                    huruf4[0] = "A";
                    huruf5[0] = "K";
                    huruf6[0] = "A";
                    huruf7[0] = "R";
                    huruf8[0] = "K";
                    huruf9[0] = "N";
                    jawabanTest[0] = "KARAOKE";

                    // POS is three letters, so the other six tiles of S R T P A A L K O are
                    // fillers.
                    soalTest[1] = "tempat untuk mengirimkan surat atau barang untuk seseorang identik dengan warna oren";
                    huruf1[1] = "S";
                    huruf2[1] = "R";
                    huruf3[1] = "T";
                    huruf4[1] = "P";
                    huruf5[1] = "A";
                    huruf6[1] = "A";
                    huruf7[1] = "L";
                    huruf8[1] = "K";
                    huruf9[1] = "O";
                    jawabanTest[1] = "POS";


                    // SARIAWAN needs three A and one W. The tiles A W A S I A N R W have three A
                    // and two W, so the second W is the only filler.
                    soalTest[2] = "radang yang terjadi pada mukosa (pipi bagian dalam) mulut, biasanya berupa bercak putih kekuninga";
                    huruf1[2] = "A";
                    huruf2[2] = "W";
                    huruf3[2] = "A";
                    huruf4[2] = "S";
                    huruf5[2] = "I";
                    huruf6[2] = "A";
                    huruf7[2] = "N";
                    huruf8[2] = "R";
                    huruf9[2] = "W";
                    jawabanTest[2] = "SARIAWAN";


                    soalTest[3] = "alat penahan yang dirancang untuk menyatukan kedua pergelangan tangan seseorang";
                    huruf1[3] = "O";
                    huruf2[3] = "B";
                    huruf3[3] = "P";
                    huruf4[3] = "L";
                    huruf5[3] = "K";
                    huruf6[3] = "O";
                    huruf7[3] = "G";
                    huruf8[3] = "S";
                    huruf9[3] = "R";
                    jawabanTest[3] = "BORGOL";


                    soalTest[4] = "tugas akhir seorang mahasiswa";
                    huruf1[4] = "P";
                    huruf2[4] = "S";
                    huruf3[4] = "A";
                    huruf4[4] = "S";
                    huruf5[4] = "T";
                    huruf6[4] = "I";
                    huruf7[4] = "R";
                    huruf8[4] = "K";
                    huruf9[4] = "I";
                    jawabanTest[4] = "SKRIPSI";


                    // IJAZAH needs two A. A S I G A L H J Z holds both, leaving S, G and L.
                    soalTest[5] = "dokumen pengakuan prestasi belajar dan/atau penyelesaian suatu jenjang pendidikan tinggi sesudah lulus";
                    huruf1[5] = "A";
                    huruf2[5] = "S";
                    huruf3[5] = "I";
                    huruf4[5] = "G";
                    huruf5[5] = "A";
                    huruf6[5] = "L";
                    huruf7[5] = "H";
                    huruf8[5] = "J";
                    huruf9[5] = "Z";
                    jawabanTest[5] = "IJAZAH";


                    soalTest[6] = "peledak berupa bubuk yang dikemas dalam beberapa lapis kertas, biasanya bersumbu, digunakan untuk memeriahkan berbagai peristiwa";
                    huruf1[6] = "E";
                    huruf2[6] = "A";
                    huruf3[6] = "P";
                    huruf4[6] = "N";
                    huruf5[6] = "S";
                    huruf6[6] = "A";
                    huruf7[6] = "G";
                    huruf8[6] = "M";
                    huruf9[6] = "T";
                    jawabanTest[6] = "PETASAN";


                    soalTest[7] = "pertemuan khusus yang memiliki teknis dan akademis yang tujuannya untuk melakukan studi menyeluruh tentang suatu topik tertentu";
                    huruf1[7] = "A";
                    huruf2[7] = "E";
                    huruf3[7] = "R";
                    huruf4[7] = "S";
                    huruf5[7] = "U";
                    huruf6[7] = "N";
                    huruf7[7] = "I";
                    huruf8[7] = "L";
                    huruf9[7] = "M";
                    jawabanTest[7] = "SEMINAR";


                    // BLUETOOTH uses all nine tiles T H O O E T U L B, including two T and two O.
                    soalTest[8] = "koneksi nirkabel yang dipakai pada perangkat mobile";
                    huruf1[8] = "T";
                    huruf2[8] = "H";
                    huruf3[8] = "O";
                    huruf4[8] = "O";
                    huruf5[8] = "E";
                    huruf6[8] = "T";
                    huruf7[8] = "U";
                    huruf8[8] = "L";
                    huruf9[8] = "B";
                    jawabanTest[8] = "BLUETOOTH";


                    soalTest[9] = "unsur kimia dlm tabel periodik yang memiliki simbol Au";
                    huruf1[9] = "S";
                    huruf2[9] = "A";
                    huruf3[9] = "L";
                    huruf4[9] = "E";
                    huruf5[9] = "N";
                    huruf6[9] = "D";
                    huruf7[9] = "A";
                    huruf8[9] = "N";
                    huruf9[9] = "M";
                    jawabanTest[9] = "EMAS";

                    // Level 25 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[25].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 26, on btnLevel[25].
                    id = 26;
                    judul = "Level 26";
                    soalTest[0] = "peristiwa yang terjadi ketika aliran air yang berlebihan merendam daratan";
                    huruf1[0] = "S";
                    huruf2[0] = "R";
                    huruf3[0] = "A";
                    huruf4[0] = "B";
                    huruf5[0] = "Y";
                    huruf6[0] = "I";
                    huruf7[0] = "J";
                    huruf8[0] = "L";
                    huruf9[0] = "N";
                    jawabanTest[0] = "BANJIR";


                    soalTest[1] = "beras yang dimasak dengan air yang banyak sehingga memiliki tekstur yang lembut dan berair";
                    huruf1[1] = "U";
                    huruf2[1] = "R";
                    huruf3[1] = "B";
                    huruf4[1] = "A";
                    huruf5[1] = "N";
                    huruf6[1] = "B";
                    huruf7[1] = "O";
                    huruf8[1] = "L";
                    huruf9[1] = "U";
                    jawabanTest[1] = "BUBUR";


                    soalTest[2] = "seni melukis dilakukan diatas kain dengan menggunakan lilin atau malam sebagai pelindung untuk mendapatkan ragam hias diatas kain tersebut";
                    huruf1[2] = "I";
                    huruf2[2] = "B";
                    huruf3[2] = "S";
                    huruf4[2] = "D";
                    huruf5[2] = "T";
                    huruf6[2] = "J";
                    huruf7[2] = "A";
                    huruf8[2] = "K";
                    huruf9[2] = "K";
                    jawabanTest[2] = "BATIK";


                    // IMAJINASI uses all of J A I I S A I N M: three I, two A, and one each of J,
                    // S, N and M.
                    soalTest[3] = "kekuatan atau proses menghasilkan citra mental dan ide";
                    huruf1[3] = "J";
                    huruf2[3] = "A";
                    huruf3[3] = "I";
                    huruf4[3] = "I";
                    huruf5[3] = "S";
                    huruf6[3] = "A";
                    huruf7[3] = "I";
                    huruf8[3] = "N";
                    huruf9[3] = "M";
                    jawabanTest[3] = "IMAJINASI";


                    soalTest[4] = "orang yang menyiapkan makanan untuk disantap";
                    huruf1[4] = "I";
                    huruf2[4] = "T";
                    huruf3[4] = "U";
                    huruf4[4] = "K";
                    huruf5[4] = "E";
                    huruf6[4] = "D";
                    huruf7[4] = "O";
                    huruf8[4] = "K";
                    huruf9[4] = "O";
                    jawabanTest[4] = "KOKI";


                    // MAJALAH needs three A. A A H M S J K A L has three, leaving S and K.
                    soalTest[5] = "media publikasi atau terbitan secara berkala yang memuat artikel-artikel dari berbagai penulis";
                    huruf1[5] = "A";
                    huruf2[5] = "A";
                    huruf3[5] = "H";
                    huruf4[5] = "M";
                    huruf5[5] = "S";
                    huruf6[5] = "J";
                    huruf7[5] = "K";
                    huruf8[5] = "A";
                    huruf9[5] = "L";
                    jawabanTest[5] = "MAJALAH";


                    // KEPOMPONG uses every tile of P E N K O G O M P: two P and two O, plus K, E,
                    // M, N and G.
                    soalTest[6] = "sebelum jadi kupu kupu";
                    huruf1[6] = "P";
                    huruf2[6] = "E";
                    huruf3[6] = "N";
                    huruf4[6] = "K";
                    huruf5[6] = "O";
                    huruf6[6] = "G";
                    huruf7[6] = "O";
                    huruf8[6] = "M";
                    huruf9[6] = "P";
                    jawabanTest[6] = "KEPOMPONG";


                    // SURAMADU needs two U and two A. M A U S S U A D R has them, and the second S
                    // is spare.
                    soalTest[7] = "jembatan yang melintasi Selat Madura, menghubungkan Pulau Jawa (di Surabaya) dan Pulau Madura";
                    huruf1[7] = "M";
                    huruf2[7] = "A";
                    huruf3[7] = "U";
                    huruf4[7] = "S";
                    huruf5[7] = "S";
                    huruf6[7] = "U";
                    huruf7[7] = "A";
                    huruf8[7] = "D";
                    huruf9[7] = "R";
                    jawabanTest[7] = "SURAMADU";


                    soalTest[8] = "buah manis yang banyak saat puasa";
                    huruf1[8] = "S";
                    huruf2[8] = "U";
                    huruf3[8] = "J";
                    huruf4[8] = "K";
                    huruf5[8] = "W";
                    huruf6[8] = "A";
                    huruf7[8] = "L";
                    huruf8[8] = "R";
                    huruf9[8] = "M";
                    jawabanTest[8] = "KURMA";


                    soalTest[9] = "suatu cara hidup yang berkembang, dan dimiliki bersama oleh sebuah kelompok orang, dan diwariskan dari generasi ke generasi";
                    huruf1[9] = "A";
                    huruf2[9] = "D";
                    huruf3[9] = "U";
                    huruf4[9] = "B";
                    huruf5[9] = "R";
                    huruf6[9] = "Y";
                    huruf7[9] = "P";
                    huruf8[9] = "W";
                    huruf9[9] = "A";
                    jawabanTest[9] = "BUDAYA";

                    // Level 26 hand-off.
                    panggilHalamanSoalGanda();

                }
            });
            btnLevel[26].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 27, on btnLevel[26].
                    id = 27;
                    judul = "Level 27";

                    // SENIMAN needs two N. N M S I T R A N E has them, leaving T and R.
                    soalTest[0] = "seseorang yang kreatif, atau inovatif, atau mahir dalam bidang seni";
                    huruf1[0] = "N";
                    huruf2[0] = "M";
                    huruf3[0] = "S";
                    huruf4[0] = "I";
                    huruf5[0] = "T";
                    huruf6[0] = "R";
                    huruf7[0] = "A";
                    huruf8[0] = "N";
                    huruf9[0] = "E";
                    jawabanTest[0] = "SENIMAN";


                    soalTest[1] = "makanan-makanan berwarna hijau";
                    huruf1[1] = "Y";
                    huruf2[1] = "T";
                    huruf3[1] = "U";
                    huruf4[1] = "S";
                    huruf5[1] = "M";
                    huruf6[1] = "N";
                    huruf7[1] = "R";
                    huruf8[1] = "P";
                    huruf9[1] = "A";
                    jawabanTest[1] = "SAYUR";


                    soalTest[2] = "anak dengan usia dibawah 5 tahun";
                    huruf1[2] = "I";
                    huruf2[2] = "A";
                    huruf3[2] = "B";
                    huruf4[2] = "G";
                    huruf5[2] = "H";
                    huruf6[2] = "L";
                    huruf7[2] = "E";
                    huruf8[2] = "A";
                    huruf9[2] = "T";
                    jawabanTest[2] = "BALITA";


                    soalTest[3] = "minuman yang terbuat dari larutan gula pekat yang dicampur dengan beberapa bahan tambahan seperti sari buah, rempah, atau hanya murni gula saja";
                    huruf1[3] = "K";
                    huruf2[3] = "U";
                    huruf3[3] = "S";
                    huruf4[3] = "L";
                    huruf5[3] = "P";
                    huruf6[3] = "R";
                    huruf7[3] = "E";
                    huruf8[3] = "P";
                    huruf9[3] = "I";
                    jawabanTest[3] = "SIRUP";


                    soalTest[4] = "wanita yang memimpin kerajaan";
                    huruf1[4] = "R";
                    huruf2[4] = "A";
                    huruf3[4] = "U";
                    huruf4[4] = "R";
                    huruf5[4] = "J";
                    huruf6[4] = "A";
                    huruf7[4] = "A";
                    huruf8[4] = "M";
                    huruf9[4] = "T";
                    jawabanTest[4] = "RATU";


                    soalTest[5] = "sebutan bagi orang yang sedang menempuh pendidikan tinggi di sebuah perguruan tinggi";
                    huruf1[5] = "A";
                    huruf2[5] = "S";
                    huruf3[5] = "M";
                    huruf4[5] = "I";
                    huruf5[5] = "H";
                    huruf6[5] = "A";
                    huruf7[5] = "S";
                    huruf8[5] = "A";
                    huruf9[5] = "W";
                    jawabanTest[5] = "MAHASISWA";


                    soalTest[6] = "salah satu alat pembersih yang terdiri dari bagian serat atau serabut kaku dan biasanya berada didepan pintu";
                    huruf1[6] = "T";
                    huruf2[6] = "S";
                    huruf3[6] = "E";
                    huruf4[6] = "M";
                    huruf5[6] = "K";
                    huruf6[6] = "E";
                    huruf7[6] = "N";
                    huruf8[6] = "Y";
                    huruf9[6] = "S";
                    jawabanTest[6] = "KESET";


                    soalTest[7] = "sebuah serat yang panjang, digunakan untuk pemroduksian tekstil, penjahitan, crocheting, knitting, penenunan";
                    huruf1[7] = "G";
                    huruf2[7] = "S";
                    huruf3[7] = "B";
                    huruf4[7] = "I";
                    huruf5[7] = "N";
                    huruf6[7] = "U";
                    huruf7[7] = "E";
                    huruf8[7] = "A";
                    huruf9[7] = "N";
                    jawabanTest[7] = "BENANG";


                    // LEMARI: six letters from S I L R A H T E M, with S, H and T as fillers.
                    soalTest[8] = "tempat menyimpan pakaian";
                    huruf1[8] = "S";
                    huruf2[8] = "I";
                    huruf3[8] = "L";
                    huruf4[8] = "R";
                    huruf5[8] = "A";
                    huruf6[8] = "H";
                    huruf7[8] = "T";
                    huruf8[8] = "E";
                    huruf9[8] = "M";
                    jawabanTest[8] = "LEMARI";


                    // CERMIN: six letters from N I C T R R W E M, with T, W and the second R as
                    // fillers.
                    soalTest[9] = "permukaan yang licin dan dapat menciptakan pantulan bayangan benda dengan sempurna";
                    huruf1[9] = "N";
                    huruf2[9] = "I";
                    huruf3[9] = "C";
                    huruf4[9] = "T";
                    huruf5[9] = "R";
                    huruf6[9] = "R";
                    huruf7[9] = "W";
                    huruf8[9] = "E";
                    huruf9[9] = "M";
                    jawabanTest[9] = "CERMIN";

                    // Level 27 hand-off.
                    panggilHalamanSoalGanda();

                }
            });

            btnLevel[27].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 28, on btnLevel[27].
                    id = 28;
                    judul = "Level 28";

                    // LISTRIK needs two I. K S I I J R L D T gives both, leaving J and D.
                    soalTest[0] = "sumber energi, suatu muatan yang terdiri dari muatan positif dan muatan negatif";
                    huruf1[0] = "K";
                    huruf2[0] = "S";
                    huruf3[0] = "I";
                    huruf4[0] = "I";
                    huruf5[0] = "J";
                    huruf6[0] = "R";
                    huruf7[0] = "L";
                    huruf8[0] = "D";
                    huruf9[0] = "T";
                    jawabanTest[0] = "LISTRIK";


                    soalTest[1] = "proses terjadinya pencemaran lingkungan yang akan mengakibatkan menurunnya kualitas lingkungan";
                    huruf1[1] = "S";
                    huruf2[1] = "I";
                    huruf3[1] = "O";
                    huruf4[1] = "A";
                    huruf5[1] = "Y";
                    huruf6[1] = "P";
                    huruf7[1] = "U";
                    huruf8[1] = "P";
                    huruf9[1] = "L";
                    jawabanTest[1] = "POLUSI";


                    soalTest[2] = "hewan laut dengan delapan kaki kuat yang digunakan sebagai tangan";
                    huruf1[2] = "S";
                    huruf2[2] = "T";
                    huruf3[2] = "I";
                    huruf4[2] = "G";
                    huruf5[2] = "A";
                    huruf6[2] = "L";
                    huruf7[2] = "R";
                    huruf8[2] = "W";
                    huruf9[2] = "U";
                    jawabanTest[2] = "GURITA";


                    // KADO again, as in level 17. Here the fillers among W O A R K T E D L are W,
                    // R, T, E and L.
                    soalTest[3] = "hadiah";
                    huruf1[3] = "W";
                    huruf2[3] = "O";
                    huruf3[3] = "A";
                    huruf4[3] = "R";
                    huruf5[3] = "K";
                    huruf6[3] = "T";
                    huruf7[3] = "E";
                    huruf8[3] = "D";
                    huruf9[3] = "L";
                    jawabanTest[3] = "KADO";


                    soalTest[4] = "suatu struktur padat yang membatasi dan kadang melindungi suatu area";
                    huruf1[4] = "I";
                    huruf2[4] = "D";
                    huruf3[4] = "D";
                    huruf4[4] = "W";
                    huruf5[4] = "S";
                    huruf6[4] = "N";
                    huruf7[4] = "G";
                    huruf8[4] = "I";
                    huruf9[4] = "N";
                    jawabanTest[4] = "DINDING";


                    // BECAK, also asked in level 20. The tiles P K A E B M O O C leave P, M and
                    // both O as fillers.
                    soalTest[5] = "suatu moda transportasi beroda tiga yang umum ditemukan di Indonesia";
                    huruf1[5] = "P";
                    huruf2[5] = "K";
                    huruf3[5] = "A";
                    huruf4[5] = "E";
                    huruf5[5] = "B";
                    huruf6[5] = "M";
                    huruf7[5] = "O";
                    huruf8[5] = "O";
                    huruf9[5] = "C";
                    jawabanTest[5] = "BECAK";


                    // KEMOCENG needs two E. The tiles G E N K E C O M E hold three, so the third E
                    // is the single filler.
                    soalTest[6] = "salah satu alat pembersih debu yang terdiri dari bagian bulu-bulu";
                    huruf1[6] = "G";
                    huruf2[6] = "E";
                    huruf3[6] = "N";
                    huruf4[6] = "K";
                    huruf5[6] = "E";
                    huruf6[6] = "C";
                    huruf7[6] = "O";
                    huruf8[6] = "M";
                    huruf9[6] = "E";
                    jawabanTest[6] = "KEMOCENG";


                    // Same clue and answer as level 5 question 2, but with tiles A M W G P L R K
                    // A, whose fillers are W, P, L and K.
                    soalTest[7] = "suatu zat berbentuk padat, kristal, dan berwarna putih yang merupakan hasil dari laut";
                    huruf1[7] = "A";
                    huruf2[7] = "M";
                    huruf3[7] = "W";
                    huruf4[7] = "G";
                    huruf5[7] = "P";
                    huruf6[7] = "L";
                    huruf7[7] = "R";
                    huruf8[7] = "K";
                    huruf9[7] = "A";
                    jawabanTest[7] = "GARAM";


                    soalTest[8] = "sayuran yang populer diseluruh dunia. Ia sangat dikenal akan kandungan vitamin A nya yang sangat tinggi";
                    huruf1[8] = "R";
                    huruf2[8] = "E";
                    huruf3[8] = "L";
                    huruf4[8] = "W";
                    huruf5[8] = "P";
                    huruf6[8] = "R";
                    huruf7[8] = "K";
                    huruf8[8] = "O";
                    huruf9[8] = "T";
                    jawabanTest[8] = "WORTEL";


                    // SATPAM needs two A. T M S D I P D A A holds both, leaving two D and an I.
                    soalTest[9] = "satuan kelompok petugas yang dibentuk oleh instansi/proyek/badan usaha untuk melakukan keamanan fisik";
                    huruf1[9] = "T";
                    huruf2[9] = "M";
                    huruf3[9] = "S";
                    huruf4[9] = "D";
                    huruf5[9] = "I";
                    huruf6[9] = "P";
                    huruf7[9] = "D";
                    huruf8[9] = "A";
                    huruf9[9] = "A";
                    jawabanTest[9] = "SATPAM";

                    // Level 28 hand-off.
                    panggilHalamanSoalGanda();

                }
            });

            btnLevel[28].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 29, on btnLevel[28].
                    id = 29;
                    judul = "Level 29";

                    soalTest[0] = "alat navigasi untuk menentukan arah berupa sebuah panah penunjuk magnetis yang bebas menyelaraskan dirinya dengan medan magnet bumi secara akurat";
                    huruf1[0] = "P";
                    huruf2[0] = "S";
                    huruf3[0] = "A";
                    huruf4[0] = "K";
                    huruf5[0] = "B";
                    huruf6[0] = "I";
                    huruf7[0] = "O";
                    huruf8[0] = "S";
                    huruf9[0] = "M";
                    jawabanTest[0] = "KOMPAS";


                    soalTest[1] = "tempat kerja";
                    huruf1[1] = "T";
                    huruf2[1] = "A";
                    huruf3[1] = "H";
                    huruf4[1] = "U";
                    huruf5[1] = "K";
                    huruf6[1] = "B";
                    huruf7[1] = "R";
                    huruf8[1] = "O";
                    huruf9[1] = "N";
                    jawabanTest[1] = "KANTOR";


                    // This clue ends with a space, passed on as-is. TENTARA needs two T and two A.
                    // S E A R T K A T N has them and leaves S and K.
                    soalTest[2] = "pasukan Yang Membela Pertahanan Dan Keamanan Negara ";
                    huruf1[2] = "S";
                    huruf2[2] = "E";
                    huruf3[2] = "A";
                    huruf4[2] = "R";
                    huruf5[2] = "T";
                    huruf6[2] = "K";
                    huruf7[2] = "A";
                    huruf8[2] = "T";
                    huruf9[2] = "N";
                    jawabanTest[2] = "TENTARA";


                    // OLI is three letters, so six of P A S A O I R L T are fillers.
                    soalTest[3] = "Minyak pelumas mesin";
                    huruf1[3] = "P";
                    huruf2[3] = "A";
                    huruf3[3] = "S";
                    huruf4[3] = "A";
                    huruf5[3] = "O";
                    huruf6[3] = "I";
                    huruf7[3] = "R";
                    huruf8[3] = "L";
                    huruf9[3] = "T";
                    jawabanTest[3] = "OLI";


                    // JANTUNG needs two N. T A N J H U D G N has them, with H and D spare.
                    soalTest[4] = "salah satu organ manusia yang berperan dalam sistem peredaran darah";
                    huruf1[4] = "T";
                    huruf2[4] = "A";
                    huruf3[4] = "N";
                    huruf4[4] = "J";
                    huruf5[4] = "H";
                    huruf6[4] = "U";
                    huruf7[4] = "D";
                    huruf8[4] = "G";
                    huruf9[4] = "N";
                    jawabanTest[4] = "JANTUNG";


                    soalTest[5] = "cairan yang menyerupai sirup, lebih kental dan berasa manis, dihasilkan oleh lebah";
                    huruf1[5] = "D";
                    huruf2[5] = "K";
                    huruf3[5] = "A";
                    huruf4[5] = "L";
                    huruf5[5] = "M";
                    huruf6[5] = "W";
                    huruf7[5] = "E";
                    huruf8[5] = "R";
                    huruf9[5] = "U";
                    jawabanTest[5] = "MADU";


                    soalTest[6] = "hujan dan kemarau";
                    huruf1[6] = "M";
                    huruf2[6] = "W";
                    huruf3[6] = "I";
                    huruf4[6] = "M";
                    huruf5[6] = "K";
                    huruf6[6] = "U";
                    huruf7[6] = "G";
                    huruf8[6] = "L";
                    huruf9[6] = "S";
                    jawabanTest[6] = "MUSIM";


                    soalTest[7] = "kegiatan perantau/pekerja migran untuk kembali ke kampung halamannya";
                    huruf1[7] = "S";
                    huruf2[7] = "K";
                    huruf3[7] = "A";
                    huruf4[7] = "M";
                    huruf5[7] = "I";
                    huruf6[7] = "T";
                    huruf7[7] = "U";
                    huruf8[7] = "P";
                    huruf9[7] = "D";
                    jawabanTest[7] = "MUDIK";


                    soalTest[8] = "jaringan yang tersusun oleh sel dan didominasi oleh matrix kolagen ekstraselular yang disebut sebagai osteoid";
                    huruf1[8] = "G";
                    huruf2[8] = "T";
                    huruf3[8] = "R";
                    huruf4[8] = "N";
                    huruf5[8] = "P";
                    huruf6[8] = "U";
                    huruf7[8] = "A";
                    huruf8[8] = "G";
                    huruf9[8] = "L";
                    jawabanTest[8] = "TULANG";


                    // PANTAI, also in level 3. Here the tiles T R P K Q N I A A leave R, K and Q
                    // as fillers.
                    soalTest[9] = "sebuah bentuk geografis yang terdiri dari pasir, dan terdapat di daerah pesisir laut";
                    huruf1[9] = "T";
                    huruf2[9] = "R";
                    huruf3[9] = "P";
                    huruf4[9] = "K";
                    huruf5[9] = "Q";
                    huruf6[9] = "N";
                    huruf7[9] = "I";
                    huruf8[9] = "A";
                    huruf9[9] = "A";
                    jawabanTest[9] = "PANTAI";

                    // Level 29 hand-off.
                    panggilHalamanSoalGanda();

                }
            });

            btnLevel[29].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Level 30, on btnLevel[29], the last index. It is the highest id the unlock
                    // loops query, since both stop at jumLevel.
                    id = 30;
                    judul = "Level 30";

                    // MEPET needs two E. O A P M C R E T E holds both, leaving O, A, C and R.
                    soalTest[0] = "kebanyakan mobil di jalan akibatnya bisa";
                    huruf1[0] = "O";
                    huruf2[0] = "A";
                    huruf3[0] = "P";
                    huruf4[0] = "M";
                    huruf5[0] = "C";
                    huruf6[0] = "R";
                    huruf7[0] = "E";
                    huruf8[0] = "T";
                    huruf9[0] = "E";
                    jawabanTest[0] = "MEPET";


                    // ALIS: four letters from S E G L U I A B J, leaving five fillers.
                    soalTest[1] = "Yang dipakai di tubuh kita";
                    huruf1[1] = "S";
                    huruf2[1] = "E";
                    huruf3[1] = "G";
                    huruf4[1] = "L";
                    huruf5[1] = "U";
                    huruf6[1] = "I";
                    huruf7[1] = "A";
                    huruf8[1] = "B";
                    huruf9[1] = "J";
                    jawabanTest[1] = "ALIS";


                    soalTest[2] = "bakteri disebut juga";
                    huruf1[2] = "B";
                    huruf2[2] = "R";
                    huruf3[2] = "U";
                    huruf4[2] = "M";
                    huruf5[2] = "I";
                    huruf6[2] = "S";
                    huruf7[2] = "E";
                    huruf8[2] = "E";
                    huruf9[2] = "V";
                    jawabanTest[2] = "EMBER";


                    soalTest[3] = "orang bisa menelepon kalau ada";
                    huruf1[3] = "L";
                    huruf2[3] = "H";
                    huruf3[3] = "N";
                    huruf4[3] = "S";
                    huruf5[3] = "E";
                    huruf6[3] = "U";
                    huruf7[3] = "P";
                    huruf8[3] = "R";
                    huruf9[3] = "A";
                    jawabanTest[3] = "PERLU";


                    soalTest[4] = "Awal dari Tingkat Pendidikan";
                    huruf1[4] = "S";
                    huruf2[4] = "J";
                    huruf3[4] = "U";
                    huruf4[4] = "D";
                    huruf5[4] = "M";
                    huruf6[4] = "K";
                    huruf7[4] = "P";
                    huruf8[4] = "T";
                    huruf9[4] = "A";
                    jawabanTest[4] = "T";


                    soalTest[5] = "Kita bisa pakai payung saat";
                    huruf1[5] = "Y";
                    huruf2[5] = "A";
                    huruf3[5] = "S";
                    huruf4[5] = "U";
                    huruf5[5] = "H";
                    huruf6[5] = "N";
                    huruf7[5] = "P";
                    huruf8[5] = "J";
                    huruf9[5] = "A";
                    jawabanTest[5] = "PUNYA";


                    soalTest[6] = "Yang dilihat di gedung bioskop";
                    huruf1[6] = "T";
                    huruf2[6] = "I";
                    huruf3[6] = "M";
                    huruf4[6] = "V";
                    huruf5[6] = "F";
                    huruf6[6] = "O";
                    huruf7[6] = "E";
                    huruf8[6] = "L";
                    huruf9[6] = "X";
                    jawabanTest[6] = "EXIT";


                    soalTest[7] = "Hewan yang kulitnya licin";
                    huruf1[7] = "R";
                    huruf2[7] = "O";
                    huruf3[7] = "A";
                    huruf4[7] = "U";
                    huruf5[7] = "L";
                    huruf6[7] = "B";
                    huruf7[7] = "T";
                    huruf8[7] = "E";
                    huruf9[7] = "K";
                    jawabanTest[7] = "BOTAK";


                    soalTest[8] = "Yang biasa di JawaB";
                    huruf1[8] = "O";
                    huruf2[8] = "I";
                    huruf3[8] = "L";
                    huruf4[8] = "I";
                    huruf5[8] = "A";
                    huruf6[8] = "N";
                    huruf7[8] = "Y";
                    huruf8[8] = "A";
                    huruf9[8] = "S";
                    jawabanTest[8] = "ALI";


                    soalTest[9] = "Yang dipakai orang untuk telepon";
                    huruf1[9] = "H";
                    huruf2[9] = "A";
                    huruf3[9] = "P";
                    huruf4[9] = "S";
                    huruf5[9] = "L";
                    huruf6[9] = "O";
                    huruf7[9] = "K";
                    huruf8[9] = "T";
                    huruf9[9] = "U";
                    jawabanTest[9] = "SAKU";



                    // Level 30 hand-off, the final handler registered in onCreate.
                    panggilHalamanSoalGanda();
                }
            });
        }

    }

    /**
     * Packs the shared arrays into Intent extras and starts SoalGanda. It reads whatever the
     * arrays hold at call time, so it gives the right level only when called right after a handler
     * has filled all ten slots. The key strings are the only link to the receiving screen, so they
     * must match the names it reads.
     */
    private void panggilHalamanSoalGanda() {
        // The context only serves to build the component name for SoalGanda. startActivity is
        // still called on this activity below.
        Intent i = new Intent(getApplicationContext(), SoalGanda.class);
        // Question keys are soal plus the 1-based question number: soalTest[0] goes out as soal1
        // and soalTest[9] as soal10.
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

        // Answers follow the same 1-based scheme under jawaban1 to jawaban10.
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

        // Tile keys are H, then the tile array number 1 to 9, then the 1-based question number:
        // huruf1[0] is H11 and huruf3[9] is H310. There are only nine tile arrays, so H110 can
        // only mean tile 1 of question 10, and no two keys collide.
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
        // Second tile of each question, under H21 through H210.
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
        // Third tile of each question, H31 through H310. In level 1, huruf3[3] is U and travels as
        // H34.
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
        // Fourth tile, H41 through H410.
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
        // Fifth tile, H51 through H510.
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
        // Sixth tile, H61 through H610.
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
        // Seventh tile, H71 through H710.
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
        // Eighth tile, H81 through H810.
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
        // Ninth tile, H91 through H910. In level 1, huruf9[1] is M and is sent as H92.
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

        // The title goes under namaSoal, not under a key named after the field.
        i.putExtra("namaSoal", judul);
        // Sent as an int extra, so the receiver has to read it as an int. A string lookup of the
        // key id would not return this value.
        i.putExtra("id", id);

        // Starts the quiz on top of this screen. This method does not finish the activity, so
        // returning from the quiz brings it back through onStart, which re-runs the unlock pass.
        startActivity(i);
    }

    /**
     * Repeats the unlock pass each time the screen becomes visible, including right after onCreate
     * on first launch. The database is therefore read twice at startup and once more on every
     * return from the quiz.
     */
    @Override
    protected void onStart() {
        // db was created in onCreate, which always runs before the first onStart, so the field is
        // set by the time it is opened here.
        db.open();
        // Same mapping as in onCreate: lock runs 0 to 29 and reads level lock + 1.
        for (int lock = 0; lock < jumLevel; lock++) {
            // Disabling first means that a level whose stored value is no longer 1 ends this pass
            // disabled.
            btnLevel[lock].setEnabled(false);
            getKuis = db.getQuis(lock + 1);
            // Column index 2 again holds the value compared with 1. The cursor has to be
            // positioned on a row when getQuis returns it, because getInt is called without moving
            // it.
            nilaiLevel[lock] = getKuis.getInt(2);
            // Closed right after the single read, so only one cursor is open at a time.
            getKuis.close();
            // A value of exactly 1 re-enables the tile. For example, if level 2's value became 1
            // while the quiz was open, btnLevel[1] becomes clickable on return.
            if (nilaiLevel[lock] == 1) {
                btnLevel[lock].setEnabled(true);
                // Setting the same drawable again on a tile that is already green from an earlier
                // pass leaves its look unchanged.
                btnLevel[lock].setBackgroundResource(R.drawable.kotakhijau);
            }
        }
        // Closed before returning, so the database is not held open while the screen sits idle.
        db.close();
        // The superclass call comes after the pass. The pass only touches views and the adapter,
        // and both exist by this point.
        super.onStart();
    }
}
