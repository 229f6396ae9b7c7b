/*
 * Notification handler implementation with no members, adding no behavior of its own.
 */
package messaging;

import core.NotificationHandler;

public class PushNotificationHandler implements NotificationHandler {
}
