/*
 * Shows lesson eleven: twenty letter views drawn in a font from the app's assets, a banner ad,
 * four buttons that lead to other screens, and a toggle that shows or hides three table rows. All
 * setup happens once in onCreate, in a fixed order: the layout first, then the view lookups, then
 * font and size, and last the listeners. Each navigation button and the back key start another
 * activity and then finish this one, so this page does not stay under the next screen on the back
 * stack.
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

public class OsmanliLessonElevenActivity extends Activity

{
	private AdView mAdView;
	/**
	 * Read by the toggle listener on each click to decide whether the three rows are shown.
	 */
	ToggleButton turkcem;

	/**
	 * Text size in scaled pixels for all twenty letter views; the starting 0 is replaced by 33
	 * before its first use.
	 */
	private int size = 0;
	/**
	 * Handles to the letter cells h_1 to h_20 of a_11; they are assigned and styled in onCreate
	 * and not read anywhere else.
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	

		


	{

		super.onCreate(savedInstanceState);

		// Must come before every findViewById below, since the lookups search this layout and
		// return null before it is set.
		setContentView(R.layout.a_11);
		// reklamalar

				mAdView = (AdView) findViewById(R.id.reklam);
				AdRequest adRequest = new AdRequest.Builder()
					.build();
					   mAdView.loadAd(adRequest);
					
					
					   // Locals rather than fields: the toggle listener captures them, so they
					   // must not be reassigned later in onCreate or the anonymous class stops
					   // compiling.
					   TableRow turkcebir=(TableRow)findViewById(R.id.tableRow_t_4);
						 TableRow turkceiki=(TableRow)findViewById(R.id.tableRow_5);
						 TableRow turkceuc=(TableRow)findViewById(R.id.tableRow7);
			
		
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

		// One Typeface is built from the asset and shared by all twenty views, so the font file is
		// read once rather than once per view.
		Typeface myCustomFont = Typeface.createFromAsset(getAssets(),
				"fonts/RNK.ttf");

		// Every h_ id must exist in a_11, because findViewById gives null for an id it cannot find
		// and this call would then throw a NullPointerException.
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

		// setTextSize takes this int as a float in sp, so the size follows the user's font scale;
		// with a scaled density of 2.0, 33 sp draws at 66 pixels.
		size = 33;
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

		// Each button below starts its target and then finishes this page, so moving between
		// lessons does not stack up lesson screens.
		Button buttonNext = (Button) findViewById(R.id.button2);
		buttonNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						OsmanliLessonElevenActivity.this,
						OsmanliLessonTwelveActivity.class);
				startActivity(intent);
				OsmanliLessonElevenActivity.this.finish();
			}
		});
		 // button03 and button3 are two different ids: button03 leads to aramenu and button3 to
		 // MainActivity.
		 Button buttonMenu = (Button) findViewById(R.id.button03);
		 buttonMenu.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View v) {
		 Intent intent = new Intent(OsmanliLessonElevenActivity.this,
		 aramenu.class);
		 startActivity(intent);
		
		 OsmanliLessonElevenActivity.this.finish();
		 }
		 });
		// Previous opens OsmanliLesson10Activity and finishes this page, like Next in the other
		// direction.
		Button buttonPrevious = (Button) findViewById(R.id.button1);
		buttonPrevious.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						OsmanliLessonElevenActivity.this,
						OsmanliLesson10Activity.class);
				startActivity(intent);
				OsmanliLessonElevenActivity.this.finish();
			}
		});

		Button buttonHome = (Button) findViewById(R.id.button3);
		buttonHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(
						OsmanliLessonElevenActivity.this, MainActivity.class);
				startActivity(intent);

				OsmanliLessonElevenActivity.this.finish();
			}
		});

	 // toggles the rows with the Turkish text between visible and invisible
	 turkcem = (ToggleButton) findViewById(R.id.button5);
	    turkcem.setOnClickListener(new View.OnClickListener() {
	     @Override
	 	
	     public void onClick(View v) {
	    	 // The ToggleButton flips its checked state before calling this listener, so isChecked
	    	 // already gives the state the click just set; for example, a click that turns the
	    	 // toggle on makes all three rows VISIBLE.
	    	 if (v.getId() == R.id.button5)
	     {
	    		 // Checked shows the rows and unchecked hides them. Hidden rows keep their space,
	    		 // so the table does not shift.
	    		 // Before the first click the rows keep whatever visibility the layout gives them.
	    		 if(turkcem.isChecked())
                 {
	    	  
	    			 
					turkcebir.setVisibility(View.VISIBLE);
					turkceiki.setVisibility(View.VISIBLE);
					turkceuc.setVisibility(View.VISIBLE);
			
             }
             else {
            	 turkcebir.setVisibility(View.INVISIBLE);
     			 turkceiki.setVisibility(View.INVISIBLE);	
     			 turkceuc.setVisibility(View.INVISIBLE);
			
 					}

	     }
	     
	     }
	    });	  
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back leads to aramenu, the same target as the menu button, instead of to whatever screen
		// started this page.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			Intent intent = new Intent(
					OsmanliLessonElevenActivity.this, aramenu.class);
			startActivity(intent);

			OsmanliLessonElevenActivity.this.finish();
		}
		// Other keys only reach this line; for the back key the default handling still runs after
		// aramenu has been started and this page finished.
		return super.onKeyDown(keyCode, event);
	}

}
