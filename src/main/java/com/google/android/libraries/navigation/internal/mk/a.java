/*
 * Holds one public et constant, assigned from lr.a in the static initializer after et.d is read.
 */
package com.google.android.libraries.navigation.internal.mk;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;

public final class a {

    public static final et a;

    static {
        int i = et.d;
        a = lr.a;
    }
}
