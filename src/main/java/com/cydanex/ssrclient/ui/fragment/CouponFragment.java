/*
 * Coupons: activates a code, typed or scanned by a barcode scanner app, at the backend, and lists
 * the activated ones.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydanex.ssrclient.R;
import com.cydanex.ssrclient.databinding.FragmentCouponBinding;
import com.cydanex.ssrclient.net.Api;
import com.cydanex.ssrclient.ui.adapter.TextListAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The coupon screen. The records are fetched when the view is created and again after each
 * successful activation.
 */
public class CouponFragment extends BoundFragment {
  /**
   * The request code that onActivityResult checks to recognise the scanner's reply.
   */
  private static final int REQUEST_SCAN = 2;

  @BindView(R.id.et_activeCoupon)
  @Nullable
  EditText couponEt;

  @BindView(R.id.lay_tip)
  @Nullable
  LinearLayout noRecordLayout;

  @BindView(R.id.recycler_view)
  @Nullable
  RecyclerView recyclerView;

  public CouponFragment() {
    // Layout 0: the view comes from the binding class in onCreateView.
    super(0);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentCouponBinding.inflate(inflater, container, false).getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // This runs each time the view is created, including on return through back, so the list is
    // fetched fresh every time.
    loadRecords();
  }

  private void loadRecords() {
    // No form is passed, so this is a GET. The reply must be a JSON array of objects with code,
    // days and time.
    Api.call(this, "coupons", null, (status, body) -> {
      if (status != 200) {
        toast(R.string.backend_unreachable);
        return;
      }
      List<String[]> rows = new ArrayList<>();
      for (JsonElement record : JsonParser.parseString(body).getAsJsonArray()) {
        JsonObject fields = record.getAsJsonObject();
        // time is read as milliseconds since the epoch and formatted in the default date style of
        // the device's locale.
        String date = DateFormat.getDateInstance().format(new Date(fields.get("time").getAsLong()));
        // The address is null, so the adapter gives these rows no click action.
        rows.add(new String[] {getString(R.string.coupon_record, fields.get("code").getAsString(),
            fields.get("days").getAsInt(), date), null});
      }
      recyclerView.setAdapter(new TextListAdapter(rows));
      // The no-record tip shows only when the array is empty.
      noRecordLayout.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    });
  }

  @OnClick(R.id.active_action)
  void onActiveClick() {
    // Surrounding spaces are trimmed, and an empty code stops here without a request.
    String code = couponEt.getText().toString().trim();
    if (code.isEmpty()) {
      toast(R.string.enter_coupon);
      return;
    }
    // Passing a form makes Api.call POST it. Uri.encode escapes the code so that characters such
    // as & or = cannot break the form.
    Api.call(this, "coupon", "code=" + Uri.encode(code), (status, body) -> {
      if (status == 200) {
        toast(R.string.coupon_activated);
        couponEt.setText("");
        loadRecords();
      } else if (status < 0) {
        toast(R.string.backend_unreachable);
      } else {
        // Any other status is expected to carry a JSON object whose message is shown as it stands.
        toast(JsonParser.parseString(body).getAsJsonObject().get("message").getAsString());
      }
    });
  }

  @OnClick(R.id.iv_scan)
  void toScanClick() {
    try {
      // Asks whatever installed app answers the scan action. With none installed, the start throws
      // and the toast explains.
      startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), REQUEST_SCAN);
    } catch (ActivityNotFoundException e) {
      toast(R.string.no_scanner);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK) {
      // The scanned text is placed in the field; the user still taps activate to send it.
      couponEt.setText(data.getStringExtra("SCAN_RESULT"));
    }
  }
}
