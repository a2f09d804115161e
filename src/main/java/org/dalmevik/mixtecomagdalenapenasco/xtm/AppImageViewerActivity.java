/*
 * Empty subclass giving this app its own image viewer activity class.
 */
package org.dalmevik.mixtecomagdalenapenasco.xtm;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
