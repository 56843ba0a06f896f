package com.selrirex.osmanli;

import android.app.Activity;
import android.os.Bundle;

/**
 * The other screen, opened from the home screen's second card, from the menu's last button and
 * after the last letter page.
 */
public class diger extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diger);
	}
}
