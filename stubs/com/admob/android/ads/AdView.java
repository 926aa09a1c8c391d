/* Stand-in for the AdMob ad SDK's AdView, an ad service that is not rebuilt here:
 * a plain view that layout inflation can create. It shows no ads and uses no network. */
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
