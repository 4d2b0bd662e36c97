package com.google.android.libraries.navigation.internal.nx;

import android.os.RemoteException;

import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.of.aa;

final class r implements u {
    static final r a = new r();

    private r() {
    }

    @Override
    public final void a(al client, as key, boolean stopMonitoring, final aa resultCallback) throws RemoteException {
        ak registration;
        SimpleArrayMap registrations = client.w;
        synchronized (registrations) {
            registration = (ak) client.w.remove(key);
            if (registration != null) {
                registration.a.b().b();
                if (stopMonitoring) {
                    if (client.H(com.google.android.libraries.navigation.internal.nw.l.j)) {
                        k service = (k) client.C();
                        am state = am.a(null, registration, new StringBuilder(String.valueOf(System.identityHashCode(registration)).length() + 18).append("ILocationCallback@").append(System.identityHashCode(registration)).toString());
                        service.g(state, new ad(true, resultCallback));
                    } else {
                        k service2 = (k) client.C();
                        ae removeCallback2 = new ae(true, resultCallback);
                        service2.e(new aq(2, null, null, registration, null, removeCallback2, null));
                    }
                } else {
                    resultCallback.a(true);
                }
            } else {
                resultCallback.a(false);
            }
        }
    }
}
