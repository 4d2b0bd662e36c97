/*
 * Declares each property of a map circle as a binder call that may cross processes, so every
 * method can throw RemoteException when the transaction fails. It covers centre, radius, stroke
 * width, colour and pattern, fill colour, z-index, visibility, clickability, a wrapped tag and an
 * id, and remove takes the circle away. equalsDelegate and computeHash take the place of equals
 * and hashCode when two circles are compared through the binder.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.dynamic.WrappedObject;

import java.util.List;

/**
 * Binder contract for a circle on the map; CircleDelegateProxy is its client side.
 */
public interface CircleDelegate extends IInterface {
    void setTag(WrappedObject obj) throws RemoteException;
    WrappedObject getTag() throws RemoteException;
    void remove() throws RemoteException;
    String getId() throws RemoteException;
    void setCenter(LatLng center) throws RemoteException;
    LatLng getCenter() throws RemoteException;
    void setRadius(double radius) throws RemoteException;
    double getRadius() throws RemoteException;
    void setStrokeWidth(float width) throws RemoteException;
    float getStrokeWidth() throws RemoteException;
    void setStrokeColor(int color) throws RemoteException;
    int getStrokeColor() throws RemoteException;
    void setFillColor(int color) throws RemoteException;
    int getFillColor() throws RemoteException;
    void setZIndex(float zIndex) throws RemoteException;
    float getZIndex() throws RemoteException;
    void setVisible(boolean visible) throws RemoteException;
    boolean isVisible() throws RemoteException;
    /**
     * Takes the other circle's delegate rather than a local object, so the comparison runs on the
     * delegate's side.
     */
    boolean equalsDelegate(CircleDelegate other) throws RemoteException;
    int computeHash() throws RemoteException;
    void setClickable(boolean clickable) throws RemoteException;
    boolean isClickable() throws RemoteException;
    /**
     * A raw List: its element type is fixed by the implementation, not by this contract.
     */
    void setStrokePattern(List pattern) throws RemoteException;
    List getStrokePattern() throws RemoteException;
}
