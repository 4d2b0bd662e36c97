/*
 * dg binding that combines two other bindings into one drawing.az value.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.drawing.az;

final class ay implements dg {
    private final dg a;
    private final dg c;

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        com.google.android.libraries.navigation.internal.ee.a state = (com.google.android.libraries.navigation.internal.ee.a) cardState;
        // Both bindings are evaluated again on every call. Each result must be a pd.w or null, or
        // the cast throws; ak.d_2 is always the third argument.
        return new az((com.google.android.libraries.navigation.internal.pd.w) this.a.a(state),
                (com.google.android.libraries.navigation.internal.pd.w) this.c.a(state), ak.d_2);
    }

    /**
     * The first binding is stored as a and the second as c, and that order decides which one
     * becomes az's first argument.
     */
    public ay(dg binding, dg binding2) {
        this.a = binding;
        this.c = binding2;
    }
}
