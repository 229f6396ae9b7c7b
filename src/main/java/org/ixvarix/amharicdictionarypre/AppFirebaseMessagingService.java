/*
 * Subclasses BaseFirebaseMessagingService with an empty body, so all its behaviour is inherited.
 */
package org.ixvarix.amharicdictionarypre;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
