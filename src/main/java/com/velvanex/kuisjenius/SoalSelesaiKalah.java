/*
 * Loss screen that SoalGanda opens when an answer is wrong with no lives left. It shows the
 * received score and title, then picks a status message and a number of star images from score
 * thresholds. The home button finishes it, while back and menu are swallowed.
 */
package com.velvanex.kuisjenius;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class SoalSelesaiKalah extends AppCompatActivity {
    private ImageView bintang1, bintang2, bintang3, bintang4, bintang5, img;
    private TextView txtNilai, txtStatus, txtJudul;
    private int nilaiakhir=0;
    private String judulfinish;
    private final Activity activity = this;
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent terimasoal = getIntent();
        // Defaults to 0 when the extra is missing, which falls into the one-star branch.
        nilaiakhir = terimasoal.getIntExtra("nilai", 0);

        id = terimasoal.getIntExtra("id", 0);
        judulfinish = terimasoal.getStringExtra("namaSoal");
        setContentView(R.layout.activity_soal_selesai_kalah);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        txtNilai= findViewById(R.id.txtNilai);
        txtNilai.setText(String.valueOf(nilaiakhir));

        txtStatus = findViewById(R.id.txtStatushasil);

        txtJudul = findViewById(R.id.txtJudul);
        txtJudul.setText(judulfinish);

        Button btnHome = findViewById(R.id.btnHome);

        bintang1 = findViewById(R.id.bintang1);
        bintang2 = findViewById(R.id.bintang2);
        bintang3 = findViewById(R.id.bintang3);
        bintang4 = findViewById(R.id.bintang4);
        bintang5 = findViewById(R.id.bintang5);

        // Thresholds are tested from the top, so the first match wins. 100 or more shows five
        // stars, 80 to 99 four, 60 to 79 three, 50 to 59 two, and anything lower one; for example,
        // a score of 70 shows three stars and "Cukup baik". Only the listed stars are made visible
        // here; the rest keep the visibility the layout gives them.
        if (nilaiakhir >= 100){
            txtStatus.setText("Selamat, Anda Menang di " + judulfinish);

            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
            bintang3.setVisibility(View.VISIBLE);
            bintang4.setVisibility(View.VISIBLE);
            bintang5.setVisibility(View.VISIBLE);

        }
        else if (nilaiakhir >= 80){
            txtStatus.setText("Sedikit lagi anda lulus di "+ judulfinish);

            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
            bintang3.setVisibility(View.VISIBLE);
            bintang4.setVisibility(View.VISIBLE);

        }
        else if (nilaiakhir >= 60) {
            txtStatus.setText("Cukup baik di "+ judulfinish);

            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
            bintang3.setVisibility(View.VISIBLE);
        }
        else if(nilaiakhir >=50) {
            txtStatus.setText("Maaf, Anda belum berhasil menyelesaikan "+ judulfinish);

            bintang1.setVisibility(View.VISIBLE);
            bintang2.setVisibility(View.VISIBLE);
        }
        else{
            txtStatus.setText("Maaf,  Anda belum berhasil menyelesaikan "+ judulfinish);

            bintang1.setVisibility(View.VISIBLE);
        }

        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is written to the database here, unlike the home button in SoalSelesai;
                // the screen simply closes.
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // tombol kembali dan menu diabaikan, tombol lain (misalnya volume) tetap berjalan
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU
                || super.onKeyDown(keyCode, event);
    }
}
