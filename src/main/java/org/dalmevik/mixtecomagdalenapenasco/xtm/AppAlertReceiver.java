/*
 * Empty subclass whose class object AppApplication hands back as this app's alert receiver.
 */
package org.dalmevik.mixtecomagdalenapenasco.xtm;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
