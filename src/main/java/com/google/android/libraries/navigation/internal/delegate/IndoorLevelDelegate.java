/*
 * Declares the binder interface for one indoor level: its names, activation, a same-level check
 * and its index.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface IndoorLevelDelegate extends IInterface {
   String getName() throws RemoteException;

   String getShortName() throws RemoteException;

   void activate() throws RemoteException;

   boolean isSameLevel(IndoorLevelDelegate other) throws RemoteException;

   int getIndex() throws RemoteException;
}
