package com.google.android.libraries.navigation.internal.incidents;

/**
 * The kind of an incident on the road. The constants are those that the files name; each number is
 * the place that incident3.IncidentDisruptionConverter shows for it. Places 5 and 7 are named by no
 * line, so no constant holds them and forNumber reads them as unknown (null).
 */
public enum IncidentType implements com.google.android.libraries.navigation.internal.alt.bk {
    UNKNOWN_INCIDENT_TYPE(0),
    INCIDENT_ROAD_CLOSED(1),
    INCIDENT_CRASH(2),
    INCIDENT_CONSTRUCTION(3),
    INCIDENT_FIXED_CAMERA(4),
    INCIDENT_SUSPECTED_JAM(6),
    INCIDENT_SUSPECTED_CLOSURE(8),
    INCIDENT_LANE_CLOSURE(9),
    INCIDENT_STALLED_VEHICLE(10),
    INCIDENT_OBJECT_ON_ROAD(11),
    INCIDENT_POLICE_PRESENCE(12),
    INCIDENT_MOBILE_SPEED_CAMERA(13),
    INCIDENT_SNOW(14),
    INCIDENT_FOG(15),
    INCIDENT_FLOOD(16);

    public final int number;

    IncidentType(int number) {
        this.number = number;
    }

    /** The type of the number, null for a number that no constant holds. */
    public static IncidentType forNumber(int number) {
        for (IncidentType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
