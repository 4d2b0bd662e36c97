/*
 * Drives a remote IFeatureLayerDelegate: codes 1, 2 and 6 return a String, a boolean and a String
 * from the reply, while codes 3 to 5 send one interface argument through by and read no reply.
 * These codes must line up with m.bw, where 3 goes to g, 4 to h and 5 to i.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Client-side binder proxy for IFeatureLayerDelegate.
public final class l extends com.google.android.libraries.navigation.internal.b.a
    implements n {
  public l(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
  }

  @Override
  public final String e() throws RemoteException {
    Parcel transactForReply = bx(1, a());
    String readString = transactForReply.readString();
    transactForReply.recycle();
    return readString;
  }

  @Override
  public final boolean f() throws RemoteException {
    Parcel transactForReply = bx(2, a());
    // The stub writes the boolean as int 1 or 0, and b.c.a reads it back here.
    boolean readBoolean = com.google.android.libraries.navigation.internal.b.c.a(transactForReply);
    transactForReply.recycle();
    return readBoolean;
  }

  @Override
  public final void g(ao styleFactory) throws RemoteException {
    Parcel newRequestParcel = a();
    // The factory is written as a binder that m.bw reads with readStrongBinder; a null factory
    // reaches g on the other side as null.
    com.google.android.libraries.navigation.internal.b.c.e(newRequestParcel, styleFactory);
    by(3, newRequestParcel);
  }

  @Override
  public final void h(af onFeatureClickListener) throws RemoteException {
    Parcel newRequestParcel = a();
    com.google.android.libraries.navigation.internal.b.c.e(newRequestParcel, onFeatureClickListener);
    by(4, newRequestParcel);
  }

  @Override
  public final void i(af onFeatureClickListener) throws RemoteException {
    Parcel newRequestParcel = a();
    com.google.android.libraries.navigation.internal.b.c.e(newRequestParcel, onFeatureClickListener);
    by(5, newRequestParcel);
  }

  @Override
  public final String j() throws RemoteException {
    Parcel transactForReply = bx(6, a());
    String readString = transactForReply.readString();
    transactForReply.recycle();
    return readString;
  }
}
