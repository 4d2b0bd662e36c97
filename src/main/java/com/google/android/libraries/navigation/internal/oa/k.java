package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/**
 * Every call is a blocking binder transaction that can throw RemoteException.
 * A delegate.FeatureDelegate: oa.j, a k, is bound under the IFeatureDelegate descriptor that
 * delegate.StyleFactoryStub queries and casts to that type.
 */
public interface k extends IInterface,
    com.google.android.libraries.navigation.internal.delegate.FeatureDelegate {
  int e() throws RemoteException;

  String f() throws RemoteException;

  String g() throws RemoteException;

  String h() throws RemoteException;

  Map i() throws RemoteException;
}
