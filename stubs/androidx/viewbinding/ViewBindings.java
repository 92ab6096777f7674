/*
 * Stand-in for ViewBindings of AndroidX's view binding runtime, which no registry here serves:
 * finds a view by id inside a bound layout's root.
 */
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  private ViewBindings() {}

  /** The view with that id inside rootView, or null when the layout has none. */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    return rootView.findViewById(id);
  }
}
