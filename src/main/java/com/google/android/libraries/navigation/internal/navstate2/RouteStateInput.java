package com.google.android.libraries.navigation.internal.navstate2;

/**
 * The input that RouteStateFactory's provider hands back; the first commit calls no member of it.
 */
public interface RouteStateInput {
}
