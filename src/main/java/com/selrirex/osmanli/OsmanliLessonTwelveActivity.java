/*
 * Shows lesson twelve: thirty-five letter views drawn at 33 sp in a font from the app's assets, a
 * banner ad, four buttons that lead to other screens, and a toggle that shows or hides three table
 * rows. Everything is set up once in onCreate, in an order that matters: the layout, then the view
 * lookups, then font and size, and last the listeners. Each navigation button and the back key
 * start another activity and then finish this one, so this page does not stay under the next
 * screen on the back stack. Next and Previous link this page to lessons thirteen and eleven.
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

public class OsmanliLessonTwelveActivity extends Activity

{

	/**
	 * Read by the toggle listener on every click, after onCreate has returned, to choose the rows'
	 * visibility.
	 */
	ToggleButton turkcem;
	/**
	 * Banner view found by the id reklam in a_12; one ad request is sent to it per onCreate.
	 */
	private AdView mAdView;

	/**
	 * Text size in scaled pixels for all thirty-five letter views; the initial 0 is replaced by 33
	 * before any view uses it.
	 */
	private int size = 0;
	/**
	 * Handles to the letter cells h_1 to h_35 of a_12; they are assigned and styled in onCreate
	 * and not read anywhere else.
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
	TextView letterView21;
	TextView letterView22;
	TextView letterView23;
	TextView letterView24;
	TextView letterView25;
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

	@Override
	public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		// Must run before the lookups below, since findViewById searches the content set here and
		// returns null without it.
		setContentView(R.layout.a_12);

		
		
		
		
 		// reklamalar

 		mAdView = (AdView) findViewById(R.id.reklam);
 		AdRequest adRequest = new AdRequest.Builder()
    			.build();
			   // The ad loads in the background, so the rest of onCreate goes on without waiting.
			   mAdView.loadAd(adRequest);
		
		   // Locals captured by the toggle listener; they must stay effectively final, so
		   // assigning them again later in onCreate would stop the anonymous class from compiling.
		   TableRow turkcebir=(TableRow)findViewById(R.id.tableRow_t_4);
			 TableRow turkceiki=(TableRow)findViewById(R.id.tableRow_5);
			 TableRow turkceuc=(TableRow)findViewById(R.id.tableRow7);
		

		// Se atamak eklediklerimiz:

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
		letterView21 = (TextView) findViewById(R.id.h_21);
		letterView22 = (TextView) findViewById(R.id.h_22);
		letterView23 = (TextView) findViewById(R.id.h_23);
		letterView24 = (TextView) findViewById(R.id.h_24);
		letterView25 = (TextView) findViewById(R.id.h_25);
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
		
		
		

		// A single Typeface is made from the asset and handed to all thirty-five views, so the
		// font file is read once rather than once per view.
		Typeface myCustomFont = Typeface.createFromAsset(getAssets(),
				"fonts/RNK.ttf");

		// Each h_ id from 1 to 35 must exist in a_12, since findViewById returns null for an
		// unknown id and this call would then throw a NullPointerException.
		letterView1.setTypeface(myCustomFont);
		letterView2.setTypeface(myCustomFont);
		letterView3.setTypeface(myCustomFont);
		letterView4.setTypeface(myCustomFont);
		letterView5.setTypeface(myCustomFont);
		letterView6.setTypeface(myCustomFont);
		letterView7.setTypeface(myCustomFont);
		letterView8.setTypeface(myCustomFont);
		letterView9.setTypeface(myCustomFont);
		letterView10.setTypeface(myCustomFont);
		letterView11.setTypeface(myCustomFont);
		letterView12.setTypeface(myCustomFont);
		letterView13.setTypeface(myCustomFont);
		letterView14.setTypeface(myCustomFont);
		letterView15.setTypeface(myCustomFont);

		letterView16.setTypeface(myCustomFont);
		letterView17.setTypeface(myCustomFont);
		letterView18.setTypeface(myCustomFont);
		letterView19.setTypeface(myCustomFont);
		letterView20.setTypeface(myCustomFont);

		letterView21.setTypeface(myCustomFont);
		letterView22.setTypeface(myCustomFont);
		letterView23.setTypeface(myCustomFont);
		letterView24.setTypeface(myCustomFont);
		letterView25.setTypeface(myCustomFont);

		letterView26.setTypeface(myCustomFont);
		letterView27.setTypeface(myCustomFont);
		letterView28.setTypeface(myCustomFont);
		letterView29.setTypeface(myCustomFont);
		letterView30.setTypeface(myCustomFont);

		letterView31.setTypeface(myCustomFont);
		letterView32.setTypeface(myCustomFont);
		letterView33.setTypeface(myCustomFont);
		letterView34.setTypeface(myCustomFont);
		letterView35.setTypeface(myCustomFont);

		// setTextSize reads this int as a float in sp, so the size scales with the user's font
		// setting; with a scaled density of 2.0, 33 sp becomes 66 pixels.
		size = 33;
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

		// Next opens lesson thirteen and finishes this page; the other buttons use the same
		// start-then-finish pattern, so paging through lessons does not stack them up.
		Button buttonNext = (Button) findViewById(R.id.button2);
		buttonNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						OsmanliLessonTwelveActivity.this,
						OsmanliLessonThirteenActivity.class);
				startActivity(intent);
				OsmanliLessonTwelveActivity.this.finish();
			}
		});
		 // button03 and button3 are different ids: button03 leads to aramenu and button3 to
		 // MainActivity.
		 Button buttonMenu = (Button) findViewById(R.id.button03);
		 buttonMenu.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
		 Intent intent = new Intent(OsmanliLessonTwelveActivity.this,
		 aramenu.class);
		 startActivity(intent);
		
		 OsmanliLessonTwelveActivity.this.finish();
		 }
		 });
		// Previous opens lesson eleven, whose own Next button leads back here.
		Button buttonPrevious = (Button) findViewById(R.id.button1);
		buttonPrevious.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						OsmanliLessonTwelveActivity.this,
						OsmanliLessonElevenActivity.class);
				startActivity(intent);
				OsmanliLessonTwelveActivity.this.finish();
			}
		});


		Button buttonHome = (Button) findViewById(R.id.button3);
		buttonHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						OsmanliLessonTwelveActivity.this, MainActivity.class);
				startActivity(intent);

				OsmanliLessonTwelveActivity.this.finish();
			}

		});

	 // toggles the rows with the Turkish text between visible and invisible
	 turkcem = (ToggleButton) findViewById(R.id.button5);
	    turkcem.setOnClickListener(new View.OnClickListener() {
	     @Override
	 	
	     public void onClick(View v) {
	    	 // The ToggleButton flips its checked state before calling this listener, so isChecked
	    	 // returns the state the click just set; for example, a click that turns the toggle on
	    	 // makes all three rows VISIBLE again.
	    	 if (v.getId() == R.id.button5)
	     {
	    		 // The toggle's checked state decides the rows' visibility. INVISIBLE hides them
	    		 // while keeping their space in the table. Until the first click, the layout alone
	    		 // decides what is shown.
	    		 if(turkcem.isChecked())
                 {
	    	  
	    			 
					turkcebir.setVisibility(View.VISIBLE);
					turkceiki.setVisibility(View.VISIBLE);
					turkceuc.setVisibility(View.VISIBLE);
			
             }
             else {
            	 turkcebir.setVisibility(View.INVISIBLE);
     			 turkceiki.setVisibility(View.INVISIBLE);	
     			 turkceuc.setVisibility(View.INVISIBLE);
			
 					}

	     }
	     
	     }
	    });	  
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back leads to aramenu, the menu button's target, rather than to whatever screen opened
		// this page.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			Intent intent = new Intent(
					OsmanliLessonTwelveActivity.this, aramenu.class);
			startActivity(intent);

			OsmanliLessonTwelveActivity.this.finish();
		}
		// Other keys only reach this line; for the back key the default handling still runs after
		// aramenu has been started and this page finished.
		return super.onKeyDown(keyCode, event);
	}

}
