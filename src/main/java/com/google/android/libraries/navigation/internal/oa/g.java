/*
 * Receives IFeatureClickEventDelegate transactions, runs the subclass's e or f, and writes the
 * result into the reply parcel for the proxy in f.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

// Service-side binder stub for IFeatureClickEventDelegate.
public abstract class g extends com.google.android.libraries.navigation.internal.b.b
    implements h {
  public g() {
    super("com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
  }

  @Override // com.google.android.libraries.navigation.internal.b.b
  protected final boolean bw(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
    if (i == 1) {
      LatLng position = e();
      parcel2.writeNoException();
      com.google.android.libraries.navigation.internal.b.c.d(parcel2, position);
      return true;
    } else if (i != 2) {
      return false;
    } else {
      List binders = f();
      parcel2.writeNoException();
      parcel2.writeBinderList(binders);
      return true;
    }
  }
}
