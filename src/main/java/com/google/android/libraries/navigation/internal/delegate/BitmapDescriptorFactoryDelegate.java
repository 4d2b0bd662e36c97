/*
 * Declares, as a binder interface whose calls may throw RemoteException, eight factory calls. Each
 * call turns one input into a WrappedObject handed back to the caller: a resource id, an asset
 * name, a file name, a path, a hue, a bitmap, a pin configuration, or nothing at all for the
 * default marker.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.PinConfig;
import com.google.android.libraries.navigation.internal.dynamic.WrappedObject;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
    WrappedObject fromResourceId(int resourceId) throws RemoteException;
    
    WrappedObject fromAsset(String assetName) throws RemoteException;
    
    WrappedObject fromFile(String fileName) throws RemoteException;
    
    WrappedObject defaultMarker() throws RemoteException;
    
    WrappedObject defaultMarkerWithHue(float hue) throws RemoteException;
    
    WrappedObject fromBitmap(Bitmap bitmap) throws RemoteException;
    
    WrappedObject fromPath(String path) throws RemoteException;
    
    WrappedObject fromPinConfig(PinConfig pinConfig) throws RemoteException;
}
