/*
 * Binds the part_datum layout, whose ScrollView root holds a TextView description and an ImageView
 * image. inflate builds the tree and bind resolves both views by id, throwing NullPointerException
 * with the first id it cannot find.
 */
package com.seltano.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltano.mod.R;

public final class PartDatumBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  /**
   * Private; the ScrollView root and both children are supplied only by bind.
   */
  private PartDatumBinding(@NonNull ScrollView rootView, @NonNull TextView description,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView type rather than a plain View, so callers can use scrolling methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static PartDatumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartDatumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent is used for layout parameters and is added to only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.part_datum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartDatumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // description is looked up before image, so a layout missing both reports description.
    missingId: {
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        missingId = "description";
        break missingId;
      }
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        missingId = "image";
        break missingId;
      }
      // The cast requires the layout's root to be a ScrollView, or ClassCastException is thrown.
      return new PartDatumBinding((ScrollView) rootView, description, image);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
