/*
 * Holds typed references to the RelativeLayout root and the three TextViews of the activity_gdpr
 * layout, so callers do not have to look them up again. Both inflate overloads build the view tree
 * and pass it to bind. bind finds each child by id and constructs the instance; it can also be
 * called directly on a tree that is already inflated.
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

public final class ActivityGdprBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityGdprBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGdprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout
    // parameters. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_gdpr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdprBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // The labeled block exits with missingId set at the first lookup that fails, in the order
    // btnNo, btnYes, text. If both btnYes and text are absent, the message names btnYes.
    missingId: {
      TextView btnNo = rootView.findViewById(R.id.btnNo);
      if (btnNo == null) {
        missingId = "btnNo";
        break missingId;
      }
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
      // The cast assumes the layout's root is a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new ActivityGdprBinding((RelativeLayout) rootView, btnNo, btnYes, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
