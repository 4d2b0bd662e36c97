/*
 * Declares a map polygon's properties as binder calls, each able to throw RemoteException. They
 * cover the outline and the holes as lists, stroke width, colour, joint type and pattern, fill
 * colour, z-index, visibility, clickability, geodesic edges, a wrapped tag and an id. equalsRemote
 * and hashCodeRemote take the place of equals and hashCode when polygons are compared through the
 * binder.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.dynamic.RemoteObject;

import java.util.List;

/**
 * Binder contract for a polygon on the map; PolygonDelegateProxy is its client side.
 */
public interface PolygonDelegate extends IInterface {
    /**
     * The joint type is a plain int code whose allowed values this contract does not fix.
     */
    void setStrokeJointType(int strokeJointType) throws RemoteException;
    int getStrokeJointType() throws RemoteException;
    void setStrokePattern(List list) throws RemoteException;
    List getStrokePattern() throws RemoteException;
    void setTag(RemoteObject lVar) throws RemoteException;
    RemoteObject getTag() throws RemoteException;
    void remove() throws RemoteException;
    String getId() throws RemoteException;
    /**
     * Points and holes are raw Lists; the element types are fixed by the implementation, not by
     * this contract.
     */
    void setPoints(List list) throws RemoteException;
    List getPoints() throws RemoteException;
    void setHoles(List list) throws RemoteException;
    List getHoles() throws RemoteException;
    void setStrokeWidth(float strokeWidth) throws RemoteException;
    float getStrokeWidth() throws RemoteException;
    void setStrokeColor(int strokeColor) throws RemoteException;
    int getStrokeColor() throws RemoteException;
    void setFillColor(int fillColor) throws RemoteException;
    int getFillColor() throws RemoteException;
    void setZIndex(float zIndex) throws RemoteException;
    float getZIndex() throws RemoteException;
    void setVisible(boolean visible) throws RemoteException;
    boolean isVisible() throws RemoteException;
    void setClickable(boolean clickable) throws RemoteException;
    boolean isClickable() throws RemoteException;
    /**
     * Takes the other polygon's delegate, so the comparison runs on the delegate's side rather
     * than on local proxies.
     */
    boolean equalsRemote(PolygonDelegate polygonDelegate) throws RemoteException;
    int hashCodeRemote() throws RemoteException;
    void setGeodesic(boolean geodesic) throws RemoteException;
    boolean isGeodesic() throws RemoteException;
}
