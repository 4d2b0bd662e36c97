package com.google.android.libraries.navigation.internal.dk;

import com.google.android.libraries.navigation.internal.akg.he;
import com.google.android.libraries.navigation.internal.messages4.hb;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Writes a route polyline's parts to a line target (cx.ed): for each break, from its vertex to the
 * next break's, the target's style builder in the part's style (qh.m.b), with the part's points
 * packed and their count. The outlines, the width and the map model are not shown to change a part.
 */
public final class f {
    private f() {}

    /** The style builders of the parts, in order; the caller builds each. */
    public static List<hb> a(
            com.google.android.libraries.navigation.internal.qh.m target,
            List points,
            List breaks,
            List styles,
            List outlines,
            float width,
            Function<Object, Integer> featureIds,
            com.google.android.libraries.navigation.internal.qe.e mapModel) {
        List<hb> parts = new ArrayList<>();
        for (int part = 0; part < breaks.size(); part++) {
            int from = (Integer) breaks.get(part);
            int to = part + 1 < breaks.size() ? (Integer) breaks.get(part + 1) + 1 : points.size();
            Object style = part < styles.size() ? styles.get(part) : null;
            hb builder = target.b(style);
            builder.q();
            he line = (he) builder.instance;
            List<com.google.android.libraries.navigation.internal.pq.r> partPoints = new ArrayList<>();
            for (Object point : points.subList(Math.min(from, to), to)) {
                partPoints.add((com.google.android.libraries.navigation.internal.pq.r) point);
            }
            line.b = d.a(partPoints);
            line.c = partPoints.size();
            line.a |= 1 | 2;
            int featureId = featureIds.apply(style);
            if (featureId != -1) {
                line.m = featureId;
                line.a |= 0x200;
            }
            parts.add(builder);
        }
        return parts;
    }
}
