/*
 * Holds six providers as public final fields, set once at construction.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.providers.Provider;

import java.util.Objects;

public final class ProviderGroup {

    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;

    public ProviderGroup(
            final Provider p1,
            final Provider p2,
            final Provider p3,
            final Provider p4,
            final Provider p5,
            final Provider p6
    ) {
        this.provider1 = Objects.requireNonNull(p1);
        // This is the only argument accepted as null. Every other one goes through requireNonNull
        // and throws NullPointerException, so a null there fails when the group is built rather
        // than on first use.
        this.provider2 = p2;
        this.provider3 = Objects.requireNonNull(p3);
        this.provider4 = Objects.requireNonNull(p4);
        this.provider5 = Objects.requireNonNull(p5);
        this.provider6 = Objects.requireNonNull(p6);
    }
}
