/*
 * Singleton converter extending a that maps every incident type to the unknown disruption type,
 * and every disruption type back to the unknown incident type.
 */
package com.google.android.libraries.navigation.internal.xk;

public final class d extends a {
    public static final d a = new d();

    @Override
    public final com.google.android.libraries.navigation.internal.agh.DisruptionType b(com.google.android.libraries.navigation.internal.akz.ag incidentType) {
        // name() is called only for its side effect: a null argument throws NullPointerException.
        incidentType.name();
        return com.google.android.libraries.navigation.internal.agh.DisruptionType.UNKNOWN_DISRUPTION_TYPE;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.akz.ag c(com.google.android.libraries.navigation.internal.agh.DisruptionType disruptionType) {
        disruptionType.name();
        return com.google.android.libraries.navigation.internal.akz.ag.UNKNOWN_INCIDENT_TYPE;
    }

}
