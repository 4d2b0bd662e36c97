package com.google.android.libraries.navigation.internal.reset;

/** Told when the library's state is reset; the environment hands it on as a plain callback. */
public interface ResetListener {
    void onReset();
}
