/*
 * Marker type for authentication providers; it declares no methods to implement.
 */
package core;

public interface AuthProvider {
}
