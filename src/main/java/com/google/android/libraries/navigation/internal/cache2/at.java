/*
 * Copies fields of a j state's d() snapshot and its travel mode into an ay message, nests that in
 * an aw response with an av-mapped mode and a completion flag, and returns the response builder
 * unbuilt so a caller can still change it before building.
 */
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
        // Every write to builder.instance in this method is preceded by this same m()/q() check,
        // so keep the guard in front of any write added here.
        if (!builder.instance.m()) {
            builder.q();
        }
        ay routeParams = (ay) builder.instance;
        // A null name throws NullPointerException before anything is stored in b.
        Objects.requireNonNull(name);
        routeParams.b = name;
        // An empty f becomes -1, widened to a long, so c is -1 whenever f holds no value.
        long limit = ((Integer) state.d().f.orElse(-1)).intValue();
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ay) builder.instance).c = limit;
        long timestamp = state.d().h;
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ay) builder.instance).e = timestamp;
        long expiry = state.d().i;
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ay) builder.instance).f = expiry;
        long deadline = state.d().m;
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ay) builder.instance).g = deadline;
        long elapsed = state.d().b();
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ay) builder.instance).h = elapsed;
        boolean avoidTolls = state.d().p;
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ay) builder.instance).i = avoidTolls;
        boolean avoidHighways = state.d().r;
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ay) builder.instance).j = avoidHighways;
        int kind = nd.a(state.d().b.S.l);
        // A zero result from nd.a is replaced by nd.b before it is stored.
        if (kind == 0) {
            kind = nd.b;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        ay routeParams2 = (ay) builder.instance;
        // l holds the code minus one, so a code of 3 is stored as 2, and bit 2 of a records that l
        // was written.
        int kindValue = kind - 1;
        if (kind == 0) {
            throw null;
        }
        routeParams2.l = kindValue;
        routeParams2.a |= 2;
        com.google.android.libraries.navigation.internal.roadalert.bb travelMode = state.b();
        if (!builder.instance.m()) {
            builder.q();
        }
        ay routeParams3 = (ay) builder.instance;
        routeParams3.k = travelMode.k;
        // Bit 1 of a records that k was written.
        routeParams3.a |= 1;
        com.google.android.libraries.navigation.internal.bundle.RouteStep routeStep = state.d().c;
        // With no route step, d keeps whatever value the builder's instance already holds.
        if (routeStep != null) {
            if (!builder.instance.m()) {
                builder.q();
            }
            ((ay) builder.instance).d = routeStep.i;
        }
        ay params = (ay) builder.v();
        if (!responseBuilder.instance.m()) {
            responseBuilder.q();
        }
        aw response = (aw) responseBuilder.instance;
        Objects.requireNonNull(params);
        // The built ay goes into b, and bit 1 of aw.a records it as present.
        response.b = params;
        response.a |= 1;
        if (!responseBuilder.instance.m()) {
            responseBuilder.q();
        }
        ((aw) responseBuilder.instance).c = av.a(mode);
        if (!responseBuilder.instance.m()) {
            responseBuilder.q();
        }
        ((aw) responseBuilder.instance).d = complete;
        return responseBuilder;
    }
}
