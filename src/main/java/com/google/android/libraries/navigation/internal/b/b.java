package com.google.android.libraries.navigation.internal.b;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.libraries.navigation.internal.binder.RemoteStub;

/** The short names of {@link RemoteStub}, the server side of a binder interface. */
public class b extends RemoteStub {
  protected b(String descriptor) {
    super(descriptor);
  }

  @Override
  protected final boolean handleTransaction(int code, Parcel data, Parcel reply)
      throws RemoteException {
    return bw(code, data, reply);
  }

  /** Handles the call; false when the code is not one of the interface's. */
  protected boolean bw(int code, Parcel data, Parcel reply) throws RemoteException {
    return false;
  }
}
