/*
 * Holds the shared state for requesting a cellular network. requestMobile posts a
 * MobileNetworkRequestTask, which registers a callback and sets a deadline. scheduleTimeout posts
 * a NetworkUnregisterTask for that deadline. Both kinds of task run on one private single-thread
 * executor, so they change networkCallback and deadline in order.
 */
package com.google.android.libraries.navigation.internal.mobilenet;

import android.net.ConnectivityManager;

import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Manages the allocation of mobile network.
 */
final class MobileNetworkManager implements MobileNetworkPolicy {

    public final ConnectivityManager connectivityManager;
    private final ScheduledExecutorService executor;
    private final BooleanSupplier shouldRequest;
    public final Clock clock;
    /**
     * Null means no request is registered. A request task that finds it non-null just extends the
     * deadline.
     */
    public ConnectivityManager.NetworkCallback networkCallback = null;
    public long deadline;

    public MobileNetworkManager(
            ConnectivityManager connectivityManager, BooleanSupplier shouldRequest, Clock clock) {
        this.connectivityManager = connectivityManager;
        this.executor = Executors.newSingleThreadScheduledExecutor();
        this.shouldRequest = shouldRequest;
        this.clock = clock;
    }

    @Override
    public final boolean isAllowed() {
        return this.shouldRequest.getAsBoolean();
    }

    public final void scheduleTimeout() {
        // The delay is measured from now: a deadline of 130000 at time 100000 gives 30000 ms. A
        // deadline that has already passed gives a negative delay, and the task runs at once.
        this.executor.schedule(new NetworkUnregisterTask(this), this.deadline - this.clock.elapsedRealtime(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final void requestMobile() {
        this.executor.execute(new MobileNetworkRequestTask(this));
    }
}
