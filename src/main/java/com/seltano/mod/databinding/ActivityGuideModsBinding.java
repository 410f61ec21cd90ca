/*
 * Binds the activity_guide_mods layout: a LinearLayout root, a banner ad view, and a title bar
 * section wrapped in its own binding. Its fields and lookup order match ActivityGuideMapsBinding;
 * only the inflated layout resource differs.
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

public final class ActivityGuideModsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id appodealBannerView; bind refuses to build the object if this view is absent.
   */
  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final PartTitlebarBinding tb;

  private ActivityGuideModsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityGuideModsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no parent-derived layout parameters
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideModsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout parameters here; adding the view to it happens in
    // the next step, on request.
    View root = inflater.inflate(R.layout.activity_guide_mods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideModsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // A missing appodealBannerView is reported before tb is searched at all.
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
      // tb is resolved into its nested binding before the outer instance is created, so a failure
      // there leaves no partly built object.
      PartTitlebarBinding tbBinding = PartTitlebarBinding.bind(tb);
      return new ActivityGuideModsBinding((LinearLayout) rootView, appodealBannerView, tbBinding);
    }
    // missingId is definitely assigned at this point, because the only exit from the block other
    // than return is a break that follows an assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
