/*
 * Plugin implementation with no members, meeting the AppPlugin contract.
 */
package plugin;

import core.AppPlugin;

public class DefaultAppPlugin implements AppPlugin {
}
