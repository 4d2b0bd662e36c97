package com.google.android.gms.maps.model;

import android.os.RemoteException;

/** A {@link RemoteException} from a map call, rethrown unchecked. */
public final class RuntimeRemoteException extends RuntimeException {

  public RuntimeRemoteException(RemoteException cause) {
    super(cause);
  }
}
