/*
 * Declares the calls that a polygon delegate answers across a binder, and each call may throw
 * RemoteException. ah's switch routes transaction codes 1 to 28 to these methods, and ah writes
 * the getter results back into the reply parcel.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ai extends IInterface {
    void A(int jointType) throws RemoteException;

    int B() throws RemoteException;

    void cC(List pattern) throws RemoteException;

    List cD() throws RemoteException;

    void cE(com.google.android.libraries.navigation.internal.nl.l tag) throws RemoteException;

    com.google.android.libraries.navigation.internal.nl.l cF() throws RemoteException;

    void e() throws RemoteException;

    String f() throws RemoteException;

    void g(List points) throws RemoteException;

    List h() throws RemoteException;

    void i(List holes) throws RemoteException;

    /**
     * ah sends this list back with writeList, so its elements must be types that Parcel.writeValue
     * accepts.
     */
    List j() throws RemoteException;

    void k(float f) throws RemoteException;

    float l() throws RemoteException;

    void m(int color) throws RemoteException;

    int n() throws RemoteException;

    void o(int color) throws RemoteException;

    int p() throws RemoteException;

    void q(float zIndex) throws RemoteException;

    float r() throws RemoteException;

    void s(boolean visibility) throws RemoteException;

    boolean t() throws RemoteException;

    void u(boolean clickable) throws RemoteException;

    boolean v() throws RemoteException;

    /**
     * Receives null when the caller sent no binder, or else a local ai or an ag built by ah around
     * a remote binder.
     */
    boolean w(ai other) throws RemoteException;

    int x() throws RemoteException;

    void y(boolean geodesic) throws RemoteException;

    boolean z() throws RemoteException;

}
