/*
 * Shows one lesson screen from layout a_18 with a banner ad on top of it. Twenty text views get a
 * font from the app assets and a fixed size. Four buttons replace this screen with the previous
 * lesson, the next lesson, the menu or the home screen. A toggle button shows or hides four table
 * rows, and the back key also leads to the menu. All views are looked up once in onCreate, so
 * every id used here must exist in a_18, or the first call on its null result throws a
 * NullPointerException.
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

public class OsmanliLesson18 extends Activity {

	/**
	 * Kept as a field so the click listener can read its checked state long after onCreate has
	 * returned.
	 */
	ToggleButton turkcem;
	private AdView mAdView;
	TextView heading1,heading2,heading3,heading4,heading5,heading6,heading7,heading8,heading9,heading10,heading11,heading12,heading13,heading14
	,heading15,heading16,heading17,heading18,heading19,heading20;
	private int size,sizeiki=0;
	  
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_18);
		// The banner can only be found after setContentView. The request is built with default
		// settings, and loadAd fetches it asynchronously, so the rest of onCreate runs without
		// waiting for the ad.
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
	// These are local and final so the anonymous toggle listener below can capture them. These
	// four rows are the only views that the toggle changes.
	final TableRow turkcebir = (TableRow)findViewById(R.id.tableRow_t_4);
	final TableRow turkceiki = (TableRow)findViewById(R.id.tableRow_5);
	final TableRow turkceuc = (TableRow)findViewById(R.id.tableRow7);
	final TableRow turkcedort = (TableRow)findViewById(R.id.tableRow9);
	heading1= (TextView) findViewById(R.id.h_1);
	heading2 = (TextView) findViewById(R.id.h_2);
	heading3 = (TextView) findViewById(R.id.h_3);
	heading4 = (TextView) findViewById(R.id.h_4);
	heading5 = (TextView) findViewById(R.id.h_5);
	heading6 = (TextView) findViewById(R.id.h_6);
	heading7 = (TextView) findViewById(R.id.h_7);
	heading8 = (TextView) findViewById(R.id.h_8);
	heading9 = (TextView) findViewById(R.id.h_9);
	heading10 = (TextView) findViewById(R.id.h_10);
	heading11 = (TextView) findViewById(R.id.h_11);
	heading12 = (TextView) findViewById(R.id.h_12);
	heading13= (TextView) findViewById(R.id.h_13);
	heading14= (TextView) findViewById(R.id.h_14);
	heading15= (TextView) findViewById(R.id.h_15);
	heading16= (TextView) findViewById(R.id.h_16);
	heading17= (TextView) findViewById(R.id.h_17);
	heading18= (TextView) findViewById(R.id.h_18);
	heading19= (TextView) findViewById(R.id.h_19);
	heading20= (TextView) findViewById(R.id.h_20);
	
	
	// One Typeface is loaded and shared by all twenty views. createFromAsset throws if the asset
	// is missing, which would stop onCreate before any button is wired.
	Typeface custom_font = Typeface.createFromAsset(this.getAssets(),"fonts/RIKA.ttf");
	heading1.setTypeface(custom_font);
	heading2.setTypeface(custom_font);
	heading3.setTypeface(custom_font);
	heading4.setTypeface(custom_font);
	heading5.setTypeface(custom_font);
	heading6.setTypeface(custom_font);
	heading7.setTypeface(custom_font);
	heading8.setTypeface(custom_font);
	heading9.setTypeface(custom_font);
	heading10.setTypeface(custom_font);
	heading11.setTypeface(custom_font);
	heading12.setTypeface(custom_font);
	heading13.setTypeface(custom_font);
	heading14.setTypeface(custom_font);
	heading15.setTypeface(custom_font);
	heading16.setTypeface(custom_font);
	heading17.setTypeface(custom_font);
	heading18.setTypeface(custom_font);
	heading19.setTypeface(custom_font);
	heading20.setTypeface(custom_font);
	// TextView.setTextSize reads this int as scaled pixels, so 18 also grows with the user's
	// system font-size setting.
	size = 18;

	sizeiki  = 14;
	heading1.setTextSize(size);
	heading2.setTextSize(size);
	heading3.setTextSize(size);
	heading4.setTextSize(size);
	heading5.setTextSize(size);
	heading6.setTextSize(size);
	heading7.setTextSize(size);
	heading8.setTextSize(size);
	heading9.setTextSize(size);
	heading10.setTextSize(size);
	heading11.setTextSize(size);
	heading12.setTextSize(size);
	heading13.setTextSize(size);
	heading14.setTextSize(size);
	heading15.setTextSize(size);
	heading16.setTextSize(size);
	heading17.setTextSize(size);
	heading18.setTextSize(size);
	heading19.setTextSize(size);
	heading20.setTextSize(size);
	
	
	// Each navigation handler starts its target and then calls finish. That removes this lesson
	// from the back stack, so moving back and forth between lessons does not stack up copies of
	// the screens.
	final Button buttonNext = (Button) findViewById(R.id.button2);
	buttonNext.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(OsmanliLesson18.this, OsmanliLesson19.class);
			OsmanliLesson18.this.startActivity(myIntent);
			OsmanliLesson18.this.finish();

		}

	});
	final Button buttonMenu = (Button) findViewById(R.id.button03);
	buttonMenu.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(OsmanliLesson18.this, aramenu.class);
			OsmanliLesson18.this.startActivity(myIntent);
			OsmanliLesson18.this.finish();
		}

	});
	final Button buttonPrevious = (Button) findViewById(R.id.button1);
	buttonPrevious.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			Intent myIntent = new Intent(OsmanliLesson18.this, OsmanliLesson17.class);
			OsmanliLesson18.this.startActivity(myIntent);
			OsmanliLesson18.this.finish();
		}

	});

	final Button buttonHome = (Button) findViewById(R.id.button3);
	buttonHome.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(OsmanliLesson18.this, MainActivity.class);
			OsmanliLesson18.this.startActivity(myIntent);
			OsmanliLesson18.this.finish();
		}

	});
 

     turkcem= (ToggleButton) findViewById(R.id.button5);
    


	turkcem.setOnClickListener(new View.OnClickListener() {

		public void onClick(View v) {

			// The listener is registered only on the toggle found by id button5, so this check
			// matches every click it receives.
			if (v.getId() == R.id.button5) {

				// By the time onClick runs, the toggle has already flipped, so isChecked gives the
				// new state. INVISIBLE hides the rows but keeps their space in the table, so the
				// rest of the layout does not move.
				if (turkcem.isChecked()) {
					turkcebir.setVisibility(View.VISIBLE);
					turkceiki.setVisibility(View.VISIBLE);
					turkceuc.setVisibility(View.VISIBLE);
					turkcedort.setVisibility(View.VISIBLE);

					
				} else {
					turkcebir.setVisibility(View.INVISIBLE);
					turkceiki.setVisibility(View.INVISIBLE);
					turkceuc.setVisibility(View.INVISIBLE);
					turkcedort.setVisibility(View.INVISIBLE);

					
				}

			}

		}
	});
}

	/**
	 * The back key opens the menu and closes this lesson. The super call still runs for every key,
	 * back included, and its result is what gets returned.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
startActivity(new Intent(this, aramenu.class));
finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}
