package com.google.android.libraries.navigation.internal.xd;

/** Told when the user taps a prompt's card. */
public interface r$b {
    void a();
}
