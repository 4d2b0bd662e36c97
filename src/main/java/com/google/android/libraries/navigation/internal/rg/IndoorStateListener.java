/*
 * Combines StateCallbacks with the overlay4 p interface and adds no members.
 */
package com.google.android.libraries.navigation.internal.rg;

import com.google.android.libraries.navigation.internal.overlay4.p;

public interface IndoorStateListener extends StateCallbacks, p {
}
