package com.google.android.libraries.geo.navcore.decoration.impl;

/**
 * A part of the application's services that the service locator (yl.d) hands out.
 */
public interface b {
}
