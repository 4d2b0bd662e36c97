/*
 * A PlaceIncident with null place and location state, made only through its protected constructor.
 */
package com.google.android.libraries.navigation.internal.alert;

public final class PlaceIncidentStub extends PlaceIncident {
    protected PlaceIncidentStub() {
        super(null, null);
    }
}
