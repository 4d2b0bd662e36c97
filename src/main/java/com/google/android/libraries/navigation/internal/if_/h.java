package com.google.android.libraries.navigation.internal.if_;

/** Callback that ignores every value. */
public final class h implements e {
    /**
     * Lets a caller supply a callback that drops every value.
     */
    @Override // com.google.android.libraries.navigation.internal.if_.e
    public final void a(com.google.android.libraries.navigation.internal.afc.h value) {
    }
}
