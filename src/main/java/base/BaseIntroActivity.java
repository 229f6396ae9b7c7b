package base;

import android.app.Activity;

public abstract class BaseIntroActivity extends Activity {
}
