/*
 * Subclass of BaseAlertReceiver that adds no members of its own.
 */
package org.dalmevik.mayont.mfy;

import appbase.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
