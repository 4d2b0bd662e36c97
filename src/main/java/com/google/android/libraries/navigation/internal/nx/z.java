package com.google.android.libraries.navigation.internal.nx;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nb.bh;
import com.google.android.libraries.navigation.internal.of.aa;

public final class z implements bh {
    private final au a;
    private final com.google.android.libraries.navigation.internal.nw.j b;

    @Override
    public final void a(Object target, Object callback) throws RemoteException {
        com.google.android.libraries.navigation.internal.nw.j request = this.b;
        // A target that is not an al, or a callback that is not an aa, fails here with
        // ClassCastException.
        al client = (al) target;
        aa resultCallback = (aa) callback;
        client.I(this.a, request, resultCallback);
    }

    public z(au holder, com.google.android.libraries.navigation.internal.nw.j request) {
        this.a = holder;
        this.b = request;
    }
}
