/*
 * Declares one binder call that returns a Tile for the given x, y and zoom values.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public interface TileProvider extends IInterface {
  Tile getTile(int x, int y, int zoom) throws RemoteException;
}
