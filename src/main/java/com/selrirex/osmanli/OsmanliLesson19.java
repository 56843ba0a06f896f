/*
 * Builds the lesson screen from layout a_19 and requests a banner ad for it. Fifteen text views
 * get a font from the assets and an 18 sp size. Buttons lead to lessons 18 and 20, the menu and
 * the home screen, and each one opens its target and then finishes this activity. A toggle sets
 * the visibility of three table rows from its checked state, and the back key returns to the menu.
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

public class OsmanliLesson19 extends Activity {

	ToggleButton turkcem;
	private AdView mAdView;
	TextView heading1,heading2,heading3,heading4,heading5,heading6,heading7,heading8,heading9,heading10,heading11,heading12,heading13,heading14
	,heading15;
	/**
	 * size starts at the field default of zero and is set to 18 before any view reads it.
	 */
	private int size,sizeiki=0;
	  
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_19);
		// setContentView must come first, or this lookup returns null and loadAd throws. The ad
		// then loads in the background while the views below are set up.
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
	// This lesson has three toggled rows, where lesson 18 has four. The toggle handler must name
	// exactly the rows looked up here.
	final TableRow turkcebir = (TableRow)findViewById(R.id.tableRow_t_4);
	final TableRow turkceiki = (TableRow)findViewById(R.id.tableRow_5);
	final TableRow turkceuc = (TableRow)findViewById(R.id.tableRow7);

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
	
	
	
	// The same asset font as lessons 18 and 20. A missing file makes createFromAsset throw before
	// any listener is attached.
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
	
	// Next leads to OsmanliLesson20 and previous leads to OsmanliLesson18. Calling finish right
	// after startActivity removes this lesson from the back stack.
	final Button buttonNext = (Button) findViewById(R.id.button2);
	buttonNext.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(OsmanliLesson19.this, OsmanliLesson20.class);
			OsmanliLesson19.this.startActivity(myIntent);
			OsmanliLesson19.this.finish();

		}

	});
	final Button buttonMenu = (Button) findViewById(R.id.button03);
	buttonMenu.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(OsmanliLesson19.this, aramenu.class);
			OsmanliLesson19.this.startActivity(myIntent);
			OsmanliLesson19.this.finish();
		}

	});
	final Button buttonPrevious = (Button) findViewById(R.id.button1);
	buttonPrevious.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			Intent myIntent = new Intent(OsmanliLesson19.this, OsmanliLesson18.class);
			OsmanliLesson19.this.startActivity(myIntent);
			OsmanliLesson19.this.finish();
		}

	});

	final Button buttonHome = (Button) findViewById(R.id.button3);
	buttonHome.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(OsmanliLesson19.this, MainActivity.class);
			OsmanliLesson19.this.startActivity(myIntent);
			OsmanliLesson19.this.finish();
		}

	});
 

     turkcem= (ToggleButton) findViewById(R.id.button5);
    


	// The rows are captured from onCreate's final locals, so the listener always acts on the views
	// of this activity instance.
	turkcem.setOnClickListener(new View.OnClickListener() {

		public void onClick(View v) {

			if (v.getId() == R.id.button5) {

				// When checked, the rows are shown. When unchecked, they become INVISIBLE, which
				// hides them but still reserves their height in the table.
				if (turkcem.isChecked()) {
					turkcebir.setVisibility(View.VISIBLE);
					turkceiki.setVisibility(View.VISIBLE);
					turkceuc.setVisibility(View.VISIBLE);
				
				} else {
					turkcebir.setVisibility(View.INVISIBLE);
					turkceiki.setVisibility(View.INVISIBLE);
					turkceuc.setVisibility(View.INVISIBLE);
					
				}

			}

		}
	});
}

	/**
	 * Back opens the menu and finishes this screen. After that, the default key handling from
	 * super still runs, and its result is returned.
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
