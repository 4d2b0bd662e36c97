/*
 * Strategy for dropping a client's registration by key and reporting through the callback; v calls
 * it, and w supplies r.a.
 */
package com.google.android.libraries.navigation.internal.nx;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nb.as;
import com.google.android.libraries.navigation.internal.of.aa;

interface u {
    void a(al client, as key, boolean stopMonitoring, aa resultCallback) throws RemoteException;
}
