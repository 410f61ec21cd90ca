/*
 * Binds the item_datum layout: a LinearLayout root containing two ImageViews, an inner
 * LinearLayout ll, and a TextView title. inflate can take a parent so that its layout parameters
 * apply without attaching the view. bind checks the four ids in order and throws with the first
 * one it cannot find.
 */
package com.seltano.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltano.mod.R;

public final class ItemDatumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final ImageView image;

  /**
   * An inner LinearLayout found by its own id; it is a separate reference from rootView.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView title;

  private ItemDatumBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnFavorite,
      @NonNull ImageView image, @NonNull LinearLayout ll, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.image = image;
    this.ll = ll;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false sizes the root by the parent's layout parameters
    // while leaving it detached.
    View root = inflater.inflate(R.layout.item_datum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    String missingId;
    // Order is btnFavorite, image, ll, title. If image and title are both absent, the message
    // names image.
    missingId: {
      ImageView btnFavorite = rootView.findViewById(R.id.btnFavorite);
      if (btnFavorite == null) {
        missingId = "btnFavorite";
        break missingId;
      }
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        missingId = "image";
        break missingId;
      }
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        missingId = "ll";
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        missingId = "title";
        break missingId;
      }
      // Only reached once all four views are non-null; the root cast requires a LinearLayout.
      return new ItemDatumBinding((LinearLayout) rootView, btnFavorite, image, ll, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
