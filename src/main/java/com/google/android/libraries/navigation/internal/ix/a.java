package com.google.android.libraries.navigation.internal.ix;

/**
 * A value computed once and then kept (render.gf names one "memoized"): b computes the value from
 * a supplier on first use, c wraps a ready value. No code shows it to be {@link LazySingleton}.
 */
public abstract class a implements com.google.android.libraries.navigation.internal.ane.a {
    public static a b(com.google.android.libraries.navigation.internal.ady.bx supplier) {
        return new a() {
            private Object value;
            private boolean computed;

            @Override
            public synchronized Object a() {
                if (!computed) {
                    value = supplier.ca();
                    computed = true;
                }
                return value;
            }
        };
    }

    public static a c(Object value) {
        return new a() {
            @Override
            public Object a() {
                return value;
            }
        };
    }
}
