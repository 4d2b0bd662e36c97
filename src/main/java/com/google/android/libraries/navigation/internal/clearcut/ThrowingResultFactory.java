package com.google.android.libraries.navigation.internal.clearcut;

/** A {@link ResultFactory} that always throws. */
final class ThrowingResultFactory implements ResultFactory {
    public ThrowingResultFactory() {}

    @Override
    public DimensionKeyPair create(boolean value) {
        // Every call throws NullPointerException; this factory produces no results.
        throw null;
    }
}
