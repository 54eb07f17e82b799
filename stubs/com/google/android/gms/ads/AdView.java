// Stand-in for the ad service's banner (not served here): a plain box that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** No network here: no ad is fetched, the box stays a placeholder. */
	public void loadAd(AdRequest request) {
	}

	/**
	 * Discards the listener; the real AdView calls it on ad events.
	 */
	public void setAdListener(AdListener listener) {
	}
}
