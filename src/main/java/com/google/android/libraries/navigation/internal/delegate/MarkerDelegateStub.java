/*
 * Receives marker calls from another process and turns each one into a call on the abstract
 * MarkerDelegate methods that a subclass implements. The constructor gives RemoteStub the
 * interface descriptor. handleTransaction switches on the transaction code, reads the arguments
 * from the request parcel in a fixed order, checks the parcel, calls the method, then writes the
 * no-exception header and any result into the reply parcel. Codes 1 to 36 are handled, and any
 * other code returns false without touching either parcel.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteStub;
import com.google.android.libraries.navigation.internal.dynamic.RemoteObject;
import com.google.android.libraries.navigation.internal.dynamic.RemoteObjectProxy;

/**
 * Abstract because the MarkerDelegate methods themselves are left to a subclass; this class only
 * unmarshals arguments and writes replies.
 */
public abstract class MarkerDelegateStub extends RemoteStub implements MarkerDelegate {
    public MarkerDelegateStub() {
        // Case 16 queries the same descriptor string, so a binder that belongs to a local subclass
        // of this stub is recognized as local.
        super("com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    /**
     * Parameter i is the transaction code, parcel holds the request arguments and parcel2 receives
     * the reply. Every handled case returns true after writing its reply. Arguments are read in
     * exactly the order the sender wrote them, because a Parcel is read sequentially.
     */
    @Override
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        int i2;
        boolean z3;
        boolean z4;
        int i3;
        float f;
        RemoteObject asInterface;
        RemoteObject asInterface2;
        float f2;
        RemoteObject asInterface3;
        // Shared 0 default for the boolean replies. Each case returns before any other case could
        // use it, so setting it to 1 once is enough.
        int i4 = 0;
        // Stays null in case 16 when the sender wrote a null binder, and isSameMarker then
        // receives null.
        MarkerDelegate markerDelegateProxy = null;
        switch (i) {
            case 1:
                remove();
                parcel2.writeNoException();
                return true;
            case 2:
                String id = getId();
                // writeNoException always comes before the result, so the reader can check the
                // exception header first and then read the returned value. Reversing the two
                // writes would misalign the reply.
                parcel2.writeNoException();
                parcel2.writeString(id);
                return true;
            case 3:
                LatLng latLng = (LatLng) ParcelUtils.readParcelable(parcel, LatLng.CREATOR);
                // Runs after the last argument read and before the setter, so any failure it
                // raises happens before the marker is changed.
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setPosition(latLng);
                parcel2.writeNoException();
                return true;
            case 4:
                LatLng position = getPosition();
                parcel2.writeNoException();
                ParcelUtils.writeParcelableFlagged(parcel2, position);
                return true;
            case 5:
                String readString = parcel.readString();
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setTitle(readString);
                parcel2.writeNoException();
                return true;
            case 6:
                String title = getTitle();
                parcel2.writeNoException();
                parcel2.writeString(title);
                return true;
            case 7:
                String readString2 = parcel.readString();
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setSnippet(readString2);
                parcel2.writeNoException();
                return true;
            case 8:
                String snippet = getSnippet();
                parcel2.writeNoException();
                parcel2.writeString(snippet);
                return true;
            case 9:
                // Incoming booleans are decoded through ParcelUtils.readBoolean, while boolean
                // replies below are written by hand as an int of 1 or 0.
                boolean readBoolean = ParcelUtils.readBoolean(parcel);
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setDraggable(readBoolean);
                parcel2.writeNoException();
                return true;
            case 10:
                boolean isDraggable = isDraggable();
                parcel2.writeNoException();
                // Turns the boolean into 1 or 0 for writeInt; for example, isDraggable returning
                // true gives writeInt(1).
                if (isDraggable) {
                    i4 = 1;
                }
                parcel2.writeInt(i4);
                return true;
            case 11:
                showInfoWindow();
                parcel2.writeNoException();
                return true;
            case 12:
                hideInfoWindow();
                parcel2.writeNoException();
                return true;
            case 13:
                boolean isInfoWindowShown = isInfoWindowShown();
                parcel2.writeNoException();
                if (isInfoWindowShown) {
                    i4 = 1;
                }
                parcel2.writeInt(i4);
                return true;
            case 14:
                boolean readBoolean2 = ParcelUtils.readBoolean(parcel);
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setClickable(readBoolean2);
                parcel2.writeNoException();
                return true;
            case 15:
                boolean isClickable = isClickable();
                parcel2.writeNoException();
                if (isClickable) {
                    i4 = 1;
                }
                parcel2.writeInt(i4);
                return true;
            case 16:
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    // If the binder belongs to a MarkerDelegate in this process,
                    // queryLocalInterface returns that object and it is used directly. Otherwise
                    // the binder is wrapped in a MarkerDelegateProxy so that isSameMarker can
                    // still call it.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                    if (queryLocalInterface instanceof MarkerDelegate) {
                        markerDelegateProxy = (MarkerDelegate) queryLocalInterface;
                    } else {
                        markerDelegateProxy = new MarkerDelegateProxy(readStrongBinder);
                    }
                }
                ParcelUtils.checkParcelFullyConsumed(parcel);
                z4 = isSameMarker(markerDelegateProxy);
                parcel2.writeNoException();
                if (z4) {
                    i3 = 1;
                } else {
                    i3 = 0;
                }
                parcel2.writeInt(i3);
                return true;
            case 17:
                int zIndex = getZIndex();
                parcel2.writeNoException();
                parcel2.writeInt(zIndex);
                return true;
            case 18:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                // A null binder maps to a null tag; the i3 flag only records whether a binder was
                // present.
                if (readStrongBinder2 == null) {
                    i3 = 0;
                } else {
                    i3 = 1;
                }
                if (i3 != 0) {
                    // Tags, info-window adapters and icons are all RemoteObject wrappers looked up
                    // under this descriptor. A local wrapper is used as is, and a remote one gets
                    // a RemoteObjectProxy.
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    if (queryLocalInterface2 instanceof RemoteObject) {
                        asInterface3 = (RemoteObject) queryLocalInterface2;
                    } else {
                        asInterface3 = new RemoteObjectProxy(readStrongBinder2);
                    }
                } else {
                    asInterface3 = null;
                }
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setTag(asInterface3);
                parcel2.writeNoException();
                return true;
            case 19:
                float readFloat = parcel.readFloat();
                // The first float read is u and the second is v, matching setInfoWindowAnchor(u,
                // v). Swapping the two reads would swap the anchor axes.
                f2 = parcel.readFloat();
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setInfoWindowAnchor(readFloat, f2);
                parcel2.writeNoException();
                return true;
            case 20:
                boolean readBoolean3 = ParcelUtils.readBoolean(parcel);
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setFlat(readBoolean3);
                parcel2.writeNoException();
                return true;
            case 21:
                boolean isFlat = isFlat();
                parcel2.writeNoException();
                if (isFlat) {
                    i4 = 1;
                }
                parcel2.writeInt(i4);
                return true;
            case 22:
                float readFloat2 = parcel.readFloat();
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setAlpha(readFloat2);
                parcel2.writeNoException();
                return true;
            case 23:
                float alpha = getAlpha();
                parcel2.writeNoException();
                parcel2.writeFloat(alpha);
                return true;
            case 24:
                f = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                ParcelUtils.checkParcelFullyConsumed(parcel);
                // Uses the same u-then-v read order as case 19, here for setAnchor.
                setAnchor(f, readFloat3);
                parcel2.writeNoException();
                return true;
            case 25:
                float readFloat4 = parcel.readFloat();
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setRotation(readFloat4);
                parcel2.writeNoException();
                return true;
            case 26:
                float rotation = getRotation();
                parcel2.writeNoException();
                parcel2.writeFloat(rotation);
                return true;
            case 27:
                f = parcel.readFloat();
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setElevation(f);
                parcel2.writeNoException();
                return true;
            case 28:
                float elevation = getElevation();
                parcel2.writeNoException();
                parcel2.writeFloat(elevation);
                return true;
            case 29:
                IBinder readStrongBinder3 = parcel.readStrongBinder();
                // Same null-or-wrapper handling as case 18, with i2 as the presence flag.
                if (readStrongBinder3 == null) {
                    i2 = 0;
                } else {
                    i2 = 1;
                }
                if (i2 != 0) {
                    IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    if (queryLocalInterface3 instanceof RemoteObject) {
                        asInterface2 = (RemoteObject) queryLocalInterface3;
                    } else {
                        asInterface2 = new RemoteObjectProxy(readStrongBinder3);
                    }
                } else {
                    asInterface2 = null;
                }
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setInfoWindowAdapter(asInterface2);
                parcel2.writeNoException();
                return true;
            case 30:
                RemoteObject infoWindowAdapter = getInfoWindowAdapter();
                parcel2.writeNoException();
                // The adapter is written back as a binder through ParcelUtils.writeInterface, so
                // the receiving side can unwrap it the same way cases 18, 29 and 33 do.
                ParcelUtils.writeInterface(parcel2, infoWindowAdapter);
                return true;
            case 31:
                // The color is passed as a raw int with no range check here, so whatever the
                // sender wrote reaches setColor unchanged.
                int readInt = parcel.readInt();
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setColor(readInt);
                parcel2.writeNoException();
                return true;
            case 32:
                int color = getColor();
                parcel2.writeNoException();
                parcel2.writeInt(color);
                return true;
            case 33:
                IBinder readStrongBinder4 = parcel.readStrongBinder();
                if (readStrongBinder4 == null) {
                    z3 = false;
                } else {
                    z3 = true;
                }
                // z3 plays the same presence-flag role as i2 and i3 in the earlier binder cases.
                if (z3) {
                    IInterface queryLocalInterface4 = readStrongBinder4.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    if (queryLocalInterface4 instanceof RemoteObject) {
                        asInterface = (RemoteObject) queryLocalInterface4;
                    } else {
                        asInterface = new RemoteObjectProxy(readStrongBinder4);
                    }
                } else {
                    asInterface = null;
                }
                ParcelUtils.checkParcelFullyConsumed(parcel);
                setIcon(asInterface);
                parcel2.writeNoException();
                return true;
            case 34:
                RemoteObject icon = getIcon();
                parcel2.writeNoException();
                ParcelUtils.writeInterface(parcel2, icon);
                return true;
            case 35:
                // Codes 35 and 36 only read values; no setter for priority or tooltip is
                // dispatched in this switch.
                int priority = getPriority();
                parcel2.writeNoException();
                parcel2.writeInt(priority);
                return true;
            case 36:
                String tooltip = getTooltip();
                parcel2.writeNoException();
                parcel2.writeString(tooltip);
                return true;
            default:
                // Unknown codes return false and leave both parcels untouched.
                return false;
        }
    }
}
