package com.google.android.libraries.navigation.internal.overlay4;

/**
 * Extra overlay input that a prepared tile is filled with and a layer is asked to update from.
 */
public interface w {
}
