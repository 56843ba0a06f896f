/*
 * Runs one lesson screen that, unlike its neighbours, also prepares a full-screen interstitial ad.
 * onCreate sets the ad unit and starts the interstitial load, loads a banner, styles fifteen text
 * views with the asset font at one size, and wires the buttons and a toggle. The forward and back
 * buttons start the adjacent lesson, finish this one, and then show the interstitial if it has
 * finished loading. The menu button, home button and hardware back key never show it. The toggle
 * hides or shows five table rows as a group.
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
import com.google.android.gms.ads.InterstitialAd;

public class OsmanliLesson16 extends Activity{
	
	ToggleButton turkcem;
    TextView heading1 , heading2 ,heading3 , heading4 ,heading5 ,heading6 , heading7,heading8 ,heading9,
    heading10 ,heading11 ,heading12,heading13 ,heading14 ,heading15;
    
    /**
     * Created once per onCreate and shared by the forward and previous-lesson listeners, which
     * show it only if it has loaded.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Interpreted as scaled pixels by setTextSize(float).
     */
    private int textSize;
    
    private int smallTextSize = 0;

	
	
	@Override
	public void onCreate(Bundle saveInstanceState) {

		super.onCreate(saveInstanceState);
		setContentView(R.layout.a_16);

		// The ad unit id must be set before loadAd is called; the load runs in the background, so
		// isLoaded() stays false until it completes.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest2 = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest2);

		// The banner has its own request, independent of the interstitial's.
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Five final rows captured by the toggle listener and always changed together.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		final TableRow turkcedort = (TableRow) findViewById(R.id.tableRow9);
		final TableRow turkcebes= (TableRow) findViewById(R.id.tableRow11);
		
		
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
		
		
		// One font instance is shared by all fifteen views.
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
		
		// Example: all fifteen views here receive 18, so each is drawn at 18sp.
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
		heading14.setTextSize(textSize);
		heading15.setTextSize(textSize);
		
		
		Button b2 = (Button) findViewById(R.id.button2);
		// Goes to lesson 17, then shows the interstitial; if the user taps before loading
		// finishes, isLoaded() is false and navigation happens with no ad.
		b2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson16.this, OsmanliLesson17.class);
				startActivity(intent);
				finish();
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		
		
		Button b0 = (Button) findViewById(R.id.button03);

		// Opens aramenu without the interstitial.
		b0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson16.this, aramenu.class);
				startActivity(intent);
				finish();
			}
		});
		
		Button b1 = (Button) findViewById(R.id.button1);

		// Returns to lesson 15 and, like the forward button, shows the interstitial only if it is
		// already loaded.
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson16.this, OsmanliLesson15.class);
				startActivity(intent);
				finish();
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		});
		
		Button b3 = (Button) findViewById(R.id.button3);

		// Opens MainActivity without the interstitial.
		b3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson16.this, MainActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		
		// Toggles the visibility of the translation rows
		turkcem = (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The checked state has already been flipped when this runs, so checked means the
				// rows are being shown.
				if(v.getId() == R.id.button5){
					 if (turkcem.isChecked()) {
						 turkcebir.setVisibility(TableRow.VISIBLE);
						 turkceiki.setVisibility(TableRow.VISIBLE);
						 turkceuc.setVisibility(TableRow.VISIBLE);
				    	 turkcedort.setVisibility(TableRow.VISIBLE);
				    	 turkcebes.setVisibility(TableRow.VISIBLE);
				       
				    } else {
				    	// INVISIBLE keeps the rows' space, so the rows below them keep their
				    	// positions.
				    	turkcebir.setVisibility(TableRow.INVISIBLE);
				    	turkceiki.setVisibility(TableRow.INVISIBLE);
				    	turkceuc.setVisibility(TableRow.INVISIBLE);	
				    	turkcedort.setVisibility(TableRow.INVISIBLE);
				    	turkcebes.setVisibility(TableRow.INVISIBLE);
				    }
				}	
			}
		});
			
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Back routes to aramenu and finishes this screen; the interstitial is not shown on this
	    // path.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	startActivity(new Intent(this, aramenu.class));
	 		finish();
	    }
	    // The superclass still receives the key after finish() has been called.
	    return super.onKeyDown(keyCode, event);
	}

			
	
}
