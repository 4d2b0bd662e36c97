/*
 * Callout callback bound to an ap manager. When either F or the snapshot callback a fires, it
 * stores the label (or null when useLabel is false) in the manager's l_2 and passes that value to
 * manager.u.a. G does nothing.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.callout.ar;

final class ae implements ar {
    final String b;
    final ap c;
    final boolean a;

    public ae(ap manager, boolean useLabel, String label) {
        this.a = useLabel;
        this.b = label;
        // getClass() throws NullPointerException for a null manager before it is stored.
        manager.getClass();
        this.c = manager;
    }

    private final void c() {
        String key = this.a ? this.b : null;
        ap manager = this.c;
        // l_2 is assigned before u is notified, and u receives the value read back from the field.
        manager.l_2 = key;
        manager.u.a(manager.l_2);
    }

    @Override
    public final void F(Object result) {
        c();
    }

    @Override
    public final void G(Object result) {
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
        c();
    }
}
