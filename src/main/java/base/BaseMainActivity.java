package base;

import android.app.Activity;

public abstract class BaseMainActivity extends Activity {
}
