/*
 * Performs the remote step of a request q builds: the client's C() is cast to f and handed the
 * stored cc, then the completion receives null.
 */
package com.google.android.libraries.navigation.internal.ng;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nb.bh;
import com.google.android.libraries.navigation.internal.ne.cc;
import com.google.android.libraries.navigation.internal.of.aa;

final class p implements bh {
    private final cc a;

    public p(cc a) {
        this.a = a;
    }

    @Override
    public final void a(Object client, Object completion) throws RemoteException {
        ((f) ((r) client).C()).e(this.a);
        ((aa) completion).a(null);
    }
}
