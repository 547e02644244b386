/*
 * Tests the Level 1 quiz flow: which level buttons the level screen enables from the quis table,
 * the questions a level sends, right, wrong and empty answers, winning and losing, sound, and the
 * back key. Each test starts from the launcher through the Screens helpers, so the database is
 * seeded as on a first start. Every media player Robolectric creates is collected in players, and
 * assertPlayed checks the most recent one.
 */
package com.velvanex.kuisjenius;

import static com.velvanex.kuisjenius.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KuisTest {
    /**
     * Filled by the create listener set before each test; tests read its last entry, or clear it
     * to show that no sound was made.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** The host's part: Robolectric's media player is told that the app's sounds can be played. */
    @Before
    public void hostKnowsTheSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Registered before each test, so players created by any screen during that test land in
        // the list.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private void assertQuestion(SoalGanda quiz, String number, String question, String tiles) {
        assertEquals(number, text(quiz, R.id.txtNoSoal));
        assertEquals(question, text(quiz, R.id.soal));
        // The nine letter tiles are joined in order, so a question's tiles compare as one string,
        // such as APERQMZCB for question 1.
        int[] ids = {R.id.btnKata1, R.id.btnKata2, R.id.btnKata3, R.id.btnKata4, R.id.btnKata5,
                R.id.btnKata6, R.id.btnKata7, R.id.btnKata8, R.id.btnKata9};
        StringBuilder shown = new StringBuilder();
        for (int id : ids) {
            shown.append(text(quiz, id));
        }
        assertEquals(tiles, shown.toString());
    }

    private static String latestCustomToast() {
        // Answer feedback uses a toast with its own layout, so its text is read from textView1
        // inside that view rather than from the toast's plain text.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView1)).getText().toString();
    }

    /** The quiz has closed and opened {@code screen} for Level 1, whose sent intent is returned. */
    private static Intent assertClosedFor(SoalGanda quiz, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so a later call sees only newer
        // starts.
        Intent sent = shadowOf(quiz).getNextStartedActivity();
        assertEquals(screen.getName(), sent.getComponent().getClassName());
        assertEquals("Level 1", sent.getStringExtra("namaSoal"));
        assertEquals(1, sent.getIntExtra("id", 0));
        assertTrue(quiz.isFinishing());
        return sent;
    }

    private void assertPlayed(int sound) {
        // Only the latest player is checked, and it must have been started, not just prepared.
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(sound, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void onlyOpenLevelsAreEnabledAndGreenAgainOnEveryReturn() {
        // Level 1 is open and green. Level 2 is disabled with a plain colour until its quis value
        // is exactly 1, and a value of 2 leaves it closed. The screen is cycled through stop and
        // restart between changes, because the buttons are refreshed on return, not when the table
        // changes.
        ActivityController<HalamanUtama> screen = levelScreen();
        View level1 = screen.get().findViewById(R.id.btnLevel1);
        View level2 = screen.get().findViewById(R.id.btnLevel2);
        assertTrue(level1.isEnabled());
        assertEquals(R.drawable.kotakhijau, shadowOf(level1.getBackground()).getCreatedFromResId());
        assertFalse(level2.isEnabled());
        assertTrue(level2.getBackground() instanceof ColorDrawable);
        assertFalse(screen.get().findViewById(R.id.btnLevel30).isEnabled());
        // The buttons sit two levels inside a ScrollView, which must be laid out with a height and
        // still scroll downwards.
        ScrollView list = (ScrollView) level1.getParent().getParent();
        assertTrue(list.getHeight() > 0 && list.canScrollVertically(1));

        database().updateQuis(2, "Level 1", 2);
        screen.pause().stop().restart().start().resume();
        assertFalse(level2.isEnabled());

        database().updateQuis(2, "Level 1", 1);
        screen.pause().stop().restart().start().resume();
        assertTrue(level2.isEnabled());
        assertEquals(R.drawable.kotakhijau, shadowOf(level2.getBackground()).getCreatedFromResId());
    }

    @Test
    public void aLevelHandsItsQuestionsToTheQuiz() {
        HalamanUtama levels = levelScreen().get();
        levels.findViewById(R.id.btnLevel1).performClick();
        // peek leaves the intent in place, so next() can still start the quiz from it.
        Intent sent = shadowOf(levels).peekNextStartedActivity();
        assertEquals("merupakan kue tradisional", sent.getStringExtra("soal1"));
        assertEquals("Benda langit yang terlihat pada malam hari berwarna putih", sent.getStringExtra("soal10"));
        assertEquals("APEM", sent.getStringExtra("jawaban1"));
        assertEquals("BULAN", sent.getStringExtra("jawaban10"));
        assertEquals("B", sent.getStringExtra("H110"));
        assertEquals("A", sent.getStringExtra("H910"));
        assertEquals(1, sent.getIntExtra("id", 0));

        SoalGanda quiz = next(levels, SoalGanda.class).get();
        assertQuestion(quiz, "1. ", "merupakan kue tradisional", "APERQMZCB");
        assertEquals("Level 1", text(quiz, R.id.txtJudul));
        // A quiz begins with three lives.
        assertEquals("3", text(quiz, R.id.txtNyawa));
    }

    @Test
    public void aRightAnswerInAnyCaseMovesToTheNextQuestion() {
        SoalGanda quiz = quizOfLevel1();
        // Lower case is accepted even though the stored answer is APEM.
        answer(quiz, "apem");
        assertQuestion(quiz, "2. ", "Gunung di indonesia", "RAIJNNIMM");
        // The answer field is cleared for the next question.
        assertEquals("", text(quiz, R.id.edJawaban));
        assertEquals("3", text(quiz, R.id.txtNyawa));
        assertEquals("Jawaban anda benar", latestCustomToast());
    }

    @Test
    public void aWrongAnswerCostsALifeAndAnEmptyOneCostsNothing() {
        SoalGanda quiz = quizOfLevel1();
        // An empty answer shows a plain toast and keeps all three lives.
        answer(quiz, "");
        assertEquals("jawaban masih kosong", ShadowToast.getTextOfLatestToast());
        assertEquals("3", text(quiz, R.id.txtNyawa));

        answer(quiz, "APEL");
        assertEquals("2", text(quiz, R.id.txtNyawa));
        assertEquals("Jawaban anda salah", latestCustomToast());
        // After a wrong answer the quiz stays on the same question with the same tiles.
        assertQuestion(quiz, "1. ", "merupakan kue tradisional", "APERQMZCB");
    }

    @Test
    public void theTenthRightAnswerWins() {
        SoalGanda quiz = quizOfLevel1();
        answerRightFrom(quiz, 1);
        assertClosedFor(quiz, SoalSelesai.class);
    }

    @Test
    public void aWrongAnswerWithNoLifeLeftLosesWithTheScore() {
        SoalGanda quiz = quizOfLevel1();
        answer(quiz, "APEM");
        // Three wrong answers take lives from 3 to 0 without ending the quiz. Only the fourth,
        // made with no life left, opens the loss screen, which carries nilai 10 for the one right
        // answer.
        for (int wrong = 1; wrong <= 3; wrong++) {
            answer(quiz, "X");
        }
        assertEquals("0", text(quiz, R.id.txtNyawa));
        assertNull(shadowOf(quiz).getNextStartedActivity());

        answer(quiz, "X");
        assertEquals(10, assertClosedFor(quiz, SoalSelesaiKalah.class).getIntExtra("nilai", -1));
    }

    @Test
    public void soundPlaysOnlyWhenSwitchedOnAndIsReleasedWhenDone() {
        SoalGanda quiz = quizOfLevel1();
        answer(quiz, "APEM");
        assertPlayed(R.raw.scored);
        ShadowMediaPlayer scored = players.get(players.size() - 1);
        // Advancing the main looper by a second lets the 300 ms sound set up before each test
        // finish, after which its player has been released into END.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.END, scored.getState());
        answer(quiz, "X");
        assertPlayed(R.raw.fail);

        // Setting row 2 set to 1 switches sound off, so a fresh quiz then creates no player for
        // either answer.
        database().updateSetting(2, "sound", 1);
        players.clear();
        SoalGanda silent = quizOfLevel1();
        answer(silent, "APEM");
        answer(silent, "X");
        assertTrue(players.isEmpty());
    }

    @Test
    public void backAsksBeforeEndingTheQuizAndVolumeStillWorks() {
        SoalGanda quiz = quizOfLevel1();
        // Volume up is not consumed by the quiz.
        assertFalse(pressKey(quiz, KeyEvent.KEYCODE_VOLUME_UP));
        pressKey(quiz, KeyEvent.KEYCODE_BACK);
        answerDialogNo("yakin ingin mengakhiri kuis?");
        assertFalse(quiz.isFinishing());
        answer(quiz, "APEM");
        assertEquals("2. ", text(quiz, R.id.txtNoSoal));

        // Confirming ends the quiz without opening either result screen.
        pressKey(quiz, KeyEvent.KEYCODE_BACK);
        answerDialogYes("yakin ingin mengakhiri kuis?");
        assertTrue(quiz.isFinishing());
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }
}
