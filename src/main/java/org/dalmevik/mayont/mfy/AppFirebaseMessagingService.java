/*
 * Subclass of BaseFirebaseMessagingService that adds no members of its own.
 */
package org.dalmevik.mayont.mfy;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
