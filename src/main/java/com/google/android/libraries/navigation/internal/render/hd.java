/*
 * Provider that returns the ru.l holder given at construction, the same instance on every a()
 * call, without building or checking anything.
 */
package com.google.android.libraries.navigation.internal.render;

final class hd implements com.google.android.libraries.navigation.internal.ane.a {
    private final com.google.android.libraries.navigation.internal.ru.l a;

    public hd(com.google.android.libraries.navigation.internal.ru.l mapViewHolder) {
        this.a = mapViewHolder;
    }

    @Override // com.google.android.libraries.navigation.internal.ane.a
    public final Object a() {
        int classInit = hf.A;
        return this.a;
    }
}
