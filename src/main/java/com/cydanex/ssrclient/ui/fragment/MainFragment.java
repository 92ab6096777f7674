/*
 * The main screen: the chosen line, the account's balance and time left, connect and disconnect
 * through the tunnel, and the ways to the app center, the pages, sharing and the contact screen.
 */
package com.cydanex.ssrclient.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cydanex.ssrclient.R;
import com.cydanex.ssrclient.net.Api;
import com.cydanex.ssrclient.ui.main.entity.ProfileListEntity;
import com.cydanex.ssrclient.ui.widget.ADTextView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.opensource.svgaplayer.SVGAImageView;

import tunnel.SsrTunnel;

/**
 * The main screen. The chosen line and the connect time are fields, so they outlive the view while
 * this screen sits under another on the back stack, and they are drawn again when it returns.
 */
public class MainFragment extends BoundFragment {
  /**
   * The request code for the system's VPN consent screen, checked in onActivityResult.
   */
  private static final int REQUEST_VPN = 1;

  @BindView(R.id.recycler_view)
  @Nullable
  RecyclerView recyclerViewView;

  @BindView(R.id.ll_message)
  @Nullable
  LinearLayout llMessage;

  @BindView(R.id.tv_turnOffNavigationTips)
  TextView tv_turnOffNavigationTips;

  @BindView(R.id.tv_atv)
  @Nullable
  ADTextView atv;

  @BindView(R.id.iv_gif_share)
  @Nullable
  ImageView iv_gif_share;

  @BindView(R.id.tv_haveTimeDay)
  @Nullable
  TextView tv_haveTimeDay;

  @BindView(R.id.tv_haveTimeHour)
  @Nullable
  TextView tv_haveTimeHour;

  @BindView(R.id.tv_haveTimeMinutes)
  @Nullable
  TextView tv_haveTimeMinutes;

  @BindView(R.id.tv_haveTimeSecond)
  @Nullable
  TextView tv_haveTimeSecond;

  @BindView(R.id.tv_commonNavigation)
  TextView tv_commonNavigation;

  @BindView(R.id.ll_commonNavigation)
  @Nullable
  LinearLayout ll_commonNavigation;

  @BindView(R.id.ll_main)
  @Nullable
  LinearLayout ll_main;

  @BindView(R.id.line_pic)
  @Nullable
  AppCompatImageView linePic;

  @BindView(R.id.line_text)
  @Nullable
  TextView lineText;

  @BindView(R.id.img_status)
  SVGAImageView svgaImage;

  @BindView(R.id.connect_status)
  @Nullable
  TextView connectStatusTextView;

  @BindView(R.id.connect_name)
  @Nullable
  TextView connectNameTextView;

  @BindView(R.id.connect_balance)
  @Nullable
  TextView connectBalance;

  @BindView(R.id.iv_connect_ing)
  @Nullable
  AppCompatImageView ivConnectIng;

  @BindView(R.id.connect_time)
  @Nullable
  Chronometer connectTime;

  /** The tunnel's route for each proxy mode, by its index in Advanced settings. */
  String[] routeValues;

  /**
   * The line picked in the dialog. It stays null until one is picked, and connecting is refused
   * while it is null.
   */
  private ProfileListEntity line;

  /**
   * The connect time on the elapsedRealtime clock, used as the chronometer's base.
   */
  private long connectedAt;

  public MainFragment() {
    super(R.layout.fragment_main);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // After back from another screen the view is new, so the kept line is shown again.
    if (line != null) {
      showLine();
    }
    // The tunnel state is read fresh, since it may have changed while the view was gone.
    showStatus();
  }

  @Override
  public void onResume() {
    super.onResume();
    // This runs on every resume, so the balance and time left refresh each time the user comes
    // back. A failed reply leaves the old values and shows no toast.
    Api.call(this, "user", null, (status, body) -> {
      if (status != 200) {
        return;
      }
      JsonObject user = JsonParser.parseString(body).getAsJsonObject();
      connectBalance.setText(getString(R.string.balance, user.get("balance").getAsString()));
      // expire is in milliseconds. What is left is clamped at zero and turned into whole seconds.
      long left = Math.max(0, user.get("expire").getAsLong() - System.currentTimeMillis()) / 1000;
      // Split into days, hours, minutes and seconds. For example, 90061 seconds gives 1 day, 25 %
      // 24 = 1 hour, 1501 % 60 = 1 minute and 1 second.
      tv_haveTimeDay.setText(String.valueOf(left / (24 * 3600)));
      tv_haveTimeHour.setText(String.valueOf(left / 3600 % 24));
      tv_haveTimeMinutes.setText(String.valueOf(left / 60 % 60));
      tv_haveTimeSecond.setText(String.valueOf(left % 60));
    });
  }

  @OnClick(R.id.profile_line)
  void onProfileOnClick() {
    // The lines are fetched each time the picker opens, so it lists the backend's current set.
    Api.call(this, "profiles", null, (status, body) -> {
      if (status != 200) {
        toast(R.string.backend_unreachable);
        return;
      }
      // Gson maps the JSON array onto the line entity, whose names fill the dialog.
      ProfileListEntity[] lines = new Gson().fromJson(body, ProfileListEntity[].class);
      String[] names = new String[lines.length];
      for (int i = 0; i < lines.length; i++) {
        names[i] = lines[i].getName();
      }
      // -1 leaves no item checked. A pick keeps the chosen entity itself, with its connection
      // fields, for connect.
      new AlertDialog.Builder(requireContext()).setTitle(R.string.choose_line)
          .setSingleChoiceItems(names, -1, (dialog, which) -> {
            line = lines[which];
            showLine();
            dialog.dismiss();
          }).show();
    });
  }

  /**
   * The line picker and the connect area both show the chosen name; line must be set before this
   * is called.
   */
  private void showLine() {
    lineText.setText(line.getName());
    connectNameTextView.setText(line.getName());
  }

  @OnClick(R.id.img_status)
  void onConnectOnClick() {
    // A tap while the tunnel runs stops it. Otherwise it starts, but only once a line is chosen.
    if (SsrTunnel.isRunning()) {
      SsrTunnel.stop();
      showStatus();
    } else if (line == null) {
      toast(R.string.choose_line_first);
    } else {
      // prepare returns null when the app may already run a VPN. Otherwise it returns the system
      // consent screen, which must be started first.
      Intent permission = VpnService.prepare(requireContext());
      if (permission == null) {
        connect();
      } else {
        // The progress image shows while the consent screen is open; onActivityResult hides it
        // again whatever the answer.
        ivConnectIng.setVisibility(View.VISIBLE);
        startActivityForResult(permission, REQUEST_VPN);
      }
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    if (requestCode == REQUEST_VPN) {
      ivConnectIng.setVisibility(View.GONE);
      // Only consent leads to connecting; a refusal leaves the tunnel off.
      if (resultCode == Activity.RESULT_OK) {
        connect();
      }
    }
  }

  /** Starts the tunnel with the chosen line and the settings saved in Advanced settings. */
  private void connect() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
    JsonObject config = new JsonObject();
    config.addProperty("server", line.getIp());
    config.addProperty("server_port", line.getPort());
    config.addProperty("method", line.getMethod());
    config.addProperty("password", line.getPasswd());
    config.addProperty("protocol", line.getProtocol());
    config.addProperty("protocol_param", line.getProtoparam());
    config.addProperty("obfs", line.getObfs());
    config.addProperty("obfs_param", line.getObfsparam());
    config.addProperty("route", routeValues[preferences.getInt(AdvancedFragment.KEY_MODE, 0)]);
    // The UDP and per-app flags come from Advanced settings and are false when never set there.
    config.addProperty("udp", preferences.getBoolean(AdvancedFragment.KEY_UDP, false));
    config.addProperty("per_app", preferences.getBoolean(AdvancedFragment.KEY_APPS, false));
    // The whole config goes to the tunnel as one JSON string.
    SsrTunnel.start(config.toString());
    // The time is recorded right after the start so the chronometer counts from this moment.
    connectedAt = SystemClock.elapsedRealtime();
    showStatus();
  }

  private void showStatus() {
    boolean running = SsrTunnel.isRunning();
    connectStatusTextView.setText(running ? R.string.connected : R.string.not_connected);
    svgaImage.setImageResource(running ? R.drawable.ic_connected : R.drawable.ic_disconnected);
    // While running, the chronometer counts from the recorded connect time, so it keeps the right
    // total after the view is rebuilt. When stopped, the base is now, so it shows zero.
    connectTime.setBase(running ? connectedAt : SystemClock.elapsedRealtime());
    if (running) {
      connectTime.start();
    } else {
      connectTime.stop();
    }
  }

  @OnClick(R.id.cl_app_layout)
  void toAppCenterOnClick() {
    show(new AppCenterFragment());
  }

  @OnClick(R.id.tv_share)
  void toShareOnClick() {
    // Shares the share text, with the app name filled in, as plain text through the system
    // chooser.
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text, getString(R.string.app_name)));
    startActivity(Intent.createChooser(send, getString(R.string.share)));
  }

  @OnClick(R.id.tv_open_share)
  void onOpenShareClick() {
    // The url_share and url_navigation pages open in the in-app web view on the back stack.
    show(CommonWebViewFragment.of(getString(R.string.url_share)));
  }

  @OnClick(R.id.tv_commonNavigation)
  void onCommonNavigationOnClick() {
    show(CommonWebViewFragment.of(getString(R.string.url_navigation)));
  }

  @OnClick(R.id.tv_turnOffNavigationTips)
  void toShowConnectUsOnClick() {
    // The tips text opens the About screen, which holds the contact ways.
    show(new AboutFragment());
  }
}
