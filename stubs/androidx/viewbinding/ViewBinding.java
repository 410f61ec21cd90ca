// Stand-in for androidx.viewbinding.ViewBinding (not served here): the one member the bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views; its root is the inflated layout.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
