/*
 * Marker type for notification handlers; it declares no methods to implement.
 */
package core;

public interface NotificationHandler {
}
