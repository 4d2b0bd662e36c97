/*
 * Forwards an IGroundOverlayDelegate across a binder. Each method writes its arguments into the
 * parcel from a(), in the order p.bw reads them, and sends it under a fixed code from 1 to 25;
 * methods returning nothing go through by, while the rest use bx, decode one value, then recycle
 * the reply. Codes follow declaration order from e, with A, B and C last as 23 to 25.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

// Client-side binder proxy for IGroundOverlayDelegate.
public final class o extends com.google.android.libraries.navigation.internal.b.a
    implements q {
  public o(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
  }

  @Override
  public final boolean A() throws RemoteException {
    // Code 23: p writes the boolean as int 1 or 0, which b.c.a reads back.
    Parcel transactForReply = bx(23, a());
    boolean readBoolean = com.google.android.libraries.navigation.internal.b.c.a(transactForReply);
    transactForReply.recycle();
    return readBoolean;
  }

  @Override
  public final void B(com.google.android.libraries.navigation.internal.nl.l objectWrapper) throws RemoteException {
    Parcel newRequestParcel = a();
    // Code 24 sends the wrapper as a binder that p case 24 unwraps with the IObjectWrapper
    // descriptor before calling B.
    com.google.android.libraries.navigation.internal.b.c.e(newRequestParcel, objectWrapper);
    by(24, newRequestParcel);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.nl.l C() throws RemoteException {
    com.google.android.libraries.navigation.internal.nl.l objectWrapper;
    Parcel transactForReply = bx(25, a());
    IBinder readStrongBinder = transactForReply.readStrongBinder();
    // A null binder in the reply becomes a null result; an nl.l object living in this process is
    // returned as itself, and any other binder is wrapped in a new nl.j.
    if (readStrongBinder == null) {
      objectWrapper = null;
    } else {
      IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
      if (queryLocalInterface instanceof com.google.android.libraries.navigation.internal.nl.l) {
        objectWrapper = (com.google.android.libraries.navigation.internal.nl.l) queryLocalInterface;
      } else {
        objectWrapper = new com.google.android.libraries.navigation.internal.nl.j(readStrongBinder);
      }
    }
    transactForReply.recycle();
    return objectWrapper;
  }

  /**
   * Code 1 carries no arguments and expects no reply value.
   */
  @Override
  public final void e() throws RemoteException {
    by(1, a());
  }

  @Override
  public final String f() throws RemoteException {
    Parcel transactForReply = bx(2, a());
    String readString = transactForReply.readString();
    transactForReply.recycle();
    return readString;
  }

  @Override
  public final void g(LatLng latLng) throws RemoteException {
    Parcel newRequestParcel = a();
    // Code 3 writes the LatLng with b.c.c, which p case 3 reads back with b.c.b and
    // LatLng.CREATOR.
    com.google.android.libraries.navigation.internal.b.c.c(newRequestParcel, latLng);
    by(3, newRequestParcel);
  }

  @Override
  public final LatLng h() throws RemoteException {
    Parcel transactForReply = bx(4, a());
    // b.c.b rebuilds the LatLng through its CREATOR from what p case 4 wrote with b.c.d.
    LatLng latLng =
        (LatLng)
            com.google.android.libraries.navigation.internal.b.c.b(transactForReply, LatLng.CREATOR);
    transactForReply.recycle();
    return latLng;
  }

  @Override
  public final void i(float f) throws RemoteException {
    Parcel newRequestParcel = a();
    newRequestParcel.writeFloat(f);
    by(5, newRequestParcel);
  }

  @Override
  public final void j(float f, float f2) throws RemoteException {
    Parcel newRequestParcel = a();
    // The two floats must stay in this order, because p case 6 reads them back in sequence and
    // passes the first one read as j's first argument; j(2f, 3f) here becomes j(2f, 3f) on the
    // stub.
    newRequestParcel.writeFloat(f);
    newRequestParcel.writeFloat(f2);
    by(6, newRequestParcel);
  }

  @Override
  public final float k() throws RemoteException {
    Parcel transactForReply = bx(7, a());
    float readFloat = transactForReply.readFloat();
    transactForReply.recycle();
    return readFloat;
  }

  @Override
  public final float l() throws RemoteException {
    Parcel transactForReply = bx(8, a());
    float readFloat = transactForReply.readFloat();
    transactForReply.recycle();
    return readFloat;
  }

  @Override
  public final void m(LatLngBounds latLngBounds) throws RemoteException {
    Parcel newRequestParcel = a();
    // Code 9 sends the bounds the same way g sends a LatLng, and n reads them back from code 10
    // with LatLngBounds.CREATOR.
    com.google.android.libraries.navigation.internal.b.c.c(newRequestParcel, latLngBounds);
    by(9, newRequestParcel);
  }

  @Override
  public final LatLngBounds n() throws RemoteException {
    Parcel transactForReply = bx(10, a());
    LatLngBounds latLngBounds =
        (LatLngBounds)
            com.google.android.libraries.navigation.internal.b.c.b(transactForReply, LatLngBounds.CREATOR);
    transactForReply.recycle();
    return latLngBounds;
  }

  @Override
  public final void o(float f) throws RemoteException {
    Parcel newRequestParcel = a();
    newRequestParcel.writeFloat(f);
    by(11, newRequestParcel);
  }

  @Override
  public final float p() throws RemoteException {
    Parcel transactForReply = bx(12, a());
    float readFloat = transactForReply.readFloat();
    transactForReply.recycle();
    return readFloat;
  }

  @Override
  public final void q(float f) throws RemoteException {
    Parcel newRequestParcel = a();
    newRequestParcel.writeFloat(f);
    by(13, newRequestParcel);
  }

  @Override
  public final float r() throws RemoteException {
    Parcel transactForReply = bx(14, a());
    float readFloat = transactForReply.readFloat();
    transactForReply.recycle();
    return readFloat;
  }

  @Override
  public final void s(boolean z) throws RemoteException {
    Parcel newRequestParcel = a();
    // Code 15 encodes the flag as int 1 for true and 0 for false; p reads it back with b.c.a.
    newRequestParcel.writeInt(z ? 1 : 0);
    by(15, newRequestParcel);
  }

  @Override
  public final boolean t() throws RemoteException {
    Parcel transactForReply = bx(16, a());
    boolean readBoolean = com.google.android.libraries.navigation.internal.b.c.a(transactForReply);
    transactForReply.recycle();
    return readBoolean;
  }

  @Override
  public final void u(float f) throws RemoteException {
    Parcel newRequestParcel = a();
    newRequestParcel.writeFloat(f);
    by(17, newRequestParcel);
  }

  @Override
  public final float v() throws RemoteException {
    Parcel transactForReply = bx(18, a());
    float readFloat = transactForReply.readFloat();
    transactForReply.recycle();
    return readFloat;
  }

  @Override
  public final boolean w(q groundOverlayDelegate) throws RemoteException {
    Parcel newRequestParcel = a();
    // Code 19 is the only call here that both sends an argument and reads a reply: the other q
    // goes out as a binder, p case 19 wraps it in a new o if it is not local, and then replies
    // with a boolean.
    com.google.android.libraries.navigation.internal.b.c.e(newRequestParcel, groundOverlayDelegate);
    Parcel transactForReply = bx(19, newRequestParcel);
    boolean readBoolean = com.google.android.libraries.navigation.internal.b.c.a(transactForReply);
    transactForReply.recycle();
    return readBoolean;
  }

  @Override
  public final int x() throws RemoteException {
    // Code 20 returns the int that p writes with writeInt.
    Parcel transactForReply = bx(20, a());
    int readInt = transactForReply.readInt();
    transactForReply.recycle();
    return readInt;
  }

  @Override
  public final void y(com.google.android.libraries.navigation.internal.nl.l objectWrapper) throws RemoteException {
    Parcel newRequestParcel = a();
    // Code 21 sends the wrapper just as B does under code 24; p routes 21 to y and 24 to B.
    com.google.android.libraries.navigation.internal.b.c.e(newRequestParcel, objectWrapper);
    by(21, newRequestParcel);
  }

  @Override
  public final void z(boolean z) throws RemoteException {
    Parcel newRequestParcel = a();
    // Code 22 encodes the boolean as 1 or 0, like s.
    newRequestParcel.writeInt(z ? 1 : 0);
    by(22, newRequestParcel);
  }
}
