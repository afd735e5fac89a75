/*
 * Subclass of BaseImageViewerActivity that adds no members of its own.
 */
package org.dalmevik.mayont.mfy;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
