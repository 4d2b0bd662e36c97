/*
 * Boolean OR of two bindings on one card state: true when ci.g accepts the first binding's value,
 * otherwise the second binding's Boolean result.
 */
package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.ct;

final class p implements dg {
    private final dg a;
    private final dg c;

    public p(dg binding, dg binding2) {
        this.a = binding;
        this.c = binding2;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        // The second binding is evaluated only when ci.g returns false; a null Boolean from it
        // throws NullPointerException on unboxing.
        return Boolean.valueOf(ci.g(this.a.a(cardState)) || ((Boolean) this.c.a(cardState)).booleanValue());
    }
}
