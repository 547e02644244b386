/*
 * Drives the result screens that follow a Level 1 quiz. A win and a loss are reached through the
 * real level and quiz screens, and the loss screen is also built directly from a score, to pin
 * down how many of the five stars and which status text each score gets. The shared Screens
 * helpers walk the screens and read the database. Media info is set before each test so the app's
 * sounds can be prepared.
 */
package com.velvanex.kuisjenius;

import static com.velvanex.kuisjenius.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HasilTest {
    /**
     * Star views in order; starsShown counts only the visible ones, so a shown score of 1 means
     * exactly one visible star.
     */
    private static final int[] STARS = {R.id.bintang1, R.id.bintang2, R.id.bintang3, R.id.bintang4, R.id.bintang5};

    /** The host's part: Robolectric's media player is told that the app's sounds can be played. */
    @Before
    public void hostKnowsTheSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    private static int starsShown(SoalSelesaiKalah screen) {
        int shown = 0;
        for (int star : STARS) {
            if (screen.findViewById(star).getVisibility() == View.VISIBLE) {
                shown++;
            }
        }
        return shown;
    }

    @Test
    public void winningOpensTheNextLevelAfterHome() {
        ActivityController<HalamanUtama> levels = levelScreen();
        levels.get().findViewById(R.id.btnLevel1).performClick();
        SoalGanda quiz = next(levels.get(), SoalGanda.class).get();
        answerRightFrom(quiz, 1);

        SoalSelesai win = next(quiz, SoalSelesai.class).get();
        assertEquals("Level 1", text(win, R.id.txtJudul));
        // Back is swallowed on the result screen, while volume keys are left to the system, so
        // dispatchKeyEvent returns false for them.
        pressKey(win, KeyEvent.KEYCODE_BACK);
        assertFalse(win.isFinishing());
        assertFalse(pressKey(win, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(0, quis(2));

        win.findViewById(R.id.btnHome).performClick();
        assertTrue(win.isFinishing());
        assertEquals(1, quis(2));
        assertEquals(0, quis(3));
        levels.pause().stop().restart().start().resume();
        assertTrue(levels.get().findViewById(R.id.btnLevel2).isEnabled());
        assertFalse(levels.get().findViewById(R.id.btnLevel3).isEnabled());
    }

    @Test
    public void losingShowsTheScoreAsStarsAndHomeWritesNothing() {
        SoalGanda quiz = quizOfLevel1();
        // One right answer then four wrong ones: three wrong answers use up the three lives and
        // the fourth ends the quiz, leaving a score of 10, which shows as one star.
        answer(quiz, "APEM");
        for (int wrong = 1; wrong <= 4; wrong++) {
            answer(quiz, "X");
        }

        SoalSelesaiKalah lose = next(quiz, SoalSelesaiKalah.class).get();
        assertEquals("10", text(lose, R.id.txtNilai));
        assertEquals("Level 1", text(lose, R.id.txtJudul));
        assertEquals("Maaf,  Anda belum berhasil menyelesaikan Level 1", text(lose, R.id.txtStatushasil));
        assertEquals(1, starsShown(lose));
        pressKey(lose, KeyEvent.KEYCODE_BACK);
        assertFalse(lose.isFinishing());
        assertFalse(pressKey(lose, KeyEvent.KEYCODE_VOLUME_UP));

        // Home after a loss leaves level 2 closed at 0.
        lose.findViewById(R.id.btnHome).performClick();
        assertTrue(lose.isFinishing());
        assertEquals(0, quis(2));
    }

    @Test
    public void starsFollowTheScoreAtEachEdge() {
        // Scores at each boundary between star counts, paired by index with the expected stars and
        // status prefix; 100 gives five stars and 40 gives one.
        int[] scores = {100, 90, 80, 70, 60, 50, 40};
        int[] stars = {5, 4, 4, 3, 3, 2, 1};
        String[] status = {"Selamat, Anda Menang di ", "Sedikit lagi anda lulus di ", "Sedikit lagi anda lulus di ",
                "Cukup baik di ", "Cukup baik di ", "Maaf, Anda belum berhasil menyelesaikan ",
                "Maaf,  Anda belum berhasil menyelesaikan "};
        for (int k = 0; k < scores.length; k++) {
            // The loss screen is started straight from an intent carrying nilai and namaSoal, as
            // the quiz sends them, so no quiz has to be played for each score.
            Intent result = new Intent().putExtra("nilai", scores[k]).putExtra("namaSoal", "Level 7");
            SoalSelesaiKalah screen = Robolectric.buildActivity(SoalSelesaiKalah.class, result).setup().get();
            // The score goes into the assertion message, so a failing row names itself.
            assertEquals("score " + scores[k], stars[k], starsShown(screen));
            assertEquals(status[k] + "Level 7", text(screen, R.id.txtStatushasil));
        }
    }
}
