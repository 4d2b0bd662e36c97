package com.google.android.libraries.navigation.internal.params;

/** A provider of the road graph's retry callback, asked through {@link #a()}. */
public interface ag extends com.google.android.libraries.navigation.internal.ani.k<Runnable> {
    @Override
    Runnable a();
}
