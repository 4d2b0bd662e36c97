/*
 * Receives IPolylineDelegate transactions and turns each of the codes 1 to 30 into one call on the
 * abstract al methods. It is the receiving half of what aj sends. The base class b.b gets the
 * descriptor, and bw gets the transaction code together with the incoming and reply parcels.
 * Setter cases read their arguments in the order aj writes them, call b.c.g on data, then call the
 * method. Getter cases call the method and write writeNoException before the value. Unknown codes
 * return false, and handled codes return true.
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

import java.util.List;

// Binder stub that unpacks IPolylineDelegate transactions and dispatches them to the interface methods.
public abstract class ak extends com.google.android.libraries.navigation.internal.b.b implements al {
    public ak() {
        // This descriptor must equal the one in aj's constructor and the one queried in case 15.
        super("com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override
    protected final boolean bw(int transactionCode, Parcel data, Parcel reply) throws RemoteException {
        com.google.android.libraries.navigation.internal.nl.l wrapper;
        // Each code here must equal the code the matching aj method sends. For example, aj.A sends
        // 23 with one int, and case 23 reads that int before calling A.
        switch (transactionCode) {
            case 1:
                e();
                // writeNoException comes first in every reply, so aj can check the exception
                // header before it reads a value.
                reply.writeNoException();
                break;
            case 2:
                String id = f();
                reply.writeNoException();
                reply.writeString(id);
                break;
            case 3:
                // A list that aj wrote as null, with count -1, is rebuilt here as null and passed
                // to g unchanged.
                List points = data.createTypedArrayList(LatLng.CREATOR);
                // b.c.g runs after the arguments have been read and before the delegate method is
                // called, the same order as in every setter case.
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
                float width = data.readFloat();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                i(width);
                reply.writeNoException();
                break;
            case 6:
                float w = j();
                reply.writeNoException();
                reply.writeFloat(w);
                break;
            case 7:
                int color = data.readInt();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                k(color);
                reply.writeNoException();
                break;
            case 8:
                int c = l();
                reply.writeNoException();
                reply.writeInt(c);
                break;
            case 9:
                float zIndex = data.readFloat();
                com.google.android.libraries.navigation.internal.b.c.g(data);
                m(zIndex);
                reply.writeNoException();
                break;
            case 10:
                float z = n();
                reply.writeNoException();
                reply.writeFloat(z);
                break;
            case 11:
                boolean visible = com.google.android.libraries.navigation.internal.b.c.a(data);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                o(visible);
                reply.writeNoException();
                break;
            case 12:
                boolean v = p();
                reply.writeNoException();
                // Booleans go out as 1 or 0, while incoming booleans are read through b.c.a.
                reply.writeInt(v ? 1 : 0);
                break;
            case 13:
                boolean geodesic = com.google.android.libraries.navigation.internal.b.c.a(data);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                q(geodesic);
                reply.writeNoException();
                break;
            case 14:
                boolean geo = r();
                reply.writeNoException();
                reply.writeInt(geo ? 1 : 0);
                break;
            case 15:
                IBinder binder = data.readStrongBinder();
                al delegate = null;
                // A null binder leaves delegate null. A local al is used directly, and a binder
                // from another process fails the instanceof test and is wrapped in a new aj, so s
                // receives null or an al.
                if (binder != null) {
                    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                    delegate = iInterface instanceof al ? (al) iInterface : new aj(binder);
                }
                com.google.android.libraries.navigation.internal.b.c.g(data);
                boolean r = s(delegate);
                reply.writeNoException();
                reply.writeInt(r ? 1 : 0);
                break;
            case 16:
                int hash = t();
                reply.writeNoException();
                reply.writeInt(hash);
                break;
            case 17:
                boolean clickable = com.google.android.libraries.navigation.internal.b.c.a(data);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                u(clickable);
                reply.writeNoException();
                break;
            case 18:
                boolean c2 = v();
                reply.writeNoException();
                reply.writeInt(c2 ? 1 : 0);
                break;
            case 19:
                // b.c.b rebuilds the Cap from Cap.CREATOR, to match the b.c.c write in aj.w. Case
                // 21 reads the end cap the same way.
                Cap startCap = (Cap) com.google.android.libraries.navigation.internal.b.c.b(data, Cap.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                w(startCap);
                reply.writeNoException();
                break;
            case 20:
                Cap sc = x();
                reply.writeNoException();
                // The Cap is written through b.c.d, and aj.x reads it back with b.c.b.
                com.google.android.libraries.navigation.internal.b.c.d(reply, sc);
                break;
            case 21:
                Cap endCap = (Cap) com.google.android.libraries.navigation.internal.b.c.b(data, Cap.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                y(endCap);
                reply.writeNoException();
                break;
            case 22:
                Cap ec = z();
                reply.writeNoException();
                com.google.android.libraries.navigation.internal.b.c.d(reply, ec);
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
                C(pattern);
                reply.writeNoException();
                break;
            case 26:
                List pat = D();
                reply.writeNoException();
                reply.writeTypedList(pat);
                break;
            case 27:
                IBinder iBinder = data.readStrongBinder();
                if (iBinder == null) {
                    // A null binder gives a null wrapper. A local nl.l is passed as is, and any
                    // other binder is wrapped in a new nl.j.
                    wrapper = null;
                } else {
                    IInterface iInterface2 = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    wrapper = iInterface2 instanceof com.google.android.libraries.navigation.internal.nl.l
                            ? (com.google.android.libraries.navigation.internal.nl.l) iInterface2
                            : new com.google.android.libraries.navigation.internal.nl.j(iBinder);
                }

                com.google.android.libraries.navigation.internal.b.c.g(data);
                E(wrapper);
                reply.writeNoException();
                break;
            case 28:
                com.google.android.libraries.navigation.internal.nl.l t = F();
                reply.writeNoException();
                // F's result is written through b.c.e, and aj.F reads that slot with
                // readStrongBinder.
                com.google.android.libraries.navigation.internal.b.c.e(reply, t);
                break;
            case 29:
                // Code 29 is the StyleSpan list that aj.G writes with writeTypedList.
                List spans = data.createTypedArrayList(StyleSpan.CREATOR);
                com.google.android.libraries.navigation.internal.b.c.g(data);
                G(spans);
                reply.writeNoException();
                break;
            case 30:
                List s = H();
                reply.writeNoException();
                // Written with writeTypedList, so aj.H can rebuild it with StyleSpan.CREATOR.
                reply.writeTypedList(s);
                break;

            default:
                // Any code outside 1 to 30 lands here with the reply untouched.
                return false;
        }
        return true;
    }

}
