package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.alt.cs;

import java.util.function.BiConsumer;

/**
 * A value with the kind whose converter randomizes it and the setter that writes it; the short
 * name of {@link com.google.android.libraries.navigation.internal.aggregation.FieldBinding}, whose
 * members it has in the same order. {@link l} is the binding.
 */
public abstract class bj {
    public abstract Object a();

    public abstract au b();

    public abstract BiConsumer c();

    /** Writes the value into the target through the setter. */
    public final void d(cs target, Object value) {
        c().accept(target, value);
    }
}
