package com.google.android.libraries.navigation.internal.xk;

/**
 * Marker interface with no members.
 */
public interface i {
}
