/*
 * Supplies ExperimentTokens.extractAll with each set's secondary group, through the single
 * EXTRACTOR instance.
 */
package com.google.android.libraries.navigation.internal.experiments;

/** Takes the secondary tokens of a set. */
public final class SecondaryExtractor implements ExperimentTokens.Extractor {
    public static final SecondaryExtractor EXTRACTOR = new SecondaryExtractor();

    private SecondaryExtractor() {}

    @Override
    public byte[][] extract(ExperimentTokens tokens) {
        // Null is returned unchanged; extractAll skips it.
        return tokens.secondary;
    }
}
