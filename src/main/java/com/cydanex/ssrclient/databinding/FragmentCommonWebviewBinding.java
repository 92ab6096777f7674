/*
 * Binds the fragment_common_webview layout: a RelativeLayout root holding a WebView plus an image
 * and a text for an error state. The inflate overloads feed the inflated root into bind. bind
 * checks the three ids in order and throws for the first one it cannot find, so a returned binding
 * always has all three views.
 */
package com.cydanex.ssrclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydanex.ssrclient.R;

public final class FragmentCommonWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView openErrorImage;

  @NonNull
  public final TextView openErrorText;

  @NonNull
  public final WebView webview;

  private FragmentCommonWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView openErrorImage, @NonNull TextView openErrorText,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.openErrorImage = openErrorImage;
    this.openErrorText = openErrorText;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_common_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if open_error_text is missing, open_error_image has already passed, id holds
    // R.id.open_error_text at the break, and the exception names that id; webview is never looked
    // up.
    missingId: {
      id = R.id.open_error_image;
      AppCompatImageView openErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (openErrorImage == null) {
        break missingId;
      }

      id = R.id.open_error_text;
      TextView openErrorText = ViewBindings.findChildViewById(rootView, id);
      if (openErrorText == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise a ClassCastException
      // is thrown here instead of the missing-view error.
      return new FragmentCommonWebviewBinding((RelativeLayout) rootView, openErrorImage,
          openErrorText, webview);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
