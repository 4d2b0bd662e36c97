/*
 * Server side of the tile provider: for code 1 it reads x, y and zoom, runs the subclass's
 * getTile, and writes the tile after the status header; other codes return false.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteStub;

public abstract class TileProviderStub extends RemoteStub implements TileProvider {
  public TileProviderStub() {
    super("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
  }

  @Override
  protected final boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
    if (code != 1) return false;
    int x = data.readInt();
    int y = data.readInt();
    int zoom = data.readInt();
    ParcelUtils.checkParcelFullyConsumed(data);
    Tile tile = getTile(x, y, zoom);
    reply.writeNoException();
    // Written in the flagged form that TileProviderProxy reads back with readParcelable.
    ParcelUtils.writeParcelableFlagged(reply, tile);
    return true;
  }
}
