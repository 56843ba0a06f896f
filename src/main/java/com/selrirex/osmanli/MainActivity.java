/*
 * The home screen. Its first card opens aramenu and its second card opens diger. Pressing back
 * first tries to show an AppBrain exit interstitial that was preloaded in onCreate, so
 * onBackPressed depends on onCreate having run.
 */
package com.selrirex.osmanli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.appbrain.AdId;
import com.appbrain.InterstitialBuilder;

public class MainActivity extends Activity {

	// Yeni kart için parametre
	private CardView mycard2, mycard3;
	
	// Reklam.....
	private InterstitialBuilder reklam;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		reklam = InterstitialBuilder.create().setAdId(AdId.EXIT).setFinishOnExit(MainActivity.this).preload(MainActivity.this);
		
		mycard2 = (CardView) findViewById(R.id.bankcardId2);
	    mycard3 = (CardView) findViewById(R.id.bankcardId3);
	    
		reklam = InterstitialBuilder.create().setAdId(AdId.EXIT).setFinishOnExit(MainActivity.this).preload(MainActivity.this);
		
		// Each intent is built once here and reused on every click of its card.
		aramenuIntent = new Intent(MainActivity.this, aramenu.class);
	    mycard2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(aramenuIntent);
			}
		});
		
		digerIntent = new Intent(MainActivity.this, diger.class);
	    mycard3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(digerIntent);
			}
		});
	}
	
	private Intent aramenuIntent;
	private Intent digerIntent;
	
	// Geri tuşunda önce reklam gösterilir
	@Override
    public void onBackPressed() {
        // show returns false when no interstitial was displayed, and only then does the default
        // back handling run.
        if (!reklam.show(MainActivity.this)) {
            super.onBackPressed();
        }
    }

}
