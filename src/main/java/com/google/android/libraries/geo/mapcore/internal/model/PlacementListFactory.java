/*
 * Turns the entries in a gc's v list into a list of PlacementEntry values, adding one per entry to
 * an eo builder and returning that builder's g result.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.messages4.fg;
import com.google.android.libraries.navigation.internal.messages4.fl;
import com.google.android.libraries.navigation.internal.messages4.fs;
import com.google.android.libraries.navigation.internal.messages4.gc;

public final class PlacementListFactory {
    public static et toPlacementList(gc anchorPlacementsProto) {
        eo builder = new eo(4);
        for (fl anchorPlacementProto : (Iterable<fl>) anchorPlacementsProto.v) {
            fs tiePoint = fs.b(anchorPlacementProto.a);
            // When fs.b returns null the tie point falls back to CENTER_LEFT_TO_CENTER_RIGHT, and
            // justification falls back to LEFT_JUSTIFY the same way, so each entry yields a
            // PlacementEntry.
            if (tiePoint == null) {
                tiePoint = fs.CENTER_LEFT_TO_CENTER_RIGHT;
            }
            fg justification = fg.b(anchorPlacementProto.b);
            if (justification == null) {
                justification = fg.LEFT_JUSTIFY;
            }
            builder.h(new PlacementEntry(tiePoint, justification));
        }
        return builder.g();
    }
}
