/*
 * Serves as the home screen of the quiz app. On creation it opens one DBAdapter and reads user row
 * 1; if that read throws, it seeds a user row, 301 quiz rows and 5 setting rows, then wires up the
 * home buttons. Most buttons hand off to other apps through view, send or chooser intents, one
 * starts HalamanUtama, and the reset button, after a confirmation dialog, calls db.reset() and
 * writes the same seed rows again. The sound button flips the integer in column 2 of setting row 2
 * between 0 and 1 and swaps its icon to match, and the same read sets the starting icon at the end
 * of onCreate. The db field is shared by onCreate, the reset and sound listeners and onDestroy,
 * which closes it.
 */
package com.velvanex.kuisjenius;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
    /**
     * Kept because inside the anonymous listeners below, this refers to the listener and not the
     * activity. The dialog builders need the activity itself as their context so the dialogs
     * attach to its window and theme.
     */
    final Activity activity = this;

    /**
     * Views from activity_main, looked up in onCreate after setContentView. btnSound is looked up
     * last, after the reset listener that uses it has been set. That works because the listener
     * only reads the field when clicked, and clicks are dispatched after onCreate has returned.
     */
    ImageView btnFb, btnIg,btnRatting,btnShare,btnReset,btnLine,btnMulai,btnSound;
    /**
     * Filled from column index 1 of user row 1 only when that row reads without throwing. On the
     * first run the catch path seeds rows instead and never assigns it, so it stays null.
     */
    String cUser;
    DBAdapter db;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Hides the support action bar so the home layout fills the screen without a title bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // A single adapter is opened here and kept for the life of the activity. It is a field so
        // the anonymous click and dialog listeners below can reuse it instead of opening their
        // own, and onDestroy closes it.
        db = new DBAdapter(this); db.open();
        // Doubles as the first-run check. Any exception thrown while fetching or reading user row
        // 1 is taken to mean the tables are empty, and the catch seeds them. A failure for another
        // reason takes the same path and inserts the seed rows as well.
        try{
            Cursor user = db.getUser(1);
            // Reads column index 1, counting from 0, as a string. The cursor is closed right after
            // the read so it does not outlive this block.
            cUser = user.getString(1);
            user.close();
        } catch (Exception e){
            // No user row yet: seed the user, quiz and setting tables
            db.insertUser(1,"tes");

            // Quiz row 1 is the only one seeded with 1 in the last argument; rows 2 through 301
            // get 0, and every row gets an empty string. The ids run from 1 to 301 without gaps,
            // 301 rows in all. The reset listener writes the same list, so any change to the count
            // or the starting values must be made in both places.
            db.insertQuis(1,"",1);
            db.insertQuis(2,"",0);
            db.insertQuis(3,"",0);
            db.insertQuis(4,"",0);
            db.insertQuis(5,"",0);
            db.insertQuis(6,"",0);
            db.insertQuis(7,"",0);
            db.insertQuis(8,"",0);
            db.insertQuis(9,"",0);
            db.insertQuis(10,"",0);
            db.insertQuis(11,"",0);
            db.insertQuis(12,"",0);
            db.insertQuis(13,"",0);
            db.insertQuis(14,"",0);
            db.insertQuis(15,"",0);
            db.insertQuis(16,"",0);
            db.insertQuis(17,"",0);
            db.insertQuis(18,"",0);
            db.insertQuis(19,"",0);
            db.insertQuis(20,"",0);
            db.insertQuis(21,"",0);
            db.insertQuis(22,"",0);
            db.insertQuis(23,"",0);
            db.insertQuis(24,"",0);
            db.insertQuis(25,"",0);
            db.insertQuis(26,"",0);
            db.insertQuis(27,"",0);
            db.insertQuis(28,"",0);
            db.insertQuis(29,"",0);
            db.insertQuis(30,"",0);
            db.insertQuis(31,"",0);
            db.insertQuis(32,"",0);
            db.insertQuis(33,"",0);
            db.insertQuis(34,"",0);
            db.insertQuis(35,"",0);
            db.insertQuis(36,"",0);
            db.insertQuis(37,"",0);
            db.insertQuis(38,"",0);
            db.insertQuis(39,"",0);
            db.insertQuis(40,"",0);
            db.insertQuis(41,"",0);
            db.insertQuis(42,"",0);
            db.insertQuis(43,"",0);
            db.insertQuis(44,"",0);
            db.insertQuis(45,"",0);
            db.insertQuis(46,"",0);
            db.insertQuis(47,"",0);
            db.insertQuis(48,"",0);
            db.insertQuis(49,"",0);
            db.insertQuis(50,"",0);
            db.insertQuis(51,"",0);
            db.insertQuis(52,"",0);
            db.insertQuis(53,"",0);
            db.insertQuis(54,"",0);
            db.insertQuis(55,"",0);
            db.insertQuis(56,"",0);
            db.insertQuis(57,"",0);
            db.insertQuis(58,"",0);
            db.insertQuis(59,"",0);
            db.insertQuis(60,"",0);
            db.insertQuis(61,"",0);
            db.insertQuis(62,"",0);
            db.insertQuis(63,"",0);
            db.insertQuis(64,"",0);
            db.insertQuis(65,"",0);
            db.insertQuis(66,"",0);
            db.insertQuis(67,"",0);
            db.insertQuis(68,"",0);
            db.insertQuis(69,"",0);
            db.insertQuis(70,"",0);
            db.insertQuis(71,"",0);
            db.insertQuis(72,"",0);
            db.insertQuis(73,"",0);
            db.insertQuis(74,"",0);
            db.insertQuis(75,"",0);
            db.insertQuis(76,"",0);
            db.insertQuis(77,"",0);
            db.insertQuis(78,"",0);
            db.insertQuis(79,"",0);
            db.insertQuis(80,"",0);
            db.insertQuis(81,"",0);
            db.insertQuis(82,"",0);
            db.insertQuis(83,"",0);
            db.insertQuis(84,"",0);
            db.insertQuis(85,"",0);
            db.insertQuis(86,"",0);
            db.insertQuis(87,"",0);
            db.insertQuis(88,"",0);
            db.insertQuis(89,"",0);
            db.insertQuis(90,"",0);
            db.insertQuis(91,"",0);
            db.insertQuis(92,"",0);
            db.insertQuis(93,"",0);
            db.insertQuis(94,"",0);
            db.insertQuis(95,"",0);
            db.insertQuis(96,"",0);
            db.insertQuis(97,"",0);
            db.insertQuis(98,"",0);
            db.insertQuis(99,"",0);
            db.insertQuis(100,"",0);
            db.insertQuis(101,"",0);
            db.insertQuis(102,"",0);
            db.insertQuis(103,"",0);
            db.insertQuis(104,"",0);
            db.insertQuis(105,"",0);
            db.insertQuis(106,"",0);
            db.insertQuis(107,"",0);
            db.insertQuis(108,"",0);
            db.insertQuis(109,"",0);
            db.insertQuis(110,"",0);
            db.insertQuis(111,"",0);
            db.insertQuis(112,"",0);
            db.insertQuis(113,"",0);
            db.insertQuis(114,"",0);
            db.insertQuis(115,"",0);
            db.insertQuis(116,"",0);
            db.insertQuis(117,"",0);
            db.insertQuis(118,"",0);
            db.insertQuis(119,"",0);
            db.insertQuis(120,"",0);
            db.insertQuis(121,"",0);
            db.insertQuis(122,"",0);
            db.insertQuis(123,"",0);
            db.insertQuis(124,"",0);
            db.insertQuis(125,"",0);
            db.insertQuis(126,"",0);
            db.insertQuis(127,"",0);
            db.insertQuis(128,"",0);
            db.insertQuis(129,"",0);
            db.insertQuis(130,"",0);
            db.insertQuis(131,"",0);
            db.insertQuis(132,"",0);
            db.insertQuis(133,"",0);
            db.insertQuis(134,"",0);
            db.insertQuis(135,"",0);
            db.insertQuis(136,"",0);
            db.insertQuis(137,"",0);
            db.insertQuis(138,"",0);
            db.insertQuis(139,"",0);
            db.insertQuis(140,"",0);
            db.insertQuis(141,"",0);
            db.insertQuis(142,"",0);
            db.insertQuis(143,"",0);
            db.insertQuis(144,"",0);
            db.insertQuis(145,"",0);
            db.insertQuis(146,"",0);
            db.insertQuis(147,"",0);
            db.insertQuis(148,"",0);
            db.insertQuis(149,"",0);
            db.insertQuis(150,"",0);
            db.insertQuis(151,"",0);
            db.insertQuis(152,"",0);
            db.insertQuis(153,"",0);
            db.insertQuis(154,"",0);
            db.insertQuis(155,"",0);
            db.insertQuis(156,"",0);
            db.insertQuis(157,"",0);
            db.insertQuis(158,"",0);
            db.insertQuis(159,"",0);
            db.insertQuis(160,"",0);
            db.insertQuis(161,"",0);
            db.insertQuis(162,"",0);
            db.insertQuis(163,"",0);
            db.insertQuis(164,"",0);
            db.insertQuis(165,"",0);
            db.insertQuis(166,"",0);
            db.insertQuis(167,"",0);
            db.insertQuis(168,"",0);
            db.insertQuis(169,"",0);
            db.insertQuis(170,"",0);
            db.insertQuis(171,"",0);
            db.insertQuis(172,"",0);
            db.insertQuis(173,"",0);
            db.insertQuis(174,"",0);
            db.insertQuis(175,"",0);
            db.insertQuis(176,"",0);
            db.insertQuis(177,"",0);
            db.insertQuis(178,"",0);
            db.insertQuis(179,"",0);
            db.insertQuis(180,"",0);
            db.insertQuis(181,"",0);
            db.insertQuis(182,"",0);
            db.insertQuis(183,"",0);
            db.insertQuis(184,"",0);
            db.insertQuis(185,"",0);
            db.insertQuis(186,"",0);
            db.insertQuis(187,"",0);
            db.insertQuis(188,"",0);
            db.insertQuis(189,"",0);
            db.insertQuis(190,"",0);
            db.insertQuis(191,"",0);
            db.insertQuis(192,"",0);
            db.insertQuis(193,"",0);
            db.insertQuis(194,"",0);
            db.insertQuis(195,"",0);
            db.insertQuis(196,"",0);
            db.insertQuis(197,"",0);
            db.insertQuis(198,"",0);
            db.insertQuis(199,"",0);
            db.insertQuis(200,"",0);
            db.insertQuis(201,"",0);
            db.insertQuis(202,"",0);
            db.insertQuis(203,"",0);
            db.insertQuis(204,"",0);
            db.insertQuis(205,"",0);
            db.insertQuis(206,"",0);
            db.insertQuis(207,"",0);
            db.insertQuis(208,"",0);
            db.insertQuis(209,"",0);
            db.insertQuis(210,"",0);
            db.insertQuis(211,"",0);
            db.insertQuis(212,"",0);
            db.insertQuis(213,"",0);
            db.insertQuis(214,"",0);
            db.insertQuis(215,"",0);
            db.insertQuis(216,"",0);
            db.insertQuis(217,"",0);
            db.insertQuis(218,"",0);
            db.insertQuis(219,"",0);
            db.insertQuis(220,"",0);
            db.insertQuis(221,"",0);
            db.insertQuis(222,"",0);
            db.insertQuis(223,"",0);
            db.insertQuis(224,"",0);
            db.insertQuis(225,"",0);
            db.insertQuis(226,"",0);
            db.insertQuis(227,"",0);
            db.insertQuis(228,"",0);
            db.insertQuis(229,"",0);
            db.insertQuis(230,"",0);
            db.insertQuis(231,"",0);
            db.insertQuis(232,"",0);
            db.insertQuis(233,"",0);
            db.insertQuis(234,"",0);
            db.insertQuis(235,"",0);
            db.insertQuis(236,"",0);
            db.insertQuis(237,"",0);
            db.insertQuis(238,"",0);
            db.insertQuis(239,"",0);
            db.insertQuis(240,"",0);
            db.insertQuis(241,"",0);
            db.insertQuis(242,"",0);
            db.insertQuis(243,"",0);
            db.insertQuis(244,"",0);
            db.insertQuis(245,"",0);
            db.insertQuis(246,"",0);
            db.insertQuis(247,"",0);
            db.insertQuis(248,"",0);
            db.insertQuis(249,"",0);
            db.insertQuis(250,"",0);
            db.insertQuis(251,"",0);
            db.insertQuis(252,"",0);
            db.insertQuis(253,"",0);
            db.insertQuis(254,"",0);
            db.insertQuis(255,"",0);
            db.insertQuis(256,"",0);
            db.insertQuis(257,"",0);
            db.insertQuis(258,"",0);
            db.insertQuis(259,"",0);
            db.insertQuis(260,"",0);
            db.insertQuis(261,"",0);
            db.insertQuis(262,"",0);
            db.insertQuis(263,"",0);
            db.insertQuis(264,"",0);
            db.insertQuis(265,"",0);
            db.insertQuis(266,"",0);
            db.insertQuis(267,"",0);
            db.insertQuis(268,"",0);
            db.insertQuis(269,"",0);
            db.insertQuis(270,"",0);
            db.insertQuis(271,"",0);
            db.insertQuis(272,"",0);
            db.insertQuis(273,"",0);
            db.insertQuis(274,"",0);
            db.insertQuis(275,"",0);
            db.insertQuis(276,"",0);
            db.insertQuis(277,"",0);
            db.insertQuis(278,"",0);
            db.insertQuis(279,"",0);
            db.insertQuis(280,"",0);
            db.insertQuis(281,"",0);
            db.insertQuis(282,"",0);
            db.insertQuis(283,"",0);
            db.insertQuis(284,"",0);
            db.insertQuis(285,"",0);
            db.insertQuis(286,"",0);
            db.insertQuis(287,"",0);
            db.insertQuis(288,"",0);
            db.insertQuis(289,"",0);
            db.insertQuis(290,"",0);
            db.insertQuis(291,"",0);
            db.insertQuis(292,"",0);
            db.insertQuis(293,"",0);
            db.insertQuis(294,"",0);
            db.insertQuis(295,"",0);
            db.insertQuis(296,"",0);
            db.insertQuis(297,"",0);
            db.insertQuis(298,"",0);
            db.insertQuis(299,"",0);
            db.insertQuis(300,"",0);
            db.insertQuis(301,"",0);

            // Five setting rows with ids 1 to 5, each starting at 0. Row 2 is the one the sound
            // button reads and writes. It is seeded under the name "setting 2", while the sound
            // toggle passes "sound" as the name when it updates it. Its starting value 0 maps to
            // the sound-on icon.
            db.insertSetting(1,"acak gambar",0);
            db.insertSetting(2,"setting 2",0);
            db.insertSetting(3,"setting 3",0);
            db.insertSetting(4,"setting 4",0);
            db.insertSetting(5,"setting 5",0);
        }
        // Each of these ids must exist in activity_main; the lookups only work because
        // setContentView has already run above.
        btnFb=findViewById(R.id.btnFb);
        btnIg=findViewById(R.id.btnIg);
        btnRatting=findViewById(R.id.btnRate);
        btnShare=findViewById(R.id.btnShare);
        btnReset=findViewById(R.id.btnReset);
        btnLine=findViewById(R.id.btnLine);
        btnMulai=findViewById(R.id.btnMulai);

        // Opens HalamanUtama on top of this screen without calling finish(), so this activity
        // stays on the back stack and leaving that screen returns here.
        btnMulai.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                // The application context only names the target component here; the launch goes
                // through this activity's own startActivity, so no new-task flag is needed.
                Intent i = new Intent(getApplicationContext(), HalamanUtama.class);
                startActivity(i);
            }});

        // Opens the page URL with ACTION_VIEW and leaves the choice of handler to the system,
        // which picks an installed app that claims the link or a browser.
        btnFb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                String Alamat = "https://www.facebook.com/examplequizpage/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(Alamat));
                startActivity(i);
            }});
        // Same pattern as the button above: a fixed URL parsed as written and handed to whatever
        // handles ACTION_VIEW for it.
        btnLine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                String Alamat = "http://line.me/ti/p/%40exampleid";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(Alamat));
                startActivity(i);
            }});

        btnIg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // The first URI is only tried inside the one app named by setPackage below. The
                // plain profile URL in the catch is the fallback.
                Uri uri = Uri.parse("http://instagram.com/_u/examplequizpage");
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                // setPackage limits resolution to that single package. If it is not installed,
                // startActivity throws ActivityNotFoundException instead of offering other
                // handlers, and that exception is what routes control to the fallback.
                likeIng.setPackage("com.instagram.android");

                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    // The fallback intent has no package set, so any browser or app that claims
                    // the plain URL can open it.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://instagram.com/examplequizpage")));
                }

            }});
        btnRatting.setOnClickListener(new View.OnClickListener() {
                                        public void onClick(View view)
                                        {
                                            // Builds a market: URI from the running app's own
                                            // package name, so the link follows whatever package
                                            // id the app is built with rather than a fixed string.
                                            Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                                            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                            // If no installed app handles the market scheme,
                                            // startActivity throws, and the catch shows a long
                                            // toast instead of letting the click crash the
                                            // activity.
                                            try {
                                                startActivity(myAppLinkToMarket);
                                            } catch (ActivityNotFoundException e) {
                                                Toast.makeText(getApplicationContext(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                                            }

                                        }});
        btnShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // ACTION_SEND with type text/plain offers the share to any app that accepts plain
                // text.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The shared text joins the app title and a store link with " - ". The link's
                // package id is written out in full, unlike the rating button, which uses
                // getPackageName().
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Kuis Jenius"+" - "+"https://play.google.com/store/apps/details?id=com.velvanex.kuisjenius");
                // createChooser shows the app picker on every share, even if the user has set a
                // default handler for plain-text sends, and titles it "Share using".
                startActivity(Intent.createChooser(sharingIntent, "Share using"));

            }});
        btnReset.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // setCancelable(false) means only the two buttons close this dialog; the back key
                // or a tap outside does nothing. All of the reset work lives in the positive
                // button's listener.
                new AlertDialog.Builder(activity).setMessage("yakin ingin mereset game?").setCancelable(false).setPositiveButton("ya",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Called before any insert. The inserts that follow reuse exactly
                                // the ids of the first-run seed in onCreate: user 1, quiz rows 1
                                // to 301 and setting rows 1 to 5.
                                db.reset();
                                // The user row is written back as well, so the next onCreate reads
                                // user 1 without throwing and skips its seeding catch.
                                db.insertUser(1,"tes");
                                // Same starting values as the first-run seed: only quiz row 1 gets
                                // 1, and rows 2 to 301 get 0.
                                db.insertQuis(1,"",1);
                                db.insertQuis(2,"",0);
                                db.insertQuis(3,"",0);
                                db.insertQuis(4,"",0);
                                db.insertQuis(5,"",0);
                                db.insertQuis(6,"",0);
                                db.insertQuis(7,"",0);
                                db.insertQuis(8,"",0);
                                db.insertQuis(9,"",0);
                                db.insertQuis(10,"",0);
                                db.insertQuis(11,"",0);
                                db.insertQuis(12,"",0);
                                db.insertQuis(13,"",0);
                                db.insertQuis(14,"",0);
                                db.insertQuis(15,"",0);
                                db.insertQuis(16,"",0);
                                db.insertQuis(17,"",0);
                                db.insertQuis(18,"",0);
                                db.insertQuis(19,"",0);
                                db.insertQuis(20,"",0);
                                db.insertQuis(21,"",0);
                                db.insertQuis(22,"",0);
                                db.insertQuis(23,"",0);
                                db.insertQuis(24,"",0);
                                db.insertQuis(25,"",0);
                                db.insertQuis(26,"",0);
                                db.insertQuis(27,"",0);
                                db.insertQuis(28,"",0);
                                db.insertQuis(29,"",0);
                                db.insertQuis(30,"",0);
                                db.insertQuis(31,"",0);
                                db.insertQuis(32,"",0);
                                db.insertQuis(33,"",0);
                                db.insertQuis(34,"",0);
                                db.insertQuis(35,"",0);
                                db.insertQuis(36,"",0);
                                db.insertQuis(37,"",0);
                                db.insertQuis(38,"",0);
                                db.insertQuis(39,"",0);
                                db.insertQuis(40,"",0);
                                db.insertQuis(41,"",0);
                                db.insertQuis(42,"",0);
                                db.insertQuis(43,"",0);
                                db.insertQuis(44,"",0);
                                db.insertQuis(45,"",0);
                                db.insertQuis(46,"",0);
                                db.insertQuis(47,"",0);
                                db.insertQuis(48,"",0);
                                db.insertQuis(49,"",0);
                                db.insertQuis(50,"",0);
                                db.insertQuis(51,"",0);
                                db.insertQuis(52,"",0);
                                db.insertQuis(53,"",0);
                                db.insertQuis(54,"",0);
                                db.insertQuis(55,"",0);
                                db.insertQuis(56,"",0);
                                db.insertQuis(57,"",0);
                                db.insertQuis(58,"",0);
                                db.insertQuis(59,"",0);
                                db.insertQuis(60,"",0);
                                db.insertQuis(61,"",0);
                                db.insertQuis(62,"",0);
                                db.insertQuis(63,"",0);
                                db.insertQuis(64,"",0);
                                db.insertQuis(65,"",0);
                                db.insertQuis(66,"",0);
                                db.insertQuis(67,"",0);
                                db.insertQuis(68,"",0);
                                db.insertQuis(69,"",0);
                                db.insertQuis(70,"",0);
                                db.insertQuis(71,"",0);
                                db.insertQuis(72,"",0);
                                db.insertQuis(73,"",0);
                                db.insertQuis(74,"",0);
                                db.insertQuis(75,"",0);
                                db.insertQuis(76,"",0);
                                db.insertQuis(77,"",0);
                                db.insertQuis(78,"",0);
                                db.insertQuis(79,"",0);
                                db.insertQuis(80,"",0);
                                db.insertQuis(81,"",0);
                                db.insertQuis(82,"",0);
                                db.insertQuis(83,"",0);
                                db.insertQuis(84,"",0);
                                db.insertQuis(85,"",0);
                                db.insertQuis(86,"",0);
                                db.insertQuis(87,"",0);
                                db.insertQuis(88,"",0);
                                db.insertQuis(89,"",0);
                                db.insertQuis(90,"",0);
                                db.insertQuis(91,"",0);
                                db.insertQuis(92,"",0);
                                db.insertQuis(93,"",0);
                                db.insertQuis(94,"",0);
                                db.insertQuis(95,"",0);
                                db.insertQuis(96,"",0);
                                db.insertQuis(97,"",0);
                                db.insertQuis(98,"",0);
                                db.insertQuis(99,"",0);
                                db.insertQuis(100,"",0);
                                db.insertQuis(101,"",0);
                                db.insertQuis(102,"",0);
                                db.insertQuis(103,"",0);
                                db.insertQuis(104,"",0);
                                db.insertQuis(105,"",0);
                                db.insertQuis(106,"",0);
                                db.insertQuis(107,"",0);
                                db.insertQuis(108,"",0);
                                db.insertQuis(109,"",0);
                                db.insertQuis(110,"",0);
                                db.insertQuis(111,"",0);
                                db.insertQuis(112,"",0);
                                db.insertQuis(113,"",0);
                                db.insertQuis(114,"",0);
                                db.insertQuis(115,"",0);
                                db.insertQuis(116,"",0);
                                db.insertQuis(117,"",0);
                                db.insertQuis(118,"",0);
                                db.insertQuis(119,"",0);
                                db.insertQuis(120,"",0);
                                db.insertQuis(121,"",0);
                                db.insertQuis(122,"",0);
                                db.insertQuis(123,"",0);
                                db.insertQuis(124,"",0);
                                db.insertQuis(125,"",0);
                                db.insertQuis(126,"",0);
                                db.insertQuis(127,"",0);
                                db.insertQuis(128,"",0);
                                db.insertQuis(129,"",0);
                                db.insertQuis(130,"",0);
                                db.insertQuis(131,"",0);
                                db.insertQuis(132,"",0);
                                db.insertQuis(133,"",0);
                                db.insertQuis(134,"",0);
                                db.insertQuis(135,"",0);
                                db.insertQuis(136,"",0);
                                db.insertQuis(137,"",0);
                                db.insertQuis(138,"",0);
                                db.insertQuis(139,"",0);
                                db.insertQuis(140,"",0);
                                db.insertQuis(141,"",0);
                                db.insertQuis(142,"",0);
                                db.insertQuis(143,"",0);
                                db.insertQuis(144,"",0);
                                db.insertQuis(145,"",0);
                                db.insertQuis(146,"",0);
                                db.insertQuis(147,"",0);
                                db.insertQuis(148,"",0);
                                db.insertQuis(149,"",0);
                                db.insertQuis(150,"",0);
                                db.insertQuis(151,"",0);
                                db.insertQuis(152,"",0);
                                db.insertQuis(153,"",0);
                                db.insertQuis(154,"",0);
                                db.insertQuis(155,"",0);
                                db.insertQuis(156,"",0);
                                db.insertQuis(157,"",0);
                                db.insertQuis(158,"",0);
                                db.insertQuis(159,"",0);
                                db.insertQuis(160,"",0);
                                db.insertQuis(161,"",0);
                                db.insertQuis(162,"",0);
                                db.insertQuis(163,"",0);
                                db.insertQuis(164,"",0);
                                db.insertQuis(165,"",0);
                                db.insertQuis(166,"",0);
                                db.insertQuis(167,"",0);
                                db.insertQuis(168,"",0);
                                db.insertQuis(169,"",0);
                                db.insertQuis(170,"",0);
                                db.insertQuis(171,"",0);
                                db.insertQuis(172,"",0);
                                db.insertQuis(173,"",0);
                                db.insertQuis(174,"",0);
                                db.insertQuis(175,"",0);
                                db.insertQuis(176,"",0);
                                db.insertQuis(177,"",0);
                                db.insertQuis(178,"",0);
                                db.insertQuis(179,"",0);
                                db.insertQuis(180,"",0);
                                db.insertQuis(181,"",0);
                                db.insertQuis(182,"",0);
                                db.insertQuis(183,"",0);
                                db.insertQuis(184,"",0);
                                db.insertQuis(185,"",0);
                                db.insertQuis(186,"",0);
                                db.insertQuis(187,"",0);
                                db.insertQuis(188,"",0);
                                db.insertQuis(189,"",0);
                                db.insertQuis(190,"",0);
                                db.insertQuis(191,"",0);
                                db.insertQuis(192,"",0);
                                db.insertQuis(193,"",0);
                                db.insertQuis(194,"",0);
                                db.insertQuis(195,"",0);
                                db.insertQuis(196,"",0);
                                db.insertQuis(197,"",0);
                                db.insertQuis(198,"",0);
                                db.insertQuis(199,"",0);
                                db.insertQuis(200,"",0);
                                db.insertQuis(201,"",0);
                                db.insertQuis(202,"",0);
                                db.insertQuis(203,"",0);
                                db.insertQuis(204,"",0);
                                db.insertQuis(205,"",0);
                                db.insertQuis(206,"",0);
                                db.insertQuis(207,"",0);
                                db.insertQuis(208,"",0);
                                db.insertQuis(209,"",0);
                                db.insertQuis(210,"",0);
                                db.insertQuis(211,"",0);
                                db.insertQuis(212,"",0);
                                db.insertQuis(213,"",0);
                                db.insertQuis(214,"",0);
                                db.insertQuis(215,"",0);
                                db.insertQuis(216,"",0);
                                db.insertQuis(217,"",0);
                                db.insertQuis(218,"",0);
                                db.insertQuis(219,"",0);
                                db.insertQuis(220,"",0);
                                db.insertQuis(221,"",0);
                                db.insertQuis(222,"",0);
                                db.insertQuis(223,"",0);
                                db.insertQuis(224,"",0);
                                db.insertQuis(225,"",0);
                                db.insertQuis(226,"",0);
                                db.insertQuis(227,"",0);
                                db.insertQuis(228,"",0);
                                db.insertQuis(229,"",0);
                                db.insertQuis(230,"",0);
                                db.insertQuis(231,"",0);
                                db.insertQuis(232,"",0);
                                db.insertQuis(233,"",0);
                                db.insertQuis(234,"",0);
                                db.insertQuis(235,"",0);
                                db.insertQuis(236,"",0);
                                db.insertQuis(237,"",0);
                                db.insertQuis(238,"",0);
                                db.insertQuis(239,"",0);
                                db.insertQuis(240,"",0);
                                db.insertQuis(241,"",0);
                                db.insertQuis(242,"",0);
                                db.insertQuis(243,"",0);
                                db.insertQuis(244,"",0);
                                db.insertQuis(245,"",0);
                                db.insertQuis(246,"",0);
                                db.insertQuis(247,"",0);
                                db.insertQuis(248,"",0);
                                db.insertQuis(249,"",0);
                                db.insertQuis(250,"",0);
                                db.insertQuis(251,"",0);
                                db.insertQuis(252,"",0);
                                db.insertQuis(253,"",0);
                                db.insertQuis(254,"",0);
                                db.insertQuis(255,"",0);
                                db.insertQuis(256,"",0);
                                db.insertQuis(257,"",0);
                                db.insertQuis(258,"",0);
                                db.insertQuis(259,"",0);
                                db.insertQuis(260,"",0);
                                db.insertQuis(261,"",0);
                                db.insertQuis(262,"",0);
                                db.insertQuis(263,"",0);
                                db.insertQuis(264,"",0);
                                db.insertQuis(265,"",0);
                                db.insertQuis(266,"",0);
                                db.insertQuis(267,"",0);
                                db.insertQuis(268,"",0);
                                db.insertQuis(269,"",0);
                                db.insertQuis(270,"",0);
                                db.insertQuis(271,"",0);
                                db.insertQuis(272,"",0);
                                db.insertQuis(273,"",0);
                                db.insertQuis(274,"",0);
                                db.insertQuis(275,"",0);
                                db.insertQuis(276,"",0);
                                db.insertQuis(277,"",0);
                                db.insertQuis(278,"",0);
                                db.insertQuis(279,"",0);
                                db.insertQuis(280,"",0);
                                db.insertQuis(281,"",0);
                                db.insertQuis(282,"",0);
                                db.insertQuis(283,"",0);
                                db.insertQuis(284,"",0);
                                db.insertQuis(285,"",0);
                                db.insertQuis(286,"",0);
                                db.insertQuis(287,"",0);
                                db.insertQuis(288,"",0);
                                db.insertQuis(289,"",0);
                                db.insertQuis(290,"",0);
                                db.insertQuis(291,"",0);
                                db.insertQuis(292,"",0);
                                db.insertQuis(293,"",0);
                                db.insertQuis(294,"",0);
                                db.insertQuis(295,"",0);
                                db.insertQuis(296,"",0);
                                db.insertQuis(297,"",0);
                                db.insertQuis(298,"",0);
                                db.insertQuis(299,"",0);
                                db.insertQuis(300,"",0);
                                db.insertQuis(301,"",0);

                                // Settings return to 0, including row 2, which the sound toggle
                                // uses. This also resets the name of row 2 to "setting 2".
                                db.insertSetting(1,"acak gambar",0);
                                db.insertSetting(2,"setting 2",0);
                                db.insertSetting(3,"setting 3",0);
                                db.insertSetting(4,"setting 4",0);
                                db.insertSetting(5,"setting 5",0);
                                // Setting row 2 has just been re-seeded with 0, so this read sets
                                // the sound-on icon and brings the button back in line with the
                                // stored value. cUser is not refreshed by the reset.
                                Cursor nilaiSound = db.getSetting(2);
                                int sound = nilaiSound.getInt(2);
                                nilaiSound.close();
                                if (sound==0){ btnSound.setImageResource(R.drawable.ic_sound_on);
                                } else { btnSound.setImageResource(R.drawable.ic_sound_off);}
                            }
                        }).setNegativeButton("Tidak",new DialogInterface.OnClickListener() {
                    // Choosing "Tidak" only cancels the dialog; no database call is made.
                    public void onClick(DialogInterface dialog, int id) {dialog.cancel();
                    }}).show();
            }});
        //setting
        btnSound = findViewById(R.id.btnSound);
        // Each click flips the stored value and the icon together, so the icon always reflects the
        // value that was just written.
        btnSound.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                // Reads the current value on every click instead of caching it, so setting row 2
                // remains the only place the sound state is kept.
                Cursor nilaiSound = db.getSetting(2);
                int sound = nilaiSound.getInt(2);
                nilaiSound.close();
                // Worked trace: with 0 stored and the on icon showing, a click writes 1 and shows
                // the off icon; the next click reads 1, writes 0 and shows the on icon again. Any
                // stored value other than 0 counts as off and is turned into 0.
                if (sound==0){ db.updateSetting(2,"sound",1); btnSound.setImageResource(R.drawable.ic_sound_off); }
                else {db.updateSetting(2,"sound",0); btnSound.setImageResource(R.drawable.ic_sound_on); }
        }});
        // Sets the starting icon from the stored value. On the first run the catch above has just
        // seeded 0, so the on icon appears. This needs both the seeding and the btnSound lookup to
        // have happened first, which is why it sits at the end of onCreate.
        Cursor nilaiSound = db.getSetting(2);
        int sound = nilaiSound.getInt(2);
        nilaiSound.close();
        if (sound==0){ btnSound.setImageResource(R.drawable.ic_sound_on);
        } else { btnSound.setImageResource(R.drawable.ic_sound_off);}
    }

    @Override
    protected void onDestroy() {
        // Closes the adapter opened in onCreate, pairing with that single open, before the
        // superclass teardown runs.
        db.close();
        super.onDestroy();
    }

    /**
     * Menu and back are reported as handled by returning true, so their default handling does not
     * run; other keys, such as volume, keep it. The menu key is deliberately ignored, and back shows
     * a confirmation instead of closing at once.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The empty block swallows the menu key, and execution falls through to the shared return
        // true below.
        if ((keyCode == KeyEvent.KEYCODE_MENU)) { }
        else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // The dialog cannot be dismissed by the back key or an outside tap, so a second back
            // press while it is showing does nothing. Only "ya" or "Tidak" closes it.
            new AlertDialog.Builder(activity).setMessage("yakin ingin keluar?").setCancelable(false).setPositiveButton("ya",
                    new DialogInterface.OnClickListener() {
                        // finish() ends this activity, and the lifecycle then reaches onDestroy,
                        // which closes the database.
                        @Override
                        public void onClick(DialogInterface dialog, int which) { finish();
                        }
                    }).setNegativeButton("Tidak",new DialogInterface.OnClickListener() {
                // Cancelling leaves the activity running exactly as it was before back was
                // pressed.
                public void onClick(DialogInterface dialog, int id) {dialog.cancel();
                }}).show();
        }
        else { return super.onKeyDown(keyCode, event); }
        // Reached only for the menu and back keys; every other key has already returned the
        // superclass result.
        return true;
    }
}
