/*
 * Shows lesson one: thirty-five heading text views in a bundled font at one size, a banner ad, and
 * nine table rows of transliteration that a toggle shows or hides. onCreate inflates the layout,
 * requests the ad, looks up every view, styles the headings and wires five buttons. The next
 * button opens OsmanliLesson2, home opens MainActivity, and both the search and menu buttons open
 * aramenu. Every navigation path finishes this screen. All view references are set in onCreate,
 * which the listeners rely on.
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

public class OsmanliLesson1Activity extends Activity{
	/**
	 * Heading views h_1 to h_35. Each one receives the same typeface and text size in onCreate.
	 */
	TextView heading1, heading2, heading3, heading4, heading5, heading6, heading7, heading8, heading9, heading10;
	TextView heading11, heading12, heading13, heading14, heading15, heading16, heading17, heading18, heading19, heading20;
	TextView heading21, heading22, heading23, heading24, heading25, heading26, heading27, heading28, heading29, heading30;
	TextView heading31, heading32, heading33, heading34, heading35;
	ToggleButton turkcem;
	/**
	 * Text size in scaled pixels for every heading. It is assigned 36 in onCreate before the
	 * setTextSize calls, which is larger than the 32 used in lesson ten.
	 */
	private int size;
	private int size_iki = 0;
	private AdView mAdView; // Reklam için...
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in layout a_1. A missing id gives null, and the next
		// call on that reference would throw.
		setContentView(R.layout.a_1);
		
		// Reklam kodları başlıyor
		mAdView = (AdView) findViewById(R.id.reklam);
        // An ad request with no targeting options. loadAd fills the banner with id reklam without
        // blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder()
		.build();
        mAdView.loadAd(adRequest);
        
        // Reklam bitti
		
		TableRow turkcebir = (TableRow)findViewById(R.id.tableRow_t_4);
		TableRow turkceiki = (TableRow)findViewById(R.id.tableRow_5);
		TableRow turkceuc = (TableRow)findViewById(R.id.tableRow7);
		TableRow turkcedort= (TableRow)findViewById(R.id.tableRow9);
		TableRow turkcebes = (TableRow)findViewById(R.id.tableRow11);
		TableRow turkcealti = (TableRow)findViewById(R.id.tableRow13);		
		TableRow turkceyedi = (TableRow)findViewById(R.id.tableRow15);
		TableRow turkcesekiz = (TableRow)findViewById(R.id.tableRow17);		
		TableRow turkcedokuz = (TableRow)findViewById(R.id.tableRow19);
				
		// Başlıyoruz.....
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
		heading16 = (TextView) findViewById(R.id.h_16);
		heading17 = (TextView) findViewById(R.id.h_17);
		heading18 = (TextView) findViewById(R.id.h_18);
		heading19 = (TextView) findViewById(R.id.h_19);
		heading20 = (TextView) findViewById(R.id.h_20);
		heading21 = (TextView) findViewById(R.id.h_21);
		heading22 = (TextView) findViewById(R.id.h_22);
		heading23 = (TextView) findViewById(R.id.h_23);
		heading24 = (TextView) findViewById(R.id.h_24);
		heading25 = (TextView) findViewById(R.id.h_25);
		heading26 = (TextView) findViewById(R.id.h_26);
		heading27 = (TextView) findViewById(R.id.h_27);
		heading28 = (TextView) findViewById(R.id.h_28);
		heading29 = (TextView) findViewById(R.id.h_29);
		heading30 = (TextView) findViewById(R.id.h_30);
		heading31 = (TextView) findViewById(R.id.h_31);
		heading32 = (TextView) findViewById(R.id.h_32);
		heading33 = (TextView) findViewById(R.id.h_33);
		heading34 = (TextView) findViewById(R.id.h_34);
		heading35 = (TextView) findViewById(R.id.h_35);
	    
	    // Font Type
	    Typeface type = Typeface.createFromAsset(getAssets(),"fonts/RNK.ttf");
	    heading1.setTypeface(type);
	    heading2.setTypeface(type);
	    heading3.setTypeface(type);
	    heading4.setTypeface(type);
	    heading5.setTypeface(type);
	    heading6.setTypeface(type);
	    heading7.setTypeface(type);
	    heading8.setTypeface(type);
	    heading9.setTypeface(type);
	    heading10.setTypeface(type);
	    heading11.setTypeface(type);
	    heading12.setTypeface(type);
	    heading13.setTypeface(type);
	    heading14.setTypeface(type);
	    heading15.setTypeface(type);
	    heading16.setTypeface(type);
	    heading17.setTypeface(type);
	    heading18.setTypeface(type);
	    heading19.setTypeface(type);
	    heading20.setTypeface(type);
	    heading21.setTypeface(type);
	    heading22.setTypeface(type);
	    heading23.setTypeface(type);
	    heading24.setTypeface(type);
	    heading25.setTypeface(type);
	    heading26.setTypeface(type);
	    heading27.setTypeface(type);
	    heading28.setTypeface(type);
	    heading29.setTypeface(type);
	    heading30.setTypeface(type);
	    heading31.setTypeface(type);
	    heading32.setTypeface(type);
	    heading33.setTypeface(type);
	    heading34.setTypeface(type);
	    heading35.setTypeface(type);
	    
	    // FONT BÜYÜKLÜĞÜ
	    size = 36;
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
	    heading31.setTextSize(size);
	    heading32.setTextSize(size);
	    heading33.setTextSize(size);
	    heading34.setTextSize(size);
	    heading35.setTextSize(size);

	    // All four navigation handlers start their target and then call finish, so this lesson is
	    // not left in the back stack beneath the screen it opens.
	    Button buttonNext = (Button) findViewById(R.id.button2);
		buttonNext.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson1Activity.this, OsmanliLesson2.class);
				startActivity(intent);
				finish();
			}
		});
		
		Button buttonMenu= (Button)findViewById(R.id.button03);
		buttonMenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson1Activity.this, aramenu.class);
				startActivity(intent);
				finish();
			}
		});
		
	    // On this first lesson search and menu both open aramenu.
	    Button buttonSearch= (Button)findViewById(R.id.button1);
		buttonSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(OsmanliLesson1Activity.this,aramenu.class);
				startActivity(intent);
				finish();
			}
		});	    
		
	    Button buttonHome= (Button)findViewById(R.id.button3);
		buttonHome.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(OsmanliLesson1Activity.this, MainActivity.class);
				startActivity(intent);
				finish();
				
			}
		});
		
	    //Transliteration button
	    turkcem=(ToggleButton)findViewById(R.id.button5);
	    turkcem.setOnClickListener(new View.OnClickListener() {
	   		@Override
	   		public void onClick(View v) {
	   			// Only button5 has this listener attached, so the id check passes on each click.
	   			if (v.getId()==R.id.button5) {
	   		     	   // isChecked reports the state after the click, because a ToggleButton
	   		     	   // toggles itself before it calls the click listener.
	   		     	   if(turkcem.isChecked()){
	   		         		turkcebir.setVisibility(v.VISIBLE);
	   		         	    turkceiki.setVisibility(v.VISIBLE);
	   		         	    turkceuc.setVisibility(v.VISIBLE);
	   		         		turkcedort.setVisibility(v.VISIBLE);
	   		         		turkcebes.setVisibility(v.VISIBLE);
	   		         		turkcealti.setVisibility(v.VISIBLE);
	   		         		turkceyedi.setVisibility(v.VISIBLE);
	   		         		turkcesekiz.setVisibility(v.VISIBLE);
	   		         		turkcedokuz.setVisibility(v.VISIBLE);
	   		    }else{
	   		    		// INVISIBLE keeps each row's space in the table, so the layout does not
	   		    		// shift when the rows are hidden.
	   		    		turkcebir.setVisibility(v.INVISIBLE);
	   		         	turkceiki.setVisibility(v.INVISIBLE);
	   		        	turkceuc.setVisibility(v.INVISIBLE);
	   		        	turkcedort.setVisibility(v.INVISIBLE);
	   		        	turkcebes.setVisibility(v.INVISIBLE);
	   		        	turkcealti.setVisibility(v.INVISIBLE);
	   		        	turkceyedi.setVisibility(v.INVISIBLE);
	   		        	turkcesekiz.setVisibility(v.INVISIBLE);
	   		        	turkcedokuz.setVisibility(v.INVISIBLE);
	   		    }   	
	   		 }}});	
	}
	
	/* Geri tuşu arama menüsünü açar */
	 @Override
	 public boolean onKeyDown(int keycode, KeyEvent e) {
			
			// The back key opens aramenu and finishes this lesson before the event reaches the
			// default handling. Other keys go directly to the default handling, whose result is
			// returned.
			switch (keycode) {
			case KeyEvent.KEYCODE_BACK:
				startActivity(new Intent(OsmanliLesson1Activity.this,aramenu.class));
				finish();
				break;
			}
			return super.onKeyDown(keycode, e);
		}
}
