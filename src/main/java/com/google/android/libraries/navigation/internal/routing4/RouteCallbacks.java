/*
 * Combines two parent interfaces into one type, adding no members of its own.
 */
package com.google.android.libraries.navigation.internal.routing4;

public interface RouteCallbacks extends com.google.android.libraries.navigation.internal.xb.m, m {
}
