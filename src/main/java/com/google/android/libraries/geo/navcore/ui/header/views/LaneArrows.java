package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.bundle.LaneStep;
import com.google.android.libraries.navigation.internal.tz.ak;
import com.google.android.libraries.navigation.internal.tz.am;
import com.google.android.libraries.navigation.internal.tz.aq;
import com.google.android.libraries.navigation.internal.ui.style.BucketScheme;

import java.util.ArrayList;
import java.util.List;

/**
 * The lane arrows of a step: row k holds the k-th direction of each lane that has one, so the first
 * row is every lane's main arrow. A step without lanes has no rows.
 */
public final class LaneArrows {
    private LaneArrows() {}

    public static LaneArrow[][] forStep(LaneStep step) {
        am lanes = step.lanes();
        List<List<LaneArrow>> rows = new ArrayList<>();
        if (lanes != null) {
            for (Object lane : lanes.a()) {
                List directions = ((ak) lane).a();
                for (int k = 0; k < directions.size(); k++) {
                    if (rows.size() <= k) {
                        rows.add(new ArrayList<>());
                    }
                    rows.get(k).add(arrow((aq) directions.get(k)));
                }
            }
        }
        LaneArrow[][] result = new LaneArrow[rows.size()][];
        for (int k = 0; k < rows.size(); k++) {
            result[k] = rows.get(k).toArray(new LaneArrow[0]);
        }
        return result;
    }

    /**
     * A direction's arrow: the shape of its type's name (the model names only UNKNOWN), on the left
     * only where its side says so (the model names no side), highlighted when its flag is set.
     */
    private static LaneArrow arrow(aq direction) {
        BucketScheme shape = BucketScheme.UNKNOWN;
        for (BucketScheme value : BucketScheme.values()) {
            if (direction.a() != null && value.name().equals(direction.a().name())) {
                shape = value;
            }
        }
        boolean onLeft = direction.b() != null && direction.b().name().endsWith("LEFT");
        return new LaneArrow(shape, onLeft, direction.c());
    }
}
