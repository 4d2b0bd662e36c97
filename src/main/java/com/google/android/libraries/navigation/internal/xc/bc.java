package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xe.d$d;

/**
 * Spacing is 0 when DefaultPromptButtonWithTimeoutLayout.a_3 is true for the step, otherwise 16.
 */
final class bc implements dg {
    static final bc a_2 = new bc();

    private bc() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        d$d stepDetailWithFlag = (d$d) cardState;
        // The cast to Boolean assumes DefaultPromptButtonWithTimeoutLayout.a_3 yields a Boolean; a
        // null result throws when unboxed.
        return com.google.android.libraries.navigation.internal.pd.a.f(((Boolean) DefaultPromptButtonWithTimeoutLayout.a_3.a(stepDetailWithFlag)).booleanValue() ? 0 : 16);
    }
}
