package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** Told when following the my-location fix is suspended or stopped. */
public interface aj {
  /** Following was suspended. */
  void b() throws RemoteException;

  /** Following was stopped. */
  void c() throws RemoteException;
}
