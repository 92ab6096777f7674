/*
 * The app's one activity: shows the main screen, puts each screen that a click opens on top of
 * it (back returns), and opens Advanced settings and Coupons from its options menu.
 */
package com.cydanex.ssrclient;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cydanex.ssrclient.ui.fragment.AdvancedFragment;
import com.cydanex.ssrclient.ui.fragment.CouponFragment;
import com.cydanex.ssrclient.ui.fragment.MainFragment;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, new MainFragment()).commit();
    }
  }

  /** Shows fragment on top of the current screen. */
  public void show(Fragment fragment) {
    getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment)
        .addToBackStack(null).commit();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(Menu.NONE, R.string.advanced, Menu.NONE, R.string.advanced);
    menu.add(Menu.NONE, R.string.coupons, Menu.NONE, R.string.coupons);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.string.advanced) {
      show(new AdvancedFragment());
    } else if (item.getItemId() == R.string.coupons) {
      show(new CouponFragment());
    } else {
      return super.onOptionsItemSelected(item);
    }
    return true;
  }
}
