package com.google.android.libraries.navigation.internal.id;

/** The store of the route's parameters that the report prompt is handed (its routeParamsHolder). */
public interface IncidentStore {
}
