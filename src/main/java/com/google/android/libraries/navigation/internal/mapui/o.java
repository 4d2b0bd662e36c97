package com.google.android.libraries.navigation.internal.mapui;

/**
 * The environment of the guidance UI that its header view models are given; mylocation.aa is the
 * one the header reads.
 */
public interface o {
}
