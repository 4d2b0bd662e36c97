package com.google.android.libraries.navigation.internal.experiments;

/** Takes the key tokens of a set. */
public final class KeyExtractor implements ExperimentTokens.Extractor {
    public static final KeyExtractor EXTRACTOR = new KeyExtractor();

    private KeyExtractor() {}

    @Override
    public byte[][] extract(ExperimentTokens tokens) {
        return tokens.keys;
    }
}
