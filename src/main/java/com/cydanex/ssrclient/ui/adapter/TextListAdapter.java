/*
 * Lists rows of text, each a pair of the text and an address; tapping a row that has an address
 * opens it in the browser. Serves the app center's lists and the coupon records.
 */
package com.cydanex.ssrclient.ui.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<String[]> rows;

  public TextListAdapter(List<String[]> rows) {
    this.rows = rows;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    TextView view = new TextView(parent.getContext());
    view.setPadding(24, 24, 24, 24);
    view.setTextSize(16);
    return new RecyclerView.ViewHolder(view) {};
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    String[] row = rows.get(position);
    TextView view = (TextView) holder.itemView;
    view.setText(row[0]);
    view.setOnClickListener(row[1] == null ? null : v -> v.getContext()
        .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(row[1]))));
  }

  @Override
  public int getItemCount() {
    return rows.size();
  }
}
