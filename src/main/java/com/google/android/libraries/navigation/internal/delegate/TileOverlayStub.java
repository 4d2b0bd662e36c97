/*
 * Server side of the tile overlay interface: handleTransaction dispatches transaction codes 1 to
 * 13 to the abstract TileOverlay methods a subclass implements. Codes that carry arguments read
 * every value and call checkParcelFullyConsumed before invoking the method. Every handled code
 * writes the status header first and then any result, in the order TileOverlayProxy reads it.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteStub;

public abstract class TileOverlayStub extends RemoteStub implements TileOverlay {
  /**
   * Must use the same descriptor as TileOverlayProxy and as the code 8 lookup below.
   */
  public TileOverlayStub() {
    super("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
  }

  @Override
  protected final boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
    switch (code) {
      case 1:
        // Codes 1 and 2 read nothing from data and reply with only the status header.
        remove();
        reply.writeNoException();
        return true;
      case 2:
        clearTileCache();
        reply.writeNoException();
        return true;
      case 3:
        String id = getId();
        reply.writeNoException();
        reply.writeString(id);
        return true;
      case 4:
        float zIndex = data.readFloat();
        ParcelUtils.checkParcelFullyConsumed(data);
        setZIndex(zIndex);
        reply.writeNoException();
        return true;
      case 5:
        float z = getZIndex();
        reply.writeNoException();
        reply.writeFloat(z);
        return true;
      case 6:
        // Reads the 1 or 0 int that TileOverlayProxy writes for a boolean.
        boolean visible = ParcelUtils.readBoolean(data);
        ParcelUtils.checkParcelFullyConsumed(data);
        setVisible(visible);
        reply.writeNoException();
        return true;
      case 7:
        boolean isVisible = isVisible();
        reply.writeNoException();
        reply.writeInt(isVisible ? 1 : 0);
        return true;
      case 8:
        // A null binder leaves tileOverlay null, so equalsRemote receives null; a binder from this
        // process with this descriptor is used directly, and any other is wrapped in a
        // TileOverlayProxy.
        IBinder overlayBinder = data.readStrongBinder();
        TileOverlay tileOverlay = null;
        if (overlayBinder != null) {
          IInterface iface = overlayBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
          if (iface instanceof TileOverlay) {
            tileOverlay = (TileOverlay) iface;
          } else {
            tileOverlay = new TileOverlayProxy(overlayBinder);
          }
        }
        ParcelUtils.checkParcelFullyConsumed(data);
        boolean equals = equalsRemote(tileOverlay);
        reply.writeNoException();
        reply.writeInt(equals ? 1 : 0);
        return true;
      case 9:
        int hash = hashCodeRemote();
        reply.writeNoException();
        reply.writeInt(hash);
        return true;
      case 10:
        boolean fadeIn = ParcelUtils.readBoolean(data);
        ParcelUtils.checkParcelFullyConsumed(data);
        setFadeIn(fadeIn);
        reply.writeNoException();
        return true;
      case 11:
        boolean getFadeIn = getFadeIn();
        reply.writeNoException();
        // Boolean results go back as int 1 or 0, matching the proxy's readBoolean.
        reply.writeInt(getFadeIn ? 1 : 0);
        return true;
      case 12:
        float transparency = data.readFloat();
        ParcelUtils.checkParcelFullyConsumed(data);
        setTransparency(transparency);
        reply.writeNoException();
        return true;
      case 13:
        float t = getTransparency();
        reply.writeNoException();
        reply.writeFloat(t);
        return true;
      // Codes outside 1 to 13 return false with neither parcel touched.
      default:
        return false;
    }
  }
}
