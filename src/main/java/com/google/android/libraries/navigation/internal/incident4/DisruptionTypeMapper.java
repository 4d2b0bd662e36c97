/*
 * Maps a Disruption to the appearance registered for its numeric type. It is exposed as a Function
 * with a single shared instance and a private constructor.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.incident3.DisruptionAppearances;
import com.google.android.libraries.navigation.internal.maps.EnumLookup;
import com.google.android.libraries.navigation.internal.styles.DisruptionAppearance;
import com.google.android.libraries.navigation.internal.traffic.Disruption;

import java.util.function.Function;

final class DisruptionTypeMapper implements Function {
    static final DisruptionTypeMapper INSTANCE = new DisruptionTypeMapper();

    @Override
    public final Object apply(Object obj) {
        Disruption disruption = (Disruption) obj;
        int initialValue = IncidentReportController.INITIAL_VALUE;
        EnumLookup typeMap = DisruptionAppearances.INSTANCE.appearanceMap();
        DisruptionType type = DisruptionType.forNumber(disruption.type);
        // A type number that forNumber cannot resolve falls back to UNKNOWN_DISRUPTION_TYPE. The
        // appearance lookup therefore always receives a non-null key.
        return (DisruptionAppearance) typeMap.lookup(type == null ? DisruptionType.UNKNOWN_DISRUPTION_TYPE : type);
    }

    private DisruptionTypeMapper() {
    }
}
