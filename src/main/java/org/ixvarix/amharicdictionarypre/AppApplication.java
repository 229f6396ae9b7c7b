/*
 * Supplies the app-specific pieces that this BaseApplication subclass overrides: a
 * DefaultAppComponent built on the application context, a Firebase auth provider, a push
 * notification handler, and the theme and icon resource ids.
 */
package org.ixvarix.amharicdictionarypre;

import resources.AppStyles;
import resources.AppDrawables;

import core.AuthProvider;
import core.AppComponent;
import core.NotificationHandler;

import component.DefaultAppComponent;

import firebase.FirebaseAuthProvider;

import messaging.PushNotificationHandler;

import base.BaseApplication;

import auth.AuthProviderConfig;
import auth.AuthProviderType;

public class AppApplication extends BaseApplication {

  @Override
  public AppComponent createAppComponent() {
    return new DefaultAppComponent(getApplicationContext());
  }

  @Override
  public AuthProvider createAuthProvider(AuthProviderConfig provider) {
    // Only the FIREBASE provider type is handled; any other type falls through to the null return
    // below.
    if (provider.getType() == AuthProviderType.FIREBASE) {
      return new FirebaseAuthProvider(this);
    }

    return null;
  }

  @Override
  public int getThemeResId() {
    return AppStyles.theme;
  }

  @Override
  public NotificationHandler createNotificationHandler() {
    return new PushNotificationHandler();
  }

  @Override
  public int getIconResId() {
    return AppDrawables.icon;
  }
}
