/*
 * Configuration contract whose single method reports which authentication provider type applies.
 */
package auth;

public interface AuthProviderConfig {
  AuthProviderType getType();
}
