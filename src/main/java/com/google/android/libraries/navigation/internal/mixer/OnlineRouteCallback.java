/*
 * Handles the outcome of the online route request of a NavigationMixer. A response cancels the
 * fallback work the mixer holds: the scheduled future, the secondary request handle and the
 * pending future. It then records an ONLINE_RESPONSE or LATE_ONLINE_RESPONSE request with the
 * returned directions and completes the resolver with the result. A failure reports ONLINE_ERROR
 * and, while the resolver is still open, stores the status in pendingUpdate. It then either
 * publishes that status at once or starts the secondary request and schedules the publish after
 * SHORT_TIMEOUT_MS.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.messages7.nq;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class OnlineRouteCallback implements com.google.android.libraries.navigation.internal.jy.i {
    final NavigationMixer session;

    public OnlineRouteCallback(NavigationMixer session) {
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public void b(com.google.android.libraries.navigation.internal.jy.o ctx, Object resp) {
        RouteResult result = (RouteResult) resp;
        NavigationMixer mixer = session;
        // The three cancellations and the handle reset happen in one locked block, the same lock
        // OfflineRouteCallback uses to clear secondaryHandle; cancel(false) does not interrupt a
        // task that is already running.
        synchronized (mixer) {
            mixer.primaryHandle = null;
            ListenableFuture<?> tmp = mixer.scheduledFuture;
            if (tmp != null) {
                tmp.cancel(false);
                mixer.scheduledFuture = null;
            }
            com.google.android.libraries.navigation.internal.jy.b pending = mixer.secondaryHandle;
            if (pending != null) {
                ((com.google.android.libraries.navigation.internal.gh.h) pending).b();
                mixer.secondaryHandle = null;
            }
            ListenableFuture<?> future = mixer.pendingFuture;
            if (future != null) {
                future.cancel(false);
                mixer.pendingFuture = null;
            }
        }

        com.google.android.libraries.navigation.internal.bj.ah routeMeta =
                (com.google.android.libraries.navigation.internal.bj.ah) result.route;
        com.google.android.libraries.navigation.internal.ady.ay.t(routeMeta, "Online response must have directions");
        mixer.releaseTask(mixer.primaryTask);
        MixerResolver resolver = mixer.resolver;
        // A resolver that has already completed gives LATE_ONLINE_RESPONSE; an open one gives
        // ONLINE_RESPONSE.
        RouteRequestBuilderMessage builder =
                mixer.newRequest(true != resolver.isCompleted() ? RouteAction.ONLINE_RESPONSE : RouteAction.LATE_ONLINE_RESPONSE);
        nq plan = routeMeta.a;
        if (!builder.instance.m()) {
            builder.q();
        }
        RouteRequestMessage message = (RouteRequestMessage) builder.instance;
        Objects.requireNonNull(plan);
        message.directions = plan;
        message.presenceBits |= 0x40;
        resolver.complete(result, RouteAction.ONLINE_RESULT);
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.jy.o ctx, Status status) {
        com.google.android.libraries.navigation.internal.jy.e errorCode = status.r;
        NavigationMixer mixer = session;
        mixer.reportError(RouteAction.ONLINE_ERROR, status);
        // Once the resolver is completed the failure is only reported: no mixer field changes and
        // nothing is published.
        if (mixer.resolver.isCompleted()) {
            return;
        }

        Status effectiveStatus;
        boolean shouldInline;
        synchronized (mixer) {
            mixer.primaryHandle = null;
            effectiveStatus = status;
            shouldInline = mixer.refreshRequested;
            mixer.pendingUpdate = effectiveStatus;
        }
        // For example, if OfflineRouteCallback earlier got an incomplete route with no pending
        // update, it set refreshRequested, so this failure is published immediately. Otherwise the
        // offline request gets SHORT_TIMEOUT_MS before the stored status is published, and an
        // incomplete offline answer may publish it sooner.
        if (shouldInline) {
            mixer.publish(effectiveStatus);
        } else {
            mixer.startSecondary();
            mixer.executor.schedule(
                    () -> mixer.publish(effectiveStatus), NavigationMixer.SHORT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        }
    }
}
