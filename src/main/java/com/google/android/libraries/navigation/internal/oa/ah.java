/*
 * Receives binder transactions for the IPolygonDelegate interface and turns each transaction code
 * from 1 to 28 into one call on the abstract ai methods, which a subclass supplies. The
 * constructor hands the descriptor to the base class b.b, and bw gets the transaction code, the
 * incoming data parcel and the reply parcel. Setter cases read their arguments from data in a
 * fixed order, call b.c.g on data, then call the method. Getter cases call the method and write
 * its value after writeNoException. The codes and the order of fields must match the side that
 * writes the data, or values are read out of place.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

// Binder stub that unpacks IPolygonDelegate transactions and dispatches them to the interface methods.
public abstract class ah extends com.google.android.libraries.navigation.internal.b.b implements ai {
    public ah() {

        // Case 19 queries an incoming binder with this same descriptor string, so a change here
        // must be matched there.
        super("com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override
    protected final boolean bw(int transactionCode, Parcel data, Parcel reply) throws RemoteException {

        // Declared outside the switch because case 27 assigns it on both sides of its null check.
        com.google.android.libraries.navigation.internal.nl.l wrapper;

        switch (transactionCode) {
            case 1:
                e();
                // Every reply starts with writeNoException, because the reader checks the
                // exception header before it reads any returned value.
                reply.writeNoException();
                break;

            case 2:
                String id = f();
                reply.writeNoException();
                reply.writeString(id);
                break;

            case 3:
                // createTypedArrayList reads a length-prefixed list of LatLng. A list that was
                // written as null comes back as null and is passed to g unchanged.
                List points = data.createTypedArrayList(LatLng.CREATOR);
                // In every setter case b.c.g runs after all arguments have been read and before
                // the delegate method is called.
                com.google.android.libraries.navigation.internal.b.c.g(data);
                g(points);
                reply.writeNoException();
                break;

            case 4:
                List pts = h();
                reply.writeNoException();
                reply.writeTypedList(pts);
                break;

            case 5:
                // The holes are read through b.c.f rather than a typed Parcel call, so the writer
                // must use the layout that b.c.f expects.
                List holes = com.google.android.libraries.navigation.internal.b.c.f(data);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                i(holes);
                reply.writeNoException();
                break;

            case 6:
                List h = j();
                reply.writeNoException();
                // This reply uses writeList, which tags each element with its own type, unlike the
                // writeTypedList replies in cases 4 and 26. The reader must use a matching untyped
                // read such as readList.
                reply.writeList(h);
                break;

            case 7:
                float width = data.readFloat();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                k(width);
                reply.writeNoException();
                break;

            case 8:
                float sw = l();
                reply.writeNoException();
                reply.writeFloat(sw);
                break;

            case 9:
                int mc = data.readInt();

                com.google.android.libraries.navigation.internal.b.c.g(data);
                m(mc);
                reply.writeNoException();
                break;

            case 10:
                int sc = n();
                reply.writeNoException();
                reply.writeInt(sc);
                break;

            case 11:
                int fillColor = data.readInt();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                o(fillColor);
                reply.writeNoException();
                break;

            case 12:
                int fc = p();
                reply.writeNoException();
                reply.writeInt(fc);
                break;

            case 13:
                float zIndex = data.readFloat();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                q(zIndex);
                reply.writeNoException();
                break;

            case 14:
                float z = r();
                reply.writeNoException();
                reply.writeFloat(z);
                break;

            case 15:
                boolean visible = com.google.android.libraries.navigation.internal.b.c.a(data);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                s(visible);
                reply.writeNoException();
                break;

            case 16:
                boolean v = t();
                reply.writeNoException();
                // Booleans go back as the int 1 for true and 0 for false.
                reply.writeInt(v ? 1 : 0);
                break;

            case 17:
                boolean clickable = com.google.android.libraries.navigation.internal.b.c.a(data);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                u(clickable);
                reply.writeNoException();
                break;

            case 18:
                boolean c = v();
                reply.writeNoException();
                reply.writeInt(c ? 1 : 0);
                break;

            case 19:
                IBinder iBinder = data.readStrongBinder();
                ai remote = null;

                // A null binder leaves remote null, and w then receives null.
                if (iBinder != null) {
                    IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                    // queryLocalInterface returns the object itself when the binder lives in this
                    // process and is an ai, so w gets a direct reference. For a binder from
                    // another process it returns null, which fails the instanceof test, so a new
                    // ag is built around the binder instead.
                    remote = (iInterface instanceof ai) ?
                            (ai) iInterface : new ag(iBinder);
                }

                com.google.android.libraries.navigation.internal.b.c.g(data);
                boolean r = w(remote);
                reply.writeNoException();
                // The boolean answer from w is sent back as 1 or 0.
                reply.writeInt(r ? 1 : 0);
                break;

            case 20:
                int hash = x();
                reply.writeNoException();
                reply.writeInt(hash);
                break;

            case 21:
                boolean geodesic = com.google.android.libraries.navigation.internal.b.c.a(data);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                y(geodesic);
                reply.writeNoException();
                break;

            case 22:
                boolean geo = z();
                reply.writeNoException();
                reply.writeInt(geo ? 1 : 0);
                break;

            case 23:
                int jointType = data.readInt();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                A(jointType);
                reply.writeNoException();
                break;

            case 24:
                int jt = B();
                reply.writeNoException();
                reply.writeInt(jt);
                break;

            case 25:
                List pattern = data.createTypedArrayList(PatternItem.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                cC(pattern);
                reply.writeNoException();
                break;

            case 26:
                List pat = cD();
                reply.writeNoException();
                reply.writeTypedList(pat);
                break;

            case 27:
                IBinder tag = data.readStrongBinder();

                // Same unpacking as case 19, but for IObjectWrapper. A null binder gives a null
                // wrapper; a local nl.l is used directly; anything else is wrapped in a new nl.j.
                if (tag == null) {
                    wrapper = null;
                } else {
                    IInterface iInterface = tag.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    wrapper = iInterface instanceof com.google.android.libraries.navigation.internal.nl.l
                            ? (com.google.android.libraries.navigation.internal.nl.l) iInterface :
                            new com.google.android.libraries.navigation.internal.nl.j(tag);
                }

                com.google.android.libraries.navigation.internal.b.c.g(data);

                cE(wrapper);
                reply.writeNoException();
                break;

            case 28:
                com.google.android.libraries.navigation.internal.nl.l t = cF();
                reply.writeNoException();
                // The returned nl.l is written through b.c.e, the same helper that aj.E uses to
                // send a tag.
                com.google.android.libraries.navigation.internal.b.c.e(reply, t);
                break;


            default:
                // Any unknown code falls through to here without touching reply, and false tells
                // the base class that it was not handled.
                return false;
        }

        return true;
    }
}
