package com.google.android.libraries.navigation.internal.wt;

/**
 * The navigation map's UI state that the guided camera (wn.k) is given; its callers only hand it
 * on.
 */
public interface q {
}
