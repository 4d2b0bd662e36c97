package com.google.android.libraries.navigation.internal.bannermodel;

/**
 * The step that the guidance sign shows.
 */
public interface NavStep2 {
}
