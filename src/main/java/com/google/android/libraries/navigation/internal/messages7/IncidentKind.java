package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * The kind of an incident in a report message. No caller shows the wire numbers; the named constants are numbered in the order written.
 */
public enum IncidentKind implements bk {
    INCIDENT_OTHER(0);

    private final int value;

    IncidentKind(int value) {
        this.value = value;
    }

    /** The constant with the given wire number, or null when there is none. */
    public static IncidentKind forNumber(int value) {
        for (IncidentKind v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
