/*
 * Binds the activity_load layout, whose RelativeLayout root holds one TextView, tvPoints, exposed
 * as a field. inflate builds the tree and bind looks up tvPoints, throwing NullPointerException
 * with its id if it is absent.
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

public final class ActivityLoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPoints;

  /**
   * Private; bind is the only path that creates an instance, after tvPoints has been found.
   */
  private ActivityLoadBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.tvPoints = tvPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // With a single lookup, the label exists only to route a missing tvPoints to the throw below.
    missingId: {
      TextView tvPoints = rootView.findViewById(R.id.tvPoints);
      if (tvPoints == null) {
        missingId = "tvPoints";
        break missingId;
      }
      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityLoadBinding((RelativeLayout) rootView, tvPoints);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
