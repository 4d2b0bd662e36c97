package com.google.android.libraries.navigation.internal.ty;

import android.content.Context;

/** The banner's stylesheet (tx.e) over the context and the router yz.j gives it. */
public final class o implements com.google.android.libraries.navigation.internal.tx.e {
    final Context a;
    final com.google.android.libraries.navigation.internal.aad.e b;

    public o(Context context, com.google.android.libraries.navigation.internal.aad.e router) {
        this.a = context;
        this.b = router;
    }
}
