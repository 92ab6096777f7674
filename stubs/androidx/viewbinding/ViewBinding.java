/*
 * Stand-in for the ViewBinding interface of AndroidX's view binding runtime, which no registry
 * here serves: a generated binding hands out the root of the layout it bound.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
