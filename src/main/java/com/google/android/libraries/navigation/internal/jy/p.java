package com.google.android.libraries.navigation.internal.jy;

/** Carries a {@link t} through exception paths; location2.StatusException is its long name. */
public class p extends Exception {
    public final t a;

    public p(t status) {
        // The status must be non-null, because toString is called on it here.
        super(status.toString());
        this.a = status;
    }
}
