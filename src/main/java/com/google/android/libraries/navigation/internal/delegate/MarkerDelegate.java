/*
 * Declares the marker operations that travel over Binder. Every method throws RemoteException
 * because a call may cross a process boundary, and MarkerDelegateStub maps each incoming
 * transaction code onto one of these methods. Values cross as plain types, as LatLng, or as
 * RemoteObject wrappers for opaque objects such as icons, tags and info-window adapters.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.dynamic.RemoteObject;

/**
 * Extends IInterface so an implementation can be found again through queryLocalInterface. The stub
 * relies on this in case 16 to use an in-process marker directly instead of building a proxy.
 */
public interface MarkerDelegate extends IInterface {
    float getAlpha() throws RemoteException;

    void setAnchor(float u, float v) throws RemoteException;

    void setRotation(float rotation) throws RemoteException;

    float getRotation() throws RemoteException;

    void setElevation(float elevation) throws RemoteException;

    float getElevation() throws RemoteException;

    /**
     * The adapter arrives as a RemoteObject, and the stub passes null through when the caller sent
     * no binder.
     */
    void setInfoWindowAdapter(RemoteObject adapter) throws RemoteException;

    RemoteObject getInfoWindowAdapter() throws RemoteException;

    void setColor(int color) throws RemoteException;

    int getColor() throws RemoteException;

    void setIcon(RemoteObject icon) throws RemoteException;

    RemoteObject getIcon() throws RemoteException;

    int getPriority() throws RemoteException;

    String getTooltip() throws RemoteException;

    void remove() throws RemoteException;

    String getId() throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    LatLng getPosition() throws RemoteException;

    void setTitle(String title) throws RemoteException;

    String getTitle() throws RemoteException;

    void setSnippet(String snippet) throws RemoteException;

    String getSnippet() throws RemoteException;

    void setDraggable(boolean draggable) throws RemoteException;

    boolean isDraggable() throws RemoteException;

    void showInfoWindow() throws RemoteException;

    void hideInfoWindow() throws RemoteException;

    boolean isInfoWindowShown() throws RemoteException;

    void setClickable(boolean clickable) throws RemoteException;

    boolean isClickable() throws RemoteException;

    /**
     * Receives the other marker as a delegate, either local or proxied, and may receive null. The
     * stub sends the result back as an int, 1 or 0.
     */
    boolean isSameMarker(MarkerDelegate other) throws RemoteException;

    int getZIndex() throws RemoteException;

    void setTag(RemoteObject tag) throws RemoteException;

    void setInfoWindowAnchor(float u, float v) throws RemoteException;

    void setFlat(boolean flat) throws RemoteException;

    boolean isFlat() throws RemoteException;

    void setAlpha(float alpha) throws RemoteException;
}
