package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.common.Converter;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;

/**
 * An incident type's disruption type and back: {@link IncidentDisruptionConverter} the other way
 * round. An incident type given under another of its enums (incidentproto.IncidentType) is read by
 * its constant's name.
 */
public final class DisruptionTypeMapper extends Converter {
    public static final DisruptionTypeMapper INSTANCE = new DisruptionTypeMapper();

    private final IncidentDisruptionConverter converter = new IncidentDisruptionConverter();

    public DisruptionTypeMapper() {
    }

    @Override
    protected final Object doForward(Object incident) {
        IncidentType type = incident instanceof IncidentType
                ? (IncidentType) incident
                : IncidentType.valueOf(((Enum<?>) incident).name());
        return converter.doBackward(type);
    }

    @Override
    protected final Object doBackward(Object disruption) {
        return converter.doForward((DisruptionType) disruption);
    }
}
