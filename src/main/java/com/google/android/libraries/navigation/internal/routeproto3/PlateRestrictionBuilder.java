package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;
import java.util.Objects;

/** Builds the plates of a driving restriction. */
public final class PlateRestrictionBuilder extends az implements cu {
    public PlateRestrictionBuilder() {
        super(RestrictedPlateList.DEFAULT_INSTANCE);
    }

    /** Adds a plate at the end. */
    public final void add(RestrictedPlate plate) {
        q();
        RestrictedPlateList list = (RestrictedPlateList) this.instance;
        Objects.requireNonNull(plate);
        list.ensurePlatesIsMutable();
        list.plates.add(plate);
    }

    /** Removes the plate at the index. */
    public final void remove(int index) {
        q();
        RestrictedPlateList list = (RestrictedPlateList) this.instance;
        list.ensurePlatesIsMutable();
        list.plates.remove(index);
    }
}
