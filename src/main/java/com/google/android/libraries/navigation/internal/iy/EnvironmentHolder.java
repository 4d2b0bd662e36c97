/*
 * Holds one Environment in a static field and casts it to requested types.
 */
package com.google.android.libraries.navigation.internal.iy;

import com.google.android.libraries.navigation.internal.ady.au;

@Deprecated
public final class EnvironmentHolder {
    /**
     * Volatile, so a value set on one thread is seen by readers on others.
     */
    public static volatile com.google.android.libraries.navigation.environment.Environment environment;

    @Deprecated
    public static Binding getBinding(Class cls) {
        return environment.castTo(cls);
    }

    @Deprecated
    public static au getOptional(Class cls) {
        // A failed cast yields ady.a.a instead of throwing; getBinding has no catch, so its cast
        // failures propagate.
        try {
            return au.i(environment.castTo(cls));
        } catch (ClassCastException e) {
            return com.google.android.libraries.navigation.internal.ady.a.a;
        }
    }
}
