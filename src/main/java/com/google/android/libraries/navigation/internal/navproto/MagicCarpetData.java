package com.google.android.libraries.navigation.internal.navproto;

import java.util.List;

/** The magic carpet of a route: the lane segments it is drawn over. */
public final class MagicCarpetData {
    private final List<com.google.android.libraries.navigation.internal.ajh.ar> magicCarpetSegments;

    public MagicCarpetData(List<com.google.android.libraries.navigation.internal.ajh.ar> magicCarpetSegments) {
        this.magicCarpetSegments = magicCarpetSegments;
    }

    public List<com.google.android.libraries.navigation.internal.ajh.ar> getMagicCarpetSegmentsList() {
        return magicCarpetSegments;
    }
}
