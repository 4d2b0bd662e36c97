/*
 * Maps a Boolean binding to an int: true gives 0 and false gives 8. A null result throws
 * NullPointerException on unboxing.
 */
package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.ct;

final class s implements dg {
    private final dg a;

    public s(dg binding) {
        this.a = binding;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        return Integer.valueOf(true != ((Boolean) this.a.a(cardState)).booleanValue() ? 8 : 0);
    }
}
