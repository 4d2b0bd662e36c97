package com.google.android.libraries.navigation.internal.ao;

/**
 * The timing of the my-location entities, as mylocation2.MyLocationEntitiesSupplier is handed it;
 * it only holds it (no line reads a member).
 */
public interface a {}
