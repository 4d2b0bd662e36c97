package com.google.android.libraries.navigation.internal.if_;

/** Terminal node: every key leads back to itself. */
final class a extends d {
    /**
     * Takes no state, so the single shared instance d.b can serve every tree.
     */
    public a() {
    }

    @Override // com.google.android.libraries.navigation.internal.if_.d
    public final d a(int i) {
        // Returning itself means any chain of lookups past a missing key stays on the terminal
        // node.
        return this;
    }

    @Override // com.google.android.libraries.navigation.internal.if_.d
    public final boolean b() {
        // Callers test this to tell that a lookup missed.
        return true;
    }
}
