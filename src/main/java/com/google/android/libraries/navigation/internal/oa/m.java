/*
 * Unpacks IFeatureLayerDelegate transactions and invokes the subclass's n methods. Codes 1, 2 and
 * 6 call a getter and write its result after the no-exception header; codes 3 to 5 read one binder
 * argument, turn it into an ao or af, call the setter, and write only the header. Codes outside 1
 * to 6 return false.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Service-side binder stub for IFeatureLayerDelegate.
public abstract class m extends com.google.android.libraries.navigation.internal.b.b
    implements n {
  public m() {
    super("com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
  }

  @Override
  protected final boolean bw(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
    if (i != 1) {
      if (i != 2) {
        // Both start as null, so a null binder in the request reaches the setter as null rather
        // than being wrapped.
        ao styleFactory = null;
        af onFeatureClickListener = null;
        if (i != 3) {
          if (i != 4) {
            if (i != 5) {
              if (i != 6) {
                return false;
              }
              String featureType = j();
              parcel2.writeNoException();
              parcel2.writeString(featureType);
            } else {
              IBinder readStrongBinder = parcel.readStrongBinder();
              if (readStrongBinder != null) {
                // queryLocalInterface yields an af only when the listener lives in this process,
                // and then it is used directly; for any other binder a new ad is built around it.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IOnFeatureClickListener");
                if (queryLocalInterface instanceof af) {
                  onFeatureClickListener = (af) queryLocalInterface;
                } else {
                  onFeatureClickListener = new ad(readStrongBinder);
                }
              }
              // b.c.g runs after the argument has been read and before the setter is called, the
              // same order the code 3 and 4 branches use.
              com.google.android.libraries.navigation.internal.b.c.g(parcel);
              i(onFeatureClickListener);
              parcel2.writeNoException();
            }
          } else {
            IBinder readStrongBinder2 = parcel.readStrongBinder();
            if (readStrongBinder2 != null) {
              IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.maps.model.internal.IOnFeatureClickListener");
              if (queryLocalInterface2 instanceof af) {
                onFeatureClickListener = (af) queryLocalInterface2;
              } else {
                onFeatureClickListener = new ad(readStrongBinder2);
              }
            }
            com.google.android.libraries.navigation.internal.b.c.g(parcel);
            // Code 4 goes to h and code 5 to i with the same listener type, so the codes alone
            // tell the two calls apart.
            h(onFeatureClickListener);
            parcel2.writeNoException();
          }
        } else {
          IBinder readStrongBinder3 = parcel.readStrongBinder();
          if (readStrongBinder3 != null) {
            IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.maps.model.internal.IStyleFactory");
            if (queryLocalInterface3 instanceof ao) {
              styleFactory = (ao) queryLocalInterface3;
            } else {
              styleFactory = new am(readStrongBinder3);
            }
          }
          com.google.android.libraries.navigation.internal.b.c.g(parcel);
          g(styleFactory);
          parcel2.writeNoException();
        }
      } else {
        boolean isEnabled = f();
        parcel2.writeNoException();
        // The boolean goes out as int 1 or 0, which l.f reads back through b.c.a.
        parcel2.writeInt(isEnabled ? 1 : 0);
      }
    } else {
      String id = e();
      parcel2.writeNoException();
      parcel2.writeString(id);
    }
    return true;
  }
}
