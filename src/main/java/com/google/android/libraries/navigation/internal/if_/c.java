package com.google.android.libraries.navigation.internal.if_;

import com.google.android.libraries.navigation.internal.aok.bz;

/** Node whose children are looked up by int key. */
public final class c extends d {
    /**
     * Starts with room for 16 entries; filled by callers that build the tree.
     */
    public final bz a = new bz(16);

    @Override // com.google.android.libraries.navigation.internal.if_.d
    public final d a(int i) {
        // A key with no entry comes back as null, which must not reach callers.
        d node = (d) this.a.p(i);
        // Missing keys lead to the shared terminal node.
        return node == null ? b : node;
    }
}
