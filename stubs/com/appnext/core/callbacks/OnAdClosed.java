// Stand-in for the Appnext ad SDK's close callback.
package com.appnext.core.callbacks;

public interface OnAdClosed {
	void onAdClosed();
}
