package com.google.android.libraries.navigation.internal.location2;

/** A request in flight that its caller may cancel. */
public interface Cancelable {
    /** Cancels the request; true if it was still running. */
    boolean cancel();
}
