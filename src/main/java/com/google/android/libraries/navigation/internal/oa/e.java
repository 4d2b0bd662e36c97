/*
 * Declares a binder interface whose methods mostly pair a setter with a getter of the same type:
 * LatLng, double, float, int, boolean, List, and the nl.l wrapper through A and B. Each method can
 * throw RemoteException, since an implementation may forward the call to another process. u
 * compares against a second e and returns a boolean, v returns an int, and e takes and returns
 * nothing.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface e extends IInterface {
  void A(com.google.android.libraries.navigation.internal.nl.l objectWrapper) throws RemoteException;

  com.google.android.libraries.navigation.internal.nl.l B() throws RemoteException;

  void e() throws RemoteException;

  String f() throws RemoteException;

  void g(LatLng latLng) throws RemoteException;

  LatLng h() throws RemoteException;

  void i(double d) throws RemoteException;

  double j() throws RemoteException;

  void k(float f) throws RemoteException;

  float l() throws RemoteException;

  void m(int i) throws RemoteException;

  int n() throws RemoteException;

  void o(int i) throws RemoteException;

  int p() throws RemoteException;

  void q(float f) throws RemoteException;

  float r() throws RemoteException;

  void s(boolean z) throws RemoteException;

  boolean t() throws RemoteException;

  boolean u(e circleDelegate) throws RemoteException;

  int v() throws RemoteException;

  void w(boolean z) throws RemoteException;

  boolean x() throws RemoteException;

  void y(List list) throws RemoteException;

  List z() throws RemoteException;
}
