/*
 * Single-instance bm whose a() returns true exactly when ArrivalStateMachineVersion.forNumber
 * gives a non-null result for the number.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bm;

final class KnownValueChecker implements bm {
    static final bm INSTANCE = new KnownValueChecker();

    private KnownValueChecker() {
    }

    @Override 
    public final boolean a(int i) {
        return ArrivalStateMachineVersion.forNumber(i) != null;
    }
}
