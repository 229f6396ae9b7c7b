/*
 * Applies the app theme, then forwards straight to the matching Main activity and closes.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseIntroActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(((BaseApplication) getApplication()).getThemeResId());
    super.onCreate(savedInstanceState);
    // Replaces every "Intro" in the class name, e.g. FooIntroActivity becomes FooMainActivity.
    startActivity(new Intent().setClassName(this, getClass().getName().replace("Intro", "Main")));
    finish();
  }
}
