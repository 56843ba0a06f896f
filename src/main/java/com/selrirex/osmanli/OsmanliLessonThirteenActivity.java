/*
 * Shows lesson thirteen: thirty letter views drawn at 24 sp in a font from the app's assets, a
 * banner ad, four buttons leading to other screens, and a toggle that shows or hides six table
 * rows. onCreate does all the setup once, and its order matters: the layout first, then the view
 * lookups, then font and size, then the listeners. Each navigation button and the back key start
 * another activity and then finish this one, so lesson pages do not pile up on the back stack. The
 * toggle's listener changes six rows held as locals captured by the anonymous class, and it reads
 * its state from the toggle field.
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

public class OsmanliLessonThirteenActivity extends Activity

{

	/**
	 * Read by the toggle listener on every click, after onCreate has returned, to decide whether
	 * the six rows are shown.
	 */
	ToggleButton turkcem;
	/**
	 * Banner found by the id reklam in a_13, and given a single ad request per onCreate.
	 */
	private AdView mAdView;

	/**
	 * Text size in scaled pixels for the letter views, set to 24 in onCreate before its first use.
	 */
	private int size;
	private int size_iki = 0;
	/**
	 * Handles to the letter cells of a_13, looked up by the ids h_1 onward; the fields are used
	 * within onCreate only.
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

		// Has to run before any findViewById below; until the layout is set, the lookups find
		// nothing and return null.
		setContentView(R.layout.a_13);
		
		// reklamalar

				mAdView = (AdView) findViewById(R.id.reklam);
				AdRequest adRequest = new AdRequest.Builder()
					.build();
					   // The ad loads in the background, so the rest of onCreate does not wait for
					   // it.
					   mAdView.loadAd(adRequest);
					   
					   
					   
					   
						 // These six rows are locals captured by the toggle listener, so they must
						 // stay unassigned after this point to remain effectively final for the
						 // anonymous class.
						 TableRow turkcebir=(TableRow)findViewById(R.id.tableRow_t_4);
							 TableRow turkceiki=(TableRow)findViewById(R.id.tableRow_5);
							 TableRow turkceuc=(TableRow)findViewById(R.id.tableRow7);
							 TableRow turkcedort=(TableRow)findViewById(R.id.tableRow9);
							 TableRow turkcebes=(TableRow)findViewById(R.id.tableRow11);
							 TableRow turkcealti=(TableRow)findViewById(R.id.tableRow13);
						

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
		

		// This lesson uses its own font asset, RIKA.ttf, and one Typeface instance is shared by
		// all thirty views.
		Typeface myCustomFont = Typeface.createFromAsset(getAssets(),
				"fonts/RIKA.ttf");

		// Each h_ id must be present in a_13: findViewById returns null for a missing id, and this
		// call on it would throw a NullPointerException.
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

		

		// Passed to setTextSize as a float in sp, so it follows the user's font scale; with a
		// scaled density of 3.0, 24 sp draws at 72 pixels.
		size =24;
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
		

	

		// Next goes to OsmanliLesson14 and finishes this page; every button below follows the same
		// start-then-finish pattern.
		Button buttonNext = (Button) findViewById(R.id.button2);
		buttonNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						OsmanliLessonThirteenActivity.this,
						OsmanliLesson14.class);
				startActivity(intent);
				OsmanliLessonThirteenActivity.this.finish();
			}
		});
		 // button03 and button3 are separate ids: button03 opens aramenu and button3 opens
		 // MainActivity.
		 Button buttonMenu = (Button) findViewById(R.id.button03);
		 buttonMenu.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
		 Intent intent = new Intent(OsmanliLessonThirteenActivity.this,
		 aramenu.class);
		 startActivity(intent);
		
		 OsmanliLessonThirteenActivity.this.finish();
		 }
		 });
		// Previous opens lesson twelve, the page whose Next button leads here.
		Button buttonPrevious = (Button) findViewById(R.id.button1);
		buttonPrevious.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						OsmanliLessonThirteenActivity.this,
						OsmanliLessonTwelveActivity.class);
				startActivity(intent);
				OsmanliLessonThirteenActivity.this.finish();
			}
		});

		Button buttonHome = (Button) findViewById(R.id.button3);
		buttonHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						OsmanliLessonThirteenActivity.this, MainActivity.class);
				startActivity(intent);

				OsmanliLessonThirteenActivity.this.finish();
			}

		});
		
		 // toggles the rows with the Turkish text between visible and invisible
		 turkcem = (ToggleButton) findViewById(R.id.button5);
		    turkcem.setOnClickListener(new View.OnClickListener() {
		     @Override
		 	
		     public void onClick(View v) {
		    	 // The ToggleButton changes its checked state before this listener runs, so
		    	 // isChecked gives the state just chosen; for example, a click that turns the
		    	 // toggle off sets all six rows to INVISIBLE.
		    	 if (v.getId() == R.id.button5)
		     {
		    		 // Checked sets all six rows to VISIBLE, and unchecked sets them to INVISIBLE,
		    		 // which keeps their space. The rows show the layout's own visibility until the
		    		 // toggle is first clicked.
		    		 if(turkcem.isChecked())
	                 {
		    	  
		    			 
						turkcebir.setVisibility(View.VISIBLE);
						turkceiki.setVisibility(View.VISIBLE);
						turkceuc.setVisibility(View.VISIBLE);
						turkcedort.setVisibility(View.VISIBLE);
						turkcebes.setVisibility(View.VISIBLE);
						turkcealti.setVisibility(View.VISIBLE);
						
						
				
	             }
	             else {
	            	 turkcebir.setVisibility(View.INVISIBLE);
	     			 turkceiki.setVisibility(View.INVISIBLE);	
	     			 turkceuc.setVisibility(View.INVISIBLE);
	     			 turkcedort.setVisibility(View.INVISIBLE);
	     			 turkcebes.setVisibility(View.INVISIBLE);
	     			 turkcealti.setVisibility(View.INVISIBLE);
					
	 					}

		     }
		     
		     }
		    });	  
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back goes to aramenu, the same target as the menu button, rather than to whatever screen
		// opened this page.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			Intent intent = new Intent(
					OsmanliLessonThirteenActivity.this, aramenu.class);
			startActivity(intent);

			OsmanliLessonThirteenActivity.this.finish();
		}
		// Every other key reaches only this line; for the back key the default handling still runs
		// after aramenu has been started and finish has been called.
		return super.onKeyDown(keyCode, event);
	}

}
