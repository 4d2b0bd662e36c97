package com.google.android.libraries.navigation.internal.ix;

/**
 * A value computed once and then kept (render.gf names one "memoized"): b computes the value from
 * a supplier on first use, c wraps a ready value. No code shows it to be {@link LazySingleton}, so
 * it holds one and asks it.
 */
public abstract class a implements com.google.android.libraries.navigation.internal.ane.a {
    public static a b(com.google.android.libraries.navigation.internal.ady.bx supplier) {
        return of(LazySingleton.of(supplier));
    }

    public static a c(Object value) {
        return of(LazySingleton.ofValue(value));
    }

    private static a of(LazySingleton value) {
        return new a() {
            @Override
            public Object a() {
                return value.a();
            }
        };
    }
}
