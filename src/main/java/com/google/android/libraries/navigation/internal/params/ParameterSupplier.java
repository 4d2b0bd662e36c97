package com.google.android.libraries.navigation.internal.params;

/**
 * Gives the current value of one group of the client parameters; {@link
 * com.google.android.libraries.navigation.internal.id.ArrivalParameters} is the one the library
 * makes.
 */
public interface ParameterSupplier {
    /** The current parameters of the group. */
    Object get();
}
