/*
 * Rebuilds a SpeedometerUiOptions from a parcel. Each of the eight fields is an int read with
 * nf.c.f under ids 1 to 8. They are collected in a loop that runs until the end position from
 * nf.c.c, then go to the constructor in id order.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class ch implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.nf.c.c(parcel);
        // Each field stays 0 when its id is missing from the parcel, so the constructor receives 0
        // for any value never written.
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        int field5 = 0;
        int field6 = 0;
        int field7 = 0;
        int field8 = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            // The low 16 bits of the header choose the case: 0x00040006 casts to 6 and fills
            // field6. A repeated id overwrites the earlier value, and ids outside 1 to 8 go to
            // nf.c.b.
            switch ((char) header) {
                case 1:
                    field1 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 2:
                    field2 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 7:
                    field7 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 8:
                    field8 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
                    break;
            }
        }
        
        // Called once, after the loop stops at the end position, with that same end value.
        com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
        
        return new SpeedometerUiOptions(field1,
                                        field2,
                                        field3,
                                        field4,
                                        field5,
                                        field6,
                                        field7,
                                        field8);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new SpeedometerUiOptions[i];
    }
}
