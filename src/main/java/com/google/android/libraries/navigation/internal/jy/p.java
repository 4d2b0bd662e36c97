package com.google.android.libraries.navigation.internal.jy;

/** A failure carrying a {@link t}, which RetryingFutureCallback and FetchPropertiesCallback read. */
public class p extends Exception {
    public final t a;

    public p(t status) {
        // The status must be non-null, because toString is called on it here.
        super(status.toString());
        this.a = status;
    }
}
