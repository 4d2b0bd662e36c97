package com.google.android.libraries.navigation.internal.pn;

/** A filter on map tile types: {@link #a} tells whether a type is accepted. */
public interface x {
    boolean a(com.google.android.libraries.navigation.internal.akk.an type);
}
