/*
 * Combines two NavigationStatus values into a new one whose seven int fields are the sums of the
 * inputs' fields. Each sum is written on the builder from NavigationStatus.DEFAULT_INSTANCE.u()
 * together with its own bit in flags, 1 through 64, and the result comes from v().
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routing.MarkerBuilder;
import com.google.android.libraries.navigation.internal.routing.NavigationStatus;

import java.util.function.BinaryOperator;

final class ProgressMerger implements BinaryOperator {
    static final ProgressMerger INSTANCE;

    static {
        INSTANCE = new ProgressMerger();
    }

    private ProgressMerger() {
    }

    @Override
    public final Object apply(Object first, Object second) {
        NavigationStatus right = (NavigationStatus) second;
        NavigationStatus left = (NavigationStatus) first;
        int i = EventRecorder.DEFAULT_FLAGS;
        // Starting from the default instance's builder means only the seven summed fields and
        // their bits come from the inputs; nothing else is copied from either side.
        MarkerBuilder markerBuilder = (MarkerBuilder) NavigationStatus.DEFAULT_INSTANCE.u();
        // Sums use int arithmetic and wrap on overflow; e.g. etaSeconds of 120 and 300 merge to
        // 420. Int addition is commutative and associative even when it wraps, so the result
        // depends neither on argument order nor on how a reduce groups inputs.
        int stepIndex = left.stepIndex + right.stepIndex;
        // The check is repeated before every write, and instance is read again each time, so each
        // write lands on the instance present after any q() call.
        if (!markerBuilder.instance.m()) {
            markerBuilder.q();
        }
        NavigationStatus withStepIndex = (NavigationStatus) markerBuilder.instance;
        withStepIndex.flags |= 1;
        withStepIndex.stepIndex = stepIndex;
        int turnCount = left.turnCount + right.turnCount;
        if (!markerBuilder.instance.m()) {
            markerBuilder.q();
        }
        NavigationStatus withTurnCount = (NavigationStatus) markerBuilder.instance;
        withTurnCount.flags |= 2;
        withTurnCount.turnCount = turnCount;
        int etaSeconds = left.etaSeconds + right.etaSeconds;
        if (!markerBuilder.instance.m()) {
            markerBuilder.q();
        }
        NavigationStatus withEtaSeconds = (NavigationStatus) markerBuilder.instance;
        withEtaSeconds.flags |= 4;
        withEtaSeconds.etaSeconds = etaSeconds;
        int remainingMeters = left.remainingMeters + right.remainingMeters;
        if (!markerBuilder.instance.m()) {
            markerBuilder.q();
        }
        NavigationStatus withRemainingMeters = (NavigationStatus) markerBuilder.instance;
        withRemainingMeters.flags |= 8;
        withRemainingMeters.remainingMeters = remainingMeters;
        int speedLimit = left.speedLimit + right.speedLimit;
        if (!markerBuilder.instance.m()) {
            markerBuilder.q();
        }
        NavigationStatus withSpeedLimit = (NavigationStatus) markerBuilder.instance;
        withSpeedLimit.flags |= 16;
        withSpeedLimit.speedLimit = speedLimit;
        int laneCount = left.laneCount + right.laneCount;
        if (!markerBuilder.instance.m()) {
            markerBuilder.q();
        }
        NavigationStatus withLaneCount = (NavigationStatus) markerBuilder.instance;
        withLaneCount.flags |= 32;
        withLaneCount.laneCount = laneCount;
        int rerouteCount = left.rerouteCount + right.rerouteCount;
        if (!markerBuilder.instance.m()) {
            markerBuilder.q();
        }
        NavigationStatus withRerouteCount = (NavigationStatus) markerBuilder.instance;
        withRerouteCount.flags |= 64;
        withRerouteCount.rerouteCount = rerouteCount;
        // By now flags has bits 1, 2, 4, 8, 16, 32 and 64 set, so 127 is OR-ed into whatever the
        // starting value held.
        return (NavigationStatus) markerBuilder.v();
    }
}
