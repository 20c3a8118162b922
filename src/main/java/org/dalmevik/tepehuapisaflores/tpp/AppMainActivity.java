/*
 * Empty subclass of BaseMainActivity, so all its behavior comes from that class.
 */
package org.dalmevik.tepehuapisaflores.tpp;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
