/*
 * Turns a boolean into a DimensionKeyPair; the default instance throws on every call.
 */
package com.google.android.libraries.navigation.internal.clearcut;

/**
 * Creates {@link DimensionKeyPair} instances.
 */
interface ResultFactory {
    ResultFactory DEFAULT = new ThrowingResultFactory();

    DimensionKeyPair create(boolean value);
}
