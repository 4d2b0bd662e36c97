/*
 * Server side of the circle interface: handleTransaction reads the request for a transaction code,
 * calls the matching abstract CircleDelegate method that a subclass implements, and writes the
 * result into the reply. For codes that carry arguments, every argument is read and
 * checkParcelFullyConsumed runs before the method is called. Each reply then starts with
 * writeNoException followed by any result value, the order CircleDelegateProxy reads. Codes 1 to
 * 24 and the descriptor must match CircleDelegateProxy.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.libraries.navigation.internal.binder.RemoteStub;
import com.google.android.libraries.navigation.internal.dynamic.WrappedObject;
import com.google.android.libraries.navigation.internal.dynamic.WrappedObjectProxy;

import java.util.ArrayList;
import java.util.List;

public abstract class CircleDelegateStub extends RemoteStub implements CircleDelegate {
    /**
     * Subclasses supply the circle behaviour; this descriptor must equal the one
     * CircleDelegateProxy uses and the one looked up in case 17.
     */
    public CircleDelegateStub() { super("com.google.android.gms.maps.model.internal.ICircleDelegate"); }
    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        // Declared before the switch and used by case 17 only.
        CircleDelegate other;
        switch (code) {
            // Code 1 takes no arguments and replies with only the status header.
            case 1:
                remove();
                reply.writeNoException();
                return true;
                
            case 2:
                String id = getId();
                reply.writeNoException();
                reply.writeString(id);
                return true;
                
            case 3:
                // Reads a single LatLng in the form CircleDelegateProxy.setCenter writes it; no
                // other value is read from the request.
                LatLng center = (LatLng) com.google.android.libraries.navigation.internal.binder.ParcelUtils.readParcelable(data, LatLng.CREATOR);
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                setCenter(center);
                reply.writeNoException();
                return true;
                
            case 4:
                LatLng latLng = getCenter();
                reply.writeNoException();
                // Uses the flagged write that the proxy's readParcelable call in getCenter is
                // paired with.
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.writeParcelableFlagged(reply, latLng);
                return true;
                
            case 5:
                // Example: a request carrying 2.5 under code 5 calls setRadius(2.5), and the reply
                // carries only the status header.
                double radius = data.readDouble();
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                setRadius(radius);
                reply.writeNoException();
                return true;
                
            case 6:
                double r = getRadius();
                reply.writeNoException();
                reply.writeDouble(r);
                return true;
                
            case 7:
                float strokeWidth = data.readFloat();
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                setStrokeWidth(strokeWidth);
                reply.writeNoException();
                return true;
                
            case 8:
                float sw = getStrokeWidth();
                reply.writeNoException();
                reply.writeFloat(sw);
                return true;
                
            case 9:
                int strokeColor = data.readInt();
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                setStrokeColor(strokeColor);
                reply.writeNoException();
                return true;
                
            case 10:
                int sc = getStrokeColor();
                reply.writeNoException();
                reply.writeInt(sc);
                return true;
                
            case 11:
                int fillColor = data.readInt();
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                setFillColor(fillColor);
                reply.writeNoException();
                return true;
                
            case 12:
                int fc = getFillColor();
                reply.writeNoException();
                reply.writeInt(fc);
                return true;
                
            case 13:
                float zIndex = data.readFloat();
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                setZIndex(zIndex);
                reply.writeNoException();
                return true;
                
            case 14:
                float z = getZIndex();
                reply.writeNoException();
                reply.writeFloat(z);
                return true;
                
            case 15:
                // Boolean arguments are read with readBoolean from the 1 or 0 int the proxy
                // writes.
                boolean visible = com.google.android.libraries.navigation.internal.binder.ParcelUtils.readBoolean(data);
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                setVisible(visible);
                reply.writeNoException();
                return true;
                
            case 16:
                boolean v = isVisible();
                reply.writeNoException();
                // Boolean results go back as int 1 or 0, the form the proxy reads with
                // readBoolean.
                reply.writeInt(v ? 1 : 0);
                return true;
                
            case 17:
                // The other circle arrives as a binder; a null binder leaves other null and
                // equalsDelegate receives null, so implementations must accept a null argument.
                IBinder binder = data.readStrongBinder();
                other = null;
                if (binder != null) {
                    // A binder from this process with the same descriptor is used directly as the
                    // real object; any other binder is wrapped in a new CircleDelegateProxy.
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                    other = (iface instanceof CircleDelegate) ? (CircleDelegate)iface : new CircleDelegateProxy(binder);
                }
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                boolean eq = equalsDelegate(other);
                reply.writeNoException();
                reply.writeInt(eq ? 1 : 0);
                return true;
                
            case 18:
                // Code 18 returns the implementation's hash, the partner of code 17.
                int hash = computeHash();
                reply.writeNoException();
                reply.writeInt(hash);
                return true;
                
            case 19:
                boolean clickable = com.google.android.libraries.navigation.internal.binder.ParcelUtils.readBoolean(data);
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                setClickable(clickable);
                reply.writeNoException();
                return true;
                
            case 20:
                boolean c = isClickable();
                reply.writeNoException();
                reply.writeInt(c ? 1 : 0);
                return true;
                
            case 21:
                // Rebuilds the pattern list with PatternItem.CREATOR; a length of -1, written for
                // a null list, gives null, so setStrokePattern may receive null.
                ArrayList pattern = data.createTypedArrayList(PatternItem.CREATOR);
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                setStrokePattern(pattern);
                reply.writeNoException();
                return true;
                
            case 22:
                List sp = getStrokePattern();
                reply.writeNoException();
                // writeTypedList writes -1 for a null list, which the proxy's createTypedArrayList
                // returns as null.
                reply.writeTypedList(sp);
                return true;
                
            case 23:
                // Tag handling mirrors case 17 but looks up the IObjectWrapper descriptor and
                // wraps other binders in WrappedObjectProxy; a null binder gives a null tag.
                IBinder tagBinder = data.readStrongBinder();
                WrappedObject tag = null;
                if (tagBinder != null) {
                    IInterface iface = tagBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    tag = (iface instanceof WrappedObject) ? (WrappedObject)iface : new WrappedObjectProxy(tagBinder);
                }
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.checkParcelFullyConsumed(data);
                setTag(tag);
                reply.writeNoException();
                return true;
                
            case 24:
                WrappedObject t = getTag();
                reply.writeNoException();
                // The tag goes back as a binder interface, which CircleDelegateProxy.getTag
                // unwraps the same way.
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.writeInterface(reply, t);
                return true;
        }
        // Any code outside 1 to 24 returns false, with nothing read from data and nothing written
        // to reply.
        return false;
    }
}
