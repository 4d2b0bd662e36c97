/*
 * Removes a registration by the key its holder carries; a reads the key when called, not at
 * construction, and passes it with the callback to the client's J.
 */
package com.google.android.libraries.navigation.internal.nx;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nb.bh;
import com.google.android.libraries.navigation.internal.of.aa;

public final class x implements bh {
    private final au a;

    @Override
    public final void a(Object target, Object callback) throws RemoteException {
        au holder = this.a;
        al client = (al) target;
        as key = holder.a;
        // With no key, nothing is sent and the callback is never called.
        if (key != null) {
            client.J(key, (aa) callback);
        }
    }

    public x(au holder) {
        this.a = holder;
    }
}
