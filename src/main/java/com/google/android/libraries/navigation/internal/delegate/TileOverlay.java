/*
 * Declares the binder calls for one tile overlay: removal, clearing its tile cache, its id,
 * getters and setters for z-index, visibility, fade-in and transparency, plus remote equality and
 * hash.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface TileOverlay extends IInterface {
  void remove() throws RemoteException;

  void clearTileCache() throws RemoteException;

  String getId() throws RemoteException;

  void setZIndex(float zIndex) throws RemoteException;

  float getZIndex() throws RemoteException;

  void setVisible(boolean visible) throws RemoteException;

  boolean isVisible() throws RemoteException;

  /**
   * Equality and hash are answered by the far side rather than by the Object methods.
   */
  boolean equalsRemote(TileOverlay tileOverlay) throws RemoteException;

  int hashCodeRemote() throws RemoteException;

  void setFadeIn(boolean fadeIn) throws RemoteException;

  boolean getFadeIn() throws RemoteException;

  void setTransparency(float transparency) throws RemoteException;

  float getTransparency() throws RemoteException;
}
