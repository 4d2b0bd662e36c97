/*
 * Client side of the tile overlay interface. Each method writes its arguments into a request
 * parcel and sends it over the wrapped IBinder with a transaction code from 1 to 13; getters read
 * their value from the reply before recycling it. The codes, the order of values and the
 * descriptor string must match TileOverlayStub, whose switch uses the same numbers. remove and
 * clearTileCache send an empty request.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;

public final class TileOverlayProxy extends RemoteProxy implements TileOverlay {
  public TileOverlayProxy(IBinder binder) {
    // This is the same descriptor TileOverlayStub uses, including for the lookup in its code 8
    // handler.
    super(binder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
  }

  @Override
  public final void remove() throws RemoteException {
    transact(1, newRequestParcel());
  }

  @Override
  public final void clearTileCache() throws RemoteException {
    transact(2, newRequestParcel());
  }

  @Override
  public final String getId() throws RemoteException {
    Parcel replyParcel = transactForReply(3, newRequestParcel());
    String result = replyParcel.readString();
    replyParcel.recycle();
    return result;
  }

  @Override
  public final void setZIndex(float zIndex) throws RemoteException {
    Parcel requestParcel = newRequestParcel();
    // Example: setZIndex(3.0f) sends one float under code 4, which stub case 4 reads back as 3.0f
    // before calling setZIndex.
    requestParcel.writeFloat(zIndex);
    transact(4, requestParcel);
  }

  @Override
  public final float getZIndex() throws RemoteException {
    Parcel replyParcel = transactForReply(5, newRequestParcel());
    float result = replyParcel.readFloat();
    replyParcel.recycle();
    return result;
  }

  @Override
  public final void setVisible(boolean visible) throws RemoteException {
    Parcel requestParcel = newRequestParcel();
    // Booleans go out as int 1 or 0, and the stub decodes them with readBoolean.
    requestParcel.writeInt(visible ? 1 : 0);
    transact(6, requestParcel);
  }

  @Override
  public final boolean isVisible() throws RemoteException {
    Parcel replyParcel = transactForReply(7, newRequestParcel());
    boolean result = ParcelUtils.readBoolean(replyParcel);
    replyParcel.recycle();
    return result;
  }

  @Override
  public final boolean equalsRemote(TileOverlay tileOverlay) throws RemoteException {
    Parcel requestParcel = newRequestParcel();
    // The other overlay is sent as a binder so that the far side decides equality; stub case 8
    // either unwraps it or passes null.
    ParcelUtils.writeInterface(requestParcel, tileOverlay);
    Parcel replyParcel = transactForReply(8, requestParcel);
    boolean result = ParcelUtils.readBoolean(replyParcel);
    replyParcel.recycle();
    return result;
  }

  @Override
  public final int hashCodeRemote() throws RemoteException {
    Parcel replyParcel = transactForReply(9, newRequestParcel());
    int result = replyParcel.readInt();
    replyParcel.recycle();
    return result;
  }

  @Override
  public final void setFadeIn(boolean fadeIn) throws RemoteException {
    Parcel requestParcel = newRequestParcel();
    requestParcel.writeInt(fadeIn ? 1 : 0);
    transact(10, requestParcel);
  }

  @Override
  public final boolean getFadeIn() throws RemoteException {
    Parcel replyParcel = transactForReply(11, newRequestParcel());
    boolean result = ParcelUtils.readBoolean(replyParcel);
    replyParcel.recycle();
    return result;
  }

  @Override
  public final void setTransparency(float transparency) throws RemoteException {
    Parcel requestParcel = newRequestParcel();
    // Transparency is sent as a raw float with no range check here, so any limit rests with the
    // implementation behind the stub.
    requestParcel.writeFloat(transparency);
    transact(12, requestParcel);
  }

  @Override
  public final float getTransparency() throws RemoteException {
    Parcel replyParcel = transactForReply(13, newRequestParcel());
    float result = replyParcel.readFloat();
    replyParcel.recycle();
    return result;
  }
}
