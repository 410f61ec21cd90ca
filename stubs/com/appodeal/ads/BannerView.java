// Stand-in for an ad service's banner view: a plain view that layouts inflate; it shows no ad.
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner's place on a screen.
 */
public class BannerView extends View {
  public BannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
