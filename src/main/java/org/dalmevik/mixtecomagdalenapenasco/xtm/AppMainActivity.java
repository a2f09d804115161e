/*
 * Empty subclass giving this app its own main activity class.
 */
package org.dalmevik.mixtecomagdalenapenasco.xtm;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
