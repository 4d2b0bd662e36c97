/*
 * Turns a PolylineAnchor's routes into a KeyedEntry. The entry holds a Payload that names the
 * selected route and its alternatives, plus a map from each route id to a RouteEntry with that
 * route and the shared CounterState. One pass over the routes fills both the payload builder and
 * the map builder. The map is built only after the loop, and a failure there is counted on the
 * session and rethrown as an INTERNAL RpcStatusException.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle;
import com.google.android.libraries.navigation.internal.collections.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collections.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.encoding.TextEncoding;
import com.google.android.libraries.navigation.internal.features.NavLogMetrics;
import com.google.android.libraries.navigation.internal.akd.Payload;
import com.google.android.libraries.navigation.internal.guidanceproto.PayloadBuilder;
import com.google.android.libraries.navigation.internal.messages3.CounterState;
import com.google.android.libraries.navigation.internal.messages3.StringPair;
import com.google.android.libraries.navigation.internal.messages3.StringPairBuilder;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.protolite.ByteSequence;
import com.google.android.libraries.navigation.internal.routekeys.EntryKey;
import com.google.android.libraries.navigation.internal.routekeys.KeyedEntry;
import com.google.android.libraries.navigation.internal.routekeys.RouteEntry;
import com.google.android.libraries.navigation.internal.rpc.RpcStatus;
import com.google.android.libraries.navigation.internal.rpc.RpcStatusException;
import com.google.android.libraries.navigation.internal.rpc.StatusCode;
import com.google.android.libraries.navigation.internal.text.AccountNames;

import java.util.List;

public final class GuidanceRouteSetBuilder implements RouteSegmentProvider {
    /**
     * Session used only to increment the failure counter when the route map cannot be built.
     */
    private final SyncSession logger;

    public GuidanceRouteSetBuilder(SyncSession syncSession) {
        this.logger = syncSession;
    }

    /**
     * Builds one StringPair per route: the name is the route id, and the value is the text-encoded
     * token when the route has one. The pair at selectedIndex becomes payload.selected, and each
     * other pair is appended as an alternative in index order. Example: three routes with
     * selectedIndex 1 give selected = route 1 and alternatives [route 0, route 2]. If
     * selectedIndex matches no index, selected stays unset.
     */
    @Override
    public final EntryKey buildSegment(PolylineAnchor polylineAnchor, CounterState counterState) {
        PayloadBuilder payloadBuilder = (PayloadBuilder) Payload.DEFAULT_INSTANCE.createBuilder();
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(4);
        for (int i = 0; i < polylineAnchor.size(); i++) {
            Route route = polylineAnchor.get(i);
            StringPairBuilder pairBuilder = (StringPairBuilder) StringPair.DEFAULT_INSTANCE.createBuilder();
            String name = route.id;
            // Each write first makes sure the builder's instance is mutable, copying it if not;
            // the same guard repeats before every field assignment below.
            if (!pairBuilder.instance.isMutable()) {
                pairBuilder.copyOnWrite();
            }
            StringPair stringPair = (StringPair) pairBuilder.instance;
            // Throws NullPointerException when the route id is null, before anything is stored.
            name.getClass();
            stringPair.name = name;
            ByteSequence token = route.token;
            // A route without a token keeps the pair's value at its default.
            if (token != null) {
                // The token bytes are turned into text with the default encoding because the
                // pair's value field is a String.
                String encodedToken = TextEncoding.DEFAULT.encode(token.toBytes());
                if (!pairBuilder.instance.isMutable()) {
                    pairBuilder.copyOnWrite();
                }
                StringPair stringPair2 = (StringPair) pairBuilder.instance;
                encodedToken.getClass();
                stringPair2.value = encodedToken;
            }
            // The selected route becomes the primary entry, the others are added as alternatives.
            if (polylineAnchor.selectedIndex() == i) {
                StringPair stringPair3 = (StringPair) pairBuilder.build();
                if (!payloadBuilder.instance.isMutable()) {
                    payloadBuilder.copyOnWrite();
                }
                Payload payload = (Payload) payloadBuilder.instance;
                stringPair3.getClass();
                payload.selected = stringPair3;
                // Marks the selected field as present in the payload's presence bits.
                payload.bitField0 |= 1;
            } else {
                payloadBuilder.addAlternative((StringPair) pairBuilder.build());
            }
            // Every RouteEntry shares the same CounterState passed into this call.
            immutableMapBuilder.put(name, new RouteEntry(route, counterState));
        }
        ImmutableMap2 entries;
        try {
            // The map is built after the loop, so a failure here happens once the payload builder
            // is already filled, and that payload is then dropped.
            entries = immutableMapBuilder.build(true);
        } catch (IllegalArgumentException e) {
            ((LongCounterHandle) this.logger.counter(NavLogMetrics.guidanceServiceGenerateRoutesForGuidanceFailure)).increment();
            StatusCode code = StatusCode.INTERNAL;
            List statuses = RpcStatus.ALL_STATUSES;
            RpcStatus status = code.toStatus().withDescription(AccountNames.normalize(e.getMessage()));
            // The original cause, when present, is attached to the status so the underlying error
            // stays visible.
            if (e.getCause() != null) {
                status = status.withCause(e.getCause());
            }
            // Callers see an INTERNAL RpcStatusException instead of the IllegalArgumentException.
            throw new RpcStatusException(status);
        }
        Payload builtPayload = (Payload) payloadBuilder.build();
        EntryKey defaultKey = EntryKey.DEFAULT;
        // The result pairs the built payload with the route-id map.
        return new KeyedEntry(builtPayload, entries);
    }
}
