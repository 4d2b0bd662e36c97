package com.google.android.libraries.navigation.internal.bu;

/**
 * The dependencies of a transit delay report ({@link a}): a the tracker (layout.aq), b the optional
 * transit delay controller.
 */
public final class b {
    public final com.google.android.libraries.navigation.internal.aop.a a;
    public final com.google.android.libraries.navigation.internal.aop.a b;

    public b(com.google.android.libraries.navigation.internal.aop.a a, com.google.android.libraries.navigation.internal.aop.a b) {
        this.a = a;
        this.b = b;
    }
}
