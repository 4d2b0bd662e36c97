package com.google.android.libraries.navigation.internal.flags;

/** Sets up the experiment flags at startup. */
public interface XfFlagInitializer {
    void initialize();
}
