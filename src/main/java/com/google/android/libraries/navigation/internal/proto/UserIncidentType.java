package com.google.android.libraries.navigation.internal.proto;

/**
 * The kind of an incident that a user reported. The constants are those that the files name; the
 * numbers are those that reportincident.AbstractIncidentController.toIncidentType shows for them
 * (10, 11, 12), the unknown type 0. A number that no constant holds reads as unknown (null).
 */
public enum UserIncidentType implements com.google.android.libraries.navigation.internal.alt.bk {
    UNKNOWN_USER_INCIDENT_TYPE(0),
    INCIDENT_SUSPECTED_CLOSURE(10),
    INCIDENT_POLICE_PRESENCE(11),
    INCIDENT_MOBILE_SPEED_CAMERA(12);

    public final int number;

    UserIncidentType(int number) {
        this.number = number;
    }

    /** The type of the number, null for a number that no constant holds. */
    public static UserIncidentType forNumber(int number) {
        for (UserIncidentType type : values()) {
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
