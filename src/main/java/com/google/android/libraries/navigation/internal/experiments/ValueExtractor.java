/*
 * Supplies ExperimentTokens.extractAll with each set's value group, through the single EXTRACTOR
 * instance.
 */
package com.google.android.libraries.navigation.internal.experiments;

/** Takes the value tokens of a set. */
public final class ValueExtractor implements ExperimentTokens.Extractor {
    public static final ValueExtractor EXTRACTOR = new ValueExtractor();

    private ValueExtractor() {}

    @Override
    public byte[][] extract(ExperimentTokens tokens) {
        // For EMPTY this is a zero-length group, so extractAll adds nothing.
        return tokens.values;
    }
}
