/*
 * Binds the activity_main layout: a LinearLayout root with a banner ad view, a RecyclerView rv,
 * and bottom navigation and title bar sections held as nested bindings. bind looks up four ids in
 * the order appodealBannerView, bnv, rv, tb, and builds each nested binding as soon as its
 * container is found. Callers reach the sections' children through the nested fields, for example
 * bnv.ivMain.
 */
package com.seltano.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.appodeal.ads.BannerView;
import com.seltano.mod.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final PartBottomnavigationBinding bnv;

  /**
   * The RecyclerView is exposed as found; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final PartTitlebarBinding tb;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull PartBottomnavigationBinding bnv,
      @NonNull RecyclerView rv, @NonNull PartTitlebarBinding tb) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.bnv = bnv;
    this.rv = rv;
    this.tb = tb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters during inflation; attachment is a separate step that runs
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // Each failed lookup records its id and breaks out, so only the first missing view in the
    // lookup order is named.
    missingId: {
      BannerView appodealBannerView = rootView.findViewById(R.id.appodealBannerView);
      if (appodealBannerView == null) {
        missingId = "appodealBannerView";
        break missingId;
      }
      View bnv = rootView.findViewById(R.id.bnv);
      if (bnv == null) {
        missingId = "bnv";
        break missingId;
      }
      // bnv's children are checked right after bnv is found. A missing ivAbout inside it is
      // therefore thrown from PartBottomnavigationBinding.bind before rv or tb are looked up.
      PartBottomnavigationBinding bnvBinding = PartBottomnavigationBinding.bind(bnv);
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        missingId = "rv";
        break missingId;
      }
      View tb = rootView.findViewById(R.id.tb);
      if (tb == null) {
        missingId = "tb";
        break missingId;
      }
      PartTitlebarBinding tbBinding = PartTitlebarBinding.bind(tb);
      // All five references are non-null by this point; the root cast requires a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, appodealBannerView, bnvBinding, rv,
          tbBinding);
    }
    // For example, a layout lacking only rv produces the message "Missing required view with ID:
    // rv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
