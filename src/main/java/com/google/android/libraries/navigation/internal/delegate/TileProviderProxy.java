/*
 * Client side of the tile provider: getTile writes x, y and zoom as three ints under code 1, then
 * reads the Tile from the reply and recycles the reply.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;

public final class TileProviderProxy extends RemoteProxy implements TileProvider {
  public TileProviderProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
  }

  @Override
  public final Tile getTile(int x, int y, int zoom) throws RemoteException {
    Parcel requestParcel = newRequestParcel();
    // Order matters: the stub reads x, y and zoom in this order, so getTile(5, 9, 4) arrives as
    // x=5, y=9, zoom=4, and swapping the writes would swap the values.
    requestParcel.writeInt(x);
    requestParcel.writeInt(y);
    requestParcel.writeInt(zoom);
    Parcel replyParcel = transactForReply(1, requestParcel);
    Tile tile = (Tile) ParcelUtils.readParcelable(replyParcel, Tile.CREATOR);
    replyParcel.recycle();
    return tile;
  }
}
