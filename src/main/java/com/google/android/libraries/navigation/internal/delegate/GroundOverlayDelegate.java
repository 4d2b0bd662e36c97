/*
 * Declares the binder interface for one ground overlay. It covers placement, sizing, orientation,
 * appearance, interaction, attached objects, removal and identity. Every method throws
 * RemoteException because an implementation may sit behind a binder in another process.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import com.google.android.libraries.navigation.internal.wrapper.ObjectWrapper;

public interface GroundOverlayDelegate extends IInterface {
   boolean isVisible() throws RemoteException;

   /**
    * Tag and data travel as ObjectWrapper values, not as plain Java objects.
    */
   void setTag(ObjectWrapper tag) throws RemoteException;

   ObjectWrapper getTag() throws RemoteException;

   void remove() throws RemoteException;

   String getId() throws RemoteException;

   void setPosition(LatLng position) throws RemoteException;

   LatLng getPosition() throws RemoteException;

   void setWidth(float width) throws RemoteException;

   void setDimensions(float width, float height) throws RemoteException;

   float getWidth() throws RemoteException;

   float getHeight() throws RemoteException;

   void setBounds(LatLngBounds bounds) throws RemoteException;

   LatLngBounds getBounds() throws RemoteException;

   void setBearing(float bearing) throws RemoteException;

   float getBearing() throws RemoteException;

   void setTransparency(float transparency) throws RemoteException;

   float getTransparency() throws RemoteException;

   void setClickable(boolean clickable) throws RemoteException;

   boolean isClickable() throws RemoteException;

   void setZIndex(float zIndex) throws RemoteException;

   float getZIndex() throws RemoteException;

   /**
    * These do not override Object.equals or hashCode, so Java equality on a delegate reference is
    * unaffected by them.
    */
   boolean equalsRemote(GroundOverlayDelegate other) throws RemoteException;

   int hashCodeRemote() throws RemoteException;

   void setData(ObjectWrapper data) throws RemoteException;

   void setVisible(boolean visible) throws RemoteException;
}
