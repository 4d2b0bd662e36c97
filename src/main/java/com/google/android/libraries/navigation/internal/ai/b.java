/*
 * Final subclass of mo.b, also annotated with it.a, whose a(), d() and toString() overrides each
 * throw a NullPointerException when called, the same as its sibling.
 */
package com.google.android.libraries.navigation.internal.ai;

import com.google.android.libraries.navigation.internal.mo.f;

@com.google.android.libraries.navigation.internal.it.a
public final class b extends com.google.android.libraries.navigation.internal.mo.b {
    @Override
    public final f a() {
        throw null;
    }

    @Override
    public final boolean d() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
