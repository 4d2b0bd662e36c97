package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.messages7.nd;
import com.google.android.libraries.navigation.internal.vm.j;

import java.util.Objects;

public final class at {

    // Builds the response message from the current route state of the given source.
    public static au a(int mode, j state, boolean complete) {
        au responseBuilder = (au) aw.f.u();
        ax builder = (ax) ay.m.u();
        String name = state.d().b.ad_2;
        if (!builder.b_2.m()) {
            builder.q();
        }
        ay routeParams = (ay) builder.b_2;
        Objects.requireNonNull(name);
        routeParams.b = name;
        long limit = ((Integer) state.d().f.orElse(-1)).intValue();
        if (!builder.b_2.m()) {
            builder.q();
        }
        ((ay) builder.b_2).c = limit;
        long timestamp = state.d().h;
        if (!builder.b_2.m()) {
            builder.q();
        }
        ((ay) builder.b_2).e = timestamp;
        long expiry = state.d().i;
        if (!builder.b_2.m()) {
            builder.q();
        }
        ((ay) builder.b_2).f = expiry;
        long deadline = state.d().m;
        if (!builder.b_2.m()) {
            builder.q();
        }
        ((ay) builder.b_2).g = deadline;
        long elapsed = state.d().b();
        if (!builder.b_2.m()) {
            builder.q();
        }
        ((ay) builder.b_2).h = elapsed;
        boolean avoidTolls = state.d().p;
        if (!builder.b_2.m()) {
            builder.q();
        }
        ((ay) builder.b_2).i = avoidTolls;
        boolean avoidHighways = state.d().r;
        if (!builder.b_2.m()) {
            builder.q();
        }
        ((ay) builder.b_2).j = avoidHighways;
        int kind = nd.a(state.d().b.S.l);
        if (kind == 0) {
            kind = nd.b;
        }
        if (!builder.b_2.m()) {
            builder.q();
        }
        ay routeParams2 = (ay) builder.b_2;
        int kindValue = kind - 1;
        if (kind == 0) {
            throw null;
        }
        routeParams2.l = kindValue;
        routeParams2.a |= 2;
        com.google.android.libraries.navigation.internal.roadalert.bb travelMode = state.b();
        if (!builder.b_2.m()) {
            builder.q();
        }
        ay routeParams3 = (ay) builder.b_2;
        routeParams3.k = travelMode.k;
        routeParams3.a |= 1;
        com.google.android.libraries.navigation.internal.bundle.RouteStep routeStep = state.d().c;
        if (routeStep != null) {
            if (!builder.b_2.m()) {
                builder.q();
            }
            ((ay) builder.b_2).d = routeStep.i;
        }
        ay params = (ay) builder.v();
        if (!responseBuilder.b_2.m()) {
            responseBuilder.q();
        }
        aw response = (aw) responseBuilder.b_2;
        Objects.requireNonNull(params);
        response.b = params;
        response.a |= 1;
        if (!responseBuilder.b_2.m()) {
            responseBuilder.q();
        }
        ((aw) responseBuilder.b_2).c = av.a(mode);
        if (!responseBuilder.b_2.m()) {
            responseBuilder.q();
        }
        ((aw) responseBuilder.b_2).d = complete;
        return responseBuilder;
    }
}
