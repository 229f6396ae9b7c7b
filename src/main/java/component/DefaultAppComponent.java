/*
 * App component implementation whose constructor accepts a context but keeps nothing.
 */
package component;

import android.content.Context;

import core.AppComponent;

public class DefaultAppComponent implements AppComponent {

  public DefaultAppComponent(Context context) {
  }
}
