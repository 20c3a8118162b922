/*
 * Empty subclass of BaseFirebaseMessagingService, so all its behavior comes from that class.
 */
package org.dalmevik.tepehuapisaflores.tpp;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
