/*
 * Shows the third and last letters page. onCreate inflates a_23, requests an ad, looks up ten
 * header texts and ten Turkish-meaning rows, then wires navigation and a toggle that shows or
 * hides those rows. Unlike the other two pages, this one sets no typeface or text size, so the
 * headers keep whatever the layout gives them. Next goes on to diger and back returns to
 * OsmanliLettersPageTwo. Every navigation finishes this activity after starting its target.
 */
package com.selrirex.osmanli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OsmanliLettersPageThree extends Activity {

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
	ToggleButton turkcem;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids below match the other pages' ids but are looked up inside a_23, so this layout
		// must define each of them. A missing id gives null and a crash at first use.
		setContentView(R.layout.a_23);
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);


		// türkçe karşılık satırları
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		// Only these ten rows are toggled; any other rows in the layout stay as the layout sets
		// them.
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		final TableRow turkcebes = (TableRow) findViewById(R.id.tableRow11);
		final TableRow turkcealti = (TableRow) findViewById(R.id.tableRow13);
		final TableRow turkceyedi = (TableRow) findViewById(R.id.tableRow15);
		final TableRow turkcesekiz = (TableRow) findViewById(R.id.tableRow17);
		final TableRow turkcedokuz = (TableRow) findViewById(R.id.tableRow19);
		final TableRow turkceon = (TableRow) findViewById(R.id.tableRow21);

		// Here the headers are only looked up and stored in fields; this page gives them no
		// styling.
		headerText1 = (TextView) findViewById(R.id.h_1);
		headerText2 = (TextView) findViewById(R.id.h_2);
		headerText3 = (TextView) findViewById(R.id.h_3);
		headerText4 = (TextView) findViewById(R.id.h_4);
		headerText5= (TextView) findViewById(R.id.h_5);
		headerText6 = (TextView) findViewById(R.id.h_6);
		headerText7 = (TextView) findViewById(R.id.h_7);
		headerText8 = (TextView) findViewById(R.id.h_8);
		headerText9 = (TextView) findViewById(R.id.h_9);
		headerText10 = (TextView) findViewById(R.id.h_10);





		// sonraki sayfaya gitme kısmı
		Button next = (Button) findViewById(R.id.button2);
		next.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			// diger follows the last letters page, and finish keeps this page off the back stack.
			Intent myintent = new Intent(OsmanliLettersPageThree.this, diger.class);
			startActivity(myintent);
			finish();
		} });

		// menuye geri dönme kısmı
		Button menu = (Button) findViewById(R.id.button03);
		menu.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent myintent = new Intent(OsmanliLettersPageThree.this, aramenu.class);
			startActivity(myintent);
			finish();
		} });

		Button back = (Button) findViewById(R.id.button1);
		back.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent myintent = new Intent(OsmanliLettersPageThree.this, OsmanliLettersPageTwo.class);
			startActivity(myintent);
			finish();
		} });

		// ana menuye dönme kısmı
		Button ana = (Button) findViewById(R.id.button3);
		ana.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
			Intent myintent = new Intent(OsmanliLettersPageThree.this, MainActivity.class);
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

					// The toggle has already flipped when the listener runs, so isChecked is the
					// new state. All ten rows change together in either branch.
					if (turkcem.isChecked()) {

						// The rows keep their space while hidden.
						turkcebir.setVisibility(View.VISIBLE);
						turkceiki.setVisibility(View.VISIBLE);
						turkceuc.setVisibility(View.VISIBLE);
						turkcedort.setVisibility(View.VISIBLE);
						turkcebes.setVisibility(View.VISIBLE);
						turkcealti.setVisibility(View.VISIBLE);
						turkceyedi.setVisibility(View.VISIBLE);
						turkcesekiz.setVisibility(View.VISIBLE);
						turkcedokuz.setVisibility(View.VISIBLE);
						turkceon.setVisibility(View.VISIBLE);


					} else {
						turkcebir.setVisibility(View.INVISIBLE);
						turkceiki.setVisibility(View.INVISIBLE);
						turkceuc.setVisibility(View.INVISIBLE);
						turkcedort.setVisibility(View.INVISIBLE);
						turkcebes.setVisibility(View.INVISIBLE);
						turkcealti.setVisibility(View.INVISIBLE);
						turkceyedi.setVisibility(View.INVISIBLE);
						turkcesekiz.setVisibility(View.INVISIBLE);
						turkcedokuz.setVisibility(View.INVISIBLE);
						turkceon.setVisibility(View.INVISIBLE);
					}


				}
			}
		});

	}

	@Override

	public boolean onKeyDown(int keycode, KeyEvent e) {

		switch(keycode) {

			// Back goes to aramenu, not to page two, and the code then still reaches the
			// superclass call below.
			case KeyEvent.KEYCODE_BACK:

				Intent myIntent = new Intent(this, aramenu.class);
				startActivity(myIntent);
				finish();
				break;

		}

		return super.onKeyDown(keycode, e);

	}
}
