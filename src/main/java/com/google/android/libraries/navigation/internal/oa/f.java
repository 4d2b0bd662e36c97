/*
 * Calls a remote IFeatureClickEventDelegate over a binder: each method sends the parcel from a()
 * under a fixed transaction code and decodes the reply that g.bw writes for that code.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

// Client-side binder proxy for IFeatureClickEventDelegate.
public final class f extends com.google.android.libraries.navigation.internal.b.a
    implements h {
  public f(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
  }

  @Override // com.google.android.libraries.navigation.internal.oa.h
  public final LatLng e() throws RemoteException {
    // Code 1 must match the branch in g.bw that writes a LatLng; the reply is recycled only after
    // the value has been read from it.
    Parcel transactForReply = bx(1, a());
    LatLng latLng =
        (LatLng)
            com.google.android.libraries.navigation.internal.b.c.b(transactForReply, LatLng.CREATOR);
    transactForReply.recycle();
    return latLng;
  }

  @Override // com.google.android.libraries.navigation.internal.oa.h
  public final List f() throws RemoteException {
    Parcel transactForReply = bx(2, a());
    // The list holds raw IBinder objects, just as g wrote them with writeBinderList for code 2.
    ArrayList<IBinder> binderList = transactForReply.createBinderArrayList();
    transactForReply.recycle();
    return binderList;
  }
}
