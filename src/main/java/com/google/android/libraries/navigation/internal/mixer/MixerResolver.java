/*
 * Connects one NavigationMixer to the future that CallbackToFutureAdapter builds for it. The mixer
 * hands this resolver to getFuture in its constructor, and getFuture calls attachCompleter at once
 * to store the Completer and register a cancellation listener. fail and complete settle the
 * future, and the completed flag lets only the first of them act. The mixer's isCompleted checks
 * read the same flag.
 */
package com.google.android.libraries.navigation.internal.mixer;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.errorprotos.PlacesErrorProto;
import com.google.android.libraries.navigation.internal.location2.RequestHandle;
import com.google.android.libraries.navigation.internal.offlinerequests.OfflineRouteRequest;
import com.google.android.libraries.navigation.internal.throwables.ThrowableProtos;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

final class MixerResolver implements CallbackToFutureAdapter.Resolver {
    final NavigationMixer mixer;
    private final AtomicBoolean completed;
    /**
     * Assigned by attachCompleter, which getFuture calls before returning, so it is set before
     * fail or complete can run.
     */
    private CallbackToFutureAdapter.Completer completer;
    
    public MixerResolver(final NavigationMixer mixer) {
        this.completed = new AtomicBoolean();
        this.mixer = Objects.requireNonNull(mixer);
    }
    
    final boolean isCompleted() {
        return this.completed.get();
    }
    
    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
        completer.addCancellationListener(() -> {
            final NavigationMixer mixer = this.mixer;
            mixer.recordStep(RouteAction.CANCELLED);
            final RequestHandle primaryHandle;
            final RequestHandle secondaryHandle;
            final ListenableFuture scheduledFuture;
            final ListenableFuture pendingFuture;
            // The four fields are read and cleared together under the mixer's lock, so a
            // concurrent retryDelivery that takes primaryHandle the same way cannot cancel it a
            // second time. The cancel calls themselves run after the lock is released.
            synchronized (mixer) {
                primaryHandle = mixer.primaryHandle;
                mixer.primaryHandle = null;
                secondaryHandle = mixer.secondaryHandle;
                mixer.secondaryHandle = null;
                scheduledFuture = mixer.scheduledFuture;
                mixer.scheduledFuture = null;
                pendingFuture = mixer.pendingFuture;
                mixer.pendingFuture = null;
            }
            if (primaryHandle != null) {
                primaryHandle.cancel();
            }
            // This handle comes from OfflineRouter.startRequest and must be an OfflineRouteRequest
            // for the cast below to succeed.
            if (secondaryHandle != null) {
                ((OfflineRouteRequest) secondaryHandle).cancelRequest();
            }
            if (scheduledFuture != null) {
                // Passing false lets a scheduled task that is already running, such as
                // startSecondary, finish instead of being interrupted.
                scheduledFuture.cancel(false);
            }
            if (pendingFuture != null) {
                pendingFuture.cancel(false);
            }
        }, com.google.android.libraries.navigation.internal.afh.ao.INSTANCE);
        // CallbackToFutureAdapter uses this value in the future's toString, which ties the future
        // to the mixer's random session id.
        return "NavigationMixer-" + this.mixer.sessionId;
    }
    
    final void fail(final Throwable t) {
        // getAndSet tests and sets in one atomic step, so if fail and complete race, exactly one
        // proceeds and the other returns without touching the completer.
        if (this.completed.getAndSet(true)) {
            return;
        }
        final RouteRequestMessageBuilder newRequest = this.mixer.newRequest(RouteAction.FAILED);
        final ErrorReportBuilder builder = (ErrorReportBuilder)ErrorReport.DEFAULT_INSTANCE.u();
        final com.google.android.libraries.navigation.internal.alt.az throwableBuilder = ThrowableProtos.toProto(t, true);
        if (!builder.instance.m()) {
            builder.q();
        }
        final ErrorReport report = (ErrorReport)builder.instance;
        final PlacesErrorProto placesErrorProto = (PlacesErrorProto)throwableBuilder.v();
        Objects.requireNonNull(placesErrorProto);
        report.throwable = placesErrorProto;
        report.bitField |= 0x2;
        if (!newRequest.instance.m()) {
            newRequest.q();
        }
        final RouteRequestMessage message = (RouteRequestMessage)newRequest.instance;
        final ErrorReport errorReport = (ErrorReport)builder.v();
        Objects.requireNonNull(errorReport);
        message.error = errorReport;
        message.bitField |= 0x100;
        final CallbackToFutureAdapter.Completer completer = this.completer;
        com.google.android.libraries.navigation.internal.ady.ay.s(completer);
        completer.setException(t);
    }
    
    /**
     * n is the RouteAction given to recordStep, and only when this call is the first to settle;
     * deliver passes DELIVERED.
     */
    final void complete(final RouteResult result, final int n) {
        if (this.completed.getAndSet(true)) {
            return;
        }
        this.mixer.recordStep(n);
        final CallbackToFutureAdapter.Completer completer = this.completer;
        com.google.android.libraries.navigation.internal.ady.ay.s(completer);
        completer.set(result);
    }
}
