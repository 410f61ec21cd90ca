/*
 * Binds the bottom navigation section: a LinearLayout holding five ImageViews that are exposed as
 * fields. ActivityGuideBinding, ActivityMainBinding and ActivityMoreBinding call this class's bind
 * with the view they find under id bnv, so this lookup runs inside theirs. It can also be inflated
 * standalone from part_bottomnavigation.
 */
package com.seltano.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltano.mod.R;

public final class PartBottomnavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivMore;

  /**
   * Takes all five icons at once; bind only reaches this call after every lookup has succeeded.
   */
  private PartBottomnavigationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAbout,
      @NonNull ImageView ivFavorite, @NonNull ImageView ivGuide, @NonNull ImageView ivMain,
      @NonNull ImageView ivMore) {
    this.rootView = rootView;
    this.ivAbout = ivAbout;
    this.ivFavorite = ivFavorite;
    this.ivGuide = ivGuide;
    this.ivMain = ivMain;
    this.ivMore = ivMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartBottomnavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartBottomnavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When called standalone, the section is inflated detached and added to parent only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.part_bottomnavigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartBottomnavigationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // Checks run ivAbout, ivFavorite, ivGuide, ivMain, ivMore. If ivGuide and ivMore are both
    // absent, the message is "Missing required view with ID: ivGuide".
    missingId: {
      ImageView ivAbout = rootView.findViewById(R.id.ivAbout);
      if (ivAbout == null) {
        missingId = "ivAbout";
        break missingId;
      }
      ImageView ivFavorite = rootView.findViewById(R.id.ivFavorite);
      if (ivFavorite == null) {
        missingId = "ivFavorite";
        break missingId;
      }
      ImageView ivGuide = rootView.findViewById(R.id.ivGuide);
      if (ivGuide == null) {
        missingId = "ivGuide";
        break missingId;
      }
      ImageView ivMain = rootView.findViewById(R.id.ivMain);
      if (ivMain == null) {
        missingId = "ivMain";
        break missingId;
      }
      ImageView ivMore = rootView.findViewById(R.id.ivMore);
      if (ivMore == null) {
        missingId = "ivMore";
        break missingId;
      }
      // The container passed in, whether freshly inflated or found under id bnv, must be a
      // LinearLayout, or this cast throws ClassCastException.
      return new PartBottomnavigationBinding((LinearLayout) rootView, ivAbout, ivFavorite, ivGuide,
          ivMain, ivMore);
    }
    // A missing icon here surfaces through the enclosing activity binding's bind as this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
