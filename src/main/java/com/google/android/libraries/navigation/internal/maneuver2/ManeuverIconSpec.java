/*
 * Describes one maneuver icon: the maneuver and road side it applies to, whether the drawable is
 * mirrored, and the drawable resource id. Instances cross Parcels through CREATOR, and matches
 * decides whether the spec fits a step; subclasses narrow that test.
 */
package com.google.android.libraries.navigation.internal.maneuver2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;

public class ManeuverIconSpec implements Parcelable, d.a {
    public static final Parcelable.Creator<ManeuverIconSpec> CREATOR = new ManeuverIconCreator();
    public final int iconResId;

    public final Maneuver maneuver;
    public final boolean mirrored;

    protected final RoadSide side;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and the mirrored flag
     * travels as 0 or 1, so the two methods must change together.
     */
    public ManeuverIconSpec(Parcel parcel) {
        this.maneuver = Maneuver.fromValue(parcel.readInt());
        this.side = RoadSide.fromValue(parcel.readInt());
        this.mirrored = parcel.readInt() != 0;
        this.iconResId = parcel.readInt();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Maneuver maneuver = this.maneuver;
        parcel.writeInt(maneuver == null ? -1 : maneuver.value);
        RoadSide roadSide = this.side;
        parcel.writeInt(roadSide != null ? roadSide.value : -1);
        parcel.writeInt(this.mirrored ? 1 : 0);
        parcel.writeInt(this.iconResId);
    }

    public ManeuverIconSpec() {
        this.maneuver = null;
        this.side = null;
        this.mirrored = false;
        this.iconResId = 0;
    }

    public ManeuverIconSpec(Maneuver maneuver, RoadSide roadSide, boolean z, int i) {
        this.maneuver = maneuver;
        this.side = roadSide;
        this.mirrored = z;
        this.iconResId = i;
    }

    /**
     * An identical maneuver is required, and a spec side of SIDE_UNSPECIFIED accepts any step
     * side; turn type and the int are ignored here. Example: (DESTINATION, SIDE_RIGHT) rejects a
     * SIDE_LEFT step, while (DESTINATION, SIDE_UNSPECIFIED) accepts it.
     */
    public boolean matches(Maneuver maneuver, RoadSide roadSide, TurnType turnType, int i) {
        if (this.maneuver != maneuver) {
            return false;
        }
        RoadSide roadSide2 = this.side;
        return roadSide2 == RoadSide.SIDE_UNSPECIFIED || roadSide2 == roadSide;
    }
}
