package com.google.android.libraries.navigation.internal.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.a;
import com.google.android.libraries.navigation.internal.nf.d;

import javax.annotation.Nullable;

/**
 * A metric sent across processes: a flag, a text, two int values and a long value. It is written
 * with the field ids that {@link PayloadCreator} reads back: 1 flag, 2 text, 3 and 4 the ints, 5
 * the long.
 */
public final class SingleValueMetric extends a {
    public static final Parcelable.Creator<SingleValueMetric> CREATOR = new PayloadCreator();

    public final boolean flag;
    @Nullable
    public final String text;
    public final int firstValue;
    public final int secondValue;
    public final long longValue;

    public SingleValueMetric(boolean flag, @Nullable String text, int firstValue, int secondValue,
            long longValue) {
        this.flag = flag;
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.longValue = longValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = d.a(parcel, 20293);
        d.c(parcel, 1, this.flag);
        d.s(parcel, 2, this.text);
        d.e(parcel, 3, this.firstValue);
        d.e(parcel, 4, this.secondValue);
        d.writeLong(parcel, 5, this.longValue);
        d.b(parcel, header);
    }
}
