/*
 * The start command (README): runs the app in Robolectric with the backend stand-in, launches
 * MainActivity and saves a picture of the main screen to target/main-screen.png. Run on its own:
 * mvn test -Dtest=StartApp
 */
package com.cydanex.ssrclient;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTestBase {
  @Test
  public void start() throws Exception {
    TextView balance = activity.findViewById(R.id.connect_balance);
    await(() -> balance.length() > 0);
    View screen = activity.getWindow().getDecorView();
    Bitmap picture =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
      assertTrue(picture.compress(Bitmap.CompressFormat.PNG, 100, out));
    }
  }
}
