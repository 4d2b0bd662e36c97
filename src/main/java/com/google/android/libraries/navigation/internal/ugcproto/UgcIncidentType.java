package com.google.android.libraries.navigation.internal.ugcproto;

/** The kind of incident a user's report or vote is about; only the unknown kind is named. */
public enum UgcIncidentType implements com.google.android.libraries.navigation.internal.alt.bk {
    UNKNOWN_INCIDENT_TYPE(0);

    public final int number;

    UgcIncidentType(int number) {
        this.number = number;
    }

    /** The constant with the given wire number, or null when there is none. */
    public static UgcIncidentType fromNumber(int number) {
        for (UgcIncidentType v : values()) {
            if (v.number == number) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
