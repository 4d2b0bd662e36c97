package com.google.android.libraries.navigation.internal.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The server side of a binder interface: a call's code and parcels go to {@link #bw}. */
public class b extends Binder implements IInterface {
  protected b(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      data.enforceInterface(getInterfaceDescriptor());
    }
    return bw(code, data, reply);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  /** Handles the call; false when the code is not one of the interface's. */
  protected boolean bw(int code, Parcel data, Parcel reply) throws RemoteException {
    return false;
  }
}
