/*
 * Binds the activity_pp layout, whose RelativeLayout root holds two TextViews, btnYes and text,
 * exposed as fields. inflate builds the tree and bind resolves both views, throwing
 * NullPointerException with the first missing id.
 */
package com.seltano.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltano.mod.R;

public final class ActivityPpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances only come from bind after both views have been found.
   */
  private ActivityPpBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnYes,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the view is attached to parent only in the step below, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // Lookups run btnYes, then text; a layout missing both reports btnYes.
    missingId: {
      TextView btnYes = rootView.findViewById(R.id.btnYes);
      if (btnYes == null) {
        missingId = "btnYes";
        break missingId;
      }
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        missingId = "text";
        break missingId;
      }
      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityPpBinding((RelativeLayout) rootView, btnYes, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
