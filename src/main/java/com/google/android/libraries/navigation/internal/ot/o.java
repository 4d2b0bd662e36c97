/*
 * Adapts a dg to bz: it evaluates the binding on the card state, ignores the Context, and casts
 * the result to ct, which throws ClassCastException for other types.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.ct;

final class o implements bz {
    private final dg a;

    public o(dg binding) {
        this.a = binding;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(ct cardState, Context context) {
        return (ct) this.a.a(cardState);
    }
}
