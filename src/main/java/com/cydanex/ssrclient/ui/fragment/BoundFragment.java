/*
 * Base of the app's screens: binds the fragment's views and handlers through its ButterKnife
 * *_ViewBinding once its view exists, unbinds them when the view goes, and opens other screens.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cydanex.ssrclient.MainActivity;

public abstract class BoundFragment extends Fragment {
  private Unbinder unbinder;

  /** layout is inflated as the view, unless a subclass inflates through a binding class. */
  BoundFragment(int layout) {
    super(layout);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    unbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void show(Fragment screen) {
    ((MainActivity) requireActivity()).show(screen);
  }

  void toast(int text) {
    toast(getString(text));
  }

  void toast(CharSequence text) {
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
  }
}
