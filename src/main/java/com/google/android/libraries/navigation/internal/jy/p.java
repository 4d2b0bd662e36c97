package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.location2.Status;

/** A failure carrying a {@link Status}, which RetryingFutureCallback and FetchPropertiesCallback read. */
public class p extends Exception {
    public final Status a;

    public p(Status status) {
        // The status must be non-null, because toString is called on it here.
        super(status.toString());
        this.a = status;
    }
}
