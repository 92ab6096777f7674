/*
 * A page of the app center: a title and the backend's apps of one type; tapping an app opens its
 * address. Also loads the app center's own lists.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cydanex.ssrclient.R;
import com.cydanex.ssrclient.net.Api;
import com.cydanex.ssrclient.ui.adapter.TextListAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public abstract class AppCenterPageFragment extends BoundFragment {
  private final String type;

  private final int title;

  @BindView(R.id.tv_view)
  @Nullable
  TextView tvView;

  @BindView(R.id.recycler_view)
  @Nullable
  RecyclerView recyclerViewView;

  AppCenterPageFragment(String type, int title) {
    super(R.layout.fragment_app_center_page);
    this.type = type;
    this.title = title;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    tvView.setText(title);
    loadApps(this, recyclerViewView, type);
  }

  /** Fills list with the names and addresses of the backend's apps of type. */
  static void loadApps(BoundFragment fragment, RecyclerView list, String type) {
    Api.call(fragment, "apps?type=" + type, null, (status, body) -> {
      if (status != 200) {
        fragment.toast(R.string.backend_unreachable);
        return;
      }
      List<String[]> rows = new ArrayList<>();
      for (JsonElement app : JsonParser.parseString(body).getAsJsonArray()) {
        JsonObject fields = app.getAsJsonObject();
        rows.add(new String[] {fields.get("name").getAsString(), fields.get("url").getAsString()});
      }
      list.setAdapter(new TextListAdapter(rows));
    });
  }
}
