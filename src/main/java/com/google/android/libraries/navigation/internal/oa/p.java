/*
 * Receives IGroundOverlayDelegate transactions and maps each code to one method of q on the
 * subclass. A setter case reads its arguments from the request in the order the proxy o wrote
 * them, calls b.c.g on the request, invokes the method, and writes only the no-exception header; a
 * getter case invokes the method and writes the header followed by its value. Code 25 is handled
 * before the switch, and any code not between 1 and 25 returns false with nothing written.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

// Service-side binder stub for IGroundOverlayDelegate.
public abstract class p extends com.google.android.libraries.navigation.internal.b.b
    implements q {
  public p() {
    super("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
  }

  @Override
  protected final boolean bw(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
    // Code 25 is tested first and kept out of the switch, whose cases cover 1 to 24; its default
    // catches every other code.
    if (i != 25) {
      // Both start as null, so a null binder in case 19, 21 or 24 reaches the method as null; each
      // case assigns at most one of them.
      com.google.android.libraries.navigation.internal.nl.l objectWrapper = null;
      q groundOverlayDelegate = null;
      switch (i) {
        case 1:
          e();
          parcel2.writeNoException();
          break;
        case 2:
          String id = f();
          parcel2.writeNoException();
          parcel2.writeString(id);
          break;
        case 3:
          // b.c.b reads the LatLng using LatLng.CREATOR, matching b.c.c on the proxy side.
          LatLng latLng = (LatLng)
                  com.google.android.libraries.navigation.internal.b.c.b(parcel, LatLng.CREATOR);
          // In every setter case b.c.g is called only after the last argument is read and before
          // the method runs.
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          g(latLng);
          parcel2.writeNoException();
          break;
        case 4:
          LatLng position = h();
          parcel2.writeNoException();
          // Parcelable replies go out through b.c.d, and o.h reads them back with b.c.b.
          com.google.android.libraries.navigation.internal.b.c.d(parcel2, position);
          break;
        case 5:
          float readFloat = parcel.readFloat();
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          i(readFloat);
          parcel2.writeNoException();
          break;
        case 6:
          // The first float read becomes j's first argument, so the proxy's write order decides
          // which value is which.
          float readFloat2 = parcel.readFloat();
          float readFloat3 = parcel.readFloat();
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          j(readFloat2, readFloat3);
          parcel2.writeNoException();
          break;
        case 7:
          float width = k();
          parcel2.writeNoException();
          parcel2.writeFloat(width);
          break;
        case 8:
          float height = l();
          parcel2.writeNoException();
          parcel2.writeFloat(height);
          break;
        case 9:
          LatLngBounds latLngBounds =
                  (LatLngBounds)
                          com.google.android.libraries.navigation.internal.b.c.b(parcel, LatLngBounds.CREATOR);
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          m(latLngBounds);
          parcel2.writeNoException();
          break;
        case 10:
          LatLngBounds bounds = n();
          parcel2.writeNoException();
          com.google.android.libraries.navigation.internal.b.c.d(parcel2, bounds);
          break;
        case 11:
          float readFloat4 = parcel.readFloat();
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          o(readFloat4);
          parcel2.writeNoException();
          break;
        case 12:
          float bearing = p();
          parcel2.writeNoException();
          parcel2.writeFloat(bearing);
          break;
        case 13:
          float readFloat5 = parcel.readFloat();
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          q(readFloat5);
          parcel2.writeNoException();
          break;
        case 14:
          float transparency = r();
          parcel2.writeNoException();
          parcel2.writeFloat(transparency);
          break;
        case 15:
          // b.c.a turns the int written by o.s back into a boolean.
          boolean readBoolean = com.google.android.libraries.navigation.internal.b.c.a(parcel);
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          s(readBoolean);
          parcel2.writeNoException();
          break;
        case 16:
          boolean isClickable = t();
          parcel2.writeNoException();
          // Boolean replies are written as int 1 or 0, the form o decodes with b.c.a.
          parcel2.writeInt(isClickable ? 1 : 0);
          break;
        case 17:
          float readFloat6 = parcel.readFloat();
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          u(readFloat6);
          parcel2.writeNoException();
          break;
        case 18:
          float zIndex = v();
          parcel2.writeNoException();
          parcel2.writeFloat(zIndex);
          break;
        case 19:
          IBinder readStrongBinder = parcel.readStrongBinder();
          if (readStrongBinder != null) {
            // A q from this process is used as it is; any other binder is wrapped in a new o
            // proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            if (queryLocalInterface instanceof q) {
              groundOverlayDelegate = (q) queryLocalInterface;
            } else {
              groundOverlayDelegate = new o(readStrongBinder);
            }
          }
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          boolean equalsRemote = w(groundOverlayDelegate);
          parcel2.writeNoException();
          parcel2.writeInt(equalsRemote ? 1 : 0);
          break;
        case 20:
          int hashCodeRemote = x();
          parcel2.writeNoException();
          parcel2.writeInt(hashCodeRemote);
          break;
        case 21:
          IBinder readStrongBinder2 = parcel.readStrongBinder();
          if (readStrongBinder2 != null) {
            // Cases 21 and 24 unwrap the same IObjectWrapper type in the same way, differing only
            // in whether y or B receives it.
            IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface2 instanceof com.google.android.libraries.navigation.internal.nl.l) {
              objectWrapper = (com.google.android.libraries.navigation.internal.nl.l) queryLocalInterface2;
            } else {
              objectWrapper = new com.google.android.libraries.navigation.internal.nl.j(readStrongBinder2);
            }
          }
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          y(objectWrapper);
          parcel2.writeNoException();
          break;
        case 22:
          boolean readBoolean2 = com.google.android.libraries.navigation.internal.b.c.a(parcel);
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          z(readBoolean2);
          parcel2.writeNoException();
          break;
        case 23:
          boolean isVisible = A();
          parcel2.writeNoException();
          parcel2.writeInt(isVisible ? 1 : 0);
          break;
        case 24:
          IBinder readStrongBinder3 = parcel.readStrongBinder();
          if (readStrongBinder3 != null) {
            IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface3 instanceof com.google.android.libraries.navigation.internal.nl.l) {
              objectWrapper = (com.google.android.libraries.navigation.internal.nl.l) queryLocalInterface3;
            } else {
              objectWrapper = new com.google.android.libraries.navigation.internal.nl.j(readStrongBinder3);
            }
          }
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          B(objectWrapper);
          parcel2.writeNoException();
          break;
        default:
          // Unknown codes return false before anything is written to the reply.
          return false;
      }
    } else {
      // C's result is written with b.c.e, and o.C reads it back with readStrongBinder, turning a
      // null binder into a null result.
      com.google.android.libraries.navigation.internal.nl.l tag = C();
      parcel2.writeNoException();
      com.google.android.libraries.navigation.internal.b.c.e(parcel2, tag);
    }
    // Every handled code, including 25, reaches this return true.
    return true;
  }
}
