package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** A callback that the map queues until it is ready and then runs once. */
public interface bz {
  void b() throws RemoteException;
}
