/*
 * Parcelable creator that rebuilds NavigationUpdatesOptions from a parcel. It reads tagged fields
 * until a computed end position, then builds the object from two ints and a float.
 */
package com.google.android.libraries.navigation;

public final class v implements android.os.Parcelable.Creator<NavigationUpdatesOptions> {
    @Override
    public final NavigationUpdatesOptions createFromParcel(android.os.Parcel parcel) {
        // Each field that is absent keeps its zero default; for example, a parcel holding only
        // field 3 yields (0, 0, thatFloat).
        float floatValue = 0.0f;
        int firstValue = 0;
        int secondValue = 0;
        int end = com.google.android.libraries.navigation.internal.nf.c.c(parcel);
        // The returned end position bounds the loop, so reading stops at the end of this object's
        // data.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            // Field ids 1 and 2 become the first and second constructor arguments, and id 3
            // becomes the float.
            if (fieldId == 1) {
                firstValue = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
            } else if (fieldId == 2) {
                secondValue = com.google.android.libraries.navigation.internal.nf.c.f(parcel, header);
            } else if (fieldId != 3) {
                // Unknown ids are passed with their header to be skipped, so a parcel that carries
                // extra fields can still be read.
                com.google.android.libraries.navigation.internal.nf.c.b(parcel, header);
            } else {
                floatValue = com.google.android.libraries.navigation.internal.nf.c.i(parcel, header);
            }
        }
        // Called with the end position once the loop has consumed every field.
        com.google.android.libraries.navigation.internal.nf.c.x(parcel, end);
        return new NavigationUpdatesOptions(firstValue, secondValue, floatValue);
    }

    @Override
    public final NavigationUpdatesOptions[] newArray(int size) {
        return new NavigationUpdatesOptions[size];
    }
}
