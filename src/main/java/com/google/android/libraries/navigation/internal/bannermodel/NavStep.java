package com.google.android.libraries.navigation.internal.bannermodel;

/**
 * The step that the guidance banner shows.
 */
public interface NavStep {
}
