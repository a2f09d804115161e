/*
 * Supplies the app-specific parts that the inherited application base asks for: a default message
 * factory and data store, the alert receiver class, notification icon and color resources, and a
 * push handler chosen by the configured provider.
 */
package org.dalmevik.mixtecomagdalenapenasco.xtm;

import core.BaseApplication;

import push.PushConfig;
import push.PushProvider;

import common.DataStore;
import common.MessageFactory;
import common.PushHandler;

import digest.FcbhDigestPushHandler;

import messages.DefaultMessageFactory;

import firebasepush.FirebasePushHandler;

import datastore.DefaultDataStore;

import resources.Colors;
import resources.Drawables;

public class AppApplication extends BaseApplication {

	@Override
	public MessageFactory createMessageFactory() {
		return new DefaultMessageFactory();
	}

	@Override
	public Class getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}

	@Override
	public PushHandler createPushHandler(PushConfig pushConfig) {
		PushProvider provider = pushConfig.getPushProvider();
		// Enum constants are compared by identity, so each known provider maps to exactly one
		// handler type, built with this application.
		if (provider == PushProvider.FIREBASE) {
			return new FirebasePushHandler(this);
		} else if (provider == PushProvider.FCBH_DIGEST) {
			return new FcbhDigestPushHandler(this);
		}

		// Any other provider yields null, so callers get no push handler.
		return null;
	}

	@Override
	public DataStore createDataStore() {
		return new DefaultDataStore();
	}

	@Override
	public int getNotificationIcon() {
		return Drawables.notificationIcon;
	}
	
	@Override
	public int getNotificationColor() {
		return Colors.notificationColor;
	}
}
