/*
 * Client side of the circle interface. Each call packs its arguments into a request parcel and
 * sends it over the wrapped IBinder under a fixed transaction code; getters then read the reply in
 * the order CircleDelegateStub writes it and recycle the reply. Codes run from 1 to 24 and must
 * equal the case numbers in CircleDelegateStub, as must the descriptor string given to the
 * superclass. Setters use transact and read nothing back, while getters use transactForReply.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;
import com.google.android.libraries.navigation.internal.dynamic.WrappedObject;
import com.google.android.libraries.navigation.internal.dynamic.WrappedObjectProxy;

import java.util.List;

public final class CircleDelegateProxy extends RemoteProxy implements CircleDelegate {
    /**
     * This descriptor is the same string CircleDelegateStub passes to its superclass and looks up
     * with queryLocalInterface in its code 17 handler, so all three must stay identical.
     */
    public CircleDelegateProxy(IBinder binder) { super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate"); }
    @Override
    public final void setTag(WrappedObject obj) throws RemoteException {
        Parcel data = newRequestParcel();
        // Writes the tag as an interface binder, matching stub case 23, which reads it back with
        // readStrongBinder.
        com.google.android.libraries.navigation.internal.binder.ParcelUtils.writeInterface(data, obj);
        transact(23, data);
    }
    @Override
    public final WrappedObject getTag() throws RemoteException {
        Parcel result = transactForReply(24, newRequestParcel());
        IBinder binder = result.readStrongBinder();
        WrappedObject tag;
        // A null binder in the reply maps straight to a null tag with no lookup.
        if (binder == null) {
            tag = null;
        } else {
            // queryLocalInterface returns the object itself when the binder lives in this process
            // under this descriptor, so local calls skip marshalling; any other binder is wrapped
            // in a WrappedObjectProxy.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            tag = (iface instanceof WrappedObject) ? (WrappedObject) iface : new WrappedObjectProxy(binder);
        }
        result.recycle();
        return tag;
    }
    @Override
    public final void remove() throws RemoteException { transact(1, newRequestParcel()); }
    @Override
    public final String getId() throws RemoteException {
        Parcel result = transactForReply(2, newRequestParcel());
        String id = result.readString();
        result.recycle();
        return id;
    }
    @Override
    public final void setCenter(LatLng center) throws RemoteException {
        Parcel data = newRequestParcel();
        com.google.android.libraries.navigation.internal.binder.ParcelUtils.writeParcelable(data, center);
        transact(3, data);
    }
    @Override
    public final LatLng getCenter() throws RemoteException {
        Parcel result = transactForReply(4, newRequestParcel());
        // Reads with the helper paired to the stub's writeParcelableFlagged in case 4, so the two
        // helpers must stay matched.
        LatLng center = (LatLng) com.google.android.libraries.navigation.internal.binder.ParcelUtils.readParcelable(result, LatLng.CREATOR);
        result.recycle();
        return center;
    }
    @Override
    public final void setRadius(double radius) throws RemoteException {
        Parcel data = newRequestParcel();
        // Example: setRadius(2.5) sends the single double 2.5 under code 5, and stub case 5 reads
        // exactly that double before calling setRadius(2.5).
        data.writeDouble(radius);
        transact(5, data);
    }
    @Override
    public final double getRadius() throws RemoteException {
        Parcel result = transactForReply(6, newRequestParcel());
        double radius = result.readDouble();
        result.recycle();
        return radius;
    }
    @Override
    public final void setStrokeWidth(float width) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeFloat(width);
        transact(7, data);
    }
    @Override
    public final float getStrokeWidth() throws RemoteException {
        Parcel result = transactForReply(8, newRequestParcel());
        float width = result.readFloat();
        result.recycle();
        return width;
    }
    @Override
    public final void setStrokeColor(int color) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeInt(color);
        transact(9, data);
    }
    @Override
    public final int getStrokeColor() throws RemoteException {
        Parcel result = transactForReply(10, newRequestParcel());
        int color = result.readInt();
        result.recycle();
        return color;
    }
    @Override
    public final void setFillColor(int color) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeInt(color);
        transact(11, data);
    }
    @Override
    public final int getFillColor() throws RemoteException {
        Parcel result = transactForReply(12, newRequestParcel());
        int color = result.readInt();
        result.recycle();
        return color;
    }
    @Override
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeFloat(zIndex);
        transact(13, data);
    }
    @Override
    public final float getZIndex() throws RemoteException {
        Parcel result = transactForReply(14, newRequestParcel());
        float zIndex = result.readFloat();
        result.recycle();
        return zIndex;
    }
    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel data = newRequestParcel();
        // Booleans travel as an int, 1 for true and 0 for false; stub case 15 reads this with
        // ParcelUtils.readBoolean, so the two encodings must agree.
        data.writeInt(visible ? 1 : 0);
        transact(15, data);
    }
    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel result = transactForReply(16, newRequestParcel());
        boolean visible = com.google.android.libraries.navigation.internal.binder.ParcelUtils.readBoolean(result);
        result.recycle();
        return visible;
    }
    @Override
    public final boolean equalsDelegate(CircleDelegate other) throws RemoteException {
        Parcel data = newRequestParcel();
        // Sends the other circle as a binder rather than its fields, so stub case 17 unwraps it
        // and the comparison is decided on the far side, not by comparing proxy objects.
        com.google.android.libraries.navigation.internal.binder.ParcelUtils.writeInterface(data, other);
        Parcel result = transactForReply(17, data);
        boolean equals = com.google.android.libraries.navigation.internal.binder.ParcelUtils.readBoolean(result);
        result.recycle();
        return equals;
    }
    @Override
    public final int computeHash() throws RemoteException {
        // The hash also comes from the far side, so it pairs with equalsDelegate rather than with
        // this proxy's own Object.hashCode.
        Parcel result = transactForReply(18, newRequestParcel());
        int hash = result.readInt();
        result.recycle();
        return hash;
    }
    @Override
    public final void setClickable(boolean clickable) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeInt(clickable ? 1 : 0);
        transact(19, data);
    }
    @Override
    public final boolean isClickable() throws RemoteException {
        Parcel result = transactForReply(20, newRequestParcel());
        boolean clickable = com.google.android.libraries.navigation.internal.binder.ParcelUtils.readBoolean(result);
        result.recycle();
        return clickable;
    }
    @Override
    public final void setStrokePattern(List pattern) throws RemoteException {
        Parcel data = newRequestParcel();
        // writeTypedList writes the list length and then each PatternItem, writing a null list as
        // length -1; stub case 21 rebuilds it with createTypedArrayList and PatternItem.CREATOR.
        data.writeTypedList(pattern);
        transact(21, data);
    }
    @Override
    public final List getStrokePattern() throws RemoteException {
        Parcel result = transactForReply(22, newRequestParcel());
        // A reply holding a null list, written as length -1, yields null here rather than an empty
        // list.
        List pattern = result.createTypedArrayList(PatternItem.CREATOR);
        result.recycle();
        return pattern;
    }
}
