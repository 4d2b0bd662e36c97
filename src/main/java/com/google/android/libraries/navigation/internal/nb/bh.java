package com.google.android.libraries.navigation.internal.nb;

import android.os.RemoteException;

/** A step run against a client with the caller's result callback (a registration's or removal's). */
public interface bh {
  void a(Object client, Object callback) throws RemoteException;
}
