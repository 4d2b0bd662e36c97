package com.google.android.libraries.navigation.internal.rv;

/** Makes the layers of a tile overlay. */
public interface d {
}
