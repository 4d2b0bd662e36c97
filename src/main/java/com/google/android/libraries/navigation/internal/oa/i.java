/*
 * Reads an IFeatureDelegate across a binder: each getter sends the request from a(), carrying no
 * arguments, under its own code from 1 to 5, then decodes one value from the reply before
 * recycling it. Code 1 yields an int, codes 2 to 4 a String each, and code 5 a map.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

// Client-side binder proxy for IFeatureDelegate.
public final class i extends com.google.android.libraries.navigation.internal.b.a
    implements k {
  public i(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureDelegate");
  }

  @Override
  public final int e() throws RemoteException {
    Parcel transactForReply = bx(1, a());
    int readInt = transactForReply.readInt();
    transactForReply.recycle();
    return readInt;
  }

  @Override
  public final String f() throws RemoteException {
    Parcel transactForReply = bx(2, a());
    // readString gives null here when the stub wrote a null String.
    String readString = transactForReply.readString();
    transactForReply.recycle();
    return readString;
  }

  @Override
  public final String g() throws RemoteException {
    Parcel transactForReply = bx(3, a());
    String readString = transactForReply.readString();
    transactForReply.recycle();
    return readString;
  }

  @Override
  public final String h() throws RemoteException {
    Parcel transactForReply = bx(4, a());
    String readString = transactForReply.readString();
    transactForReply.recycle();
    return readString;
  }

  @Override
  public final Map i() throws RemoteException {
    Parcel transactForReply = bx(5, a());
    HashMap readHashMap =
        transactForReply.readHashMap(com.google.android.libraries.navigation.internal.b.c.a);
    transactForReply.recycle();
    return readHashMap;
  }
}
