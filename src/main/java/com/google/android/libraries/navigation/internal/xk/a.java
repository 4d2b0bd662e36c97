package com.google.android.libraries.navigation.internal.xk;

/**
 * Converts between the incident kinds of a report ({@code akz.ag}) and the disruption types: the
 * subclasses say how in {@link #b} and {@link #c}.
 */
public abstract class a extends com.google.android.libraries.navigation.internal.ady.v {
    /** The disruption type of an incident kind. */
    public abstract com.google.android.libraries.navigation.internal.agh.DisruptionType b(com.google.android.libraries.navigation.internal.akz.ag incidentType);

    /** The incident kind of a disruption type. */
    public abstract com.google.android.libraries.navigation.internal.akz.ag c(com.google.android.libraries.navigation.internal.agh.DisruptionType disruptionType);

    @Override
    protected final Object d(Object incidentType) {
        return b((com.google.android.libraries.navigation.internal.akz.ag) incidentType);
    }

    @Override
    protected final Object e(Object disruptionType) {
        return c((com.google.android.libraries.navigation.internal.agh.DisruptionType) disruptionType);
    }
}
