/*
 * Marker type for the application-wide component; it declares no methods.
 */
package core;

public interface AppComponent {
}
