/*
 * Shows the first letters page. onCreate inflates the layout, requests an ad, gives the fifteen
 * header texts an asset font and one text size, then wires four navigation buttons and a toggle
 * for three Turkish-meaning rows. Each navigation button and the Back key start another activity
 * and then call finish, so this page does not stay on the back stack under the next one. Next
 * leads to OsmanliLettersPageTwo, and this page's back button leaves the letters pages for
 * OsmanliLesson20.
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

public class OsmanliLettersPageOne extends Activity {

	private AdView mAdView;
	private int size;
	private int sizeiki =0;
	/**
	 * The header fields are null until onCreate looks them up, so any code that touches them must
	 * run after setContentView.
	 */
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
	ToggleButton turkcem;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_21);
		// findViewById only finds views once setContentView has run. It returns null for an id
		// that is absent from this layout, and loadAd would then throw.
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and the banner fills in later, so the rest of the setup does not
		// wait for the ad.
		mAdView.loadAd(adRequest);


		// türkçe karşılık satırları
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
		// These rows are final because the anonymous toggle listener below captures them.
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);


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


		// createFromAsset reads the font file from the app's assets each time this page is
		// created. If the file is missing, the call throws and the page never shows.
		Typeface face = Typeface.createFromAsset(getAssets(), "fonts/RIKA.ttf");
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

		// setTextSize takes scaled pixels, so 18 follows the user's font setting.
		size= 18;
		sizeiki =14;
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

		// sonraki sayfaya gitme kısmı
		Button next = (Button) findViewById(R.id.button2);
		// Each handler starts its target and then finishes this activity. Pressing Back on the
		// next page therefore cannot return here through the back stack.
		next.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent myintent = new Intent(OsmanliLettersPageOne.this, OsmanliLettersPageTwo.class);
			startActivity(myintent);
			finish();
		} });

		// menuye geri dönme kısmı
		Button menu = (Button) findViewById(R.id.button03);
		menu.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent myintent = new Intent(OsmanliLettersPageOne.this, aramenu.class);
			startActivity(myintent);
			finish();
		} });

		Button back = (Button) findViewById(R.id.button1);
		back.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// This back button leaves the letters pages for OsmanliLesson20, since there is no
			// earlier letters page.
			Intent myintent = new Intent(OsmanliLettersPageOne.this, OsmanliLesson20.class);
			startActivity(myintent);
			finish();
		} });

		// ana menuye dönme kısmı
		Button ana = (Button) findViewById(R.id.button3);
		ana.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent myintent = new Intent(OsmanliLettersPageOne.this, MainActivity.class);
			startActivity(myintent);
			finish();
		} });

		// türkçe satırları göster / gizle
		turkcem=(ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The listener is set only on button5, so this check always passes here.
				if (v.getId() == R.id.button5) {

					// A ToggleButton flips its checked state before it calls the click listener,
					// so isChecked gives the state after this tap: checked shows the rows and
					// unchecked hides them.
					if (turkcem.isChecked()) {

						// Hidden rows keep their space, so the table does not shift. Until the
						// first tap, the rows keep whatever visibility the layout gives them.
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



	@Override

	public boolean onKeyDown(int keycode, KeyEvent e) {

		switch(keycode) {

			// Back does not return to the previous page. It opens aramenu and finishes this one,
			// then breaks out and still reaches the superclass call.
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
