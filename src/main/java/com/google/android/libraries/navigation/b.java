/*
 * Rebuilds an AudioGuidanceSettings from a parcel. It reads tagged entries until the end position
 * returned by nf.c.c, keeping ints under ids 1 and 2 and booleans under ids 3 and 4, then passes
 * them to the constructor in id order.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class b implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.nf.c.c(parcel);
        int field1 = 0;
        int field2 = 0;
        boolean field3 = false;
        boolean field4 = false;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the header's low 16 bits pick the case: 0x00050003 casts to 3 and fills field3.
            // A missing id leaves its 0 or false default, and a repeated id keeps the last value
            // read.
            switch ((char) header) {
                case 1:
                    field1 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 2:
                    field2 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.libraries.navigation.internal.nf.c.d(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.libraries.navigation.internal.nf.c.d(parcel, header);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
        return new AudioGuidanceSettings(field1, field2, field3, field4);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the given length with every slot null.
        return new AudioGuidanceSettings[i];
    }
}
