package com.seltano.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Views of part_titlebar: the bar alone, as no screen reads a view inside it. Screens including it
 * bind it through their own bind.
 */
public final class PartTitlebarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartTitlebarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartTitlebarBinding bind(@NonNull View rootView) {
    // The root is the included view itself, so it must be a LinearLayout or this cast throws
    // ClassCastException.
    return new PartTitlebarBinding((LinearLayout) rootView);
  }
}
