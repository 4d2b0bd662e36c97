package com.google.android.libraries.navigation.internal.nx;

/** The location service as the client reaches it: g stops a registration's updates, e runs a request. */
interface k {
  void g(am state, ad callback) throws android.os.RemoteException;

  void e(aq request) throws android.os.RemoteException;
}
