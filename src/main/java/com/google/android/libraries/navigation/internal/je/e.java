package com.google.android.libraries.navigation.internal.je;

/** Provides the connection settings {@link d}. */
public interface e extends com.google.android.libraries.navigation.internal.ani.k<d> {
    @Override
    d a();
}
