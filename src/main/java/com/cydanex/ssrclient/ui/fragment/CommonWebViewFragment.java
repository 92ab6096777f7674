/*
 * Shows a web page, given as the fragment's url argument; when the page fails to load, an error
 * image and text replace it, and tapping the image loads the page again.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydanex.ssrclient.R;
import com.cydanex.ssrclient.databinding.FragmentCommonWebviewBinding;

/**
 * The web page screen. Build it with of(url), since onViewCreated reads the url argument through
 * requireArguments, which throws when no arguments were set.
 */
public class CommonWebViewFragment extends BoundFragment {
  /**
   * The key of the url in the fragment's arguments bundle.
   */
  private static final String URL = "url";

  @BindView(R.id.webview)
  @Nullable
  WebView webView;

  @BindView(R.id.open_error_image)
  AppCompatImageView errorImage;

  @BindView(R.id.open_error_text)
  @Nullable
  TextView errorText;

  public CommonWebViewFragment() {
    // Layout 0: the view comes from the binding class in onCreateView.
    super(0);
  }

  /**
   * The url goes in the arguments rather than a field, so the fragment framework keeps it when it
   * recreates the fragment.
   */
  public static CommonWebViewFragment of(String url) {
    CommonWebViewFragment fragment = new CommonWebViewFragment();
    Bundle args = new Bundle();
    args.putString(URL, url);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentCommonWebviewBinding.inflate(inflater, container, false).getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Pages run with JavaScript enabled.
    webView.getSettings().setJavaScriptEnabled(true);
    // Setting a WebViewClient also makes links load inside this WebView instead of handing them to
    // a browser.
    webView.setWebViewClient(new WebViewClient() {
      // Called for the main page only.
      @Override
      public void onReceivedError(WebView page, int code, String description, String failingUrl) {
        // This only swaps visibility; the page is not retried until the error image is tapped.
        showError(true);
      }
    });
    webView.loadUrl(requireArguments().getString(URL));
  }

  @OnClick(R.id.open_error_image)
  void onImageClick() {
    // The page is made visible before reloading. If the reload fails too, onReceivedError hides it
    // again.
    showError(false);
    webView.reload();
  }

  private void showError(boolean error) {
    // The web view is always shown opposite the error image and text.
    webView.setVisibility(error ? View.GONE : View.VISIBLE);
    errorImage.setVisibility(error ? View.VISIBLE : View.GONE);
    errorText.setVisibility(error ? View.VISIBLE : View.GONE);
  }
}
