package com.google.android.libraries.navigation.internal.of;

/** Maps a call's response to the value handed to its caller. */
public interface e {
    Object a(w response);
}
