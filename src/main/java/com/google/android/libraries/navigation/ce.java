/*
 * Rebuilds a RoutingOptions from a parcel. It reads tagged entries until the end position from
 * nf.c.c, storing a list under id 1, ints under ids 2, 3 and 8, booleans under ids 4 to 6 and a
 * long under id 7. It then calls the constructor with them in id order.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ce implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.nf.c.c(parcel);
        int field2 = 0;
        int field3 = 0;
        boolean field4 = false;
        boolean field5 = false;
        boolean field6 = false;
        // Declared out of id order, but the constructor still receives field7 before field8.
        int field8 = 0;
        long field7 = 0L;
        // Stays null unless id 1 is present, and the constructor then receives null for the list.
        ArrayList field1 = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            
            // The switch uses the header's low 16 bits as the id, so 0x00100007 selects case 7,
            // read with nf.c.h into the long. A repeated id overwrites the earlier value, and
            // unknown ids go to nf.c.b.
            switch ((char) header) {
                case 1:
                    field1 = com.google.android.libraries.navigation.internal.nf.c.t(parcel, header);
                    break;
                case 2:
                    field2 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.libraries.navigation.internal.nf.c.d(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.libraries.navigation.internal.nf.c.d(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.libraries.navigation.internal.nf.c.d(parcel, header);
                    break;
                case 7:
                    field7 = com.google.android.libraries.navigation.internal.nf.c.h(parcel, header);
                    break;
                case 8:
                    field8 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
                    break;
            }
        }
        
        // Runs once, after the loop has reached the end position, with that same position.
        com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);

        return new RoutingOptions(field1, field2, field3, field4, field5, field6, field7, field8);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RoutingOptions[i];
    }
}
