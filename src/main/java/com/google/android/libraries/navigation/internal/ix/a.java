package com.google.android.libraries.navigation.internal.ix;

/**
 * A value computed once and then kept, under its short name: b computes the value from a supplier
 * on first use, c wraps a ready value. No code shows it to be {@link LazySingleton}.
 */
public abstract class a implements com.google.android.libraries.navigation.internal.ane.a {
    public static a b(com.google.android.libraries.navigation.internal.ady.bx supplier) {
        return LazySingleton.of(supplier);
    }

    public static a c(Object value) {
        return LazySingleton.ofValue(value);
    }
}
