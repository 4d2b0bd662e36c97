package com.google.android.libraries.navigation.internal.ei;

/** A listener that receives each location that the navigator publishes. */
public interface i {
    void a(com.google.android.libraries.navigation.internal.en.u location);
}
