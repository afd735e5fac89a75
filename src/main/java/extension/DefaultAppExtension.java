/*
 * Extension implementation with no members, meeting the AppExtension contract.
 */
package extension;

import core.AppExtension;

public class DefaultAppExtension implements AppExtension {
}
