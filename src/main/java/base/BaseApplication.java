/*
 * Creates the app component and an auth provider at process startup; subclasses supply these
 * factories plus theme, icon and notification handler.
 */
package base;

import android.app.Application;

import core.AppComponent;
import core.AuthProvider;
import core.NotificationHandler;

import auth.AuthProviderConfig;
import auth.AuthProviderType;

public abstract class BaseApplication extends Application {

  /**
   * Both fields stay null until onCreate assigns them.
   */
  public AppComponent appComponent;
  public AuthProvider authProvider;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = createAppComponent();
    // The lambda implements the config's single method, so getType always returns FIREBASE.
    authProvider = createAuthProvider(() -> AuthProviderType.FIREBASE);
  }

  public abstract AppComponent createAppComponent();

  public abstract AuthProvider createAuthProvider(AuthProviderConfig provider);

  public abstract int getThemeResId();

  public abstract NotificationHandler createNotificationHandler();

  public abstract int getIconResId();
}
