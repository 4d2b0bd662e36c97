/*
 * Supplies a RouteConfig on request, on top of what zu.a requires.
 */
package com.google.android.libraries.navigation.internal.ay;

public interface ConfigProvider extends com.google.android.libraries.navigation.internal.zu.a {
  RouteConfig getConfig();
}
