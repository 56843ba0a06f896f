/*
 * Shows the second letters page. onCreate inflates a_22, requests an ad, gives twenty header texts
 * an asset font and a larger text size, then wires navigation and a toggle for four
 * Turkish-meaning rows. Back leads to OsmanliLettersPageOne and next to OsmanliLettersPageThree,
 * so the three pages form one chain. Every button and the Back key finish this activity after
 * starting their target, so pages do not pile up on the back stack as the user moves through them.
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

public class OsmanliLettersPageTwo extends Activity {

	private AdView mAdView;
	private int size;
	private int size_iki =0;
	TextView headerText1;
	TextView headerText2;
	TextView headerText3;
	TextView headerText4;
	TextView headerText5;
	TextView headerText6;
	TextView headerText7;
	TextView headerText8;
	TextView headerText9;
	TextView headerText10;
	TextView headerText11;
	TextView headerText12;
	TextView headerText13;
	TextView headerText14;
	TextView headerText15;
	TextView headerText16;
	TextView headerText17;
	TextView headerText18;
	TextView headerText19;
	TextView headerText20;
	TextView headerText21;
	TextView headerText22;
	TextView headerText23;
	TextView headerText24;
	TextView headerText25;
	TextView headerText26;
	TextView headerText27;
	TextView headerText28;
	TextView headerText29;
	TextView headerText30;
	ToggleButton turkcem;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ad view, rows, headers and buttons below are all looked up in a_22, so that layout
		// must hold each id used here.
		setContentView(R.layout.a_22);
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);


		// türkçe karşılık satırları
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);



		// Only h_1 to h_20 are looked up. Each of these ids must exist in a_22, or the setTypeface
		// call below gets null and throws.
		headerText1 = (TextView) findViewById(R.id.h_1);
		headerText2 = (TextView) findViewById(R.id.h_2);
		headerText3 = (TextView) findViewById(R.id.h_3);
		headerText4 = (TextView) findViewById(R.id.h_4);
		headerText5 = (TextView) findViewById(R.id.h_5);
		headerText6 = (TextView) findViewById(R.id.h_6);
		headerText7 = (TextView) findViewById(R.id.h_7);
		headerText8 = (TextView) findViewById(R.id.h_8);
		headerText9 = (TextView) findViewById(R.id.h_9);
		headerText10 = (TextView) findViewById(R.id.h_10);
		headerText11 = (TextView) findViewById(R.id.h_11);
		headerText12 = (TextView) findViewById(R.id.h_12);
		headerText13 = (TextView) findViewById(R.id.h_13);
		headerText14 = (TextView) findViewById(R.id.h_14);
		headerText15 = (TextView) findViewById(R.id.h_15);
		headerText16 = (TextView) findViewById(R.id.h_16);
		headerText17 = (TextView) findViewById(R.id.h_17);
		headerText18 = (TextView) findViewById(R.id.h_18);
		headerText19 = (TextView) findViewById(R.id.h_19);
		headerText20 = (TextView) findViewById(R.id.h_20);


		// This page loads a different font file from page one. The asset is read again on every
		// create, and a missing file makes this call throw before any button is wired.
		Typeface face = Typeface.createFromAsset(getAssets(), "fonts/RNK.ttf");
		headerText1.setTypeface(face );
		headerText2.setTypeface(face );
		headerText3.setTypeface(face );
		headerText4.setTypeface(face );
		headerText5.setTypeface(face );
		headerText6.setTypeface(face );
		headerText7.setTypeface(face );
		headerText8.setTypeface(face );
		headerText9.setTypeface(face );
		headerText10.setTypeface(face );
		headerText11.setTypeface(face );
		headerText12.setTypeface(face );
		headerText13.setTypeface(face );
		headerText14.setTypeface(face );
		headerText15.setTypeface(face );
		headerText16.setTypeface(face );
		headerText17.setTypeface(face );
		headerText18.setTypeface(face );
		headerText19.setTypeface(face );
		headerText20.setTypeface(face );


		// This is 26 sp, larger than page one's 18.
		size= 26;
		// setTextSize and setTypeface set separate properties, so their order does not change the
		// result.
		headerText1.setTextSize(size);
		headerText2.setTextSize(size);
		headerText3.setTextSize(size);
		headerText4.setTextSize(size);
		headerText5.setTextSize(size);
		headerText6.setTextSize(size);
		headerText7.setTextSize(size);
		headerText8.setTextSize(size);
		headerText9.setTextSize(size);
		headerText10.setTextSize(size);
		headerText11.setTextSize(size);
		headerText12.setTextSize(size);
		headerText13.setTextSize(size);
		headerText14.setTextSize(size);
		headerText15.setTextSize(size);
		headerText16.setTextSize(size);
		headerText17.setTextSize(size);
		headerText18.setTextSize(size);
		headerText19.setTextSize(size);
		headerText20.setTextSize(size);

		// sonraki sayfaya gitme kısmı
		Button next = (Button) findViewById(R.id.button2);
		// Starting PageThree and then finishing keeps only one letters page alive as the user
		// moves forward.
		next.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent myintent = new Intent(OsmanliLettersPageTwo.this, OsmanliLettersPageThree.class);
			startActivity(myintent);
			finish();
		} });

		// menuye geri dönme kısmı
		Button menu = (Button) findViewById(R.id.button03);
		menu.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent myintent = new Intent(OsmanliLettersPageTwo.this, aramenu.class);
			startActivity(myintent);
			finish();
		} });

		Button back = (Button) findViewById(R.id.button1);
		back.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// Back starts a new PageOne rather than returning to one, because PageOne finished
			// itself when it opened this page.
			Intent myintent = new Intent(OsmanliLettersPageTwo.this, OsmanliLettersPageOne.class);
			startActivity(myintent);
			finish();
		} });

		// ana menuye dönme kısmı
		Button ana = (Button) findViewById(R.id.button3);
		ana.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent myintent = new Intent(OsmanliLettersPageTwo.this, MainActivity.class);
			startActivity(myintent);
			finish();
		} });

		// türkçe satırları göster / gizle
		turkcem=(ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// This is always true, since only button5 carries this listener.
				if (v.getId() == R.id.button5) {

					// The ToggleButton has already flipped when this runs, so isChecked is the new
					// state. Only these four rows are shown or hidden.
					if (turkcem.isChecked()) {

						// Invisible rows still take up their space, so the table layout does not
						// jump when the toggle is used.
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

	@Override

	public boolean onKeyDown(int keycode, KeyEvent e) {

		switch(keycode) {

			// The hardware Back key skips the previous page and opens aramenu, then falls through
			// to the superclass call.
			case KeyEvent.KEYCODE_BACK:

				Intent myIntent = new Intent(this, aramenu.class);
				startActivity(myIntent);
				finish();
				break;

		}

		// The superclass result is returned for every key, Back included.
		return super.onKeyDown(keycode, e);

	}
}
