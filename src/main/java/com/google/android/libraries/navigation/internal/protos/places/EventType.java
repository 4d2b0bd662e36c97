package com.google.android.libraries.navigation.internal.protos.places;

/**
 * The kind of a user interaction with the map under its descriptive name; the kinds themselves are
 * the constants of {@link bn}, which implements it.
 */
public interface EventType {
}
