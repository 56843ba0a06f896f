/*
 * Acts as the lesson menu. Each of 24 buttons starts an activity by action string and then closes
 * this screen, and a banner plus one full-screen ad are requested as soon as the menu opens.
 * Buttons 1 to 23 use actions A_1 to A_23 in the package namespace, and button 24 uses DIGER. Four
 * of them, buttons 2, 7, 13 and 21, also show the full-screen ad, but only if it has finished
 * loading by the time of the click. The back key closes the menu.
 */
package com.selrirex.osmanli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class aramenu extends Activity {
	/**
	 * Full-screen ad requested once in onCreate and shared by the four click handlers that may
	 * show it; nothing in this class loads it again after it is shown.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Banner from the aramenu layout; its request is built separately from the full-screen one.
	 */
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aramenu);
		// Buttons are looked up by ids button1 to button24. A missing id yields null, and the
		// matching setOnClickListener call below then throws NullPointerException.
		Button A_1 = (Button) findViewById(R.id.button1);
		Button A_2 = (Button) findViewById(R.id.button2);
		Button A_3 = (Button) findViewById(R.id.button3);
		Button A_4 = (Button) findViewById(R.id.button4);
		Button A_5 = (Button) findViewById(R.id.button5);
		Button A_6 = (Button) findViewById(R.id.button6);
		Button A_7 = (Button) findViewById(R.id.button7);
		Button A_8 = (Button) findViewById(R.id.button8);
		Button A_9 = (Button) findViewById(R.id.button9);
		Button A_10 = (Button) findViewById(R.id.button10);
		Button A_11 = (Button) findViewById(R.id.button11);
		Button A_12 = (Button) findViewById(R.id.button12);
		Button A_13 = (Button) findViewById(R.id.button13);
		Button A_14 = (Button) findViewById(R.id.button14);
		Button A_15 = (Button) findViewById(R.id.button15);
		Button A_16 = (Button) findViewById(R.id.button16);
		Button A_17 = (Button) findViewById(R.id.button17);
		Button A_18 = (Button) findViewById(R.id.button18);
		Button A_19 = (Button) findViewById(R.id.button19);
		Button A_20 = (Button) findViewById(R.id.button20);
		Button A_21 = (Button) findViewById(R.id.button21);
		Button A_22 = (Button) findViewById(R.id.button22);
		Button A_23 = (Button) findViewById(R.id.button23);
		Button A_24 = (Button) findViewById(R.id.button24);
		
		// The unit id must be set before loadAd. Loading starts at creation so that it has time to
		// finish before the user taps one of the four buttons that show the ad.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
		
		mAdView = (AdView)findViewById(R.id.reklam);
		// The banner gets its own request object; each loadAd call here is given a fresh request.
		AdRequest adRequest2 = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest2);

		A_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This is an implicit Intent by action name, so the target is whichever activity
				// declares this action. If none does, startActivity throws
				// ActivityNotFoundException and finish is not reached.
				Intent intent = new Intent("com.selrirex.osmanli.A_1");
				startActivity(intent);
				finish();
			}
		});
		A_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent2 = new Intent("com.selrirex.osmanli.A_2");
				startActivity(intent2);
				finish();
				// isLoaded guards against a click that comes before the ad finishes loading; in
				// that case navigation still happens and no ad is shown. The show call follows
				// finish, so it runs while this activity is already finishing.
				if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
			    }
			}
		});
		A_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent3 = new Intent("com.selrirex.osmanli.A_3");
				startActivity(intent3);
				finish();
			}
		});
		A_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent4 = new Intent("com.selrirex.osmanli.A_4");
				startActivity(intent4);
				finish();
			}
		});
		A_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent5 = new Intent("com.selrirex.osmanli.A_5");
				startActivity(intent5);
				finish();
			}
		});
		A_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent6 = new Intent("com.selrirex.osmanli.A_6");
				startActivity(intent6);
				finish();
			}
		});
		A_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent7 = new Intent("com.selrirex.osmanli.A_7");
				startActivity(intent7);
				finish();
				// Same conditional ad as button 2.
				if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
			    }
			}
		});
		A_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent8 = new Intent("com.selrirex.osmanli.A_8");
				startActivity(intent8);
				finish();
			}
		});
		A_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent9 = new Intent("com.selrirex.osmanli.A_9");
				startActivity(intent9);
				finish();
			}
		});
		A_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent10 = new Intent("com.selrirex.osmanli.A_10");
				startActivity(intent10);
				finish();
			}
		});
		A_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent11 = new Intent("com.selrirex.osmanli.A_11");
				startActivity(intent11);
				finish();
			}
		});
		A_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent12 = new Intent("com.selrirex.osmanli.A_12");
				startActivity(intent12);
				finish();
			}
		});
		A_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent13 = new Intent("com.selrirex.osmanli.A_13");
				startActivity(intent13);
				finish();
				// Same conditional ad as buttons 2 and 7; once shown, the ad is not loaded again
				// in this class.
				if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
			    }
			}
		});
		A_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent14 = new Intent("com.selrirex.osmanli.A_14");
				startActivity(intent14);
				finish();
			}
		});
		A_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent15 = new Intent("com.selrirex.osmanli.A_15");
				startActivity(intent15);
				finish();
			}
		});
		A_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent16 = new Intent("com.selrirex.osmanli.A_16");
				startActivity(intent16);
				finish();
			}
		});
		A_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent17 = new Intent("com.selrirex.osmanli.A_17");
				startActivity(intent17);
				finish();
			}
		});
		A_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent18 = new Intent("com.selrirex.osmanli.A_18");
				startActivity(intent18);
				finish();
			}
		});
		A_19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent19 = new Intent("com.selrirex.osmanli.A_19");
				startActivity(intent19);
				finish();
			}
		});
		A_20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent20 = new Intent("com.selrirex.osmanli.A_20");
				startActivity(intent20);
				finish();
			}
		});
		A_21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent21 = new Intent("com.selrirex.osmanli.A_21");
				startActivity(intent21);
				finish();
				// Last of the four buttons that may show the full-screen ad.
				if (mInterstitialAd.isLoaded()) {
			        mInterstitialAd.show();
			    }
			}
		});
		A_22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent22 = new Intent("com.selrirex.osmanli.A_22");
				startActivity(intent22);
				finish();
			}
		});
		A_23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent23 = new Intent("com.selrirex.osmanli.A_23");
				startActivity(intent23);
				finish();
			}
		});
		A_24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 24th button breaks the numbered pattern and uses the DIGER action instead of
				// A_24.
				Intent intent24 = new Intent("com.selrirex.osmanli.DIGER");
				startActivity(intent24);
				finish();
			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back only closes the menu, returning to whatever activity lies beneath it on the stack,
		// if any; the event is still passed to super.onKeyDown.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return super.onKeyDown(keyCode, event);

	}

}
