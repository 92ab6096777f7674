/*
 * The app center: the backend's apps of each type in three lists, and a pager with the QW and HW
 * pages.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydanex.ssrclient.R;
import com.cydanex.ssrclient.databinding.FragmentAppCenterBinding;
import com.cydanex.ssrclient.ui.widget.ADTextView;
import com.cydanex.ssrclient.ui.widget.ScrollViewPager;

/**
 * The app center screen. Its three lists are filled by separate backend requests, and its pager
 * holds one page for each app type.
 */
public class AppCenterFragment extends BoundFragment {
  @BindView(R.id.scrollViewPager)
  @Nullable
  ScrollViewPager viewPager;

  @BindView(R.id.ll_message)
  @Nullable
  LinearLayout llMessage;

  @BindView(R.id.tv_atv)
  @Nullable
  ADTextView atv;

  @BindView(R.id.tv_qw)
  TextView tvQw;

  @BindView(R.id.recycler_qw)
  @Nullable
  RecyclerView recyclerViewQw;

  @BindView(R.id.tv_hw)
  @Nullable
  TextView tvHw;

  @BindView(R.id.recycler_hw)
  @Nullable
  RecyclerView recyclerViewHw;

  @BindView(R.id.tv_view)
  @Nullable
  TextView tvView;

  @BindView(R.id.recycler_view)
  @Nullable
  RecyclerView recyclerViewView;

  public AppCenterFragment() {
    // Layout 0 stops the base from inflating anything; onCreateView inflates through the binding
    // class instead.
    super(0);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Only the root is returned; ButterKnife binds the views later, in the base onViewCreated.
    return FragmentAppCenterBinding.inflate(inflater, container, false).getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Each list gets its own request. This fragment is passed as the owner, so Api.call drops a
    // reply that arrives after the view is gone.
    AppCenterPageFragment.loadApps(this, recyclerViewQw, "qw");
    AppCenterPageFragment.loadApps(this, recyclerViewHw, "hw");
    AppCenterPageFragment.loadApps(this, recyclerViewView, "view");
    // The pages live in the child fragment manager, so they belong to this screen. With this
    // behaviour only the page on show is resumed.
    viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
      @Override
      public int getCount() {
        // Two pages: position 0 is QW and position 1 is HW, matching getItem below.
        return 2;
      }

      @NonNull
      @Override
      public Fragment getItem(int position) {
        // getItem runs only when the pager has no page fragment for that position yet. Each page
        // then loads its own type from the backend.
        return position == 0 ? new AppCenterQWFragment() : new AppCenterHWFragment();
      }
    });
  }

  @OnClick(R.id.tv_qw)
  void onQwOnClick() {
    // Moves the pager to the QW page.
    viewPager.setCurrentItem(0);
  }
}
