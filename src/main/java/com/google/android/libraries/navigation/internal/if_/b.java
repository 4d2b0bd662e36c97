package com.google.android.libraries.navigation.internal.if_;

/** Node that holds a value and has no children. */
public final class b extends d {
    /**
     * Handed to the callback as it stands, with no null check.
     */
    public final com.google.android.libraries.navigation.internal.afc.h a;

    @Override // com.google.android.libraries.navigation.internal.if_.d
    public final void c(e visitor) {
        // Passes the value straight to the callback, which may be the no-op h.
        visitor.a(this.a);
    }

    public b(com.google.android.libraries.navigation.internal.afc.h value) {
        this.a = value;
    }

    /**
     * A value node is a leaf, so every key misses.
     */
    @Override // com.google.android.libraries.navigation.internal.if_.d
    public final d a(int i) {
        // Every key lands on the shared terminal node rather than null.
        return b;
    }
}
