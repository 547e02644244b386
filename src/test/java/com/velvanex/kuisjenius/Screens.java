package com.velvanex.kuisjenius;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Walks the app's screens the way a user reaches them, starting from the launcher activity. */
final class Screens {
    private Screens() {
    }

    static MainActivity startApp() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Starts the screen that {@code from} really asked for, with the intent it sent. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        Intent sent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(type, sent).setup();
    }

    static ActivityController<HalamanUtama> levelScreen() {
        MainActivity main = startApp();
        main.findViewById(R.id.btnMulai).performClick();
        return next(main, HalamanUtama.class);
    }

    static SoalGanda quizOfLevel1() {
        HalamanUtama levels = levelScreen().get();
        levels.findViewById(R.id.btnLevel1).performClick();
        return next(levels, SoalGanda.class).get();
    }

    static void answer(SoalGanda quiz, String text) {
        ((EditText) quiz.findViewById(R.id.edJawaban)).setText(text);
        quiz.findViewById(R.id.buttonJawab).performClick();
        idle();
    }

    /** Answers the quiz's own stored answers from question {@code first} to question 10. */
    static void answerRightFrom(SoalGanda quiz, int first) {
        for (int n = first; n <= 10; n++) {
            answer(quiz, quiz.getIntent().getStringExtra("jawaban" + n));
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int imageOf(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Presses and releases the key; true when the screen took it from the system's own handling, such as the volume's. */
    static boolean pressKey(Activity activity, int keyCode) {
        boolean kept = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
        return kept;
    }

    /** Checks that the latest dialog asks {@code question} and presses its button {@code which}. */
    static void answerDialog(String question, int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(question, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(which).performClick();
        idle();
    }

    static void answerDialogYes(String question) {
        answerDialog(question, DialogInterface.BUTTON_POSITIVE);
    }

    static void answerDialogNo(String question) {
        answerDialog(question, DialogInterface.BUTTON_NEGATIVE);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static DBAdapter database() {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        return db;
    }

    static int quis(long id) {
        return database().getQuis(id).getInt(2);
    }

    static int setting(long id) {
        return database().getSetting(id).getInt(2);
    }
}
