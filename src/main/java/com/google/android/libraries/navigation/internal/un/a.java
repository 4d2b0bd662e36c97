package com.google.android.libraries.navigation.internal.un;

/**
 * The controller that a navigation-controller front hands each call on to; it has the members of
 * {@link b}.
 */
public interface a extends b {
}
