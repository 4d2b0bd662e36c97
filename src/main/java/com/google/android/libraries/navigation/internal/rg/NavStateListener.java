/*
 * Combines StateCallbacks with the overlay4 r interface and declares no members of its own.
 */
package com.google.android.libraries.navigation.internal.rg;

import com.google.android.libraries.navigation.internal.overlay4.r;

public interface NavStateListener extends StateCallbacks, r {
}
