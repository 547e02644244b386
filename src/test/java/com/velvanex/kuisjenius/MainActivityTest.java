/*
 * Tests the launcher menu: first-start seeding, the sound switch and its icon, reset, the start
 * button, external links, rating, sharing and the back key. click starts a fresh launcher, presses
 * one button, runs pending main-looper work and returns the intent the application recorded, or
 * null when nothing was started. Tests that turn checkActivities on make a start that no activity
 * resolves fail, which drives the fallback paths.
 */
package com.velvanex.kuisjenius;

import static com.velvanex.kuisjenius.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent click(int id) {
        MainActivity main = startApp();
        main.findViewById(id).performClick();
        // Pending main-looper work runs first, so a start posted by the click is recorded before
        // it is read.
        idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertView(String address, Intent sent) {
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse(address), sent.getData());
    }

    @Test
    public void firstStartSeedsUserLevelsAndSettings() {
        MainActivity main = startApp();
        DBAdapter db = database();
        assertEquals("tes", db.getUser(1).getString(1));
        assertEquals(1, quis(1));
        assertEquals(0, quis(2));
        assertEquals(0, quis(301));
        assertFalse(db.getQuis(302).moveToFirst());
        assertEquals(0, setting(2));
        assertEquals(0, setting(5));
        assertEquals(R.drawable.ic_sound_on, imageOf(main, R.id.btnSound));
    }

    @Test
    public void startWithAUserRowSeedsNothing() {
        DBAdapter db = database();
        db.insertUser(1, "tes");
        db.insertSetting(2, "sound", 1);
        MainActivity main = startApp();
        assertFalse(db.getQuis(1).moveToFirst());
        assertEquals(R.drawable.ic_sound_off, imageOf(main, R.id.btnSound));
    }

    @Test
    public void startOpensTheLevelScreen() {
        assertEquals(HalamanUtama.class.getName(), click(R.id.btnMulai).getComponent().getClassName());
    }

    @Test
    public void soundSwitchIsKeptAcrossARestart() {
        MainActivity main = startApp();
        main.findViewById(R.id.btnSound).performClick();
        assertEquals(1, setting(2));
        assertEquals(R.drawable.ic_sound_off, imageOf(main, R.id.btnSound));
        main.findViewById(R.id.btnSound).performClick();
        assertEquals(0, setting(2));
        assertEquals(R.drawable.ic_sound_on, imageOf(main, R.id.btnSound));
        main.findViewById(R.id.btnSound).performClick();

        MainActivity again = startApp();
        assertEquals(1, setting(2));
        assertEquals(1, quis(1));
        assertEquals(R.drawable.ic_sound_off, imageOf(again, R.id.btnSound));
    }

    @Test
    public void resetAsksThenStartsTheGameOver() {
        MainActivity main = startApp();
        main.findViewById(R.id.btnSound).performClick();
        database().updateQuis(2, "Level 1", 1);

        main.findViewById(R.id.btnReset).performClick();
        answerDialogNo("yakin ingin mereset game?");
        assertEquals(1, quis(2));
        assertEquals(1, setting(2));

        main.findViewById(R.id.btnReset).performClick();
        answerDialogYes("yakin ingin mereset game?");
        assertEquals(1, quis(1));
        assertEquals(0, quis(2));
        assertEquals(0, setting(2));
        assertEquals("tes", database().getUser(1).getString(1));
        assertEquals(R.drawable.ic_sound_on, imageOf(main, R.id.btnSound));
    }

    @Test
    public void socialButtonsOpenTheirPages() {
        assertView("https://www.facebook.com/examplequizpage/", click(R.id.btnFb));
        assertView("http://line.me/ti/p/%40exampleid", click(R.id.btnLine));
        Intent instagram = click(R.id.btnIg);
        assertView("http://instagram.com/_u/examplequizpage", instagram);
        assertEquals("com.instagram.android", instagram.getPackage());
    }

    @Test
    public void instagramWithoutItsAppOpensTheWebPage() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/examplequizpage"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(app).checkActivities(true);

        Intent sent = click(R.id.btnIg);
        assertView("http://instagram.com/examplequizpage", sent);
        assertNull(sent.getPackage());
    }

    @Test
    public void rateOpensTheStorePage() {
        assertView("market://details?id=com.velvanex.kuisjenius", click(R.id.btnRate));
    }

    @Test
    public void rateWithoutAStoreSaysSo() {
        // With no activity registered, the store start fails, nothing is recorded and a toast
        // explains why.
        shadowOf(app).checkActivities(true);
        assertNull(click(R.id.btnRate));
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheTitleAndStoreAddressThroughAChooser() {
        // The share intent is wrapped in a chooser, whose EXTRA_INTENT holds the ACTION_SEND with
        // the title and store address.
        Intent chooser = click(R.id.btnShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Kuis Jenius - https://play.google.com/store/apps/details?id=com.velvanex.kuisjenius",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeLeavingMenuDoesNothingAndVolumeStillWorks() {
        MainActivity main = startApp();
        assertFalse(pressKey(main, KeyEvent.KEYCODE_VOLUME_UP));
        // The menu key opens no dialog and leaves the screen open.
        pressKey(main, KeyEvent.KEYCODE_MENU);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(main.isFinishing());

        pressKey(main, KeyEvent.KEYCODE_BACK);
        answerDialogNo("yakin ingin keluar?");
        assertFalse(main.isFinishing());

        pressKey(main, KeyEvent.KEYCODE_BACK);
        answerDialogYes("yakin ingin keluar?");
        assertTrue(main.isFinishing());
    }
}
