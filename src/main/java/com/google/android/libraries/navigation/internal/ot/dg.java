/*
 * Contract for a value computed from a card state through a(ct). b() defaults to false, c builds
 * an ap from a given object, and d hands a bz to df.a.
 */
package com.google.android.libraries.navigation.internal.ot;

import kotlin.jvm.JvmStatic;

import com.google.android.libraries.navigation.internal.layout.ct;

public interface dg {
    public static final df b_2 = df.a;

    default boolean b() {
        return false;
    }

    Object a(ct cardState);

    @JvmStatic
    public static dg c(Object obj) {
        return new ap(obj);
    }

    @JvmStatic
    public static com.google.android.libraries.navigation.internal.layout.dg d(bz viewCondition) {
        return df.a(viewCondition);
    }
}
