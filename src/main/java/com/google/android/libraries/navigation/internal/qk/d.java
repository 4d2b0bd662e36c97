package com.google.android.libraries.navigation.internal.qk;

/** The id under which an overlay layer registers its overlay on the map. */
public interface d {
}
