/*
 * Converts between DisruptionType and IncidentType in both directions. doForward maps a
 * disruption's enum ordinal to an incident type, and doBackward maps an incident's number field to
 * a disruption type. A value with no explicit case goes to one of the two public fallback methods,
 * and both of them throw. The two switches are not inverses by position, so adding a type means
 * editing each switch separately.
 */
package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.common.Converter;
import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;

class IncidentDisruptionConverter extends Converter {
    public IncidentDisruptionConverter() {
    }

    /**
     * Fallback for doBackward; `throw null` raises NullPointerException for every input, so an
     * incident number without a case fails instead of returning a value.
     */
    public DisruptionType incidentToDisruption(IncidentType incident) {
        throw null;
    }

    /**
     * Fallback for doForward; like incidentToDisruption, it throws NullPointerException for every
     * input.
     */
    public IncidentType disruptionToIncident(DisruptionType type) {
        throw null;
    }

    @Override
    protected final Object doBackward(Object incident) {
        // Throws ClassCastException if the converter is given anything other than an IncidentType
        // in this direction.
        IncidentType incident2 = (IncidentType) incident;
        // Incident numbers 5 and 7 have no case and reach the throwing fallback. The numbers
        // here differ from doForward's ordinals, for example incident 6 maps to SUSPECTED_JAM
        // while disruption 5 maps back to it.
        switch (incident2.number) {
            case 0:
                return DisruptionType.UNKNOWN_DISRUPTION_TYPE;
            case 1:
                return DisruptionType.ROAD_CLOSED;
            case 2:
                return DisruptionType.CRASH;
            case 3:
                return DisruptionType.CONSTRUCTION;
            case 4:
                return DisruptionType.FIXED_CAMERA;
            case 6:
                return DisruptionType.SUSPECTED_JAM;
            case 8:
                return DisruptionType.SUSPECTED_CLOSURE;
            case 9:
                return DisruptionType.LANE_CLOSURE;
            case 10:
                return DisruptionType.STALLED_VEHICLE;
            case 11:
                return DisruptionType.OBJECT_ON_ROAD;
            case 12:
                return DisruptionType.POLICE_PRESENCE;
            case 13:
                return DisruptionType.MOBILE_SPEED_CAMERA;
            case 14:
                return DisruptionType.SNOW;
            case 15:
                return DisruptionType.FOG;
            case 16:
                return DisruptionType.FLOOD;
            default:
                return incidentToDisruption(incident2);
        }
    }

    @Override
    protected final Object doForward(Object type) {
        DisruptionType type2 = (DisruptionType) type;
        // The switch uses declaration position, not a stored number, so reordering DisruptionType
        // constants changes which incident each one maps to. Ordinal 12 has no case and falls to
        // the fallback. For example, ordinal 13 gives INCIDENT_SNOW, while doBackward needs
        // incident number 14 to produce SNOW.
        switch (type2.ordinal()) {
            case 0:
                return IncidentType.UNKNOWN_INCIDENT_TYPE;
            case 1:
                return IncidentType.INCIDENT_ROAD_CLOSED;
            case 2:
                return IncidentType.INCIDENT_CRASH;
            case 3:
                return IncidentType.INCIDENT_CONSTRUCTION;
            case 4:
                return IncidentType.INCIDENT_FIXED_CAMERA;
            case 5:
                return IncidentType.INCIDENT_SUSPECTED_JAM;
            case 6:
                return IncidentType.INCIDENT_SUSPECTED_CLOSURE;
            case 7:
                return IncidentType.INCIDENT_LANE_CLOSURE;
            case 8:
                return IncidentType.INCIDENT_STALLED_VEHICLE;
            case 9:
                return IncidentType.INCIDENT_OBJECT_ON_ROAD;
            case 10:
                return IncidentType.INCIDENT_POLICE_PRESENCE;
            case 11:
                return IncidentType.INCIDENT_MOBILE_SPEED_CAMERA;
            case 13:
                return IncidentType.INCIDENT_SNOW;
            case 14:
                return IncidentType.INCIDENT_FOG;
            case 15:
                return IncidentType.INCIDENT_FLOOD;
            default:
                return disruptionToIncident(type2);
        }
    }
}
