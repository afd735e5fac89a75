/*
 * Firebase messaging service subclass that adds no overrides of its own.
 */
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public class BaseFirebaseMessagingService extends FirebaseMessagingService {
}
