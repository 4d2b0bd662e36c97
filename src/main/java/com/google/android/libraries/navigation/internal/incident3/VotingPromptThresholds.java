/*
 * Holds five limits for voting prompts in final primitive fields: two integer counts, two ratios
 * and one more count. It provides value-based equality, hashing and a readable text form. Nothing
 * here checks or applies the limits; callers read the public fields directly.
 */
package com.google.android.libraries.navigation.internal.incident3;

/**
 *  Immutable configuration thresholds for voting prompts.
 */
public final class VotingPromptThresholds {
    public final int maxConsecutiveTimeouts;
    public final int maxSeen;
    public final double maxDismissedRatio;
    public final double maxResponseRateRatio;
    public final int maxRecentDismissedPrompts;

    public VotingPromptThresholds(int maxConsecutiveTimeouts, int maxSeen, double maxDismissedRatio,
            double maxResponseRateRatio, int maxRecentDismissedPrompts) {
        this.maxConsecutiveTimeouts = maxConsecutiveTimeouts;
        this.maxSeen = maxSeen;
        this.maxDismissedRatio = maxDismissedRatio;
        this.maxResponseRateRatio = maxResponseRateRatio;
        this.maxRecentDismissedPrompts = maxRecentDismissedPrompts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VotingPromptThresholds)) {
            return false;
        }
        VotingPromptThresholds other = (VotingPromptThresholds) o;
        if (maxConsecutiveTimeouts != other.maxConsecutiveTimeouts) {
            return false;
        }
        if (maxSeen != other.maxSeen) {
            return false;
        }
        // Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0. This matches Double.hashCode below, which keeps equals and hashCode
        // consistent.
        if (Double.compare(maxDismissedRatio, other.maxDismissedRatio) != 0) {
            return false;
        }
        if (Double.compare(maxResponseRateRatio, other.maxResponseRateRatio) != 0) {
            return false;
        }
        return maxRecentDismissedPrompts == other.maxRecentDismissedPrompts;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with the usual multiply-by-31 scheme. Each
        // field uses the same primitive hash that its equality check relies on, so equal objects
        // hash alike.
        return (((Integer.hashCode(maxConsecutiveTimeouts) * 31 + Integer.hashCode(maxSeen)) * 31
                + Double.hashCode(maxDismissedRatio)) * 31 + Double.hashCode(maxResponseRateRatio))
                * 31 + Integer.hashCode(maxRecentDismissedPrompts);
    }

    @Override
    public final String toString() {
        int maxConsecutiveTimeouts = this.maxConsecutiveTimeouts;
        int length = String.valueOf(maxConsecutiveTimeouts).length();
        int maxSeen = this.maxSeen;
        int length1 = String.valueOf(maxSeen).length();
        double maxDismissedRatio = this.maxDismissedRatio;
        int length2 = String.valueOf(maxDismissedRatio).length();
        double maxResponseRateRatio = this.maxResponseRateRatio;
        int length3 = String.valueOf(maxResponseRateRatio).length();
        int maxRecentDismissedPrompts = this.maxRecentDismissedPrompts;
        // Pre-sizes the builder from the value lengths plus the literal text around them. For
        // example, 56 is the 46-character opening "VotingPromptThresholds(maxConsecutiveTimeouts="
        // plus the 10-character ", maxSeen="; 20, 23 and 28 are the lengths of the later labels;
        // and the trailing +1 covers ")". The capacity is only a sizing hint.
        int capacity = length + 56 + length1 + 20 + length2 + 23 + length3 + 28
                + String.valueOf(maxRecentDismissedPrompts).length();
        return new StringBuilder(capacity + 1).append("VotingPromptThresholds(maxConsecutiveTimeouts=")
                .append(maxConsecutiveTimeouts).append(", maxSeen=").append(maxSeen)
                .append(", maxDismissedRatio=").append(maxDismissedRatio)
                .append(", maxResponseRateRatio=").append(maxResponseRateRatio)
                .append(", maxRecentDismissedPrompts=").append(maxRecentDismissedPrompts)
                .append(")").toString();
    }
}
