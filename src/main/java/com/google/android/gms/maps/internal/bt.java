package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** Told when the map's capabilities change. */
public interface bt {
  void cB(com.google.android.libraries.navigation.internal.oa.z capabilities) throws RemoteException;
}
