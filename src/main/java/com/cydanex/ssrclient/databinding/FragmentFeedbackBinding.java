/*
 * Binds the fragment_feedback layout: a LinearLayout root holding a content EditText and a submit
 * Button. inflate passes the inflated root to bind, which returns the binding only when both views
 * are found and otherwise throws naming the missing one.
 */
package com.cydanex.ssrclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydanex.ssrclient.R;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contentText;

  @NonNull
  public final Button submit;

  private FragmentFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText contentText,
      @NonNull Button submit) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent, since attachToRoot is false here; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: a layout lacking submit passes the content_text check, breaks with id set to
    // R.id.submit, and throws naming submit.
    missingId: {
      id = R.id.content_text;
      EditText contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires the root of fragment_feedback to be a LinearLayout.
      return new FragmentFeedbackBinding((LinearLayout) rootView, contentText, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
