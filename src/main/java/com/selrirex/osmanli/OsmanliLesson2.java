/*
 * Shows the lesson screen from layout a_2 with a banner ad. Thirty text views get a font from the
 * assets and a text size of 33. Four buttons move to the first lesson, the third lesson, the menu
 * or the home screen. A toggle button shows or hides five table rows. Views are found once in
 * onCreate and kept in fields or captured final locals. The click handlers then read them when the
 * user taps, and each navigation handler finishes this activity after starting the next one.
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

public class OsmanliLesson2 extends Activity {

	
	ToggleButton turkcem;
	private AdView mAdView;
	TextView heading1,heading2,heading3,heading4,heading5,heading6,heading7,heading8,heading9,heading10,heading11,heading12,heading13,heading14
	,heading15,heading16,heading17,heading18,heading19,heading20,heading21,heading22,heading23,heading24,heading25,heading26
	,heading27,heading28,heading29,heading30,heading31,heading32,heading33,heading34,heading35;
	/**
	 * Set to 33 in onCreate before any setTextSize call reads it.
	 */
	private int size = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_2);
		// The lookup only works after setContentView has inflated a_2. The ad request uses default
		// settings and loads asynchronously.
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		
		
		// These five rows are final so the toggle listener can reach them after onCreate returns.
		// Every one of these ids must exist in a_2, because each row is later used without a null
		// check.
		final TableRow turkcebir = (TableRow)findViewById(R.id.tableRow_t_4);
		final TableRow turkceiki = (TableRow)findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow)findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow)findViewById(R.id.tableRow9);
		final TableRow turkcebes = (TableRow)findViewById(R.id.tableRow11);
		
		// Only h_1 through h_30 are looked up and styled below. Each of those ids must be in a_2,
		// or the setTypeface call on that view throws a NullPointerException.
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
		heading21= (TextView) findViewById(R.id.h_21);
		heading22= (TextView) findViewById(R.id.h_22);
		heading23= (TextView) findViewById(R.id.h_23);
		heading24= (TextView) findViewById(R.id.h_24);
		heading25= (TextView) findViewById(R.id.h_25);
		heading26= (TextView) findViewById(R.id.h_26);
		heading27= (TextView) findViewById(R.id.h_27);
		heading28= (TextView) findViewById(R.id.h_28);
		heading29= (TextView) findViewById(R.id.h_29);
		heading30= (TextView) findViewById(R.id.h_30);
		
		
		
		// This lesson loads RNK.ttf, not the font file used by lessons 18 to 20. createFromAsset
		// throws if the file is missing from assets, and that would end onCreate early.
		Typeface custom_font = Typeface.createFromAsset(this.getAssets(),"fonts/RNK.ttf");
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
		heading21.setTypeface(custom_font);
		heading22.setTypeface(custom_font);
		heading23.setTypeface(custom_font);
		heading24.setTypeface(custom_font);
		heading25.setTypeface(custom_font);
		heading26.setTypeface(custom_font);
		heading27.setTypeface(custom_font);
		heading28.setTypeface(custom_font);
		heading29.setTypeface(custom_font);
		heading30.setTypeface(custom_font);

		// setTextSize reads 33 as scaled pixels, so these views are drawn well larger than the 18
		// used by the later lessons.
		size = 33;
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
		heading21.setTextSize(size);
		heading22.setTextSize(size);
		heading23.setTextSize(size);
		heading24.setTextSize(size);
		heading25.setTextSize(size);
		heading26.setTextSize(size);
		heading27.setTextSize(size);
		heading28.setTextSize(size);
		heading29.setTextSize(size);
		heading30.setTextSize(size);
		
		// Next opens OsmanliLessonThree. Each handler calls finish after startActivity, so this
		// lesson does not stay on the back stack behind its target.
		final Button buttonNext = (Button) findViewById(R.id.button2);
		buttonNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(OsmanliLesson2.this, OsmanliLessonThree.class);
				OsmanliLesson2.this.startActivity(myIntent);
				OsmanliLesson2.this.finish();

			}

		});
		final Button buttonMenu = (Button) findViewById(R.id.button03);
		buttonMenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(OsmanliLesson2.this, aramenu.class);
				OsmanliLesson2.this.startActivity(myIntent);
				OsmanliLesson2.this.finish();
			}

		});
		// Previous goes back to OsmanliLesson1Activity through a new intent, not by popping the
		// back stack, because this screen is finished as it leaves.
		final Button buttonPrevious = (Button) findViewById(R.id.button1);
		buttonPrevious.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent myIntent = new Intent(OsmanliLesson2.this, OsmanliLesson1Activity.class);
				OsmanliLesson2.this.startActivity(myIntent);
				OsmanliLesson2.this.finish();
			}

		});

		final Button buttonHome = (Button) findViewById(R.id.button3);
		buttonHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(OsmanliLesson2.this, MainActivity.class);
				OsmanliLesson2.this.startActivity(myIntent);
				OsmanliLesson2.this.finish();
			}

		});
	 

	     // Stored in the field so the listener can ask for its checked state later.
	     turkcem= (ToggleButton) findViewById(R.id.button5);
	    


		turkcem.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Only the view with id button5 has this listener, so the condition holds for
				// every click it handles.
				if (v.getId() == R.id.button5) {

					// The toggle has already changed state when onClick runs. INVISIBLE, unlike
					// GONE, keeps each row's space, so hiding the rows leaves the table's layout
					// in place.
					if (turkcem.isChecked()) {
						turkcebir.setVisibility(View.VISIBLE);
						turkceiki.setVisibility(View.VISIBLE);
						turkceuc.setVisibility(View.VISIBLE);
						turkcedort.setVisibility(View.VISIBLE);
						turkcebes.setVisibility(View.VISIBLE);

						
					} else {
						turkcebir.setVisibility(View.INVISIBLE);
						turkceiki.setVisibility(View.INVISIBLE);
						turkceuc.setVisibility(View.INVISIBLE);
						turkcedort.setVisibility(View.INVISIBLE);
						turkcebes.setVisibility(View.INVISIBLE);

						
					}

				}

			}
		});
	}

	/**
	 * For the back key, the menu activity is started and this one is finished. For every key, the
	 * super call's result is returned.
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
