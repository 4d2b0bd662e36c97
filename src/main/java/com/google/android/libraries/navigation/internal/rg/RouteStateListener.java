/*
 * Joins StateCallbacks, overlay4 o and RouteStateProvider into one listener type with no new
 * members.
 */
package com.google.android.libraries.navigation.internal.rg;

import com.google.android.libraries.navigation.internal.overlay4.o;

public interface RouteStateListener extends StateCallbacks, o, RouteStateProvider {
}
