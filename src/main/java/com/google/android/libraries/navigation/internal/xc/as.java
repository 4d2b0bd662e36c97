/*
 * Singleton dg binding that yields the Integer -2 when ak.g() gives true for the d$b step, and -1
 * when it gives false.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xe.d$b;

final class as implements dg {
    static final as a = new as();

    private as() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        d$b stepDetail = (d$b) cardState;
        // true != x is just negation, so a true result maps to -2.
        return true != ((Boolean) ak.g().a(stepDetail)).booleanValue() ? -1 : -2;
    }
}
