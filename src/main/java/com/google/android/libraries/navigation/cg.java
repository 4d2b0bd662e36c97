/*
 * Rebuilds a SpeedAlertOptions from a parcel: floats under ids 1 and 2 and a double under id 3 are
 * collected until the end position, then passed to the constructor in id order.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class cg implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.nf.c.c(parcel);
        // Declared in reverse id order, but the constructor call passes field1, field2 and field3
        // in that order.
        double field3 = 0.0;
        float field2 = 0.0f;
        float field1 = 0.0f;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;

            if (fieldId == 1) {
                field1 = com.google.android.libraries.navigation.internal.nf.c.i(parcel, header);
            } else if (fieldId == 2) {
                field2 = com.google.android.libraries.navigation.internal.nf.c.i(parcel, header);
            } else if (fieldId != 3) {
                com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
            } else {
                field3 = com.google.android.libraries.navigation.internal.nf.c.k(parcel, header);
            }
        }

        com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);

        return new SpeedAlertOptions(field1, field2, field3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SpeedAlertOptions[i];
    }
}
