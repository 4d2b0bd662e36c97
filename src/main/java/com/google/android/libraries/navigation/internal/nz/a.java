/*
 * Client-side binder proxy for the interface named
 * "com.google.android.gms.maps.auth.IApiTokenService", whose single call e sends one Bundle and
 * returns the Bundle from the reply.
 */
package com.google.android.libraries.navigation.internal.nz;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.c;

public final class a extends com.google.android.libraries.navigation.internal.b.a implements b {
    public a(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.auth.IApiTokenService");
    }

    @Override
    public final Bundle e(Bundle bundle) throws RemoteException {
        Parcel request = a();
        c.c(request, bundle);
        // Transaction 1 carries the bundle, and the result is read from the reply before the reply
        // is recycled.
        Parcel reply = bx(1, request);
        Bundle bundle2 = (Bundle) c.b(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle2;
    }
}
