package com.google.android.libraries.navigation.internal.navstate;

/**
 * The location state of guided navigation that a navigation summary is checked against; its
 * callers only pass it on.
 */
public interface LocationState {
}
