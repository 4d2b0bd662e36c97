/*
 * Declares the calls that a polyline delegate answers across a binder, and each call may throw
 * RemoteException. aj implements them by sending parcels, and ak routes incoming codes 1 to 30 to
 * them. Compared with ai, it adds the Cap methods w to z and the StyleSpan list pair G and H.
 */
package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Cap;

import java.util.List;

public interface al extends IInterface {
    void A(int i) throws RemoteException;

    int B() throws RemoteException;

    void C(List pattern) throws RemoteException;

    List D() throws RemoteException;

    void E(com.google.android.libraries.navigation.internal.nl.l tag) throws RemoteException;

    com.google.android.libraries.navigation.internal.nl.l F() throws RemoteException;

    void G(List spans) throws RemoteException;

    List H() throws RemoteException;

    void e() throws RemoteException;

    String f() throws RemoteException;

    void g(List points) throws RemoteException;

    List h() throws RemoteException;

    void i(float f) throws RemoteException;

    float j() throws RemoteException;

    void k(int i) throws RemoteException;

    int l() throws RemoteException;

    void m(float f) throws RemoteException;

    float n() throws RemoteException;

    void o(boolean z) throws RemoteException;

    boolean p() throws RemoteException;

    void q(boolean z) throws RemoteException;

    boolean r() throws RemoteException;

    /**
     * Receives null, a local al, or an aj wrapping a remote binder, depending on what ak's case 15
     * finds.
     */
    boolean s(al delegate) throws RemoteException;

    int t() throws RemoteException;

    void u(boolean z) throws RemoteException;

    boolean v() throws RemoteException;

    void w(Cap cap) throws RemoteException;

    Cap x() throws RemoteException;

    void y(Cap cap) throws RemoteException;

    Cap z() throws RemoteException;

}
