/*
 * Builder for Sample, made by Sample.cI for operation index 5 and seeded with Sample's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Sample}.
 */
public final class SampleBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public SampleBuilder() {
        super(Sample.defaultInstance);
    }
}
