package com.google.android.libraries.navigation.internal.wt;

/**
 * A part of the navigation host; the directions list's holder (navigation.e) implements it, and no
 * caller shows a call on it.
 */
public interface o {
}
