/*
 * Runs one lesson screen. onCreate inflates its layout, starts a banner ad request, and gives
 * fifteen text views a font from the app's assets and a size. It then wires four navigation
 * buttons and a toggle. Each button starts another activity and then calls finish(), so moving
 * between screens replaces this one instead of stacking it. The toggle shows or hides three table
 * rows together, and the hardware back key is redirected to aramenu in the same way.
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

public class OsmanliLesson14 extends Activity{

	/**
	 * Kept as a field so the anonymous click listener can read its checked state each time it is
	 * clicked.
	 */
	ToggleButton turkcem;
    TextView heading1 , heading2 ,heading3 , heading4 ,heading5 ,heading6 , heading7,heading8 ,heading9,
    heading10 ,heading11 ,heading12 , heading13 ,heading14 ,heading15;

    private AdView mAdView;
	/**
	 * Both sizes are passed to setTextSize(float), which reads them as scaled pixels, so the drawn
	 * size follows screen density and the user's font scale.
	 */
	private int textSize;
    
    private int smallTextSize = 0;
	
	
	@Override
	public void onCreate(Bundle saveInstanceState) {

		super.onCreate(saveInstanceState);
		setContentView(R.layout.a_14);

		

		// The banner loads asynchronously with a default request that has no extras; the screen
		// does not wait for it.
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Declared final so the anonymous toggle listener below can capture them.
		final TableRow turkcebir = (TableRow) findViewById(R.id.tableRow_t_4);
		final TableRow turkceiki = (TableRow) findViewById(R.id.tableRow_5);
		final TableRow turkceuc = (TableRow) findViewById(R.id.tableRow7);
		
		
		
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
		
		
		// Loaded once and shared by all fifteen views rather than read from assets per view.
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
		
		
		// Example: 18 is applied to thirteen views, and 14 is applied only to heading8 and
		// heading14.
		textSize = 18;  smallTextSize = 14;
		
		heading1.setTextSize(textSize);
		heading2.setTextSize(textSize);
		heading3.setTextSize(textSize);
		heading4.setTextSize(textSize);
		heading5.setTextSize(textSize);
		heading6.setTextSize(textSize);
		heading7.setTextSize(textSize);
		heading8.setTextSize(smallTextSize);
		heading9.setTextSize(textSize);
		heading10.setTextSize(textSize);
		heading11.setTextSize(textSize);
		heading12.setTextSize(textSize);
		heading13.setTextSize(textSize);
		heading14.setTextSize(smallTextSize);
		heading15.setTextSize(textSize);

		
		Button b2 = (Button) findViewById(R.id.button2);
		// Forward to the next lesson; calling finish() after startActivity means back navigation
		// will not return to this instance.
		b2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson14.this, OsmanliLesson15.class);
				startActivity(intent);
				finish();
			}
		});
		
		
		Button b0 = (Button) findViewById(R.id.button03);

		// Opens aramenu and closes this lesson.
		b0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson14.this, aramenu.class);
				startActivity(intent);
				finish();
			}
		});
		
		Button b1 = (Button) findViewById(R.id.button1);

		// Back to the previous lesson, again replacing this screen rather than stacking on it.
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson14.this, OsmanliLessonThirteenActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		Button b3 = (Button) findViewById(R.id.button3);

		// Jumps to MainActivity and closes this lesson.
		b3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson14.this, MainActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		
		// Toggles the visibility of the translation rows
		turkcem = (ToggleButton) findViewById(R.id.button5);
		turkcem.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ToggleButton flips its checked state before it calls the click listener, so
				// isChecked() here already reports the new state.
				if(v.getId() == R.id.button5){
					 if (turkcem.isChecked()) {
						 turkcebir.setVisibility(TableRow.VISIBLE);
						 turkceiki.setVisibility(TableRow.VISIBLE);
						 turkceuc.setVisibility(TableRow.VISIBLE);
				       
				    } else {
				    	// INVISIBLE keeps each row's space in the table, so the rest of the layout
				    	// does not move when the rows are hidden.
				    	turkcebir.setVisibility(TableRow.INVISIBLE);
				    	turkceiki.setVisibility(TableRow.INVISIBLE);
				    	turkceuc.setVisibility(TableRow.INVISIBLE);						
				    }
				}	
			}
		});
			
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Only the back key is intercepted; other keys fall straight through to the default
	    // handling.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	startActivity(new Intent(this, aramenu.class));
	 		finish();
	    }
	    // Reached for the back key too, so the superclass still sees the event after this activity
	    // has called finish().
	    return super.onKeyDown(keyCode, event);
	}
			
	
}
