/*
 * Shows the fourth lesson screen: it inflates layout a_4, loads a banner ad, gives thirty letter
 * cells one font from the app assets and a text size of 32, and wires up navigation. Each of the
 * four buttons starts another activity and then finishes this one, so this screen does not stay on
 * the back stack; the back key does the same toward aramenu. A toggle's checked state decides
 * whether four table rows are visible or invisible. All view lookups run in onCreate after
 * setContentView, and the toggle's listener reaches the rows through final locals captured there.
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

public class OsmanliLessonFour extends Activity 
{
    /**
     * Starts at 0 and is set to 32 in onCreate before any text size is applied; setTextSize widens
     * the int to float and reads it in scaled pixels.
     */
    private int size=0;
    /**
     * Banner view from the layout; onCreate gives it a default ad request right after looking it
     * up.
     */
    private AdView mAdView;

    /**
     * Letter cells of the table, filled in onCreate from ids h_1 to h_20 and h_26 to h_35. Ids
     * h_21 to h_25 are not looked up on this screen, so adding a cell needs its field, its lookup,
     * its typeface call and its size call.
     */
    TextView letterView1;
    TextView letterView2;
    TextView letterView3;
    TextView letterView4;
    TextView letterView5;
    TextView letterView6;
    TextView letterView7;
    TextView letterView8;
    TextView letterView9;
    TextView letterView10;
    TextView letterView11;
    TextView letterView12;
    TextView letterView13;
    TextView letterView14;
    TextView letterView15;
    TextView letterView16;
    TextView letterView17;
    TextView letterView18;
    TextView letterView19;
    TextView letterView20;
    TextView letterView26;
    TextView letterView27;
    TextView letterView28;
    TextView letterView29;
    TextView letterView30;
    TextView letterView31;
    TextView letterView32;
    TextView letterView33;
    TextView letterView34;
    TextView letterView35;
   
    /**
     * Held as a field rather than a local so the click listener can read its checked state when it
     * fires.
     */
    ToggleButton turkcem;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id has to exist in a_4, because
        // findViewById returns null otherwise and the first call on that view throws
        // NullPointerException.
        setContentView(R.layout.a_4);
        
        mAdView = (AdView) findViewById(R.id.reklam);
        // An empty builder gives a request with default settings; loadAd fetches asynchronously,
        // so onCreate goes on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        // Declared final so the toggle's anonymous listener can capture them; these four rows are
        // the only views the toggle changes.
        final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
        final TableRow turkceiki=  (TableRow) findViewById(R.id.tableRow_5);
        final TableRow turkceuc=  (TableRow) findViewById(R.id.tableRow7);
        final TableRow turkcedort=  (TableRow) findViewById(R.id.tableRow9);
        		        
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
        letterView11 = (TextView) findViewById(R.id.h_11);
        letterView12 = (TextView) findViewById(R.id.h_12);
        letterView13 = (TextView) findViewById(R.id.h_13);
        letterView14 = (TextView) findViewById(R.id.h_14);
        letterView15 = (TextView) findViewById(R.id.h_15);
        letterView16 = (TextView) findViewById(R.id.h_16);
        letterView17 = (TextView) findViewById(R.id.h_17);
        letterView18 = (TextView) findViewById(R.id.h_18);
        letterView19 = (TextView) findViewById(R.id.h_19);
        letterView20 = (TextView) findViewById(R.id.h_20);
        letterView26 = (TextView) findViewById(R.id.h_26);
        letterView27 = (TextView) findViewById(R.id.h_27);
        letterView28 = (TextView) findViewById(R.id.h_28);
        letterView29 = (TextView) findViewById(R.id.h_29);
        letterView30 = (TextView) findViewById(R.id.h_30);
        letterView31 = (TextView) findViewById(R.id.h_31);
        letterView32 = (TextView) findViewById(R.id.h_32);
        letterView33 = (TextView) findViewById(R.id.h_33);
        letterView34 = (TextView) findViewById(R.id.h_34);
        letterView35 = (TextView) findViewById(R.id.h_35);

        
        // Created once and shared by every letter cell, so the font file is read a single time per
        // onCreate.
        Typeface osmanlica = Typeface.createFromAsset(getAssets(), "fonts/RNK.ttf");

        letterView1.setTypeface(osmanlica);
        letterView2.setTypeface(osmanlica);
        letterView3.setTypeface(osmanlica);
        letterView4.setTypeface(osmanlica);
        letterView5.setTypeface(osmanlica);
        letterView6.setTypeface(osmanlica);
        letterView7.setTypeface(osmanlica);
        letterView8.setTypeface(osmanlica);
        letterView9.setTypeface(osmanlica);
        letterView10.setTypeface(osmanlica);
        letterView11.setTypeface(osmanlica);
        letterView12.setTypeface(osmanlica);
        letterView13.setTypeface(osmanlica);
        letterView14.setTypeface(osmanlica);
        letterView15.setTypeface(osmanlica);
        letterView16.setTypeface(osmanlica);
        letterView17.setTypeface(osmanlica);
        letterView18.setTypeface(osmanlica);
        letterView19.setTypeface(osmanlica);
        letterView20.setTypeface(osmanlica);
        letterView26.setTypeface(osmanlica);
        letterView27.setTypeface(osmanlica);
        letterView28.setTypeface(osmanlica);
        letterView29.setTypeface(osmanlica);
        letterView30.setTypeface(osmanlica);
        letterView31.setTypeface(osmanlica);
        letterView32.setTypeface(osmanlica);
        letterView33.setTypeface(osmanlica);
        letterView34.setTypeface(osmanlica);
        letterView35.setTypeface(osmanlica);

        
        // Passed to the one-argument setTextSize, so every letter renders at 32 sp and scales with
        // the user's font-size setting.
        size=32;
        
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

  
        // Forward button: opens lesson five and finishes this activity, so pressing back there
        // does not come back here.
        Button ileri = (Button) findViewById(R.id.button2);
        ileri.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            { 
            Intent intent = new Intent(OsmanliLessonFour.this, OsmanliLessonFive.class);
            startActivity(intent);
            finish();
            }
        });
        
        // Opens aramenu, the same target the back key uses in onKeyDown.
        Button menu = (Button) findViewById(R.id.button03);
        menu.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            { 
            Intent intent = new Intent(OsmanliLessonFour.this, aramenu.class);
            startActivity(intent);
            finish();
            }
        });
        
        // Returns to lesson three, whose forward button opens this screen again; since both finish
        // themselves, moving between them replaces one with the other.
        Button geri = (Button) findViewById(R.id.button1);
        geri.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            { 
            Intent intent = new Intent(OsmanliLessonFour.this, OsmanliLessonThree.class);
            startActivity(intent);
            finish();
            }
        });
     
        // Opens MainActivity with a plain intent and finishes this screen.
        Button ana = (Button) findViewById(R.id.button3);
        ana.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            { 
            Intent intent = new Intent(OsmanliLessonFour.this, MainActivity.class);
            startActivity(intent);
            finish();
            }
        });
   
        // The toggle shows or hides the Turkish rows of the table
        turkcem = (ToggleButton) findViewById(R.id.button5);
        turkcem.setOnClickListener(new View.OnClickListener() 
        {

            @Override
            public void onClick(View view) 
            {
                if (view.getId() == R.id.button5) 
                {
                    // ToggleButton flips its checked state before the click listener runs, so
                    // isChecked here is the new state: checked shows the rows and unchecked hides
                    // them.
                    if (turkcem.isChecked()) 
                    {
                       turkcebir.setVisibility(View.VISIBLE);
                       turkceiki.setVisibility(View.VISIBLE);
                       turkceuc.setVisibility(View.VISIBLE);
                       turkcedort.setVisibility(View.VISIBLE);
                    } 
                    else 
                    {
                    	// INVISIBLE keeps each row's space in the table, so hiding the Turkish
                    	// text does not shift the rows around it.
                    	turkcebir.setVisibility(View.INVISIBLE);
                    	turkceiki.setVisibility(View.INVISIBLE);
                    	turkceuc.setVisibility(View.INVISIBLE);
                    	turkcedort.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });

    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    
    {
 
        // Only the back key is handled: it opens aramenu and finishes this screen. Every key, back
        // included, is still passed to the superclass, and its result is returned.
        if (keyCode == KeyEvent.KEYCODE_BACK) 
        {
            Intent intent = new Intent(this, aramenu.class);
            startActivity(intent);
            finish(); 
        }
 
        return super.onKeyDown(keyCode, event);
    }

}
