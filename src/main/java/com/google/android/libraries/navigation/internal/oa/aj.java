/*
 * Sends IPolylineDelegate calls over a binder. Each method fills the parcel from a() with its
 * arguments and passes it with a fixed transaction code either to by, when the method returns
 * nothing, or to bx, when it reads a result from the parcel that bx returns. Each code, and the
 * order in which arguments are written, matches the switch in ak, which unpacks them on the
 * receiving side, so a change to one must be mirrored in the other. Each reply parcel is recycled
 * once its value has been read.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.StyleSpan;

import java.util.ArrayList;
import java.util.List;

// Binder proxy that marshals IPolylineDelegate calls to the remote side.
public final class aj extends com.google.android.libraries.navigation.internal.b.a implements al {

    public aj(IBinder binder) {
        // Ties the proxy to the given binder under the IPolylineDelegate descriptor. This is the
        // same string that ak passes to its base class and queries in its case 15.
        super(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override
    public final void A(int jointType) throws RemoteException {
        // a() supplies the outgoing parcel, and by sends it with code 23. ak's case 23 reads this
        // int back with readInt before calling A.
        Parcel obtainAndWriteInterfaceToken = a();
        obtainAndWriteInterfaceToken.writeInt(jointType);
        by(23, obtainAndWriteInterfaceToken);
    }

    @Override
    public final int B() throws RemoteException {
        // Code 24 carries no arguments, so the bare parcel from a() is sent, and the int is read
        // from the parcel that bx returns.
        Parcel transactAndReadException = bx(24, a());
        int i = transactAndReadException.readInt();
        // recycle returns the parcel to Android's pool, so it must come after the last read, and
        // the parcel must not be used afterwards.
        transactAndReadException.recycle();
        return i;
    }

    @Override
    public final void C(List pattern) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        // writeTypedList writes a count and then each PatternItem. A null list is written with
        // count -1, and ak's case 25 rebuilds it as null.
        obtainAndWriteInterfaceToken.writeTypedList(pattern);
        by(25, obtainAndWriteInterfaceToken);
    }

    @Override
    public final List D() throws RemoteException {
        Parcel transactAndReadException = bx(26, a());
        ArrayList createTypedArrayList = transactAndReadException.createTypedArrayList(PatternItem.CREATOR);
        transactAndReadException.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void E(com.google.android.libraries.navigation.internal.nl.l tag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        // The tag is written through b.c.e, and ak's case 27 reads this slot with
        // readStrongBinder.
        com.google.android.libraries.navigation.internal.b.c.e(obtainAndWriteInterfaceToken, tag);
        by(27, obtainAndWriteInterfaceToken);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.nl.l F() throws RemoteException {
        Parcel transactAndReadException = bx(28, a());
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        com.google.android.libraries.navigation.internal.nl.l t;
        // A null binder in the reply gives a null result.
        if (readStrongBinder == null) {
            t = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            // queryLocalInterface returns the object itself when it lives in this process and
            // implements nl.l. A binder from another process yields null, fails the instanceof
            // test and is wrapped in a new nl.j.
            t = queryLocalInterface instanceof com.google.android.libraries.navigation.internal.nl.l
                    ? (com.google.android.libraries.navigation.internal.nl.l) queryLocalInterface
                    : new com.google.android.libraries.navigation.internal.nl.j(readStrongBinder);
        }
        // The parcel is recycled only after the binder has been taken out of it. The result keeps
        // the IBinder, not the parcel.
        transactAndReadException.recycle();
        return t;
    }

    @Override
    public final void G(List spans) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        // Code 29 carries a typed StyleSpan list, which ak's case 29 reads with StyleSpan.CREATOR.
        obtainAndWriteInterfaceToken.writeTypedList(spans);
        by(29, obtainAndWriteInterfaceToken);
    }

    @Override
    public final List H() throws RemoteException {
        Parcel transactAndReadException = bx(30, a());
        // The reply is read with StyleSpan.CREATOR, to match the writeTypedList in ak's case 30.
        ArrayList createTypedArrayList = transactAndReadException.createTypedArrayList(StyleSpan.CREATOR);
        transactAndReadException.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 1 carries no arguments and reads no result, so the parcel from a() goes straight to by.
     */
    @Override
    public final void e() throws RemoteException {
        by(1, a());
    }

    @Override
    public final String f() throws RemoteException {
        Parcel transactAndReadException = bx(2, a());
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final void g(List points) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        obtainAndWriteInterfaceToken.writeTypedList(points);
        by(3, obtainAndWriteInterfaceToken);
    }

    @Override
    public final List h() throws RemoteException {
        Parcel transactAndReadException = bx(4, a());
        ArrayList createTypedArrayList = transactAndReadException.createTypedArrayList(LatLng.CREATOR);
        transactAndReadException.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void i(float width) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        // Floats are written with writeFloat and read back with readFloat in ak's case 5, so each
        // side uses exactly 4 bytes.
        obtainAndWriteInterfaceToken.writeFloat(width);
        by(5, obtainAndWriteInterfaceToken);
    }

    @Override
    public final float j() throws RemoteException {
        Parcel transactAndReadException = bx(6, a());
        float readFloat = transactAndReadException.readFloat();
        transactAndReadException.recycle();
        return readFloat;
    }

    @Override
    public final void k(int i) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        obtainAndWriteInterfaceToken.writeInt(i);
        by(7, obtainAndWriteInterfaceToken);
    }

    @Override
    public final int l() throws RemoteException {
        Parcel transactAndReadException = bx(8, a());
        int i = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return i;
    }

    @Override
    public final void m(float zIndex) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        obtainAndWriteInterfaceToken.writeFloat(zIndex);
        by(9, obtainAndWriteInterfaceToken);
    }

    @Override
    public final float n() throws RemoteException {
        Parcel transactAndReadException = bx(10, a());
        float readFloat = transactAndReadException.readFloat();
        transactAndReadException.recycle();
        return readFloat;
    }

    @Override
    public final void o(boolean visibility) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        // The boolean is written as 1 or 0. ak's case 11 reads it back through b.c.a, the same
        // helper that p uses on the reply.
        obtainAndWriteInterfaceToken.writeInt(visibility ? 1 : 0);
        by(11, obtainAndWriteInterfaceToken);
    }

    @Override
    public final boolean p() throws RemoteException {
        Parcel transactAndReadException = bx(12, a());
        boolean readBoolean = com.google.android.libraries.navigation.internal.b.c.a(transactAndReadException);
        transactAndReadException.recycle();
        return readBoolean;
    }

    @Override
    public final void q(boolean geodesic) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        obtainAndWriteInterfaceToken.writeInt(geodesic ? 1 : 0);
        by(13, obtainAndWriteInterfaceToken);
    }

    @Override
    public final boolean r() throws RemoteException {
        Parcel transactAndReadException = bx(14, a());
        boolean readBoolean = com.google.android.libraries.navigation.internal.b.c.a(transactAndReadException);
        transactAndReadException.recycle();
        return readBoolean;
    }

    @Override
    public final boolean s(al delegate) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        // The other delegate is written through b.c.e, and ak's case 15 reads this slot with
        // readStrongBinder.
        com.google.android.libraries.navigation.internal.b.c.e(obtainAndWriteInterfaceToken, delegate);
        // Unlike the other calls that take arguments, this one reads an answer, so the filled
        // parcel goes to bx rather than by.
        Parcel transactAndReadException = bx(15, obtainAndWriteInterfaceToken);
        boolean readBoolean = com.google.android.libraries.navigation.internal.b.c.a(transactAndReadException);
        transactAndReadException.recycle();
        return readBoolean;
    }

    @Override
    public final int t() throws RemoteException {
        Parcel transactAndReadException = bx(16, a());
        int i = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return i;
    }

    @Override
    public final void u(boolean clickable) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        obtainAndWriteInterfaceToken.writeInt(clickable ? 1 : 0);
        by(17, obtainAndWriteInterfaceToken);
    }

    @Override
    public final boolean v() throws RemoteException {
        Parcel transactAndReadException = bx(18, a());
        boolean readBoolean = com.google.android.libraries.navigation.internal.b.c.a(transactAndReadException);
        transactAndReadException.recycle();
        return readBoolean;
    }

    @Override
    public final void w(Cap cap) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = a();
        // The Cap is written through b.c.c. ak's case 19 reads it with b.c.b and Cap.CREATOR, so
        // the two helpers must agree on its layout.
        com.google.android.libraries.navigation.internal.b.c.c(obtainAndWriteInterfaceToken, cap);
        by(19, obtainAndWriteInterfaceToken);
    }

    @Override
    public final Cap x() throws RemoteException {
        Parcel transactAndReadException = bx(20, a());
        // The cast narrows the value that b.c.b builds from Cap.CREATOR. ak's case 20 writes this
        // slot with b.c.d.
        Cap cap = (Cap) com.google.android.libraries.navigation.internal.b.c.b(transactAndReadException, Cap.CREATOR);
        transactAndReadException.recycle();
        return cap;
    }

    @Override
    public final void y(Cap cap) throws RemoteException {
        // Uses code 21 rather than 19, so ak sends this Cap to y and not to w.
        Parcel obtainAndWriteInterfaceToken = a();
        com.google.android.libraries.navigation.internal.b.c.c(obtainAndWriteInterfaceToken, cap);
        by(21, obtainAndWriteInterfaceToken);
    }

    @Override
    public final Cap z() throws RemoteException {
        // Code 22 is answered by ak with the result of z, written through b.c.d.
        Parcel transactAndReadException = bx(22, a());
        Cap cap = (Cap) com.google.android.libraries.navigation.internal.b.c.b(transactAndReadException, Cap.CREATOR);
        transactAndReadException.recycle();
        return cap;
    }
}
