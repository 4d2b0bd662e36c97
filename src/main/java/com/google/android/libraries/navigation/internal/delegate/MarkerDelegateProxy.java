/*
 * Carries out each marker call as one binder transaction. newRequestParcel starts the request, the
 * arguments are written in a fixed order, and the transaction code picks the method. Setters and
 * other calls without a result use transact, while getters use transactForReply, read the value
 * out and then recycle the reply. Codes run from 1 to 36 without gaps. The only state is what
 * RemoteProxy keeps from the constructor, so calls do not depend on one another's order.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;
import com.google.android.libraries.navigation.internal.dynamic.RemoteObject;
import com.google.android.libraries.navigation.internal.dynamic.RemoteObjectProxy;

/**
 * Client side of the marker binder interface: each call is sent under the transaction code and
 * argument layout that {@link MarkerDelegateStub} reads.
 */
public final class MarkerDelegateProxy extends RemoteProxy implements MarkerDelegate {
    /**
     * The binder and interface descriptor go to RemoteProxy, which holds them for all the
     * transactions below.
     */
    public MarkerDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void remove() throws RemoteException {
        // Code 1 with an empty request; no reply is read.
        transact(1, newRequestParcel());
    }

    @Override
    public final String getId() throws RemoteException {
        // The value is read before recycle, because a recycled parcel must not be touched again;
        // every getter below keeps this order.
        Parcel reply = transactForReply(2, newRequestParcel());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void setPosition(LatLng position) throws RemoteException {
        Parcel data = newRequestParcel();
        // Pairs with ParcelUtils.readParcelable on the receiving side, just as getPosition uses it
        // on the reply.
        ParcelUtils.writeParcelableFlagged(data, position);
        transact(3, data);
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel reply = transactForReply(4, newRequestParcel());
        // The position is rebuilt with LatLng.CREATOR; the cast is needed because readParcelable
        // returns a general type.
        LatLng result = (LatLng) ParcelUtils.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void setTitle(String title) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeString(title);
        transact(5, data);
    }

    @Override
    public final String getTitle() throws RemoteException {
        Parcel reply = transactForReply(6, newRequestParcel());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void setSnippet(String snippet) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeString(snippet);
        transact(7, data);
    }

    @Override
    public final String getSnippet() throws RemoteException {
        Parcel reply = transactForReply(8, newRequestParcel());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void setDraggable(boolean draggable) throws RemoteException {
        Parcel data = newRequestParcel();
        // Booleans travel as ints, 1 for true and 0 for false; replies are decoded with
        // ParcelUtils.readBoolean.
        data.writeInt(draggable ? 1 : 0);
        transact(9, data);
    }

    @Override
    public final boolean isDraggable() throws RemoteException {
        Parcel reply = transactForReply(10, newRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void showInfoWindow() throws RemoteException {
        // Show and hide send no arguments and read no reply; isInfoWindowShown asks the remote
        // side for the current state.
        transact(11, newRequestParcel());
    }

    @Override
    public final void hideInfoWindow() throws RemoteException {
        transact(12, newRequestParcel());
    }

    @Override
    public final boolean isInfoWindowShown() throws RemoteException {
        Parcel reply = transactForReply(13, newRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setClickable(boolean clickable) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeInt(clickable ? 1 : 0);
        transact(14, data);
    }

    @Override
    public final boolean isClickable() throws RemoteException {
        Parcel reply = transactForReply(15, newRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isSameMarker(MarkerDelegate other) throws RemoteException {
        Parcel data = newRequestParcel();
        // Sent as a binder, so the stub compares the object itself when it lives in this process.
        ParcelUtils.writeInterface(data, other);
        // This is the only call here that both sends an argument and reads a result in one
        // transaction.
        Parcel reply = transactForReply(16, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int getZIndex() throws RemoteException {
        Parcel reply = transactForReply(17, newRequestParcel());
        // The z-index comes back as an int, read with readInt, unlike the float z-index of circles
        // and polygons.
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void setTag(RemoteObject tag) throws RemoteException {
        Parcel data = newRequestParcel();
        // Written with writeInterface, like the info window adapter and the icon, so the receiving
        // side gets a binder rather than a copied value.
        ParcelUtils.writeInterface(data, tag);
        transact(18, data);
    }

    @Override
    public final void setInfoWindowAnchor(float u, float v) throws RemoteException {
        // u comes before v; the parcel carries no names, so the receiving side must read the two
        // floats in this same order.
        Parcel data = newRequestParcel();
        data.writeFloat(u);
        data.writeFloat(v);
        transact(19, data);
    }

    @Override
    public final void setFlat(boolean flat) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeInt(flat ? 1 : 0);
        transact(20, data);
    }

    @Override
    public final boolean isFlat() throws RemoteException {
        Parcel reply = transactForReply(21, newRequestParcel());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setAlpha(float alpha) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeFloat(alpha);
        transact(22, data);
    }

    @Override
    public final float getAlpha() throws RemoteException {
        Parcel reply = transactForReply(23, newRequestParcel());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void setAnchor(float u, float v) throws RemoteException {
        // Same layout as setInfoWindowAnchor, under a different code; only the code tells the two
        // anchors apart.
        Parcel data = newRequestParcel();
        data.writeFloat(u);
        data.writeFloat(v);
        transact(24, data);
    }

    @Override
    public final void setRotation(float rotation) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeFloat(rotation);
        transact(25, data);
    }

    @Override
    public final float getRotation() throws RemoteException {
        Parcel reply = transactForReply(26, newRequestParcel());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void setElevation(float elevation) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeFloat(elevation);
        transact(27, data);
    }

    @Override
    public final float getElevation() throws RemoteException {
        Parcel reply = transactForReply(28, newRequestParcel());
        float result = reply.readFloat();
        reply.recycle();
        return result;
    }

    @Override
    public final void setInfoWindowAdapter(RemoteObject adapter) throws RemoteException {
        Parcel data = newRequestParcel();
        ParcelUtils.writeInterface(data, adapter);
        transact(29, data);
    }

    @Override
    public final RemoteObject getInfoWindowAdapter() throws RemoteException {
        Parcel reply = transactForReply(30, newRequestParcel());
        // Goes through readRemoteObject rather than a plain read, so an object living in this
        // process comes back as itself.
        RemoteObject result = readRemoteObject(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setColor(int color) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeInt(color);
        transact(31, data);
    }

    @Override
    public final int getColor() throws RemoteException {
        Parcel reply = transactForReply(32, newRequestParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final void setIcon(RemoteObject icon) throws RemoteException {
        Parcel data = newRequestParcel();
        ParcelUtils.writeInterface(data, icon);
        transact(33, data);
    }

    @Override
    public final RemoteObject getIcon() throws RemoteException {
        Parcel reply = transactForReply(34, newRequestParcel());
        RemoteObject result = readRemoteObject(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int getPriority() throws RemoteException {
        // Codes 35 and 36 have no setter here; priority and tooltip can only be read.
        Parcel reply = transactForReply(35, newRequestParcel());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final String getTooltip() throws RemoteException {
        Parcel reply = transactForReply(36, newRequestParcel());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    /**
     * A wrapped object from the reply: the local one when it lives in this process, else a proxy;
     * null stays null.
     */
    private static RemoteObject readRemoteObject(Parcel reply) {
        // A null binder stands for no object; without this check queryLocalInterface would be
        // called on null.
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            return null;
        }
        // For a binder from another process queryLocalInterface gives null, so a new
        // RemoteObjectProxy wraps it, and each call then returns a fresh proxy.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof RemoteObject ? (RemoteObject) local : new RemoteObjectProxy(binder);
    }
}
