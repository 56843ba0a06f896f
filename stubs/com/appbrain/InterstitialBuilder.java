// Stand-in for AppBrain's interstitial builder, which no registry here serves. No ad network is
// reached, so nothing is preloaded and show(Context) answers false: the caller goes on as it does
// when no ad is shown.
package com.appbrain;

import android.app.Activity;
import android.content.Context;

public class InterstitialBuilder {
	public static InterstitialBuilder create() {
		return new InterstitialBuilder();
	}

	public InterstitialBuilder setAdId(AdId adId) {
		return this;
	}

	public InterstitialBuilder setFinishOnExit(Activity activity) {
		return this;
	}

	public InterstitialBuilder preload(Context context) {
		return this;
	}

	public boolean show(Context context) {
		return false;
	}
}
