/*
 * Calls the app's backend at the api_base setting off the main thread, and hands the reply's
 * status and body to the main thread while the calling screen still shows. The status is -1 when
 * the backend can't be reached.
 */
package com.cydanex.ssrclient.net;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.cydanex.ssrclient.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Api {
  private static final Executor EXECUTOR = Executors.newCachedThreadPool();

  public interface Callback {
    void onReply(int status, String body);
  }

  private Api() {}

  /** Posts form to path when form is not null, else gets path. */
  public static void call(Fragment fragment, String path, String form, Callback callback) {
    String url = fragment.getString(R.string.api_base) + path;
    Handler main = new Handler(Looper.getMainLooper());
    EXECUTOR.execute(() -> {
      int status;
      String body;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
          connection.setDoOutput(true);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
          }
        }
        status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        try (Scanner reply = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
          body = reply.hasNext() ? reply.next() : "";
        }
      } catch (IOException e) {
        status = -1;
        body = "";
      }
      int replyStatus = status;
      String replyBody = body;
      main.post(() -> {
        if (fragment.getView() != null) {
          callback.onReply(replyStatus, replyBody);
        }
      });
    });
  }
}
