/*
 * Win screen that SoalGanda opens after the last question is answered. It shows the quiz title
 * from the Intent. When the home button is pressed, it opens DBAdapter, calls updateQuis with the
 * id after the finished one, the title and 1, closes the database and finishes. Back and menu are
 * swallowed.
 */
package com.velvanex.kuisjenius;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class SoalSelesai extends AppCompatActivity {
    private TextView txtJudul;
    private String judulfinish;
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent terimasoal = getIntent();

        id = terimasoal.getIntExtra("id", 0);
        judulfinish = terimasoal.getStringExtra("namaSoal");
        setContentView(R.layout.activity_soal_selesai);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();


        txtJudul = findViewById(R.id.txtJudul);
        txtJudul.setText(judulfinish);

        Button btnHome = findViewById(R.id.btnHome);
        final DBAdapter db = new DBAdapter(this);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db.open();
                // For a finished id of 4 this passes 5. The write happens on the button press, not
                // when the screen opens.
                db.updateQuis(id+1, judulfinish, 1);
                db.close();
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
