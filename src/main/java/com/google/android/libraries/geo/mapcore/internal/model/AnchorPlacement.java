/*
 * Base for a pair of a tie point and a justification; subclasses supply both getters, and toString
 * renders each value by its name.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.messages4.fg;
import com.google.android.libraries.navigation.internal.messages4.fs;

public abstract class AnchorPlacement {
    public abstract fg getJustification();

    public abstract fs getTiePoint();

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.ady.as toStringHelper = new com.google.android.libraries.navigation.internal.ady.as("");
        // Both getters must return non-null, since name() is called on each result.
        toStringHelper.g("tiePoint", getTiePoint().name());
        toStringHelper.g("justification", getJustification().name());
        return toStringHelper.toString();
    }
}
