// Stand-in for the Appnext ad SDK's interstitial, not the SDK itself: it shows no ad.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdClosed;

public class Interstitial {
	private boolean loaded;
	private OnAdClosed onAdClosed;

	public Interstitial(Context context, String placementId) {
	}

	public void loadAd() {
		loaded = true;
	}

	public boolean isAdLoaded() {
		return loaded;
	}

	public void setOnAdClosedCallback(OnAdClosed callback) {
		onAdClosed = callback;
	}

	/** Shows nothing; on the main thread's next turn the ad counts as closed by the user. */
	public void showAd() {
		loaded = false;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (onAdClosed != null) {
					onAdClosed.onAdClosed();
				}
			}
		});
	}
}
