/*
 * Base type whose two accessors throw NullPointerException unless a subclass overrides them.
 */
package com.google.android.libraries.navigation.internal.incident;

public class TimedValue {
    public long getIncidentId() {
        throw null;
    }

    public String getRoadName() {
        throw null;
    }
}
