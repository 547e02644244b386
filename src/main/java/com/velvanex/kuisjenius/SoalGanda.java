/*
 * Runs one ten-question word quiz. onCreate copies the questions, the expected answers and nine
 * hint strings per question from the launching Intent into parallel arrays, then shows entry i.
 * Each press of the answer button upper-cases the typed text and passes it to panggilHalaman. That
 * method either adds 10 to the score and moves i forward, takes one life away, or ends the quiz.
 * The quiz ends on SoalSelesai when moving past the last question throws, or on SoalSelesaiKalah
 * when an answer is wrong with no lives left; both screens receive the score, the title and the
 * id. Feedback sounds use a new MediaPlayer for each clip and play only when a setting read
 * through DBAdapter allows it.
 */
package com.velvanex.kuisjenius;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Implements OnCompletionListener so that each clip's player is released once it has played to the
 * end.
 */
public class SoalGanda extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    /**
     * soal, jawaban and all nine huruf arrays share one index: slot k holds the data for question
     * k+1, so all eleven arrays must stay the same length.
     */
    private String[] soal;//variable array soal
    private String[] jawaban;//variable array jawaban
    private String[] huruf1;//variable array huruf1
    private String[] huruf2;//variable array huruf2
    private String[] huruf3;//variable array huruf3
    private String[] huruf4;//variable array huruf4
    private String[] huruf5;//variable array huruf5
    private String[] huruf6;//variable array huruf6
    private String[] huruf7;//variable array huruf7
    private String[] huruf8;//variable array huruf8
    private String[] huruf9;//variable array huruf9
    private String isiJawaban;
    final Activity activity = this;
    /**
     * Index of the question on screen, starting at 0. panggilHalaman increases it after each
     * correct answer, and reaching 10 is what ends the quiz with a win.
     */
    int i = 0;
    /**
     * Score. Each correct answer adds 10, so ten correct answers give 100.
     */
    int nilai = 0;
    /**
     * The quiz id and title from the Intent are passed unchanged to whichever result screen opens.
     */
    int id;
    String namaSoal;
    /**
     * Remaining lives, shown in txtNyawa. A wrong answer takes one only while the count is above
     * 0, so starting from 3 the fourth wrong answer ends the quiz.
     */
    private int nilaiNyawa = 3;
    private EditText edJawab;
    private TextView txtSoal, txtNoSoal, txtJudul, txtNyawa,
            txtHuruf1,txtHuruf2,txtHuruf3,txtHuruf4,
            txtHuruf5,txtHuruf6,txtHuruf7,txtHuruf8,txtHuruf9;
    private Button btnJawab;
    private MediaPlayer mp;
    private InterstitialAd interstitial;
    /**
     * Sound flag read once in onCreate; clips play only when it is 0.
     */
    int iSound;
    private String btnClick;
    DBAdapter db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every array holds ten entries, matching the ten extras read for each series below.
        soal = new String[10];
        jawaban = new String[10];
        huruf1= new String[10];
        huruf2= new String[10];
        huruf3= new String[10];
        huruf4= new String[10];
        huruf5= new String[10];
        huruf6= new String[10];
        huruf7= new String[10];
        huruf8= new String[10];
        huruf9= new String[10];
        Intent terima = getIntent();
        namaSoal = terima.getStringExtra("namaSoal");
        id = terima.getIntExtra("id", 0);

        // Extras are keyed by series name plus the 1-based question number; for example, soal3
        // fills soal[2].
        soal[0]= terima.getStringExtra("soal1");
        soal[1]= terima.getStringExtra("soal2");
        soal[2]= terima.getStringExtra("soal3");
        soal[3]= terima.getStringExtra("soal4");
        soal[4]= terima.getStringExtra("soal5");
        soal[5]= terima.getStringExtra("soal6");
        soal[6]= terima.getStringExtra("soal7");
        soal[7]= terima.getStringExtra("soal8");
        soal[8]= terima.getStringExtra("soal9");
        soal[9]= terima.getStringExtra("soal10");
        jawaban[0]= terima.getStringExtra("jawaban1");
        jawaban[1]= terima.getStringExtra("jawaban2");
        jawaban[2]= terima.getStringExtra("jawaban3");
        jawaban[3]= terima.getStringExtra("jawaban4");
        jawaban[4]= terima.getStringExtra("jawaban5");
        jawaban[5]= terima.getStringExtra("jawaban6");
        jawaban[6]= terima.getStringExtra("jawaban7");
        jawaban[7]= terima.getStringExtra("jawaban8");
        jawaban[8]= terima.getStringExtra("jawaban9");
        jawaban[9]= terima.getStringExtra("jawaban10");

        // Each key joins H, the column number 1 to 9 and the question number 1 to 10, so H37 fills
        // huruf3[6] and H110 fills huruf1[9]. A missing extra leaves null in its slot.
        huruf1[0] = terima.getStringExtra("H11");
        huruf1[1] = terima.getStringExtra("H12");
        huruf1[2] = terima.getStringExtra("H13");
        huruf1[3] = terima.getStringExtra("H14");
        huruf1[4] = terima.getStringExtra("H15");
        huruf1[5] = terima.getStringExtra("H16");
        huruf1[6] = terima.getStringExtra("H17");
        huruf1[7] = terima.getStringExtra("H18");
        huruf1[8] = terima.getStringExtra("H19");
        huruf1[9] = terima.getStringExtra("H110");
        huruf2[0] = terima.getStringExtra("H21");
        huruf2[1] = terima.getStringExtra("H22");
        huruf2[2] = terima.getStringExtra("H23");
        huruf2[3] = terima.getStringExtra("H24");
        huruf2[4] = terima.getStringExtra("H25");
        huruf2[5] = terima.getStringExtra("H26");
        huruf2[6] = terima.getStringExtra("H27");
        huruf2[7] = terima.getStringExtra("H28");
        huruf2[8] = terima.getStringExtra("H29");
        huruf2[9] = terima.getStringExtra("H210");
        huruf3[0] = terima.getStringExtra("H31");
        huruf3[1] = terima.getStringExtra("H32");
        huruf3[2] = terima.getStringExtra("H33");
        huruf3[3] = terima.getStringExtra("H34");
        huruf3[4] = terima.getStringExtra("H35");
        huruf3[5] = terima.getStringExtra("H36");
        huruf3[6] = terima.getStringExtra("H37");
        huruf3[7] = terima.getStringExtra("H38");
        huruf3[8] = terima.getStringExtra("H39");
        huruf3[9] = terima.getStringExtra("H310");
        huruf4[0] = terima.getStringExtra("H41");
        huruf4[1] = terima.getStringExtra("H42");
        huruf4[2] = terima.getStringExtra("H43");
        huruf4[3] = terima.getStringExtra("H44");
        huruf4[4] = terima.getStringExtra("H45");
        huruf4[5] = terima.getStringExtra("H46");
        huruf4[6] = terima.getStringExtra("H47");
        huruf4[7] = terima.getStringExtra("H48");
        huruf4[8] = terima.getStringExtra("H49");
        huruf4[9] = terima.getStringExtra("H410");
        huruf5[0] = terima.getStringExtra("H51");
        huruf5[1] = terima.getStringExtra("H52");
        huruf5[2] = terima.getStringExtra("H53");
        huruf5[3] = terima.getStringExtra("H54");
        huruf5[4] = terima.getStringExtra("H55");
        huruf5[5] = terima.getStringExtra("H56");
        huruf5[6] = terima.getStringExtra("H57");
        huruf5[7] = terima.getStringExtra("H58");
        huruf5[8] = terima.getStringExtra("H59");
        huruf5[9] = terima.getStringExtra("H510");
        huruf6[0] = terima.getStringExtra("H61");
        huruf6[1] = terima.getStringExtra("H62");
        huruf6[2] = terima.getStringExtra("H63");
        huruf6[3] = terima.getStringExtra("H64");
        huruf6[4] = terima.getStringExtra("H65");
        huruf6[5] = terima.getStringExtra("H66");
        huruf6[6] = terima.getStringExtra("H67");
        huruf6[7] = terima.getStringExtra("H68");
        huruf6[8] = terima.getStringExtra("H69");
        huruf6[9] = terima.getStringExtra("H610");
        huruf7[0] = terima.getStringExtra("H71");
        huruf7[1] = terima.getStringExtra("H72");
        huruf7[2] = terima.getStringExtra("H73");
        huruf7[3] = terima.getStringExtra("H74");
        huruf7[4] = terima.getStringExtra("H75");
        huruf7[5] = terima.getStringExtra("H76");
        huruf7[6] = terima.getStringExtra("H77");
        huruf7[7] = terima.getStringExtra("H78");
        huruf7[8] = terima.getStringExtra("H79");
        huruf7[9] = terima.getStringExtra("H710");
        huruf8[0] = terima.getStringExtra("H81");
        huruf8[1] = terima.getStringExtra("H82");
        huruf8[2] = terima.getStringExtra("H83");
        huruf8[3] = terima.getStringExtra("H84");
        huruf8[4] = terima.getStringExtra("H85");
        huruf8[5] = terima.getStringExtra("H86");
        huruf8[6] = terima.getStringExtra("H87");
        huruf8[7] = terima.getStringExtra("H88");
        huruf8[8] = terima.getStringExtra("H89");
        huruf8[9] = terima.getStringExtra("H810");
        huruf9[0] = terima.getStringExtra("H91");
        huruf9[1] = terima.getStringExtra("H92");
        huruf9[2] = terima.getStringExtra("H93");
        huruf9[3] = terima.getStringExtra("H94");
        huruf9[4] = terima.getStringExtra("H95");
        huruf9[5] = terima.getStringExtra("H96");
        huruf9[6] = terima.getStringExtra("H97");
        huruf9[7] = terima.getStringExtra("H98");
        huruf9[8] = terima.getStringExtra("H99");
        huruf9[9] = terima.getStringExtra("H910");

        // The layout must be set before any of the findViewById calls below can find their views.
        setContentView(R.layout.activity_soal_ganda);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

        // Ad loading starts here and runs asynchronously, so the interstitial may be ready by the
        // time displayInterstitial runs at the end of the quiz.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        interstitial=new InterstitialAd(SoalGanda.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);

        txtSoal = findViewById(R.id.soal);
        // Only question index 0 is drawn here; panggilHalaman draws every later question.
        txtSoal.setText(soal[i]);

        txtJudul = findViewById(R.id.txtJudul);
        txtJudul.setText(namaSoal);

        txtNoSoal = findViewById(R.id.txtNoSoal);
        // The number shown is 1-based, so index 0 appears as "1. ".
        txtNoSoal.setText((i+1)+". ");

        txtHuruf1 = findViewById(R.id.btnKata1);
        txtHuruf2 = findViewById(R.id.btnKata2);
        txtHuruf3 = findViewById(R.id.btnKata3);
        txtHuruf4 = findViewById(R.id.btnKata4);
        txtHuruf5 = findViewById(R.id.btnKata5);
        txtHuruf6 = findViewById(R.id.btnKata6);
        txtHuruf7 = findViewById(R.id.btnKata7);
        txtHuruf8 = findViewById(R.id.btnKata8);
        txtHuruf9 = findViewById(R.id.btnKata9);

        // Hint view k shows column k's string for the current question.
        txtHuruf1.setText(huruf1[i]);
        txtHuruf2.setText(huruf2[i]);
        txtHuruf3.setText(huruf3[i]);
        txtHuruf4.setText(huruf4[i]);
        txtHuruf5.setText(huruf5[i]);
        txtHuruf6.setText(huruf6[i]);
        txtHuruf7.setText(huruf7[i]);
        txtHuruf8.setText(huruf8[i]);
        txtHuruf9.setText(huruf9[i]);

        txtNyawa = findViewById(R.id.txtNyawa);
        txtNyawa.setText(String.valueOf(nilaiNyawa));

        edJawab =findViewById(R.id.edJawaban);
        btnJawab = findViewById(R.id.buttonJawab);
        btnJawab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input only shows a toast and costs no life; any other text is upper-cased
                // before it is compared.
                isiJawaban = edJawab.getText().toString();
                if (isiJawaban.equals("")) {
                    Toast.makeText(getApplicationContext(), "jawaban masih kosong", Toast.LENGTH_SHORT).show();
                }
                else {
                    isiJawaban = isiJawaban.toUpperCase();
                    panggilHalaman();
                }
            }
        });
        // The sound setting is read once. Its value is taken from column 2 of the cursor for
        // setting 2 before the cursor and the database are closed, and it is not read again during
        // the quiz.
        db = new DBAdapter(this);
        db.open();
        Cursor nilaiSound = db.getSetting(2L);
        iSound = nilaiSound.getInt(2);
        nilaiSound.close();
        db.close();
    }

    /**
     * Judges isiJawaban against the expected answer for question i and checks three outcomes in
     * order: a correct answer, no lives left, or the loss of a life.
     */
    private void panggilHalaman() {

        // setelah soal terakhir terjawab, indeks melewati batas array dan kuis dianggap selesai
        try{
            // contentEquals is case-sensitive, so the upper-cased input matches only an expected
            // answer that is stored in upper case.
            if (isiJawaban.contentEquals(jawaban[i])) {

                customToast();

                // The score and index change before the next question is drawn. After the tenth
                // correct answer nilai is 100 and i is 10, so reading soal[10] throws and the
                // catch opens the win screen with that 100.
                nilai = nilai + 10;
                i++;

                txtSoal.setText(soal[i]);
                txtNoSoal.setText((i+1)+". ");
                txtHuruf1.setText(huruf1[i]);
                txtHuruf2.setText(huruf2[i]);
                txtHuruf3.setText(huruf3[i]);
                txtHuruf4.setText(huruf4[i]);
                txtHuruf5.setText(huruf5[i]);
                txtHuruf6.setText(huruf6[i]);
                txtHuruf7.setText(huruf7[i]);
                txtHuruf8.setText(huruf8[i]);
                txtHuruf9.setText(huruf9[i]);

                if (iSound == 0) {
                    loadClip(R.raw.scored);
                    play();
                }
                // The field is cleared only after a correct answer; after a wrong one the typed
                // text stays so it can be edited.
                edJawab.setText("");
                InputMethodManager imm = (InputMethodManager)getSystemService(
                        INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(edJawab.getWindowToken(), 0);

            }
            else if(nilaiNyawa==0){

                // This is checked before any life is taken: wrong answers take the lives from 3
                // down to 0, and the next wrong answer with 0 left comes here.
                if (iSound == 0) {
                    loadClip(R.raw.fail);
                    play();
                }

                // The score sent on a loss is the amount earned so far, a multiple of 10 from 0 to
                // 90, because reaching 100 always goes through the catch instead.
                Intent intent = new Intent(getApplicationContext(), SoalSelesaiKalah.class);
                intent.putExtra("nilai", nilai);
                intent.putExtra("namaSoal", namaSoal);
                intent.putExtra("id", id);
                startActivity(intent);
                // finish() closes the quiz, so leaving the result screen does not come back to it.
                // The interstitial then appears only if it has loaded.
                finish();
                displayInterstitial();
            }
            else{

                // One life is taken and the counter is redrawn; the question and its index stay
                // the same.
                customToastSalah();

                nilaiNyawa -= 1;
                txtNyawa.setText(String.valueOf(nilaiNyawa));
                if (iSound == 0) {
                    loadClip(R.raw.fail);
                    play();
                }
            }

        }
        catch(Exception e){

            // Reached through any exception in the try block; after ten correct answers that
            // exception comes from the index moving past the end of the arrays.
            Intent intent = new Intent(getApplicationContext(), SoalSelesai.class);
            intent.putExtra("nilai", nilai);
            intent.putExtra("namaSoal", namaSoal);
            intent.putExtra("id", id);
            startActivity(intent);
            finish();
            displayInterstitial();
        }
    }

    /**
     * Shows a centred toast built from R.layout.toast with the correct-answer image and message.
     * The three toast methods differ only in their image and text.
     */
    public void customToast() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.true_on);

        TextView text = layout.findViewById(R.id.textView1);
        text.setText("Jawaban anda benar");

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void customToastSalah() {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.false_on);

        TextView text = layout.findViewById(R.id.textView1);
        text.setText("Jawaban anda salah");

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Same toast as customToastSalah, with the wrong-answer image but a message supplied by the
     * caller.
     */
    public void customToastPetunjuk2(String pesan) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.false_on);

        TextView text = layout.findViewById(R.id.textView1);
        text.setText(pesan);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 10, 10);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Swallows the menu key. For back, it shows a yes/no dialog that cannot be cancelled by
     * tapping outside it; "ya" closes the quiz without opening a result screen, so no score is
     * passed on.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_MENU) {

            return true;
        }

        else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            new AlertDialog.Builder(activity).setMessage("yakin ingin mengakhiri kuis?")
                    .setCancelable(false)
                    .setPositiveButton("ya",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0,
                                                    int arg1) {

                                    finish();
                                }
                            })
                    .setNegativeButton("Tidak",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface arg0,
                                                    int arg1) {
                                    arg0.cancel();
                                }
                            }).show();
        }
        else {
            return super.onKeyDown(keyCode, event);
        }
        // Back is consumed, so its default handling never runs; other keys such as volume keep it.
        return true;
    }

    /**
     * Each call creates a new player for the raw resource and stores it in mp, replacing the
     * previous reference. Any failure is shown in a dialog by goBlooey instead of being thrown on.
     */
    private void loadClip(int suara) {
        try {
            mp = MediaPlayer.create(this, suara);
            mp.setOnCompletionListener(this);
        } catch (Throwable t) {
            goBlooey(t);
        }
    }


    /**
     * Shows the throwable's toString in a dialog whose single OK button only dismisses it.
     */
    private void goBlooey(Throwable t) {
        new AlertDialog.Builder(this).setTitle("Exception").setMessage(
                t.toString()).setPositiveButton("OK", null).show();
    }
    /**
     * Stops the player once its clip has played to the end, then releases it.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // stop() acts on the mp field, which holds the player from the latest loadClip call, while
        // release() acts on the parameter, which is the player that finished. The parameter hides
        // the field only inside this method.
        stop();
        mp.release();
    }

    private void play() {
        // Must follow loadClip, which is what sets mp.
        mp.start();
    }

    private void stop() {
        mp.stop();
    }

    public void displayInterstitial() {

        // Does nothing while the ad has not finished loading, so ending the quiz does not wait for
        // it.
        if(interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
