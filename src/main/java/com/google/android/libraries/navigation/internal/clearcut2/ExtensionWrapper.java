package com.google.android.libraries.navigation.internal.clearcut2;

/** The dimensions a count is recorded under, made from its extension: {@link CountMetric#of}. */
public final class ExtensionWrapper {
    private ExtensionWrapper() {
    }

    public static CountMetric wrap(Object extension) {
        return CountMetric.of(extension);
    }
}
