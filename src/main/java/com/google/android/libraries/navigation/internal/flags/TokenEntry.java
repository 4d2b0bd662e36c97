/*
 * Pairs experiment tokens with an experiment id so the pair can serve as a value key: two entries
 * are equal only when both parts are equal, and the hash mixes both parts.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.experiments.ExperimentTokens;

/** Experiment tokens with the id of the experiment they were registered for. */
final class TokenEntry {
    final ExperimentTokens tokens;
    final String experimentId;

    TokenEntry(ExperimentTokens tokens, String experimentId) {
        this.tokens = tokens;
        this.experimentId = experimentId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenEntry && ((TokenEntry) other).tokens.equals(tokens)
                && ((TokenEntry) other).experimentId.equals(experimentId);
    }

    @Override
    public int hashCode() {
        // Neither field may be null, because this method and equals both dereference them.
        return 31 * tokens.hashCode() + experimentId.hashCode();
    }
}
