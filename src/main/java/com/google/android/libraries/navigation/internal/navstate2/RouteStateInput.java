package com.google.android.libraries.navigation.internal.navstate2;

/**
 * The input that RouteStateFactory's provider hands back; no line calls a member of it.
 */
public interface RouteStateInput {
}
