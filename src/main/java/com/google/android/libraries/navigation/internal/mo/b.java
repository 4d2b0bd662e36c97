package com.google.android.libraries.navigation.internal.mo;

/** A subscription entry: it gives its key and tells whether it is on. */
public abstract class b {
    /** The entry's key. */
    public abstract f a();

    /** Whether the entry is on. */
    public abstract boolean d();
}
