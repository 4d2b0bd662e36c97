/*
 * Rebuilds a StylingOptions from a parcel. It reads tagged entries until the end position from
 * nf.c.c and keeps nineteen boxed values: Integers read with nf.c.g, Floats with nf.c.j and
 * Strings with nf.c.l. It then passes them to the constructor in id order 1 to 19.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class ci implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.nf.c.c(parcel);
        // All nineteen values start as null rather than 0, so any id absent from the parcel
        // reaches the constructor as null.
        Integer field1 = null;
        Integer field2 = null;
        Integer field3 = null;
        Integer field4 = null;
        Integer field5 = null;
        Integer field6 = null;
        // Ids 7, 11 and 14 are the only Strings, each read with nf.c.l.
        String field7 = null;
        Integer field8 = null;
        // Ids 9, 10, 13, 16 and 18 are Floats read with nf.c.j; every other id from 1 to 19 apart
        // from the three Strings is an Integer from nf.c.g.
        Float field9 = null;
        Float field10 = null;
        String field11 = null;
        Integer field12 = null;
        Float field13 = null;
        String field14 = null;
        Integer field15 = null;
        Float field16 = null;
        Integer field17 = null;
        Float field18 = null;
        Integer field19 = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            
            // The case is the header's low 16 bits: a header of 0x0004000D casts to 13 and is read
            // with nf.c.j into field13. A later entry with the same id replaces the earlier one.
            switch ((char) header) {
                case 1:
                    field1 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                case 2:
                    field2 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                case 7:
                    field7 = com.google.android.libraries.navigation.internal.nf.c.l(parcel, header);
                    break;
                case 8:
                    field8 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                case 9:
                    field9 = com.google.android.libraries.navigation.internal.nf.c.j(parcel, header);
                    break;
                case 10:
                    field10 = com.google.android.libraries.navigation.internal.nf.c.j(parcel, header);
                    break;
                case 11:
                    field11 = com.google.android.libraries.navigation.internal.nf.c.l(parcel, header);
                    break;
                case 12:
                    field12 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                case 13:
                    field13 = com.google.android.libraries.navigation.internal.nf.c.j(parcel, header);
                    break;
                case 14:
                    field14 = com.google.android.libraries.navigation.internal.nf.c.l(parcel, header);
                    break;
                case 15:
                    field15 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                case 16:
                    field16 = com.google.android.libraries.navigation.internal.nf.c.j(parcel, header);
                    break;
                case 17:
                    field17 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                case 18:
                    field18 = com.google.android.libraries.navigation.internal.nf.c.j(parcel, header);
                    break;
                case 19:
                    field19 = com.google.android.libraries.navigation.internal.nf.c.g(parcel, header);
                    break;
                default:
                    // Headers whose id is 0 or above 19 are handed to nf.c.b, and no field
                    // changes.
                    com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
                    break;
            }
        }

        // Runs once, after dataPosition has reached end, with the end value computed before the
        // loop.
        com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
        
        // Explicit constructor call for the 19 parameters
        return new StylingOptions(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the given length with all its slots null.
        return new StylingOptions[i];
    }
}
