/*
 * Supplies ExperimentTokens.extractAll with each set's extra group, through the single EXTRACTOR
 * instance.
 */
package com.google.android.libraries.navigation.internal.experiments;

/** Takes the extra tokens of a set. */
public final class ExtraExtractor implements ExperimentTokens.Extractor {
    public static final ExtraExtractor EXTRACTOR = new ExtraExtractor();

    private ExtraExtractor() {}

    @Override
    public byte[][] extract(ExperimentTokens tokens) {
        // Null is returned unchanged, and extractAll then skips that set.
        return tokens.extra;
    }
}
