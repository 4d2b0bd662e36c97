package com.google.android.libraries.navigation.internal.er;

/** Gives the header that the log requests carry now, or null when there is none. */
public interface b {
    com.google.android.libraries.navigation.internal.jy.f b();
}
