/*
 * Auth provider implementation whose constructor takes a context and stores nothing.
 */
package firebase;

import android.content.Context;

import core.AuthProvider;

public class FirebaseAuthProvider implements AuthProvider {

  public FirebaseAuthProvider(Context context) {
  }
}
