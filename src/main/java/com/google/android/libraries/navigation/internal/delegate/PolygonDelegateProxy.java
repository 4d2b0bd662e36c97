/*
 * Forwards each PolygonDelegate call across a binder as a numbered transaction on the
 * IPolygonDelegate descriptor. Setters fill a fresh request parcel from newRequestParcel and send
 * it with transact. Getters use transactForReply, read the single result, recycle the reply and
 * return the value. Codes run from 1 (remove) to 28 (getTag) and must line up with the receiving
 * side's dispatch, because the number alone selects the remote method.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;
import com.google.android.libraries.navigation.internal.dynamic.RemoteObject;
import com.google.android.libraries.navigation.internal.dynamic.RemoteObjectProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own; the binder and descriptor handed to RemoteProxy are all it needs
 * to make calls.
 */
public final class PolygonDelegateProxy extends RemoteProxy implements PolygonDelegate {
    public PolygonDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setStrokeJointType(int strokeJointType) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // The joint type is sent as a raw int, and the meaning of each value is decided on the
        // receiving side.
        newRequestParcel.writeInt(strokeJointType);
        transact(23, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final int getStrokeJointType() throws RemoteException {
        // Getters send only the empty request from newRequestParcel and read exactly one value
        // from the reply.
        Parcel transactForReply = transactForReply(24, newRequestParcel());
        int readInt = transactForReply.readInt();
        // The reply is recycled only after its int has been read, since a recycled Parcel must not
        // be read again.
        transactForReply.recycle();
        return readInt;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setStrokePattern(List list) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // writeTypedList writes each PatternItem in order, and getStrokePattern reads them back
        // with createTypedArrayList(PatternItem.CREATOR). A null list is also accepted by
        // writeTypedList.
        newRequestParcel.writeTypedList(list);
        transact(25, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final List getStrokePattern() throws RemoteException {
        Parcel transactForReply = transactForReply(26, newRequestParcel());
        // Returns a new list built from the reply. A negative length in the reply makes
        // createTypedArrayList return null instead of an empty list.
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(PatternItem.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setTag(RemoteObject lVar) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // The tag is written as its binder, so the remote side gets either the original object or
        // a proxy to it.
        ParcelUtils.writeInterface(newRequestParcel, lVar);
        transact(27, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final RemoteObject getTag() throws RemoteException {
        Parcel transactForReply = transactForReply(28, newRequestParcel());
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        RemoteObject lVar = null;
        // No binder in the reply means no tag, so null is returned. A binder from this process
        // yields the local RemoteObject, and any other binder is wrapped in a RemoteObjectProxy.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof RemoteObject) {
                lVar = (RemoteObject) queryLocalInterface;
            } else {
                lVar = new RemoteObjectProxy(readStrongBinder);
            }
        }
        transactForReply.recycle();
        return lVar;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void remove() throws RemoteException {
        // remove carries no arguments and reads no reply value, so an empty request goes through
        // plain transact.
        transact(1, newRequestParcel());
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final String getId() throws RemoteException {
        Parcel transactForReply = transactForReply(2, newRequestParcel());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setPoints(List list) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Points go as a typed list of LatLng and getPoints reads them back with LatLng.CREATOR,
        // so element order is kept; for example, [A, B, C] comes back as [A, B, C].
        newRequestParcel.writeTypedList(list);
        transact(3, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final List getPoints() throws RemoteException {
        Parcel transactForReply = transactForReply(4, newRequestParcel());
        // LatLng.CREATOR rebuilds each point; it is the counterpart of writeTypedList in
        // setPoints.
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(LatLng.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setHoles(List list) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Holes use the generic writeList, which writes a type tag before each element, unlike
        // writeTypedList in setPoints. getHoles reads its reply through ParcelUtils.readArrayList
        // instead of a typed read.
        newRequestParcel.writeList(list);
        transact(5, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final List getHoles() throws RemoteException {
        Parcel transactForReply = transactForReply(6, newRequestParcel());
        ArrayList readArrayList = ParcelUtils.readArrayList(transactForReply);
        transactForReply.recycle();
        return readArrayList;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setStrokeWidth(float strokeWidth) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Stroke width and z-index travel as floats, while colors and the joint type travel as
        // ints. The writer's and reader's types must agree, or every later byte in the parcel is
        // misread.
        newRequestParcel.writeFloat(strokeWidth);
        transact(7, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final float getStrokeWidth() throws RemoteException {
        Parcel transactForReply = transactForReply(8, newRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setStrokeColor(int strokeColor) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeInt(strokeColor);
        transact(9, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final int getStrokeColor() throws RemoteException {
        Parcel transactForReply = transactForReply(10, newRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setFillColor(int fillColor) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeInt(fillColor);
        // Fill color uses code 11, next to stroke color's code 9; mixing up the two codes would
        // set the wrong color remotely.
        transact(11, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final int getFillColor() throws RemoteException {
        Parcel transactForReply = transactForReply(12, newRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setZIndex(float zIndex) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeFloat(zIndex);
        // The z-index is written with writeFloat, and getZIndex reads it back as a float under
        // code 14.
        transact(13, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final float getZIndex() throws RemoteException {
        Parcel transactForReply = transactForReply(14, newRequestParcel());
        float readFloat = transactForReply.readFloat();
        transactForReply.recycle();
        return readFloat;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Booleans are encoded by hand as 1 for true and 0 for false, and the matching getters
        // decode them with ParcelUtils.readBoolean.
        newRequestParcel.writeInt(visible ? 1 : 0);
        transact(15, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final boolean isVisible() throws RemoteException {
        Parcel transactForReply = transactForReply(16, newRequestParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setClickable(boolean clickable) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeInt(clickable ? 1 : 0);
        transact(17, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final boolean isClickable() throws RemoteException {
        Parcel transactForReply = transactForReply(18, newRequestParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final boolean equalsRemote(PolygonDelegate polygonDelegate) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Sends the other polygon as a binder and reads back one boolean. Unlike the getters, this
        // call both sends an argument and waits for a reply.
        ParcelUtils.writeInterface(newRequestParcel, polygonDelegate);
        Parcel transactForReply = transactForReply(19, newRequestParcel);
        boolean readBoolean = ParcelUtils.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final int hashCodeRemote() throws RemoteException {
        // The hash is computed on the remote side; this method only reads back the int it returns.
        Parcel transactForReply = transactForReply(20, newRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final void setGeodesic(boolean geodesic) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeInt(geodesic ? 1 : 0);
        transact(21, newRequestParcel);
    }

    @Override // com.google.android.libraries.navigation.internal.delegate.PolygonDelegate
    public final boolean isGeodesic() throws RemoteException {
        Parcel transactForReply = transactForReply(22, newRequestParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }
}
