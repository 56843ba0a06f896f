/*
 * Shows the lesson screen from layout a_20 with a banner ad. Six text views get a font from the
 * assets and an 18 sp size. Buttons lead to lesson 19, to OsmanliLettersPageOne, to the menu and
 * to the home screen. A toggle shows or hides three table rows.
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

public class OsmanliLesson20 extends Activity {

	ToggleButton turkcem;
	private AdView mAdView;
	/**
	 * Six views here; each one must exist in a_20 under ids h_1 to h_6.
	 */
	TextView heading1,heading2,heading3,heading4,heading5,heading6;
	private int size,sizeiki=0;
	  
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_20);
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
	// These rows are final locals captured by the toggle listener. Their ids must match rows in
	// a_20.
	final TableRow turkcebir = (TableRow)findViewById(R.id.tableRow_t_4);
	final TableRow turkceiki = (TableRow)findViewById(R.id.tableRow_5);
	final TableRow turkceuc = (TableRow)findViewById(R.id.tableRow7);
	
	heading1= (TextView) findViewById(R.id.h_1);
	heading2 = (TextView) findViewById(R.id.h_2);
	heading3 = (TextView) findViewById(R.id.h_3);
	heading4 = (TextView) findViewById(R.id.h_4);
	heading5 = (TextView) findViewById(R.id.h_5);
	heading6 = (TextView) findViewById(R.id.h_6);
	
	// Shared by all six views, and loaded before any of them is styled.
	Typeface custom_font = Typeface.createFromAsset(this.getAssets(),"fonts/RIKA.ttf");
	heading1.setTypeface(custom_font);
	heading2.setTypeface(custom_font);
	heading3.setTypeface(custom_font);
	heading4.setTypeface(custom_font);
	heading5.setTypeface(custom_font);
	heading6.setTypeface(custom_font);
	
	
	
	size = 18;

	sizeiki  = 14;
	heading1.setTextSize(size);
	heading2.setTextSize(size);
	heading3.setTextSize(size);
	heading4.setTextSize(size);
	heading5.setTextSize(size);
	heading6.setTextSize(size);
	
	// Next leaves the lesson sequence and opens OsmanliLettersPageOne. Like the other handlers, it
	// finishes this activity once the target has been started.
	final Button buttonNext = (Button) findViewById(R.id.button2);
	buttonNext.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(OsmanliLesson20.this, OsmanliLettersPageOne.class);
			OsmanliLesson20.this.startActivity(myIntent);
			OsmanliLesson20.this.finish();

		}

	});
	final Button buttonMenu = (Button) findViewById(R.id.button03);
	buttonMenu.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(OsmanliLesson20.this, aramenu.class);
			OsmanliLesson20.this.startActivity(myIntent);
			OsmanliLesson20.this.finish();
		}

	});
	final Button buttonPrevious = (Button) findViewById(R.id.button1);
	buttonPrevious.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			Intent myIntent = new Intent(OsmanliLesson20.this, OsmanliLesson19.class);
			OsmanliLesson20.this.startActivity(myIntent);
			OsmanliLesson20.this.finish();
		}

	});

	final Button buttonHome = (Button) findViewById(R.id.button3);
	buttonHome.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent myIntent = new Intent(OsmanliLesson20.this, MainActivity.class);
			OsmanliLesson20.this.startActivity(myIntent);
			OsmanliLesson20.this.finish();
		}

	});
 

     turkcem= (ToggleButton) findViewById(R.id.button5);
    


	turkcem.setOnClickListener(new View.OnClickListener() {

		public void onClick(View v) {

			if (v.getId() == R.id.button5) {

				// When checked, the three rows are shown. When unchecked, they are INVISIBLE, so
				// their space in the table stays reserved.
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
	 * Back opens the menu and finishes this lesson. The super call still runs afterwards, and its
	 * result is returned.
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
