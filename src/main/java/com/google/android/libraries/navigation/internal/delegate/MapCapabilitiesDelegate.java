/*
 * Declares a binder interface reporting two map capabilities: indoor maps and traffic.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface MapCapabilitiesDelegate extends IInterface {
   boolean isIndoorEnabled() throws RemoteException;

   boolean isTrafficEnabled() throws RemoteException;
}
