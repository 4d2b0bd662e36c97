package com.google.android.libraries.navigation.internal.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;

/** The short names of {@link RemoteProxy}, the client side of a binder interface. */
public class a extends RemoteProxy {
  protected a(IBinder remote, String descriptor) {
    super(remote, descriptor);
  }

  /** A request parcel that starts with the interface token. */
  protected final Parcel a() {
    return newRequestParcel();
  }

  /** Sends the request and answers the reply, which the caller recycles. */
  protected final Parcel bx(int code, Parcel data) throws RemoteException {
    return transactForReply(code, data);
  }

  /** Sends the request and waits for the remote side to finish. */
  protected final void by(int code, Parcel data) throws RemoteException {
    transact(code, data);
  }
}
