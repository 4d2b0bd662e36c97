/*
 * Immutable value of two enable flags, a tick-sync flag, callback timings and maxima, JNI
 * latencies and six call counters. Instances come from the two constructors or from copyWith,
 * which merges an earlier state with new numbers under a bit mask. The three tick ids always hold
 * -1 and the two tick counters 0, so equals skips them and hashCode and toString use those
 * constants instead of the fields. equals and hashCode thus cover the same thirteen variable
 * fields, keeping them consistent.
 */
package com.google.android.libraries.navigation.internal.hud;

public final class NavigationOrchestratorHudState {
    /**
     * In copyWith this is kept only when bit 1 of mask is set; otherwise it is reset to false.
     */
    private final boolean recorderEnabled;
    private final long timeBetweenCallbacksMs;
    private final long jniReturnLatencyUs;
    /**
     * This and voiceGuidanceEnabled are the only public fields; every other field is visible
     * outside the class only through toString.
     */
    public final int onNavigationStateChangedCallCounter;
    private final int jniReturnCounter;
    private final long maxTimeBetweenCallbacksMs;
    private final long maxJniReturnLatencyUs;
    public final boolean voiceGuidanceEnabled;
    private final int synthesisSuccessCounter;
    private final int synthesisFailureCounter;
    private final int playbackSuccessCounter;
    private final int playbackFailureCounter;
    /**
     * copyWith has no parameter or mask bit for this flag and always copies it from the source
     * state.
     */
    private final boolean tickSyncEnabled;
    /**
     * Holds -1 in every instance, which is why hashCode and toString use the constant rather than
     * reading this field.
     */
    private final long startTickId;
    private final long endTickId;
    private final long lastCompletedTickId;
    private final int onTickStartCallCounter;
    private final int onTickEndCallCounter;

    /**
     * Defaults: all three flags false and every timing, latency and counter 0.
     */
    public NavigationOrchestratorHudState() {
        this(false, 0L, 0L, 0, 0, 0L, 0L, false, 0, 0, 0, 0, false, -1L, -1L, -1L);
    }

    // The tick ids and tick counters are fixed; the passed tick ids are not stored.
    public NavigationOrchestratorHudState(boolean recorderEnabled, long timeBetweenCallbacksMs, long jniReturnLatencyUs, int onNavigationStateChangedCallCounter, int jniReturnCounter, long maxTimeBetweenCallbacksMs, long maxJniReturnLatencyUs, boolean voiceGuidanceEnabled, int synthesisSuccessCounter, int synthesisFailureCounter, int playbackSuccessCounter, int playbackFailureCounter, boolean tickSyncEnabled, long startTickId, long endTickId, long lastCompletedTickId) {
        // No range checks are made, so negative timings or counters are stored as given.
        this.recorderEnabled = recorderEnabled;
        this.timeBetweenCallbacksMs = timeBetweenCallbacksMs;
        this.jniReturnLatencyUs = jniReturnLatencyUs;
        this.onNavigationStateChangedCallCounter = onNavigationStateChangedCallCounter;
        this.jniReturnCounter = jniReturnCounter;
        this.maxTimeBetweenCallbacksMs = maxTimeBetweenCallbacksMs;
        this.maxJniReturnLatencyUs = maxJniReturnLatencyUs;
        this.voiceGuidanceEnabled = voiceGuidanceEnabled;
        this.synthesisSuccessCounter = synthesisSuccessCounter;
        this.synthesisFailureCounter = synthesisFailureCounter;
        this.playbackSuccessCounter = playbackSuccessCounter;
        this.playbackFailureCounter = playbackFailureCounter;
        this.tickSyncEnabled = tickSyncEnabled;
        this.startTickId = -1L;
        this.endTickId = -1L;
        this.lastCompletedTickId = -1L;
        this.onTickStartCallCounter = 0;
        this.onTickEndCallCounter = 0;
    }

    // A set bit in mask keeps the value of state; the two flags are otherwise false.
    public static NavigationOrchestratorHudState copyWith(NavigationOrchestratorHudState state, long timeBetweenCallbacksMs, long jniReturnLatencyUs, int onNavigationStateChangedCallCounter, int jniReturnCounter, long maxTimeBetweenCallbacksMs, long maxJniReturnLatencyUs, int synthesisSuccessCounter, int synthesisFailureCounter, int playbackSuccessCounter, int playbackFailureCounter, int mask) {
        // Mask bits follow field order: 1 recorderEnabled, 2 timeBetweenCallbacksMs, 4
        // jniReturnLatencyUs, 8 the state-change counter, 16 jniReturnCounter, 32 and 64 the two
        // maxima, 128 voiceGuidanceEnabled, 256 to 2048 the four synthesis and playback counters;
        // higher bits are ignored. Example: mask 264 (8 + 256) keeps the old state-change and
        // synthesis success counters, takes every other number from the arguments, and sets both
        // flags false.
        boolean recorderEnabled = (mask & 1) != 0 ? state.recorderEnabled : false;
        // The parameters are overwritten in place, so after these lines each one holds the merged
        // value passed to the constructor.
        timeBetweenCallbacksMs = (mask & 2) != 0 ? state.timeBetweenCallbacksMs : timeBetweenCallbacksMs;
        jniReturnLatencyUs = (mask & 4) != 0 ? state.jniReturnLatencyUs : jniReturnLatencyUs;
        onNavigationStateChangedCallCounter = (mask & 8) != 0 ? state.onNavigationStateChangedCallCounter : onNavigationStateChangedCallCounter;
        jniReturnCounter = (mask & 16) != 0 ? state.jniReturnCounter : jniReturnCounter;
        maxTimeBetweenCallbacksMs = (mask & 32) != 0 ? state.maxTimeBetweenCallbacksMs : maxTimeBetweenCallbacksMs;
        maxJniReturnLatencyUs = (mask & 64) != 0 ? state.maxJniReturnLatencyUs : maxJniReturnLatencyUs;
        boolean voiceGuidanceEnabled = (mask & 128) != 0 ? state.voiceGuidanceEnabled : false;
        synthesisSuccessCounter = (mask & 256) != 0 ? state.synthesisSuccessCounter : synthesisSuccessCounter;
        synthesisFailureCounter = (mask & 512) != 0 ? state.synthesisFailureCounter : synthesisFailureCounter;
        playbackSuccessCounter = (mask & 1024) != 0 ? state.playbackSuccessCounter : playbackSuccessCounter;
        playbackFailureCounter = (mask & 2048) != 0 ? state.playbackFailureCounter : playbackFailureCounter;
        // state is read here whatever the mask, so a null state throws NullPointerException at the
        // latest on this line.
        boolean tickSyncEnabled = state.tickSyncEnabled;
        return new NavigationOrchestratorHudState(recorderEnabled, timeBetweenCallbacksMs, jniReturnLatencyUs, onNavigationStateChangedCallCounter, jniReturnCounter, maxTimeBetweenCallbacksMs, maxJniReturnLatencyUs, voiceGuidanceEnabled, synthesisSuccessCounter, synthesisFailureCounter, playbackSuccessCounter, playbackFailureCounter, tickSyncEnabled, -1L, -1L, -1L);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first as a shortcut; instanceof then also rejects null.
        if(this == obj) {
            return true;
        } else if(!(obj instanceof NavigationOrchestratorHudState)) {
            return false;
        } else {
            NavigationOrchestratorHudState other = (NavigationOrchestratorHudState)obj;
            // Fields are compared in declaration order and the first difference returns false; all
            // are primitives, so != compares values.
            if(this.recorderEnabled != other.recorderEnabled) {
                return false;
            } else if(this.timeBetweenCallbacksMs != other.timeBetweenCallbacksMs) {
                return false;
            } else if(this.jniReturnLatencyUs != other.jniReturnLatencyUs) {
                return false;
            } else if(this.onNavigationStateChangedCallCounter != other.onNavigationStateChangedCallCounter) {
                return false;
            } else if(this.jniReturnCounter != other.jniReturnCounter) {
                return false;
            } else if(this.maxTimeBetweenCallbacksMs != other.maxTimeBetweenCallbacksMs) {
                return false;
            } else if(this.maxJniReturnLatencyUs != other.maxJniReturnLatencyUs) {
                return false;
            } else if(this.voiceGuidanceEnabled != other.voiceGuidanceEnabled) {
                return false;
            } else if(this.synthesisSuccessCounter != other.synthesisSuccessCounter) {
                return false;
            } else if(this.synthesisFailureCounter != other.synthesisFailureCounter) {
                return false;
            } else if(this.playbackSuccessCounter != other.playbackSuccessCounter) {
                return false;
            } else if(this.playbackFailureCounter != other.playbackFailureCounter) {
                return false;
            } else if(this.tickSyncEnabled != other.tickSyncEnabled) {
                return false;
            } else {
                // The tick fields are fixed values and are read but not compared.
                long otherStartTickId = other.startTickId;
                long otherEndTickId = other.endTickId;
                long otherLastCompletedTickId = other.lastCompletedTickId;
                int otherOnTickStartCallCounter = other.onTickStartCallCounter;
                int otherOnTickEndCallCounter = other.onTickEndCallCounter;
                // All thirteen variable fields match here, and since the tick fields are equal in
                // every instance, the two objects agree on every field.
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all eighteen fields in declaration order, with the tick
        // fields replaced by their fixed values. Long.hashCode(-1L) is (int)(-1 ^ (-1 >>> 32)) = 0
        // and Integer.hashCode(0) is 0, so the last five steps only multiply by 31. The arithmetic
        // is int and wraps on overflow. Because equals compares exactly the other thirteen fields,
        // equal objects always hash alike.
        return ((((((((((((((((Boolean.hashCode(this.recorderEnabled) * 31 + Long.hashCode(this.timeBetweenCallbacksMs)) * 31
                + Long.hashCode(this.jniReturnLatencyUs)) * 31 + Integer.hashCode(this.onNavigationStateChangedCallCounter)) * 31
                + Integer.hashCode(this.jniReturnCounter)) * 31 + Long.hashCode(this.maxTimeBetweenCallbacksMs)) * 31
                + Long.hashCode(this.maxJniReturnLatencyUs)) * 31 + Boolean.hashCode(this.voiceGuidanceEnabled)) * 31
                + Integer.hashCode(this.synthesisSuccessCounter)) * 31 + Integer.hashCode(this.synthesisFailureCounter)) * 31
                + Integer.hashCode(this.playbackSuccessCounter)) * 31 + Integer.hashCode(this.playbackFailureCounter)) * 31
                + Boolean.hashCode(this.tickSyncEnabled)) * 31 + Long.hashCode(-1L)) * 31 + Long.hashCode(-1L)) * 31
                + Long.hashCode(-1L)) * 31 + Integer.hashCode(0)) * 31 + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        boolean recorderEnabled = this.recorderEnabled;
        // Each value's printed length is measured first so the builder can be sized to the final
        // text before any append.
        int recorderEnabledLength = String.valueOf(recorderEnabled).length();
        long timeBetweenCallbacksMs = this.timeBetweenCallbacksMs;
        int timeBetweenCallbacksLength = String.valueOf(timeBetweenCallbacksMs).length();
        long jniReturnLatencyUs = this.jniReturnLatencyUs;
        int jniReturnLatencyLength = String.valueOf(jniReturnLatencyUs).length();
        int onNavigationStateChangedCallCounter = this.onNavigationStateChangedCallCounter;
        int callCounterLength = String.valueOf(onNavigationStateChangedCallCounter).length();
        int jniReturnCounter = this.jniReturnCounter;
        int jniReturnCounterLength = String.valueOf(jniReturnCounter).length();
        long maxTimeBetweenCallbacksMs = this.maxTimeBetweenCallbacksMs;
        int maxTimeBetweenCallbacksLength = String.valueOf(maxTimeBetweenCallbacksMs).length();
        long maxJniReturnLatencyUs = this.maxJniReturnLatencyUs;
        int maxJniReturnLatencyLength = String.valueOf(maxJniReturnLatencyUs).length();
        boolean voiceGuidanceEnabled = this.voiceGuidanceEnabled;
        int voiceGuidanceEnabledLength = String.valueOf(voiceGuidanceEnabled).length();
        int synthesisSuccessCounter = this.synthesisSuccessCounter;
        int synthesisSuccessLength = String.valueOf(synthesisSuccessCounter).length();
        int synthesisFailureCounter = this.synthesisFailureCounter;
        int synthesisFailureLength = String.valueOf(synthesisFailureCounter).length();
        int playbackSuccessCounter = this.playbackSuccessCounter;
        int playbackSuccessLength = String.valueOf(playbackSuccessCounter).length();
        int playbackFailureCounter = this.playbackFailureCounter;
        int playbackFailureLength = String.valueOf(playbackFailureCounter).length();
        boolean tickSyncEnabled = this.tickSyncEnabled;
        int tickSyncEnabledLength = String.valueOf(tickSyncEnabled).length();
        // These lengths come from the constants, matching the literal "-1" and "0" written by the
        // last append: 2 for each id and 1 for each counter.
        int startTickIdLength = String.valueOf(-1L).length();
        int endTickIdLength = String.valueOf(-1L).length();
        int lastCompletedTickIdLength = String.valueOf(-1L).length();
        int tickStartCounterLength = String.valueOf(0).length();
        int tickEndCounterLength = String.valueOf(0).length();
        // The constants add up to 548, the combined length of all label text; the first, 94,
        // covers the opening class-name label (49) and the next label (45). For the default
        // instance the values add 25 characters (false three times at 5, ten zeros at 1) and the
        // tick values 8, giving a capacity of 581, exactly the length of the result, so the
        // builder never grows.
        StringBuilder builder = new StringBuilder(recorderEnabledLength + 94 + timeBetweenCallbacksLength + 21 + jniReturnLatencyLength + 38
                + callCounterLength + 19 + jniReturnCounterLength + 48 + maxTimeBetweenCallbacksLength + 24
                + maxJniReturnLatencyLength + 25 + voiceGuidanceEnabledLength + 41 + synthesisSuccessLength + 41
                + synthesisFailureLength + 40 + playbackSuccessLength + 40 + playbackFailureLength + 20
                + tickSyncEnabledLength + 14 + startTickIdLength + 12 + endTickIdLength + 22 + lastCompletedTickIdLength
                + 25 + tickStartCounterLength + 23 + tickEndCounterLength + 1)
                .append("NavigationOrchestratorHudState(isRecorderEnabled=").append(recorderEnabled)
                .append(", timeBetweenOnNavigationStateChangedCallsMs=").append(timeBetweenCallbacksMs)
                .append(", jniReturnLatencyUs=").append(jniReturnLatencyUs)
                .append(", onNavigationStateChangedCallCounter=").append(onNavigationStateChangedCallCounter)
                .append(", jniReturnCounter=").append(jniReturnCounter)
                .append(", maxTimeBetweenOnNavigationStateChangedCallsMs=").append(maxTimeBetweenCallbacksMs)
                .append(", maxJniReturnLatencyUs=").append(maxJniReturnLatencyUs)
                .append(", isVoiceGuidanceEnabled=").append(voiceGuidanceEnabled)
                .append(", onVoiceGuidanceSynthesisSuccessCounter=").append(synthesisSuccessCounter)
                .append(", onVoiceGuidanceSynthesisFailureCounter=").append(synthesisFailureCounter)
                .append(", onVoiceGuidancePlaybackSuccessCounter=").append(playbackSuccessCounter)
                .append(", onVoiceGuidancePlaybackFailureCounter=").append(playbackFailureCounter)
                .append(", isTickSyncEnabled=").append(tickSyncEnabled)
                .append(", startTickId=-1, endTickId=-1, lastCompletedTickId=-1, onTickStartCallCounter=0, onTickEndCallCounter=0)");
        return builder.toString();
    }
}
