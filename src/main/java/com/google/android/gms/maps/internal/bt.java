package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** Told when the map's capabilities change; a binder interface (its callers run in process). */
public interface bt extends android.os.IInterface {
  void cB(com.google.android.libraries.navigation.internal.oa.z capabilities) throws RemoteException;
}
