// Stand-in for the ads SDK's banner, which is not served: it shows no ad and only keeps the
// request that it was asked to load, so that a run can see what the banner asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here; the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

    /** The last request handed to loadAd, or null before the first one. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
