/*
 * Shows a lesson screen of 45 letter cells, all drawn in one font loaded from the app's assets at
 * 32sp. It also holds a banner ad, a toggle that shows or hides six table rows, and four buttons
 * that move to the next lesson, the previous one, the menu or the main screen. All wiring happens
 * once in onCreate: views are looked up, then styled, then given listeners that capture them. Each
 * navigation path starts the target activity and then finishes this one, so this screen is not
 * left under the next one on the back stack. The hardware back key follows the same pattern toward
 * the menu.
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

public class a_9 extends Activity {
	/**
	 * Toggle whose checked state decides whether the six rows found in onCreate are visible; it is
	 * held as a field so its listener can read isChecked.
	 */
	ToggleButton turkcem;
	/**
	 * The 45 letter cells are filled in onCreate from ids h_1 to h_45 in order. Each id must exist
	 * in the a_9 layout, or the later setTypeface call on that cell throws NullPointerException.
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
	TextView letterView36;
	TextView letterView37;
	TextView letterView38;
	TextView letterView39;
	TextView letterView40;
	TextView letterView41;
	TextView letterView42;
	TextView letterView43;
	TextView letterView44;
	TextView letterView45;
	/**
	 * Banner view from the layout; it is given one request in onCreate and is not reloaded
	 * anywhere else in this class.
	 */
	private AdView mAdView;
	/**
	 * Text size in scaled pixels shared by all letter cells. It stays 0 until onCreate sets it to
	 * 32, and it is read only there.
	 */
	private int size = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise every lookup
		// returns null.
		setContentView(R.layout.a_9);

		// loadAd returns at once and the ad arrives asynchronously, so the lesson is usable before
		// any banner appears.
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Six rows whose visibility the toggle switches. They are locals captured by the toggle's
		// anonymous listener, so they must stay effectively final: reassigning any of them would
		// stop the listener from compiling.
		TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
		TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		TableRow turkcebes = (TableRow) findViewById(R.id.tableRow11);
		TableRow turkcealti = (TableRow) findViewById(R.id.tableRow16);

		// Cells are bound one id per field. Nothing loops over them, so adding a cell means adding
		// a field, a lookup here, and matching setTypeface and setTextSize lines below.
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
		letterView36 = (TextView) findViewById(R.id.h_36);
		letterView37 = (TextView) findViewById(R.id.h_37);
		letterView38 = (TextView) findViewById(R.id.h_38);
		letterView39 = (TextView) findViewById(R.id.h_39);
		letterView40 = (TextView) findViewById(R.id.h_40);
		letterView41 = (TextView) findViewById(R.id.h_41);
		letterView42 = (TextView) findViewById(R.id.h_42);
		letterView43 = (TextView) findViewById(R.id.h_43);
		letterView44 = (TextView) findViewById(R.id.h_44);
		letterView45 = (TextView) findViewById(R.id.h_45);

		// One Typeface instance is shared by every cell instead of being loaded per view. If the
		// asset is missing, createFromAsset throws and the screen never opens.
		Typeface OsmanliFont = Typeface.createFromAsset(getAssets(),
				"fonts/RNK.ttf");
		letterView1.setTypeface(OsmanliFont);
		letterView2.setTypeface(OsmanliFont);
		letterView3.setTypeface(OsmanliFont);
		letterView4.setTypeface(OsmanliFont);
		letterView5.setTypeface(OsmanliFont);
		letterView6.setTypeface(OsmanliFont);
		letterView7.setTypeface(OsmanliFont);
		letterView8.setTypeface(OsmanliFont);
		letterView9.setTypeface(OsmanliFont);
		letterView10.setTypeface(OsmanliFont);
		letterView11.setTypeface(OsmanliFont);
		letterView12.setTypeface(OsmanliFont);
		letterView13.setTypeface(OsmanliFont);
		letterView14.setTypeface(OsmanliFont);
		letterView15.setTypeface(OsmanliFont);
		letterView16.setTypeface(OsmanliFont);
		letterView17.setTypeface(OsmanliFont);
		letterView18.setTypeface(OsmanliFont);
		letterView19.setTypeface(OsmanliFont);
		letterView20.setTypeface(OsmanliFont);
		letterView21.setTypeface(OsmanliFont);
		letterView22.setTypeface(OsmanliFont);
		letterView23.setTypeface(OsmanliFont);
		letterView24.setTypeface(OsmanliFont);
		letterView25.setTypeface(OsmanliFont);
		letterView26.setTypeface(OsmanliFont);
		letterView27.setTypeface(OsmanliFont);
		letterView28.setTypeface(OsmanliFont);
		letterView29.setTypeface(OsmanliFont);
		letterView30.setTypeface(OsmanliFont);
		letterView31.setTypeface(OsmanliFont);
		letterView32.setTypeface(OsmanliFont);
		letterView33.setTypeface(OsmanliFont);
		letterView34.setTypeface(OsmanliFont);
		letterView35.setTypeface(OsmanliFont);
		letterView36.setTypeface(OsmanliFont);
		letterView37.setTypeface(OsmanliFont);
		letterView38.setTypeface(OsmanliFont);
		letterView39.setTypeface(OsmanliFont);
		letterView40.setTypeface(OsmanliFont);
		letterView41.setTypeface(OsmanliFont);
		letterView42.setTypeface(OsmanliFont);
		letterView43.setTypeface(OsmanliFont);
		letterView44.setTypeface(OsmanliFont);
		letterView45.setTypeface(OsmanliFont);

		// setTextSize(float) reads the value as scaled pixels, so the text follows the user's
		// font-scale setting. For example, at density 2 and font scale 1.15 each cell's text is 32
		// × 2 × 1.15 = 73.6 pixels.
		size = 32;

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
		letterView36.setTextSize(size);
		letterView37.setTextSize(size);
		letterView38.setTextSize(size);
		letterView39.setTextSize(size);
		letterView40.setTextSize(size);
		letterView41.setTextSize(size);
		letterView42.setTextSize(size);
		letterView43.setTextSize(size);
		letterView44.setTextSize(size);
		letterView45.setTextSize(size);

		Button buttonNext = (Button) findViewById(R.id.button2);// SONRAKİ
		// Goes forward to the next lesson. Calling finish() after startActivity removes this
		// screen, so pressing back from the next lesson does not return here.
		buttonNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(a_9.this,
						OsmanliLesson10Activity.class);
				startActivity(intent);
				finish();
			}
		});
		Button buttonMenu = (Button) findViewById(R.id.button03);
		// Opens the menu screen and closes this one.
		buttonMenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(a_9.this,
						aramenu.class);
				startActivity(intent);
				finish();
			}
		});
		Button buttonPrevious = (Button) findViewById(R.id.button1);// ÖNCEKİ
		// Starts the previous lesson and closes this one, following the same pattern as the next
		// button.
		buttonPrevious.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(a_9.this,
						OsmanliLetterLessonTwo.class);
				startActivity(intent);
				finish();
			}
		});
		Button buttonHome = (Button) findViewById(R.id.button3);// ANASAYFA
		// Returns to the main screen; like the other buttons, it finishes this activity after
		// starting the target.
		buttonHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(a_9.this,
						MainActivity.class);
				startActivity(intent);
				finish();
			}
		});
		turkcem = (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This listener is only set on button5, so the id check passes on each click it
				// receives.
				if (view.getId() == R.id.button5) {
					// isChecked already reflects the new state here, because a toggle flips itself
					// before its click listener runs; a checked toggle shows the rows.
					if (turkcem.isChecked()) {
						turkcebir.setVisibility(View.VISIBLE);
						turkceiki.setVisibility(View.VISIBLE);
						turkceuc.setVisibility(View.VISIBLE);
						turkcedort.setVisibility(View.VISIBLE);
						turkcebes.setVisibility(View.VISIBLE);
						turkcealti.setVisibility(View.VISIBLE);

					} else {
						// INVISIBLE rather than GONE keeps the rows' space in the table, so the
						// rows below them do not shift when the toggle is switched off.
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
		// Back opens the menu and closes this lesson, instead of returning to the previous screen
		// on the stack.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(this, aramenu.class);
			startActivity(intent);
			finish();
		}
		return super.onKeyDown(keyCode, event);

	}

}
