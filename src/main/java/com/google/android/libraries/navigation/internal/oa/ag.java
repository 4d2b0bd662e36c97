/*
 * Marshals polygon delegate calls to the remote side: each method takes a fresh data parcel from
 * a(), writes its arguments in parameter order and sends it under a fixed transaction code. Calls
 * without a result pass the parcel to by; calls with one read the value from the parcel bx returns
 * and recycle it afterwards. Most codes sit in pairs, an odd code to set a value and the next even
 * code to read it; 19 compares and 20 only reads.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

/**
 * Binder proxy that marshals IPolygonDelegate calls to the remote side; each transaction code and
 * argument layout is the one that the {@link ah} stub reads.
 */
public final class ag extends com.google.android.libraries.navigation.internal.b.a implements ai {

    /**
     * The descriptor names the polygon delegate interface; cF instead queries the object wrapper's
     * descriptor for the binder it reads back.
     */
    public ag(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override
    public final void e() throws RemoteException {
        by(1, a());
    }

    @Override
    public final String f() throws RemoteException {
        // The reply is recycled only after its value has been read, since a recycled parcel may
        // not be read; every getter here keeps this order.
        Parcel reply = bx(2, a());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void g(List points) throws RemoteException {
        Parcel data = a();
        // Points go as a typed list of LatLng, which h reads back with createTypedArrayList and
        // LatLng.CREATOR.
        data.writeTypedList(points);
        by(3, data);
    }

    @Override
    public final List h() throws RemoteException {
        Parcel reply = bx(4, a());
        List result = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void i(List holes) throws RemoteException {
        Parcel data = a();
        // The holes go through writeList, which tags each element with its type, unlike the typed
        // list used for the points; j reads its reply through b.c.f.
        data.writeList(holes);
        by(5, data);
    }

    @Override
    public final List j() throws RemoteException {
        Parcel reply = bx(6, a());
        List result = com.google.android.libraries.navigation.internal.b.c.f(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void k(float width) throws RemoteException {
        Parcel data = a();
        data.writeFloat(width);
        by(7, data);
    }

    @Override
    public final float l() throws RemoteException {
        Parcel reply = bx(8, a());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void m(int color) throws RemoteException {
        Parcel data = a();
        data.writeInt(color);
        by(9, data);
    }

    @Override
    public final int n() throws RemoteException {
        Parcel reply = bx(10, a());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void o(int color) throws RemoteException {
        Parcel data = a();
        // m and o both send a single int, under codes 9 and 11; only the code tells the remote
        // side which value is being set.
        data.writeInt(color);
        by(11, data);
    }

    @Override
    public final int p() throws RemoteException {
        Parcel reply = bx(12, a());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void q(float zIndex) throws RemoteException {
        Parcel data = a();
        data.writeFloat(zIndex);
        by(13, data);
    }

    @Override
    public final float r() throws RemoteException {
        Parcel reply = bx(14, a());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void s(boolean visibility) throws RemoteException {
        Parcel data = a();
        // Booleans go as an int, 1 for true and 0 for false; the boolean replies of t, v, w and z
        // are read with b.c.a.
        data.writeInt(visibility ? 1 : 0);
        by(15, data);
    }

    @Override
    public final boolean t() throws RemoteException {
        Parcel reply = bx(16, a());
        boolean result = com.google.android.libraries.navigation.internal.b.c.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void u(boolean clickable) throws RemoteException {
        Parcel data = a();
        data.writeInt(clickable ? 1 : 0);
        by(17, data);
    }

    @Override
    public final boolean v() throws RemoteException {
        Parcel reply = bx(18, a());
        boolean result = com.google.android.libraries.navigation.internal.b.c.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean w(ai other) throws RemoteException {
        Parcel data = a();
        // Sent as a binder, so the stub can compare it directly when it lives in this process.
        com.google.android.libraries.navigation.internal.b.c.e(data, other);
        // The remote answer to the comparison comes back as a boolean.
        Parcel reply = bx(19, data);
        boolean result = com.google.android.libraries.navigation.internal.b.c.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int x() throws RemoteException {
        // Code 19 is the comparison, so this int read under code 20 has no matching setter in this
        // class.
        Parcel reply = bx(20, a());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void y(boolean geodesic) throws RemoteException {
        Parcel data = a();
        data.writeInt(geodesic ? 1 : 0);
        by(21, data);
    }

    @Override
    public final boolean z() throws RemoteException {
        Parcel reply = bx(22, a());
        boolean result = com.google.android.libraries.navigation.internal.b.c.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void A(int jointType) throws RemoteException {
        Parcel data = a();
        data.writeInt(jointType);
        by(23, data);
    }

    @Override
    public final int B() throws RemoteException {
        Parcel reply = bx(24, a());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void cC(List pattern) throws RemoteException {
        Parcel data = a();
        // Pattern items go as a typed list; cD reads them back through PatternItem.CREATOR.
        data.writeTypedList(pattern);
        by(25, data);
    }

    @Override
    public final List cD() throws RemoteException {
        Parcel reply = bx(26, a());
        List result = reply.createTypedArrayList(PatternItem.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void cE(com.google.android.libraries.navigation.internal.nl.l tag) throws RemoteException {
        Parcel data = a();
        // The tag wrapper is sent as a binder with b.c.e; cF reads it back under code 28.
        com.google.android.libraries.navigation.internal.b.c.e(data, tag);
        by(27, data);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.nl.l cF() throws RemoteException {
        Parcel reply = bx(28, a());
        IBinder binder = reply.readStrongBinder();
        com.google.android.libraries.navigation.internal.nl.l tag;
        // A null binder yields a null tag rather than an nl.j proxy around nothing.
        if (binder == null) {
            tag = null;
        } else {
            // As the stub decodes it: a local object is used directly, a remote one is wrapped.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            tag = local instanceof com.google.android.libraries.navigation.internal.nl.l ? (com.google.android.libraries.navigation.internal.nl.l) local : new com.google.android.libraries.navigation.internal.nl.j(binder);
        }
        // The reply is recycled only after the binder has been decoded, the same order as the
        // other getters.
        reply.recycle();
        return tag;
    }
}
