package com.google.android.libraries.navigation.internal.alert;

public interface IncidentListener {
    void onIncidentHidden(Incident incident);

    void onIncidentShown(Incident incident);
}
