/*
 * Binds the activity_guide layout: a LinearLayout root holding a banner ad view and two sections
 * that are exposed as nested bindings rather than raw Views. inflate builds the tree and calls
 * bind. bind finds the banner, then the bnv and tb containers, and hands each container to its
 * nested binding's bind so that the section's own children are resolved as well.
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

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  /**
   * Nested binding built from the view with id bnv; its child lookups run inside this class's
   * bind.
   */
  @NonNull
  public final PartBottomnavigationBinding bnv;

  @NonNull
  public final PartTitlebarBinding tb;

  private ActivityGuideBinding(@NonNull LinearLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull PartBottomnavigationBinding bnv,
      @NonNull PartTitlebarBinding tb) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.bnv = bnv;
    this.tb = tb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attachment to the step below, which runs only when requested and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    missingId: {
      BannerView appodealBannerView = rootView.findViewById(R.id.appodealBannerView);
      if (appodealBannerView == null) {
        missingId = "appodealBannerView";
        break missingId;
      }
      // Fetched as a plain View because only its presence is checked here. Its children are
      // resolved on the next line by PartBottomnavigationBinding.bind, which runs before tb is
      // searched at all.
      View bnv = rootView.findViewById(R.id.bnv);
      if (bnv == null) {
        missingId = "bnv";
        break missingId;
      }
      PartBottomnavigationBinding bnvBinding = PartBottomnavigationBinding.bind(bnv);
      View tb = rootView.findViewById(R.id.tb);
      if (tb == null) {
        missingId = "tb";
        break missingId;
      }
      // Any exception thrown while binding the title bar's children propagates out of this method
      // unchanged.
      PartTitlebarBinding tbBinding = PartTitlebarBinding.bind(tb);
      return new ActivityGuideBinding((LinearLayout) rootView, appodealBannerView, bnvBinding,
          tbBinding);
    }
    // Reached only through a break, with missingId holding the first absent id in the order
    // appodealBannerView, bnv, tb.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
