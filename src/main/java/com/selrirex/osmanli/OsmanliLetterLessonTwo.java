/*
 * Sets up the second lesson screen from layout a_8 with the same steps as OsmanliLetterLessonOne:
 * a banner ad, thirty-five text views in one asset font at 32sp, four navigation buttons and a
 * toggle for five table rows. It also creates and starts loading one interstitial ad at the top of
 * onCreate. Next and Previous show that ad after starting their target, but only if it has
 * finished loading. Menu, Home and the hardware back key navigate without it. Each navigation path
 * finishes this activity after starting the next one.
 */
package com.selrirex.osmanli;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each instance owns its own banner, interstitial and view references, all filled in onCreate.
 */
public class OsmanliLetterLessonTwo extends Activity {
    /**
     * Banner found by the id reklam, loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Text size in sp; it stays 0 until onCreate sets it to 32 just before the setTextSize calls.
     */
    private int size = 0;
    /**
     * Assigned before its own listener is set, because that listener reads isChecked through this
     * field.
     */
    ToggleButton turkcem;
    /**
     * Created and loaded once per onCreate; only the Next and Previous listeners read it, and
     * neither loads it again.
     */
    private InterstitialAd mInterstitialAd;
    TextView letterView1, letterView2, letterView3, letterView4, letterView5,
            letterView6, letterView7, letterView8, letterView9, letterView10, letterView11, letterView12,
            letterView13, letterView14, letterView15, letterView16, letterView17, letterView18, letterView19,
            letterView20, letterView21, letterView22, letterView23, letterView24, letterView25, letterView26,
            letterView27, letterView28, letterView29, letterView30, letterView31, letterView32, letterView33,
            letterView34, letterView35;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before setContentView so the Activity is ready to inflate a_8.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_8);
        // The interstitial is built before the banner so its load starts as early as possible;
        // loading takes time and isLoaded stays false until it completes.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // A request with no targeting options; the banner gets its own request below.
        AdRequest adRequestInter = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestInter);

        // The banner load is asynchronous, so a slow or failed ad does not delay the view setup
        // that follows.
        mAdView=(AdView)findViewById(R.id.reklam);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // These rows are final locals because the anonymous toggle listener captures them.
        final TableRow turkcebir = (TableRow) findViewById( R.id.tableRow_t_4);
        final TableRow turkceiki = (TableRow) findViewById( R.id.tableRow_5);
        final TableRow turkceuc = (TableRow) findViewById( R.id.tableRow7);
        final TableRow turkcedort = (TableRow) findViewById( R.id.tableRow9);
        final TableRow turkcebes = (TableRow) findViewById( R.id.tableRow11);



        // Each id must exist in a_8; a missing one gives null here and a NullPointerException at
        // its setTypeface call.
        letterView1 = (TextView) findViewById(R.id.h_1);
        letterView2 = (TextView) findViewById(R.id.h_2);
        letterView3 = (TextView) findViewById(R.id.h_3);
        letterView4 = (TextView) findViewById(R.id.h_4);
        letterView5 = (TextView) findViewById(R.id.h_5);
        letterView6 = (TextView) findViewById(R.id.h_6);
        letterView7 = (TextView) findViewById(R.id.h_7);
        letterView8 = (TextView) findViewById(R.id.h_8);
        letterView9 = (TextView) findViewById(R.id.h_9);
        letterView10 = (TextView) findViewById(R.id.h_10);
        letterView11= (TextView) findViewById(R.id.h_11);
        letterView12 = (TextView) findViewById(R.id.h_12);


        letterView13 = (TextView) findViewById(R.id.h_13);
        letterView14 = (TextView) findViewById(R.id.h_14);
        letterView15 = (TextView) findViewById(R.id.h_15);
        letterView16 = (TextView) findViewById(R.id.h_16);
        letterView17= (TextView) findViewById(R.id.h_17);
        letterView18 = (TextView) findViewById(R.id.h_18);
        letterView19 = (TextView) findViewById(R.id.h_19);
        letterView20 = (TextView) findViewById(R.id.h_20);
        letterView21 = (TextView) findViewById(R.id.h_21);
        letterView22= (TextView) findViewById(R.id.h_22);
        letterView23 = (TextView) findViewById(R.id.h_23);
        letterView24 = (TextView) findViewById(R.id.h_24);
        letterView25 = (TextView) findViewById(R.id.h_25);
        letterView26 = (TextView) findViewById(R.id.h_26);
        letterView27= (TextView) findViewById(R.id.h_27);
        letterView28 = (TextView) findViewById(R.id.h_28);
        letterView29 = (TextView) findViewById(R.id.h_29);
        letterView30 = (TextView) findViewById(R.id.h_30);
        letterView31= (TextView) findViewById(R.id.h_31);
        letterView32= (TextView) findViewById(R.id.h_32);
        letterView33 = (TextView) findViewById(R.id.h_33);
        letterView34 = (TextView) findViewById(R.id.h_34);
        letterView35= (TextView) findViewById(R.id.h_35);

        // One shared Typeface for all 35 views, so the asset is read a single time per onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/RNK.ttf");
        letterView1.setTypeface(font);
        letterView2.setTypeface(font);
        letterView3.setTypeface(font);
        letterView4.setTypeface(font);
        letterView5.setTypeface(font);
        letterView6.setTypeface(font);
        letterView7.setTypeface(font);
        letterView8.setTypeface(font);
        letterView9.setTypeface(font);
        letterView10.setTypeface(font);
        letterView11.setTypeface(font);
        letterView12.setTypeface(font);


        letterView13.setTypeface(font);
        letterView14.setTypeface(font);
        letterView15.setTypeface(font);
        letterView16.setTypeface(font);
        letterView17.setTypeface(font);
        letterView18.setTypeface(font);
        letterView19.setTypeface(font);
        letterView20.setTypeface(font);
        letterView21.setTypeface(font);
        letterView22.setTypeface(font);
        letterView23.setTypeface(font);
        letterView24.setTypeface(font);
        letterView25.setTypeface(font);
        letterView26.setTypeface(font);
        letterView27.setTypeface(font);
        letterView28.setTypeface(font);
        letterView29.setTypeface(font);
        letterView30.setTypeface(font);

        letterView31.setTypeface(font);
        letterView32.setTypeface(font);
        letterView33.setTypeface(font);
        letterView34.setTypeface(font);
        letterView35.setTypeface(font);

        // The single-argument setTextSize takes scaled pixels, so 32 means 32sp.
        size=32;
        // All 35 views get the same size; to change it, change the value assigned to size just
        // above.
        letterView1.setTextSize(size);
        letterView2.setTextSize(size);
        letterView3.setTextSize(size);
        letterView4.setTextSize(size);
        letterView5.setTextSize(size);
        letterView6.setTextSize(size);
        letterView7.setTextSize(size);
        letterView8.setTextSize(size);
        letterView9.setTextSize(size);
        letterView10.setTextSize(size);
        letterView11.setTextSize(size);
        letterView12.setTextSize(size);


        letterView13.setTextSize(size);
        letterView14.setTextSize(size);
        letterView15.setTextSize(size);
        letterView16.setTextSize(size);
        letterView17.setTextSize(size);
        letterView18.setTextSize(size);
        letterView19.setTextSize(size);
        letterView20.setTextSize(size);
        letterView21.setTextSize(size);
        letterView22.setTextSize(size);
        letterView23.setTextSize(size);
        letterView24.setTextSize(size);
        letterView25.setTextSize(size);
        letterView26.setTextSize(size);
        letterView27.setTextSize(size);
        letterView28.setTextSize(size);
        letterView29.setTextSize(size);
        letterView30.setTextSize(size);

        letterView31.setTextSize(size);
        letterView32.setTextSize(size);
        letterView33.setTextSize(size);
        letterView34.setTextSize(size);
        letterView35.setTextSize(size);

        // Next leads to a_9, finishing this screen and then showing the interstitial when it is
        // ready.
        final Button buttonNext = (Button) findViewById(R.id.button2);
        buttonNext.setOnClickListener(new View.OnClickListener() {
            // Opens a_9 and may show the interstitial.
            public void onClick(View v) {
                // Perform action on click
                Intent intent = new Intent(OsmanliLetterLessonTwo.this,
                        a_9.class);
                startActivity(intent);

                // If you want to include the previous screen in back stack, remove the following line
                finish();
               // If the interstitial failed or is still loading, isLoaded is false and show is
               // skipped; navigation does not depend on the ad, since startActivity has already
               // run.
               if ( mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            }


            }
        });

        // Menu opens aramenu and shows no interstitial.
        final Button buttonMenu = (Button) findViewById(R.id.button03);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Intent intent = new Intent(OsmanliLetterLessonTwo.this,
                        aramenu.class);
                startActivity(intent);
                // If you want to include the previous screen in back stack, remove the following line
                finish();

            }
        });

        // Previous returns to OsmanliLetterLessonOne, which creates no interstitial of its own.
        final Button buttonPrevious = (Button) findViewById(R.id.button1);
        buttonPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Intent intent = new Intent(OsmanliLetterLessonTwo.this,
                        OsmanliLetterLessonOne.class);
                startActivity(intent);

                // If you want to include the previous screen in back stack, remove the following line
                finish();
                // The same readiness check as Next: the ad appears on these two buttons only when
                // its load has completed.
                if ( mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
        });

        // Home opens MainActivity without an interstitial.
        final Button buttonHome = (Button) findViewById(R.id.button3);
        buttonHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Intent intent = new Intent(OsmanliLetterLessonTwo.this,
                        MainActivity.class);
                startActivity(intent);

                // If you want to include the previous screen in back stack, remove the following line
                finish();

            }
        });

        // Shows or hides the Turkish rows depending on the toggle state
        turkcem = (ToggleButton) findViewById(R.id.button5);
        // The listener is registered only on button5, so the id check inside always matches this
        // toggle.
        turkcem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if ( id== R.id.button5 ) {

                    // ToggleButton changes its checked state before it calls the click listener,
                    // so isChecked is the state the user just chose.
                    if (turkcem.isChecked()) {
                        turkcebir.setVisibility( View.VISIBLE );
                        turkceiki.setVisibility( View.VISIBLE );
                        turkceuc.setVisibility( View.VISIBLE );
                        turkcedort.setVisibility( View.VISIBLE );
                        turkcebes.setVisibility( View.VISIBLE );
                    } else {
                        // INVISIBLE keeps the rows' space in the table, so hiding them does not
                        // move the rows below; before the first click, a_8 decides their
                        // visibility.
                        turkcebir.setVisibility( View.INVISIBLE );
                        turkceiki.setVisibility( View.INVISIBLE );
                        turkceuc.setVisibility( View.INVISIBLE );
                        turkcedort.setVisibility( View.INVISIBLE );
                        turkcebes.setVisibility( View.INVISIBLE );
                    }
                }
            }
        });


    }
    /**
     * Back goes to aramenu rather than to the activity below in the stack, and never shows the
     * interstitial.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {           //for hardwarebutton

        if (keyCode == KeyEvent.KEYCODE_BACK ) {
            Intent myIntent = new Intent(OsmanliLetterLessonTwo.this, aramenu.class);
            OsmanliLetterLessonTwo.this.startActivity(myIntent);
            // Finishing stops this lesson from staying in the stack under aramenu.
            finish();
        }
        // Every key, back included, still reaches the superclass handler, whose result is returned
        // as is.
        return super.onKeyDown( keyCode, event );
    }

}
