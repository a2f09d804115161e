/*
 * Empty subclass giving this app its own Firebase messaging service class.
 */
package org.dalmevik.mixtecomagdalenapenasco.xtm;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService { }
