/*
 * Binds CommonWebViewFragment's WebView and error text through optional lookups. The error image
 * is required: it is stored in errorImage and made clickable, forwarding debounced clicks to
 * onImageClick. unbind nulls the three fields and removes the image listener.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydanex.ssrclient.R;

public final class CommonWebViewFragment_ViewBinding implements Unbinder {
  private CommonWebViewFragment target;

  private View openErrorImageView;

  public CommonWebViewFragment_ViewBinding(final CommonWebViewFragment target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findOptionalViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    // A missing open_error_image throws here; a view of a type other than AppCompatImageView
    // throws in castView on the next line.
    view = Utils.findRequiredView(source, R.id.open_error_image, "method 'onImageClick'");
    target.errorImage = Utils.castView(view, R.id.open_error_image, "field 'errorImage'", AppCompatImageView.class);
    // Kept apart from target.errorImage because unbind clears that field before it removes the
    // listener.
    openErrorImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick();
      }
    });
    // The error text is optional even though the error image is required, so errorText may be null
    // while errorImage is set.
    target.errorText = Utils.findOptionalViewAsType(source, R.id.open_error_text, "field 'errorText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonWebViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.errorImage = null;
    target.errorText = null;

    openErrorImageView.setOnClickListener(null);
    openErrorImageView = null;
  }
}
