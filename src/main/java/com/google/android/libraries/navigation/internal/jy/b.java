package com.google.android.libraries.navigation.internal.jy;

/** A request in flight that can be cancelled. */
public interface b {
    /** Cancels the request; its sink then hears nothing more. */
    void a();
}
