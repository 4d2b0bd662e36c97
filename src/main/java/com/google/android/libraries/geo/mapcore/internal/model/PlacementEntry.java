package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.messages4.fg;
import com.google.android.libraries.navigation.internal.messages4.fs;

/** An anchor placement as given: a tie point and a justification. */
public final class PlacementEntry extends AnchorPlacement {
    private final fs tiePoint;
    private final fg justification;

    public PlacementEntry(fs tiePoint, fg justification) {
        this.tiePoint = tiePoint;
        this.justification = justification;
    }

    /** A placement of the tie point and justification under their other names ({@code fs}, {@code fg}). */
    public PlacementEntry(com.google.android.libraries.navigation.internal.messages4.TiePoint tiePoint, com.google.android.libraries.navigation.internal.messages4.Justification justification) {
        this((fs) tiePoint, (fg) justification);
    }

    @Override
    public final fg getJustification() {
        return justification;
    }

    @Override
    public final fs getTiePoint() {
        return tiePoint;
    }
}
