package com.google.android.libraries.navigation.internal.attribution;

/**
 * An event on the bus that replaces capabilities.CapabilityRegistry's capability source ("The
 * initial source is core; an o event later replaces it"): after it, the registry reads its
 * capabilities from {@link #a}'s {@code s()}, as it read the core's. Nothing in the tree posts one.
 */
public final class o implements com.google.android.libraries.navigation.internal.iu.a {
    public final com.google.android.libraries.navigation.internal.hl.c a;

    public o(com.google.android.libraries.navigation.internal.hl.c a) {
        this.a = a;
    }
}
