/*
 * Binds the activity_more layout: a LinearLayout root with a RecyclerView rv plus bottom
 * navigation and title bar sections held as nested bindings. It has the same shape as
 * ActivityMainBinding without the banner ad view, so bind checks bnv, rv and tb in that order,
 * binding each section as soon as its container is found.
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

import com.seltano.mod.R;

public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the view with id bnv; its five icons are reached through this field's own members.
   */
  @NonNull
  public final PartBottomnavigationBinding bnv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final PartTitlebarBinding tb;

  private ActivityMoreBinding(@NonNull LinearLayout rootView,
      @NonNull PartBottomnavigationBinding bnv, @NonNull RecyclerView rv,
      @NonNull PartTitlebarBinding tb) {
    this.rootView = rootView;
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
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // The first lookup to return null ends the block, leaving missingId set for the throw below.
    missingId: {
      View bnv = rootView.findViewById(R.id.bnv);
      if (bnv == null) {
        missingId = "bnv";
        break missingId;
      }
      // The section's children are validated before rv is searched, so a fault inside bnv is
      // reported ahead of a missing rv.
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
      // The root cast to LinearLayout must match the layout's root element, or ClassCastException
      // is thrown.
      return new ActivityMoreBinding((LinearLayout) rootView, bnvBinding, rv, tbBinding);
    }
    // Reached only after a break, never after the successful return above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
