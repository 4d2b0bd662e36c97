/*
 * Holds one shared PlaceFactory instance, created when the class loads.
 */
package com.google.android.libraries.navigation.internal.alert;

public final class PlaceFactories {
    public static final PlaceFactory factory = new PlaceFactory();
}
