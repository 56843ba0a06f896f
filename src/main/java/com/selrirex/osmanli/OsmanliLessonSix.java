/*
 * Shows the next lesson screen in the same way: onCreate inflates layout a_6, starts an ad
 * request, gives thirty-five TextViews one font from assets at size 32, and wires four navigation
 * buttons that each start another activity and finish this one. A ToggleButton shows or hides five
 * TableRows, held as final locals that its listener captures. The Back key opens aramenu and
 * finishes. All view fields are filled only inside onCreate, so they are null until it has run,
 * and the order there matters because the layout must be set before any lookup.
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

public class OsmanliLessonSix extends Activity {

	/**
	 * Read only by the setTextSize calls in onCreate, which first sets it to 32.
	 */
	private int size =0;
	/**
	 * Keeps the banner view found in onCreate; only loadAd is called on it.
	 */
	private AdView mAdView;
	/**
	 * Thirty-five heading fields, h_1 to h_35, each assigned once in onCreate.
	 */
	TextView headingText1;
	TextView headingText2;
	TextView headingText3;
	TextView headingText4;
	TextView headingText5;
	TextView headingText6;
	TextView headingText7;
	TextView headingText8;
	TextView headingText9;
	TextView headingText10;
	TextView headingText11;
	TextView headingText12;
	TextView headingText13;
	TextView headingText14;
	TextView headingText15;
	TextView headingText16;
	TextView headingText17;
	TextView headingText18;
	TextView headingText19;
	TextView headingText20;

	TextView headingText22;
	TextView headingText26;
	TextView headingText27;
	TextView headingText28;
	TextView headingText29;
	TextView headingText30;
	TextView headingText31;
	TextView headingText32;
	TextView headingText33;
	TextView headingText34;
	TextView headingText35;

    TextView headingText21;
    TextView headingText23;
    TextView headingText24;
    TextView headingText25;
	
	
	
	

	

	/**
	 * A field so the anonymous listener can call isChecked on it.
	 */
	ToggleButton turkcem;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the lookups below, or findViewById returns null for
		// every id.
		setContentView(R.layout.a_6);
		
		 mAdView = (AdView) findViewById(R.id.reklam);
		 // A default request with no extra options.
		 AdRequest adRequest = new AdRequest.Builder().build();
		 // Start loading the ad in the background.
		 mAdView.loadAd(adRequest);
		 
		 // These five rows are the ones the toggle changes; each id must be present in a_6, or the
		 // listener throws NullPointerException on its first click.
		 final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
		 final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		 final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		 final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		 final TableRow turkcebes = (TableRow) findViewById(R.id.tableRow11);
		 
		 // A null result from any lookup here surfaces as a NullPointerException in the
		 // setTypeface block, so a_6 must define all thirty-five ids.
		 headingText1 = (TextView) findViewById(R.id.h_1);
			headingText2 = (TextView) findViewById(R.id.h_2);
			headingText3 = (TextView) findViewById(R.id.h_3);
			headingText4 = (TextView) findViewById(R.id.h_4);
			headingText5 = (TextView) findViewById(R.id.h_5);
			headingText6 = (TextView) findViewById(R.id.h_6);
			headingText7 = (TextView) findViewById(R.id.h_7);
			headingText8 = (TextView) findViewById(R.id.h_8);
			headingText9 = (TextView) findViewById(R.id.h_9);
			headingText10 = (TextView) findViewById(R.id.h_10);
			headingText11 = (TextView) findViewById(R.id.h_11);
			headingText12 = (TextView) findViewById(R.id.h_12);
			headingText13 = (TextView) findViewById(R.id.h_13);
			headingText14 = (TextView) findViewById(R.id.h_14);
			headingText15 = (TextView) findViewById(R.id.h_15);
			headingText16 = (TextView) findViewById(R.id.h_16);
			headingText17 = (TextView) findViewById(R.id.h_17);
			headingText18 = (TextView) findViewById(R.id.h_18);
			headingText19 = (TextView) findViewById(R.id.h_19);
			headingText20 = (TextView) findViewById(R.id.h_20);

			// h_21 to h_25 are set up here exactly like the other headings.
			headingText21 = (TextView) findViewById(R.id.h_21);
			headingText22 = (TextView) findViewById(R.id.h_22);
			headingText23 = (TextView) findViewById(R.id.h_23);
			headingText24 = (TextView) findViewById(R.id.h_24);
			headingText25 = (TextView) findViewById(R.id.h_25);

			headingText26 = (TextView) findViewById(R.id.h_26);
			headingText27 = (TextView) findViewById(R.id.h_27);
			headingText28 = (TextView) findViewById(R.id.h_28);
			headingText29 = (TextView) findViewById(R.id.h_29);
			headingText30 = (TextView) findViewById(R.id.h_30);
			headingText31 = (TextView) findViewById(R.id.h_31);
			headingText32 = (TextView) findViewById(R.id.h_32);
			headingText33 = (TextView) findViewById(R.id.h_33);
			headingText34 = (TextView) findViewById(R.id.h_34);
			headingText35 = (TextView) findViewById(R.id.h_35);
			
			String path = "fonts/RNK.ttf";
		 	// Loaded once and reused by all thirty-five views; a missing asset makes
		 	// createFromAsset throw and onCreate stop.
		 	Typeface Stil = Typeface.createFromAsset(getAssets(),path); 
			
			headingText1.setTypeface(Stil);
			headingText2.setTypeface(Stil);
			headingText3.setTypeface(Stil);
			headingText4.setTypeface(Stil);
			headingText5.setTypeface(Stil);
			headingText6.setTypeface(Stil);
			headingText7.setTypeface(Stil);
			headingText8.setTypeface(Stil);
			headingText9.setTypeface(Stil);
			headingText10.setTypeface(Stil);
			headingText11.setTypeface(Stil);
			headingText12.setTypeface(Stil);
			headingText13.setTypeface(Stil);
			headingText14.setTypeface(Stil);
			headingText15.setTypeface(Stil);
			headingText16.setTypeface(Stil);
			headingText17.setTypeface(Stil);
			headingText18.setTypeface(Stil);
			headingText19.setTypeface(Stil);
			headingText20.setTypeface(Stil);
			headingText21.setTypeface(Stil);
			headingText22.setTypeface(Stil);
			headingText23.setTypeface(Stil);
			headingText24.setTypeface(Stil);
			headingText25.setTypeface(Stil);

			headingText26.setTypeface(Stil);
			headingText27.setTypeface(Stil);
			headingText28.setTypeface(Stil);
			headingText29.setTypeface(Stil);
			headingText30.setTypeface(Stil);
			headingText31.setTypeface(Stil);
			headingText32.setTypeface(Stil);
			headingText33.setTypeface(Stil);
			headingText34.setTypeface(Stil);
			headingText35.setTypeface(Stil);
			
			// The plain-number setTextSize form uses sp, so these headings scale with the system
			// font size.
			size = 32;
			headingText1.setTextSize(size);
			headingText2.setTextSize(size);
			headingText3.setTextSize(size);
			headingText4.setTextSize(size);
			headingText5.setTextSize(size);
			headingText6.setTextSize(size);
			headingText7.setTextSize(size);
			headingText8.setTextSize(size);
			headingText9.setTextSize(size);
			headingText10.setTextSize(size);
			headingText11.setTextSize(size);
			headingText12.setTextSize(size);
			headingText13.setTextSize(size);
			headingText14.setTextSize(size);
			headingText15.setTextSize(size);
			headingText16.setTextSize(size);
			headingText17.setTextSize(size);
			headingText18.setTextSize(size);
			headingText19.setTextSize(size);
			headingText20.setTextSize(size);

			headingText21.setTextSize(size);
			headingText22.setTextSize(size);
			headingText23.setTextSize(size);
			headingText24.setTextSize(size);
			headingText25.setTextSize(size);

			headingText26.setTextSize(size);
			headingText27.setTextSize(size);
			headingText28.setTextSize(size);
			headingText29.setTextSize(size);
			headingText30.setTextSize(size);
			headingText31.setTextSize(size);
			headingText32.setTextSize(size);
			headingText33.setTextSize(size);
			headingText34.setTextSize(size);
			headingText35.setTextSize(size);
		 
		 // Next leads out of this lesson series into OsmanliLetterLessonOne.
		 Button sonrakisayfa = (Button) findViewById(R.id.button2);
	     	sonrakisayfa.setOnClickListener(new View.OnClickListener() {

	     	    public void onClick(View v) {
	     	        Intent myIntent = new Intent(OsmanliLessonSix.this, OsmanliLetterLessonOne.class);
	     	       OsmanliLessonSix.this.startActivity(myIntent);
	     	       // Finishing after startActivity drops this instance, so the target's Back does
	     	       // not return to it.
	     	       OsmanliLessonSix.this.finish();
	     	    }
	     	});
	     	
	     	// Opens aramenu, the same screen the Back key goes to.
	     	Button menu = (Button) findViewById(R.id.button03);
		   	menu.setOnClickListener(new View.OnClickListener() {

		   	    public void onClick(View v) {
		   	        Intent myIntent = new Intent(OsmanliLessonSix.this, aramenu.class);
		   	       OsmanliLessonSix.this.startActivity(myIntent);
		   	       OsmanliLessonSix.this.finish();
		   	    }
		   	});
		   	
		   	// Previous leads back to OsmanliLessonFive, which builds a fresh instance because the
		   	// old one was finished.
		   	Button oncekisayfa = (Button) findViewById(R.id.button1);
		   	oncekisayfa.setOnClickListener(new View.OnClickListener() {

		   	    public void onClick(View v) {
		   	        Intent myIntent = new Intent(OsmanliLessonSix.this, OsmanliLessonFive.class);
		   	       OsmanliLessonSix.this.startActivity(myIntent);
		   	       OsmanliLessonSix.this.finish();
		   	    }
		   	});
		   	
		   	// Home opens MainActivity and finishes this screen.
		   	Button anasayfa = (Button) findViewById(R.id.button3);
		   	anasayfa.setOnClickListener(new View.OnClickListener() {

		   	    public void onClick(View v) {
		   	        Intent myIntent = new Intent(OsmanliLessonSix.this, MainActivity.class);
		   	       OsmanliLessonSix.this.startActivity(myIntent);
		   	       OsmanliLessonSix.this.finish();
		   	    }
		   	});
		   	turkcem = (ToggleButton) findViewById(R.id.button5);
		 	
		 	// The toggle shows or hides the Turkish rows.
		 	turkcem.setOnClickListener(new View.OnClickListener() { 
		 	    public void onClick(View v) {
		 	        if(v.getId() == R.id.button5){
		 	            // The toggle has already changed state before this runs, so checked shows
		 	            // all five rows and unchecked hides them.
		 	            if(turkcem.isChecked()){
		 	            turkcebir.setVisibility(View.VISIBLE);
		 	            turkceiki.setVisibility(View.VISIBLE);
		 	            turkceuc.setVisibility(View.VISIBLE);
		 	            turkcedort.setVisibility(View.VISIBLE);
		 	           // The fifth row, tableRow11, is toggled along with the other four so the
		 	           // five always share one state.
		 	           turkcebes.setVisibility(View.VISIBLE);
		 	        }
		 	            else{
		 	        	// INVISIBLE hides the rows but keeps their space, so the table does not
		 	        	// reflow; until the first click the rows keep the visibility set in a_6.
		 	        	turkcebir.setVisibility(View.INVISIBLE);
			 			 
			 			
			 			 turkceiki.setVisibility(View.INVISIBLE);
			 			 
			 			 turkceuc.setVisibility(View.INVISIBLE);
			 			
			 			 turkcedort.setVisibility(View.INVISIBLE);
			 			turkcebes.setVisibility(View.INVISIBLE);
		 	            	
		 	            }
		 	        }
		 	    }
		 	});

	     	

	}
	/**
	 * On Back, aramenu is started and this activity finishes, so the user never drops to the
	 * previous lesson.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
				startActivity(new Intent(OsmanliLessonSix.this, aramenu.class));
				finish();
		}
		// After that, every key, Back included, still goes to Activity's default handling, and its
		// result is returned.
		return super.onKeyDown(keyCode, event);
	}
}
