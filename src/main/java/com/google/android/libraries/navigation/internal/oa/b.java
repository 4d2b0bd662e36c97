package com.google.android.libraries.navigation.internal.oa;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.maps.model.PinConfig;
import com.google.android.libraries.navigation.internal.delegate.BitmapDescriptorFactoryDelegate;
import com.google.android.libraries.navigation.internal.nl.l;

/**
 * Binder interface of the bitmap descriptor factory, under the short names that its server side
 * {@link a} calls; {@link BitmapDescriptorFactoryDelegate} is the same interface under its
 * descriptive names, answered here through the short ones. Each method returns the handle of the
 * descriptor it makes.
 */
public interface b extends BitmapDescriptorFactoryDelegate {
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

  @Override
  default l fromResourceId(int resourceId) throws RemoteException {
    return b(resourceId);
  }

  @Override
  default l fromAsset(String assetName) throws RemoteException {
    return c(assetName);
  }

  @Override
  default l fromFile(String fileName) throws RemoteException {
    return d(fileName);
  }

  @Override
  default l defaultMarker() throws RemoteException {
    return e();
  }

  @Override
  default l defaultMarkerWithHue(float hue) throws RemoteException {
    return f(hue);
  }

  @Override
  default l fromBitmap(Bitmap bitmap) throws RemoteException {
    return g(bitmap);
  }

  @Override
  default l fromPath(String path) throws RemoteException {
    return h(path);
  }

  @Override
  default l fromPinConfig(PinConfig pinConfig) throws RemoteException {
    return i(pinConfig);
  }
}
