/*
 * Rebuilds a NightModeChangedEvent from a parcel, keeping the boolean stored under id 1 and
 * passing it to the constructor.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class cd implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.nf.c.c(parcel);
        boolean field1 = false;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Any header whose low 16 bits are not 1 goes to nf.c.b. With no id 1 the event gets
            // false, and with two, the last one wins.
            if ((char) header != 1) {
                com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
            } else {
                field1 = com.google.android.libraries.navigation.internal.nf.c.d(parcel, header);
            }
        }

        com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
        return new NightModeChangedEvent(field1);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NightModeChangedEvent[i];
    }
}
