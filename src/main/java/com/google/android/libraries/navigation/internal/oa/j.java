/*
 * Dispatches IFeatureDelegate transactions to the subclass's getters e through i and writes each
 * result into the reply for the proxy in i.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

// Service-side binder stub for IFeatureDelegate.
public abstract class j extends com.google.android.libraries.navigation.internal.b.b
    implements k {
  public j() {
    super("com.google.android.gms.maps.model.internal.IFeatureDelegate");
  }

  @Override
  protected final boolean bw(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
    // The nested checks pick one branch per code from 1 to 5; every handled branch falls through
    // to return true, while any other code returns false before touching the reply. Each branch
    // writes the no-exception header before the value.
    if (i != 1) {
      if (i != 2) {
        if (i != 3) {
          if (i != 4) {
            if (i != 5) {
              return false;
            }
            Map properties = i();
            parcel2.writeNoException();
            parcel2.writeMap(properties);
          } else {
            String snippet = h();
            parcel2.writeNoException();
            parcel2.writeString(snippet);
          }
        } else {
          String title = g();
          parcel2.writeNoException();
          parcel2.writeString(title);
        }
      } else {
        String name = f();
        parcel2.writeNoException();
        parcel2.writeString(name);
      }
    } else {
      int index = e();
      parcel2.writeNoException();
      parcel2.writeInt(index);
    }
    return true;
  }
}
