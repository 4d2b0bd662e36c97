package com.google.android.libraries.navigation.internal.qs;

/** Controls the map's camera. */
public interface a {
}
