/*
 * Runs one lesson screen with twenty text views. onCreate inflates the layout, requests a banner
 * ad, applies the asset font to every view, and sets most of them to one size and two to a smaller
 * size. Four buttons each start another screen and call finish(), so only the destination stays on
 * the back stack. A toggle shows or hides four table rows as one group. The back key is routed to
 * aramenu instead of the previous screen. All view lookups and styling happen once in onCreate;
 * afterwards only the listeners act.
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

public class OsmanliLesson15 extends Activity{
	
	/**
	 * Read inside the toggle listener, so it must be a field assigned before the listener can
	 * fire.
	 */
	ToggleButton turkcem;
    TextView heading1 , heading2 ,heading3 , heading4 ,heading5 ,heading6 , heading7,heading8 ,heading9,
    heading10 ,heading11 ,heading12,heading13 ,heading14 ,heading15, heading16 , heading17 ,heading18,
    heading19 ,heading20;
    
    private AdView mAdView;
    /**
     * Sizes are in scaled pixels because setTextSize(float) uses that unit by default.
     */
    private int textSize;
    
    
    private int smallTextSize = 0;
	
	@Override
	public void onCreate(Bundle saveInstanceState) {

		super.onCreate(saveInstanceState);
		setContentView(R.layout.a_15);

		

		// Starts an asynchronous load into the banner view with a default request; the rest of
		// onCreate does not depend on its result.
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// The four rows are final locals so the anonymous listener can capture them; the toggle
		// changes all four together.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		
		
		
		
		
		heading1 = (TextView) findViewById(R.id.h_1);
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
		heading13 = (TextView) findViewById(R.id.h_13);
		heading14 = (TextView) findViewById(R.id.h_14);
		heading15 = (TextView) findViewById(R.id.h_15);
		
		// These five views exist in this lesson's layout beyond the fifteen used in lessons 14, 16
		// and 17.
		heading16 = (TextView) findViewById(R.id.h_16);
		heading17 = (TextView) findViewById(R.id.h_17);
		heading18 = (TextView) findViewById(R.id.h_18);
		heading19 = (TextView) findViewById(R.id.h_19);
		heading20 = (TextView) findViewById(R.id.h_20);
		
		
		
		
		// One font instance is created and reused for all twenty views.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/RIKA.ttf");
		
		heading1.setTypeface(tf);
		heading2.setTypeface(tf);
		heading3.setTypeface(tf);
		heading4.setTypeface(tf);
		heading5.setTypeface(tf);
		heading6.setTypeface(tf);
		heading7.setTypeface(tf);
		heading8.setTypeface(tf);
		heading9.setTypeface(tf);
		heading10.setTypeface(tf);
		heading11.setTypeface(tf);
		heading12.setTypeface(tf);
		heading13.setTypeface(tf);
		heading14.setTypeface(tf);
		heading15.setTypeface(tf);
		
		heading16.setTypeface(tf);
		heading17.setTypeface(tf);
		heading18.setTypeface(tf);
		heading19.setTypeface(tf);
		heading20.setTypeface(tf);
		
		
		
		// Example: heading14 and heading15 get 14sp, and the other eighteen views get 18sp.
		textSize = 18; smallTextSize = 14;
		
		heading1.setTextSize(textSize);
		heading2.setTextSize(textSize);
		heading3.setTextSize(textSize);
		heading4.setTextSize(textSize);
		heading5.setTextSize(textSize);
		heading6.setTextSize(textSize);
		heading7.setTextSize(textSize);
		heading8.setTextSize(textSize);
		heading9.setTextSize(textSize);
		heading10.setTextSize(textSize);
		heading11.setTextSize(textSize);
		heading12.setTextSize(textSize);
		heading13.setTextSize(textSize);
		heading14.setTextSize(smallTextSize);
		heading15.setTextSize(smallTextSize);
		
		heading16.setTextSize(textSize);
		heading17.setTextSize(textSize);
		heading18.setTextSize(textSize);
		heading19.setTextSize(textSize);
		heading20.setTextSize(textSize);

		
		Button b2 = (Button) findViewById(R.id.button2);
		// Goes on to lesson 16; finish() removes this screen so the back stack does not grow with
		// each lesson.
		b2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson15.this, OsmanliLesson16.class);
				startActivity(intent);
				finish();
			}
		});
		
		
		Button b0 = (Button) findViewById(R.id.button03);

		// Opens aramenu and closes this lesson.
		b0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson15.this, aramenu.class);
				startActivity(intent);
				finish();
			}
		});
		
		Button b1 = (Button) findViewById(R.id.button1);

		// Returns to lesson 14 by starting it fresh, not by popping the stack.
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson15.this, OsmanliLesson14.class);
				startActivity(intent);
				finish();
			}
		});
		
		Button b3 = (Button) findViewById(R.id.button3);

		// Opens MainActivity and closes this lesson.
		b3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson15.this, MainActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		
		// Toggles the visibility of the translation rows
		turkcem = (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ToggleButton toggles its state before invoking this listener, so a click that
				// turns it on sees isChecked() as true and makes the rows visible.
				if(v.getId() == R.id.button5){
					 if (turkcem.isChecked()) {
						 turkcebir.setVisibility(TableRow.VISIBLE);
						 turkceiki.setVisibility(TableRow.VISIBLE);
						 turkceuc.setVisibility(TableRow.VISIBLE);
				    	 turkcedort.setVisibility(TableRow.VISIBLE);
				       
				    } else {
				    	// INVISIBLE hides the rows but keeps their space in the table, so the
				    	// layout does not shift.
				    	turkcebir.setVisibility(TableRow.INVISIBLE);
				    	turkceiki.setVisibility(TableRow.INVISIBLE);
				    	turkceuc.setVisibility(TableRow.INVISIBLE);	
				    	turkcedort.setVisibility(TableRow.INVISIBLE);
				    }
				}	
			}
		});
			
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Back opens aramenu and finishes this screen rather than returning to whatever was shown
	    // before.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	startActivity(new Intent(this, aramenu.class));
	 		finish();
	    }
	    // The event is still handed to the superclass, so its return value decides whether the key
	    // counts as handled.
	    return super.onKeyDown(keyCode, event);
	}
	
}
