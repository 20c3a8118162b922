/*
 * Empty subclass of BaseImageViewerActivity, so all its behavior comes from that class.
 */
package org.dalmevik.tepehuapisaflores.tpp;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
