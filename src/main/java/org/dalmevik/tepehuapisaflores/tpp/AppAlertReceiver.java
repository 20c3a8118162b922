/*
 * Empty subclass of BaseAlertReceiver; AppApplication returns it as the alert receiver class.
 */
package org.dalmevik.tepehuapisaflores.tpp;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
