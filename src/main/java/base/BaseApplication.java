package base;

import android.app.Application;

import core.AppComponent;
import core.AuthProvider;
import core.NotificationHandler;

import auth.AuthProviderConfig;

public abstract class BaseApplication extends Application {

  public abstract AppComponent createAppComponent();

  public abstract AuthProvider createAuthProvider(AuthProviderConfig provider);

  public abstract int getThemeResId();

  public abstract NotificationHandler createNotificationHandler();

  public abstract int getIconResId();
}
