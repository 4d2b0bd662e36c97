/*
 * Rebuilds a SimulationOptions from a parcel, taking the float stored under id 1 and passing it to
 * the constructor.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class cf implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.nf.c.c(parcel);
        float field1 = 0.0f;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Headers whose low 16 bits are not 1 go to nf.c.b; with no id 1 entry, the options
            // are built with 0.0f.
            if ((char) header != 1) {
                com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
            } else {
                field1 = com.google.android.libraries.navigation.internal.nf.c.i(parcel, header);
            }
        }

        com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
        return new SimulationOptions(field1);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SimulationOptions[i];
    }
}
