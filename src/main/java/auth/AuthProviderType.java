/*
 * Lists the supported authentication provider kinds; FIREBASE is the only one.
 */
package auth;

public enum AuthProviderType {
  FIREBASE
}
