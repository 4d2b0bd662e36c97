/*
 * Declares the marker delegate's calls under short names; ab maps most of them to transaction
 * codes and dispatches them. Each method may throw RemoteException because an implementation can
 * be a proxy that reaches another process.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * The marker delegate's binder interface under its short names; {@link aa} is its client proxy.
 */
public interface ac extends IInterface {
    float A() throws RemoteException;
    void B(float first, float second) throws RemoteException;
    void C(float value) throws RemoteException;
    float D() throws RemoteException;
    void E(float value) throws RemoteException;
    float F() throws RemoteException;
    /**
     * G, K and v take an nl.l wrapper, which crosses the binder as a strong binder and is read
     * back by ab's readWrapper.
     */
    void G(com.google.android.libraries.navigation.internal.nl.l wrapper) throws RemoteException;
    com.google.android.libraries.navigation.internal.nl.l H() throws RemoteException;
    void I(int value) throws RemoteException;
    int J() throws RemoteException;
    void K(com.google.android.libraries.navigation.internal.nl.l wrapper) throws RemoteException;
    com.google.android.libraries.navigation.internal.nl.l L() throws RemoteException;
    void e() throws RemoteException;
    String f() throws RemoteException;
    void g(LatLng latLng) throws RemoteException;
    LatLng h() throws RemoteException;
    void i(String text) throws RemoteException;
    String N() throws RemoteException;
    String j() throws RemoteException;
    void k(String text) throws RemoteException;
    String l() throws RemoteException;
    void m(boolean enabled) throws RemoteException;
    boolean n() throws RemoteException;
    void o() throws RemoteException;
    void p() throws RemoteException;
    boolean q() throws RemoteException;
    void r(boolean enabled) throws RemoteException;
    boolean s() throws RemoteException;
    /**
     * t takes another delegate of this same interface; ab passes it as the local object when that
     * delegate lives in this process.
     */
    boolean t(ac other) throws RemoteException;
    int u() throws RemoteException;
    int M() throws RemoteException;
    void v(com.google.android.libraries.navigation.internal.nl.l wrapper) throws RemoteException;
    void w(float first, float second) throws RemoteException;
    void x(boolean enabled) throws RemoteException;
    boolean y() throws RemoteException;
    void z(float value) throws RemoteException;
}
