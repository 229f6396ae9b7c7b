/*
 * Applies the application's theme before standard activity creation runs.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseMainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the theme applies to this activity.
    setTheme(((BaseApplication) getApplication()).getThemeResId());
    super.onCreate(savedInstanceState);
  }
}
