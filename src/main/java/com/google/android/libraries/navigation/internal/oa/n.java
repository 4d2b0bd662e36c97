/*
 * Declares the calls carried by the IFeatureLayerDelegate binder, which l sends and m dispatches;
 * each can throw RemoteException.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;
import android.os.RemoteException;

import javax.annotation.Nullable;

public interface n extends IInterface {
  String e() throws RemoteException;

  boolean f() throws RemoteException;

  /**
   * m passes null here when no factory binder was sent.
   */
  void g(@Nullable ao styleFactory) throws RemoteException;

  void h(af onFeatureClickListener) throws RemoteException;

  void i(af onFeatureClickListener) throws RemoteException;

  String j() throws RemoteException;
}
