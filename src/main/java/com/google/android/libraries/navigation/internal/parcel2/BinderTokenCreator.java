/*
 * Rebuilds a BinderToken by scanning field headers up to the object's end. Fields may therefore
 * come in any order, and absent ones keep null or false.
 */
package com.google.android.libraries.navigation.internal.parcel2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.c;

/**
 * Reads a {@link BinderToken} with the field ids that its writeToParcel uses: 1 name, 2 binder, 3
 * enabled, 4 visible.
 */
public final class BinderTokenCreator implements Parcelable.Creator<BinderToken> {
    @Override
    public final BinderToken createFromParcel(Parcel parcel) {
        int end = c.c(parcel);
        String name = null;
        IBinder binder = null;
        boolean enabled = false;
        boolean visible = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The (char) cast keeps the header's low 16 bits, which hold the field id.
            switch ((char) header) {
                case 1:
                    name = c.l(parcel, header);
                    break;
                case 2:
                    binder = c.readBinder(parcel, header);
                    break;
                case 3:
                    enabled = c.d(parcel, header);
                    break;
                case 4:
                    visible = c.d(parcel, header);
                    break;
                // Unknown ids are skipped by their recorded size, so extra fields do not stop the
                // read.
                default:
                    c.b(parcel, header);
                    break;
            }
        }
        // Throws when the scan did not land exactly on the end that c.c returned.
        c.x(parcel, end);
        return new BinderToken(name, binder, enabled, visible);
    }

    @Override
    public final BinderToken[] newArray(int size) {
        return new BinderToken[size];
    }
}
