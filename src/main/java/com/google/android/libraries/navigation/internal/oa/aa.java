/*
 * Client-side binder proxy for the interface named
 * "com.google.android.gms.maps.model.internal.IMarkerDelegate". Each method starts from the
 * request parcel that a returns, writes its arguments, and sends them under its own transaction
 * code. Calls without a result go through by, while calls with one go through bx, read the value
 * from the reply and then recycle it. The receiver must use the same codes and read arguments in
 * the same order, since the parcel carries no field names.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.binder.c;

public final class aa extends com.google.android.libraries.navigation.internal.b.a implements ac {
    public aa(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    /**
     * Transaction 23; the float is read before the reply is recycled, since a recycled parcel must
     * not be read.
     */
    @Override
    public final float A() throws RemoteException {
        Parcel reply = bx(23, a());
        float f = reply.readFloat();
        reply.recycle();
        return f;
    }

    /**
     * Transaction 24; first is written before second, and the receiver reads them in that order,
     * so swapping the writes swaps the values.
     */
    @Override
    public final void B(float first, float second) throws RemoteException {
        Parcel request = a();
        request.writeFloat(first);
        request.writeFloat(second);
        by(24, request);
    }

    /**
     * Transaction 25, with the float as its only argument.
     */
    @Override
    public final void C(float value) throws RemoteException {
        Parcel request = a();
        request.writeFloat(value);
        by(25, request);
    }

    /**
     * Transaction 26; returns the one float in the reply.
     */
    @Override
    public final float D() throws RemoteException {
        Parcel reply = bx(26, a());
        float f = reply.readFloat();
        reply.recycle();
        return f;
    }

    /**
     * Transaction 27, sending one float.
     */
    @Override
    public final void E(float value) throws RemoteException {
        Parcel request = a();
        request.writeFloat(value);
        by(27, request);
    }

    /**
     * Transaction 28; returns the one float in the reply.
     */
    @Override
    public final float F() throws RemoteException {
        Parcel reply = bx(28, a());
        float f = reply.readFloat();
        reply.recycle();
        return f;
    }

    /**
     * Transaction 29; the wrapper is the only argument, and no reply is read.
     */
    @Override
    public final void G(com.google.android.libraries.navigation.internal.nl.l wrapper) throws RemoteException {
        Parcel request = a();
        c.e(request, wrapper);
        by(29, request);
    }

    /**
     * Transaction 30; returns null when the reply holds no binder.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.nl.l H() throws RemoteException {
        Parcel reply = bx(30, a());
        IBinder binder = reply.readStrongBinder();
        com.google.android.libraries.navigation.internal.nl.l wrapper;
        if (binder == null) {
            wrapper = null;
        } else {
            // queryLocalInterface returns an implementation living in this process, which is used
            // directly if it is an nl.l; any other result, including null for a remote binder,
            // gets wrapped in a new nl.j.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            wrapper = localInterface instanceof com.google.android.libraries.navigation.internal.nl.l
                    ? (com.google.android.libraries.navigation.internal.nl.l) localInterface
                    : new com.google.android.libraries.navigation.internal.nl.j(binder);
        }
        reply.recycle();
        return wrapper;
    }

    @Override
    public final void I(int value) throws RemoteException {
        throw null;
    }

    @Override
    public final int J() throws RemoteException {
        throw null;
    }

    @Override
    public final void K(com.google.android.libraries.navigation.internal.nl.l wrapper) throws RemoteException {
        // Transaction 33, sending the wrapper with no reply read.
        Parcel request = a();
        c.e(request, wrapper);
        by(33, request);
    }

    /**
     * Transaction 34; unwraps the reply's binder exactly as H does.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.nl.l L() throws RemoteException {
        Parcel reply = bx(34, a());
        IBinder binder = reply.readStrongBinder();
        com.google.android.libraries.navigation.internal.nl.l wrapper;
        if (binder == null) {
            wrapper = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            wrapper = localInterface instanceof com.google.android.libraries.navigation.internal.nl.l
                    ? (com.google.android.libraries.navigation.internal.nl.l) localInterface
                    : new com.google.android.libraries.navigation.internal.nl.j(binder);
        }
        reply.recycle();
        return wrapper;
    }

    /**
     * Transaction 1, with no arguments and no reply read.
     */
    @Override
    public final void e() throws RemoteException {
        by(1, a());
    }

    /**
     * Transaction 2; readString yields null if the other side wrote null.
     */
    @Override
    public final String f() throws RemoteException {
        Parcel reply = bx(2, a());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    /**
     * Transaction 3, with the LatLng as the only argument.
     */
    @Override
    public final void g(LatLng latLng) throws RemoteException {
        Parcel request = a();
        c.c(request, latLng);
        by(3, request);
    }

    /**
     * Transaction 4; the LatLng comes back in the reply.
     */
    @Override
    public final LatLng h() throws RemoteException {
        Parcel reply = bx(4, a());
        LatLng latLng = (LatLng) c.b(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    /**
     * Transaction 5, sending one string.
     */
    @Override
    public final void i(String text) throws RemoteException {
        Parcel request = a();
        request.writeString(text);
        by(5, request);
    }

    @Override
    public final String N() throws RemoteException {
        throw null;
    }

    /**
     * Transaction 6; returns the reply's string.
     */
    @Override
    public final String j() throws RemoteException {
        Parcel reply = bx(6, a());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    /**
     * Transaction 7, sending one string.
     */
    @Override
    public final void k(String text) throws RemoteException {
        Parcel request = a();
        request.writeString(text);
        by(7, request);
    }

    /**
     * Transaction 8; returns the reply's string.
     */
    @Override
    public final String l() throws RemoteException {
        Parcel reply = bx(8, a());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    /**
     * Transaction 9; the boolean travels as int 1 for true and 0 for false.
     */
    @Override
    public final void m(boolean enabled) throws RemoteException {
        Parcel request = a();
        request.writeInt(enabled ? 1 : 0);
        by(9, request);
    }

    /**
     * Transaction 10, returning a boolean from the reply.
     */
    @Override
    public final boolean n() throws RemoteException {
        Parcel reply = bx(10, a());
        boolean result = c.a(reply);
        reply.recycle();
        return result;
    }

    /**
     * Transaction 11, with no arguments.
     */
    @Override
    public final void o() throws RemoteException {
        by(11, a());
    }

    /**
     * Transaction 12, with no arguments.
     */
    @Override
    public final void p() throws RemoteException {
        by(12, a());
    }

    /**
     * Transaction 13, returning a boolean.
     */
    @Override
    public final boolean q() throws RemoteException {
        Parcel reply = bx(13, a());
        boolean result = c.a(reply);
        reply.recycle();
        return result;
    }

    /**
     * Transaction 14; true is sent as 1 and false as 0.
     */
    @Override
    public final void r(boolean enabled) throws RemoteException {
        Parcel request = a();
        request.writeInt(enabled ? 1 : 0);
        by(14, request);
    }

    /**
     * Transaction 15, returning a boolean.
     */
    @Override
    public final boolean s() throws RemoteException {
        Parcel reply = bx(15, a());
        boolean result = c.a(reply);
        reply.recycle();
        return result;
    }

    /**
     * Transaction 16; sends another marker delegate as the only argument and returns the boolean
     * in the reply.
     */
    @Override
    public final boolean t(ac other) throws RemoteException {
        Parcel request = a();
        c.e(request, other);
        Parcel reply = bx(16, request);
        boolean result = c.a(reply);
        reply.recycle();
        return result;
    }

    /**
     * Transaction 17; returns the reply's int.
     */
    @Override
    public final int u() throws RemoteException {
        Parcel reply = bx(17, a());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public final int M() throws RemoteException {
        throw null;
    }

    /**
     * Transaction 18, sending only the wrapper.
     */
    @Override
    public final void v(com.google.android.libraries.navigation.internal.nl.l wrapper) throws RemoteException {
        Parcel request = a();
        c.e(request, wrapper);
        by(18, request);
    }

    /**
     * Transaction 19; first goes before second, in the order the receiver reads them.
     */
    @Override
    public final void w(float first, float second) throws RemoteException {
        Parcel request = a();
        request.writeFloat(first);
        request.writeFloat(second);
        by(19, request);
    }

    /**
     * Transaction 20; the flag is sent as 1 or 0.
     */
    @Override
    public final void x(boolean enabled) throws RemoteException {
        Parcel request = a();
        request.writeInt(enabled ? 1 : 0);
        by(20, request);
    }

    /**
     * Transaction 21, returning a boolean.
     */
    @Override
    public final boolean y() throws RemoteException {
        Parcel reply = bx(21, a());
        boolean result = c.a(reply);
        reply.recycle();
        return result;
    }

    /**
     * Transaction 22, sending one float.
     */
    @Override
    public final void z(float value) throws RemoteException {
        Parcel request = a();
        request.writeFloat(value);
        by(22, request);
    }
}
