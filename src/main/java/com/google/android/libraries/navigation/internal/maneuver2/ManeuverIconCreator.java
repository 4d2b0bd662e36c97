/*
 * A Parcelable factory stored as ManeuverIconSpec.CREATOR. createFromParcel rebuilds a spec
 * through its Parcel constructor, and newArray allocates a ManeuverIconSpec array of the requested
 * size.
 */
package com.google.android.libraries.navigation.internal.maneuver2;

import android.os.Parcel;
import android.os.Parcelable;

final class ManeuverIconCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ManeuverIconSpec(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ManeuverIconSpec[i];
    }

    public ManeuverIconCreator() {
    }
}
