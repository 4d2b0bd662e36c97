/*
 * Declares the calls a ground overlay delegate answers across a binder boundary. Every one of its
 * 25 methods throws RemoteException, so a failed binder transaction reaches the caller as that
 * exception.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The ground overlay delegate's binder interface under its short names; {@link o} is its client
 * proxy and {@link p} its service stub.
 */
public interface q extends IInterface {
    boolean A() throws RemoteException;
    /**
     * B and y each take an nl.l handle and C returns one, so handles travel in both directions
     * through this interface.
     */
    void B(com.google.android.libraries.navigation.internal.nl.l objectWrapper)
        throws RemoteException;
    com.google.android.libraries.navigation.internal.nl.l C() throws RemoteException;
    void e() throws RemoteException;
    String f() throws RemoteException;
    /**
     * g takes a LatLng and h returns one, and m and n form the same pair for LatLngBounds.
     */
    void g(LatLng latLng) throws RemoteException;
    LatLng h() throws RemoteException;
    void i(float f) throws RemoteException;
    /**
     * j is the only method here that takes two floats.
     */
    void j(float f, float f2) throws RemoteException;
    float k() throws RemoteException;
    float l() throws RemoteException;
    void m(LatLngBounds latLngBounds) throws RemoteException;
    LatLngBounds n() throws RemoteException;
    void o(float f) throws RemoteException;
    float p() throws RemoteException;
    void q(float f) throws RemoteException;
    float r() throws RemoteException;
    void s(boolean z) throws RemoteException;
    boolean t() throws RemoteException;
    void u(float f) throws RemoteException;
    float v() throws RemoteException;
    /**
     * w takes a second delegate of this same interface and answers with a boolean.
     */
    boolean w(q groundOverlayDelegate) throws RemoteException;
    int x() throws RemoteException;
    void y(com.google.android.libraries.navigation.internal.nl.l objectWrapper)
        throws RemoteException;
    void z(boolean z) throws RemoteException;
}
