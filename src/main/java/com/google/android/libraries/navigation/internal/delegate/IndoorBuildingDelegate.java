/*
 * Declares the binder interface for one indoor building: its active and default level indexes, its
 * levels, the underground flag, a same-building check and the level count.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IndoorBuildingDelegate extends IInterface {
   int getActiveLevelIndex() throws RemoteException;

   int getDefaultLevelIndex() throws RemoteException;

   /**
    * A raw List, which the proxy fills with IBinder objects.
    */
   List getLevels() throws RemoteException;

   boolean isUnderground() throws RemoteException;

   boolean isSameBuilding(IndoorBuildingDelegate other) throws RemoteException;

   int getLevelCount() throws RemoteException;
}
