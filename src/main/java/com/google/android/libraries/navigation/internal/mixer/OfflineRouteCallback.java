/*
 * Handles the outcome of the offline route request of a NavigationMixer. A response releases the
 * secondary task and clears the secondary handle. It then records an OFFLINE_RESPONSE or
 * OFFLINE_ERROR request carrying the returned directions. After that it stores and delivers the
 * result, publishes a status the online callback left in pendingUpdate, or marks a refresh as
 * requested. A failure reports OFFLINE_ERROR and, unless reroute() takes over, marks a refresh and
 * retries delivery.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.messages7.nq;
import com.google.android.libraries.navigation.internal.location2.Status;

import java.util.Objects;

final class OfflineRouteCallback implements com.google.android.libraries.navigation.internal.jy.i {
    final NavigationMixer session;

    public OfflineRouteCallback(NavigationMixer session) {
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public void b(com.google.android.libraries.navigation.internal.jy.o ctx, Object resp) {
        RouteResult result = (RouteResult) resp;
        NavigationMixer mixer = session;
        mixer.releaseTask(mixer.secondaryTask);
        Status pendingUpdate;
        // Clearing the handle and reading pendingUpdate in one locked block gives a consistent
        // snapshot, since OnlineRouteCallback writes pendingUpdate under the same lock.
        synchronized (mixer) {
            mixer.secondaryHandle = null;
            pendingUpdate = mixer.pendingUpdate;
        }

        com.google.android.libraries.navigation.internal.bj.ah routeMeta =
                (com.google.android.libraries.navigation.internal.bj.ah) result.route;
        com.google.android.libraries.navigation.internal.ady.ay.t(routeMeta, "Offline response must have directions");
        // Only a route status of SUCCESS counts as complete; any other status is recorded as
        // OFFLINE_ERROR below.
        boolean complete = true == (routeMeta.m() == com.google.android.libraries.navigation.internal.routeproto3.av.SUCCESS);
        RouteRequestBuilderMessage builder =
                mixer.newRequest(true != complete ? RouteAction.OFFLINE_ERROR : RouteAction.OFFLINE_RESPONSE);
        nq plan = routeMeta.a;
        if (!builder.instance.m()) {
            builder.q();
        }
        RouteRequestMessage message = (RouteRequestMessage) builder.instance;
        Objects.requireNonNull(plan);
        message.directions = plan;
        message.presenceBits |= 0x40;

        if (complete) {
            synchronized (mixer) {
                mixer.result = result;
            }
            mixer.retryDelivery();
        } else if (pendingUpdate != null) {
            mixer.publish(pendingUpdate);
        } else {
            // OnlineRouteCallback reads this flag and, when it is set, publishes its failure at
            // once instead of starting the secondary request.
            synchronized (mixer) {
                mixer.refreshRequested = true;
            }
        }
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.jy.o ctx, Status status) {
        NavigationMixer mixer = session;
        mixer.releaseTask(mixer.secondaryTask);
        com.google.android.libraries.navigation.internal.jy.e errorCode = status.r;
        mixer.reportError(RouteAction.OFFLINE_ERROR, status);
        synchronized (mixer) {
            mixer.secondaryHandle = null;
            // When reroute() returns true the method returns inside the lock, leaving
            // refreshRequested unchanged and skipping retryDelivery.
            if (mixer.reroute()) {
                return;
            }
            mixer.refreshRequested = true;
        }
        mixer.retryDelivery();
    }
}
