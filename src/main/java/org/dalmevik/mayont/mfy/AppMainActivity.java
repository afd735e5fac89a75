/*
 * Subclass of BaseMainActivity that adds no members of its own.
 */
package org.dalmevik.mayont.mfy;

import appbase.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
