/*
 * Binds the activity_guide_maps layout: a LinearLayout root with a banner ad view and a title bar
 * section that is exposed as a nested binding. It follows the same inflate-then-bind path as
 * ActivityGuideBinding but has no bottom navigation, so bind checks two ids instead of three.
 */
package com.seltano.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appodeal.ads.BannerView;
import com.seltano.mod.R;

public final class ActivityGuideMapsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  /**
   * Nested binding for the view with id tb, created inside bind from that container view.
   */
  @NonNull
  public final PartTitlebarBinding tb;

  private ActivityGuideMapsBinding(@NonNull LinearLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull PartTitlebarBinding tb) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.tb = tb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only contributes layout parameters; the view is
    // attached afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guide_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideMapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // Checks run appodealBannerView, then tb. The first null sets missingId and jumps to the throw
    // that follows the block.
    missingId: {
      BannerView appodealBannerView = rootView.findViewById(R.id.appodealBannerView);
      if (appodealBannerView == null) {
        missingId = "appodealBannerView";
        break missingId;
      }
      View tb = rootView.findViewById(R.id.tb);
      if (tb == null) {
        missingId = "tb";
        break missingId;
      }
      // The title bar's own children are resolved only after both of this layout's ids have been
      // found.
      PartTitlebarBinding tbBinding = PartTitlebarBinding.bind(tb);
      // The LinearLayout cast matches the declared root type; a different root type fails with
      // ClassCastException.
      return new ActivityGuideMapsBinding((LinearLayout) rootView, appodealBannerView, tbBinding);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
