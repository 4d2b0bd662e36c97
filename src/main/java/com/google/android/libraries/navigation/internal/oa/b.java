package com.google.android.libraries.navigation.internal.oa;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.maps.model.PinConfig;
import com.google.android.libraries.navigation.internal.nl.l;

/**
 * Binder interface of the bitmap descriptor factory, under the short names that its server side
 * {@link a} calls. Each method returns the handle of the descriptor it makes.
 */
public interface b {
  /** From a drawable resource id. */
  l b(int resourceId) throws RemoteException;

  /** From an asset name. */
  l c(String assetName) throws RemoteException;

  /** From a file name. */
  l d(String fileName) throws RemoteException;

  /** The default marker. */
  l e() throws RemoteException;

  /** The default marker in the given hue. */
  l f(float hue) throws RemoteException;

  /** From a bitmap. */
  l g(Bitmap bitmap) throws RemoteException;

  /** From an absolute path. */
  l h(String path) throws RemoteException;

  /** From a pin's styling. */
  l i(PinConfig pinConfig) throws RemoteException;

}
