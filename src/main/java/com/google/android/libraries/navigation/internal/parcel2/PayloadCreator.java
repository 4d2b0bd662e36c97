/*
 * Rebuilds a SingleValueMetric from a parcel by reading numbered fields until the end position
 * given by c.c, collecting a flag, a string, two ints and a long, and then passing them to the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.c;

public final class PayloadCreator implements Parcelable.Creator<SingleValueMetric> {
    @Override
    public final SingleValueMetric createFromParcel(Parcel parcel) {
        int end = c.c(parcel);
        String text = null;
        boolean flag = false;
        int firstValue = 0;
        int secondValue = 0;
        // Fields absent from the parcel keep these starting values, so an empty payload yields
        // false, null, 0, 0 and -1.
        long longValue = -1;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field number, and
            // numbers outside 1 to 5 go to c.b so the loop keeps going.
            switch ((char) readInt) {
                case 1:
                    flag = c.d(parcel, readInt);
                    break;
                case 2:
                    text = c.l(parcel, readInt);
                    break;
                case 3:
                    firstValue = c.f(parcel, readInt);
                    break;
                case 4:
                    secondValue = c.f(parcel, readInt);
                    break;
                case 5:
                    longValue = c.h(parcel, readInt);
                    break;
                default:
                    c.b(parcel, readInt);
                    break;
            }
        }
        c.x(parcel, end);
        return new SingleValueMetric(flag, text, firstValue, secondValue, longValue);
    }

    @Override
    public final SingleValueMetric[] newArray(int size) {
        return new SingleValueMetric[size];
    }
}
