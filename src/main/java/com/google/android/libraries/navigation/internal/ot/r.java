package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.ct;

final class r implements dg {
    private final dg a;

    public r(dg binding) {
        this.a = binding;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        return Integer.valueOf(true != ((Boolean) this.a.a(cardState)).booleanValue() ? 0 : 8);
    }
}
