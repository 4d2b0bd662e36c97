/*
 * Sends telemetry batches over a remote binder: e packs the interface token, batch number, call
 * count and each call's longs, then transacts one-way with no reply.
 */
package com.google.android.libraries.navigation.internal.ng;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The telemetry service ({@link f}) over a remote binder: e writes the batch and sends it one-way. */
final class e implements f {
  static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

  private final IBinder a;

  e(IBinder binder) {
    this.a = binder;
  }

  @Override
  public IBinder asBinder() {
    return a;
  }

  @Override
  public void e(com.google.android.libraries.navigation.internal.ne.cc data) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeInterfaceToken(DESCRIPTOR);
      parcel.writeInt(data.a);
      // The count goes first, so the reader knows how many arrays follow.
      parcel.writeInt(data.b.size());
      for (long[] call : data.b) {
        parcel.writeLongArray(call);
      }
      a.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, null, IBinder.FLAG_ONEWAY);
    } finally {
      parcel.recycle();
    }
  }
}
