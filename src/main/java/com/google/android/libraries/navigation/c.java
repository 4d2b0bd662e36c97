/*
 * Rebuilds a CustomRoutesOptions from a parcel: it reads tagged entries up to the end position,
 * keeping a string under id 1 and an int under id 2, then builds the object with the string first.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class c implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.nf.c.c(parcel);
        int field2 = 0;
        String field1 = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            // The id is the header's low 16 bits, and ids other than 1 and 2 go to nf.c.b. A
            // missing id 1 leaves field1 null, and a missing id 2 leaves 0.
            if (fieldId == 1) {
                field1 = com.google.android.libraries.navigation.internal.nf.c.l(parcel, header);
            } else if (fieldId != 2) {
                com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
            } else {
                field2 = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
            }
        }

        com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
        return new CustomRoutesOptions(field1, field2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CustomRoutesOptions[i];
    }
}
