/*
 * Dispatches incoming marker delegate transactions: bw matches the transaction code, reads the
 * arguments from data in the order the caller wrote them, calls the matching abstract method of
 * ac, then writes the no-exception header and any result to reply. Binder arguments pass through
 * readWrapper or readMarker, which hand back an object that lives in this process when there is
 * one and a proxy otherwise. Codes with no case return false and leave reply untouched.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * The server side of the marker delegate's binder interface: unpacks each transaction that its
 * client proxy {@link aa} writes, with the same codes, and hands it to the interface's methods.
 */
public abstract class ab extends com.google.android.libraries.navigation.internal.b.b implements ac {
    /**
     * The descriptor names the interface this stub answers for; readMarker queries the same string
     * when it meets a marker binder.
     */
    public ab() {
        super("com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    /**
     * Reads an object wrapper sent as a strong binder: a null binder stays null, a binder whose
     * local interface is an nl.l is used as it is instead of being wrapped again, and any other
     * binder is wrapped in an nl.j proxy.
     */
    private static com.google.android.libraries.navigation.internal.nl.l readWrapper(Parcel data) {
        IBinder binder = data.readStrongBinder();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof com.google.android.libraries.navigation.internal.nl.l
                ? (com.google.android.libraries.navigation.internal.nl.l) local
                : new com.google.android.libraries.navigation.internal.nl.j(binder);
    }

    /**
     * Same decoding for a marker delegate, used only by case 16: null stays null, a local ac is
     * returned as it is, and a remote binder gets an aa proxy.
     */
    private static ac readMarker(Parcel data) {
        IBinder binder = data.readStrongBinder();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        return local instanceof ac ? (ac) local : new aa(binder);
    }

    /**
     * Arguments are read in exactly the order the sender wrote them, since a parcel is read
     * sequentially and a reordered or skipped read would misalign every later value.
     * writeNoException comes before any result because the reading side expects the exception
     * header first. Returning true marks the code as handled.
     */
    @Override
    protected final boolean bw(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1: {
                e();
                reply.writeNoException();
                return true;
            }
            case 2: {
                String result = f();
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            case 3: {
                // The position is unparcelled with LatLng.CREATOR through b.c.b; the LatLng result
                // of case 4 goes back through b.c.d.
                LatLng position = (LatLng) com.google.android.libraries.navigation.internal.b.c.b(data, LatLng.CREATOR);
                g(position);
                reply.writeNoException();
                return true;
            }
            case 4: {
                LatLng result = h();
                reply.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.d(reply, result);
                return true;
            }
            case 5: {
                i(data.readString());
                reply.writeNoException();
                return true;
            }
            case 6: {
                String result = j();
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            case 7: {
                k(data.readString());
                reply.writeNoException();
                return true;
            }
            case 8: {
                String result = l();
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            case 9: {
                // Boolean arguments are read with b.c.a, the same helper ag uses for boolean
                // replies, which travel as an int 1 or 0; booleans going back are written that way
                // here.
                m(com.google.android.libraries.navigation.internal.b.c.a(data));
                reply.writeNoException();
                return true;
            }
            case 10: {
                boolean result = n();
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 11: {
                o();
                reply.writeNoException();
                return true;
            }
            case 12: {
                p();
                reply.writeNoException();
                return true;
            }
            case 13: {
                boolean result = q();
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 14: {
                r(com.google.android.libraries.navigation.internal.b.c.a(data));
                reply.writeNoException();
                return true;
            }
            case 15: {
                boolean result = s();
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 16: {
                // t receives the other marker through readMarker, so a marker living in this
                // process arrives as its own object and a null binder arrives as null.
                boolean result = t(readMarker(data));
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 17: {
                int result = u();
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case 18: {
                v(readWrapper(data));
                reply.writeNoException();
                return true;
            }
            case 19: {
                // Java evaluates arguments left to right, so the first readFloat fills the first
                // parameter, in the order the two floats were written.
                w(data.readFloat(), data.readFloat());
                reply.writeNoException();
                return true;
            }
            case 20: {
                x(com.google.android.libraries.navigation.internal.b.c.a(data));
                reply.writeNoException();
                return true;
            }
            case 21: {
                boolean result = y();
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 22: {
                z(data.readFloat());
                reply.writeNoException();
                return true;
            }
            case 23: {
                float result = A();
                reply.writeNoException();
                reply.writeFloat(result);
                return true;
            }
            case 24: {
                // As in case 19, the two floats are read in parameter order.
                B(data.readFloat(), data.readFloat());
                reply.writeNoException();
                return true;
            }
            case 25: {
                C(data.readFloat());
                reply.writeNoException();
                return true;
            }
            case 26: {
                float result = D();
                reply.writeNoException();
                reply.writeFloat(result);
                return true;
            }
            case 27: {
                E(data.readFloat());
                reply.writeNoException();
                return true;
            }
            case 28: {
                float result = F();
                reply.writeNoException();
                reply.writeFloat(result);
                return true;
            }
            case 29: {
                G(readWrapper(data));
                reply.writeNoException();
                return true;
            }
            case 30: {
                // Wrapper results go back as binders through b.c.e, the helper ag uses to send
                // wrapper arguments.
                com.google.android.libraries.navigation.internal.nl.l result = H();
                reply.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.e(reply, result);
                return true;
            }
            // The codes jump from 30 to 33; 31 and 32 fall to the default.
            case 33: {
                K(readWrapper(data));
                reply.writeNoException();
                return true;
            }
            case 34: {
                com.google.android.libraries.navigation.internal.nl.l result = L();
                reply.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.e(reply, result);
                return true;
            }
            // An unknown code returns false and writes nothing to reply.
            default:
                return false;
        }
    }
}
