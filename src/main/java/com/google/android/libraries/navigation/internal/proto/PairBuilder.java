/*
 * Builder for Pair2, made by Pair2.cI for operation index 5 and seeded with Pair2's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Pair2}.
 */
public final class PairBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public PairBuilder() {
        super(Pair2.defaultInstance);
    }
}
