/*
 * Keys for the integer values in RouteRequestBuilder.preferenceValues. buildRequest has a case for
 * most of them, but GOOD_TO_GO, JP_ELECTRONIC_TOLL_COLLECTION_CARD and PREFERRED_VEHICLE_KEY fall
 * to its default branch and are ignored.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

public enum RouteOption {
    GOOD_TO_GO,
    JP_ELECTRONIC_TOLL_COLLECTION_CARD,
    AVOID_HIGHWAYS,
    AVOID_TOLLS,
    PREFER_FUEL_EFFICIENT_ROUTING,
    AVOID_FERRIES,
    AVOID_ODD_EVEN_ROADS,
    AVOID_RODIZIO_AREAS,
    AVOID_MANILA_NUMBER_CODING_ROADS,
    AVOID_SANTIAGO_SELLO_VERDE_ROADS,
    TRIP_ORDER,
    TARGET_DISTANCE,
    AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES,
    SEE_TOLL_PASS_PRICES,
    ENERGY_CONSUMPTION_ENGINE_TYPE,
    PREFERRED_VEHICLE_KEY,
    PREFER_HOV,
    PREFER_SHADED
}
