/*
 * Sends one group of events once eligibility is known. run reads the eligibility Boolean from the
 * future and filters the events with EligibilityFilter. It then fills in missing device and client
 * info on each event and wraps the events, a timestamp and request info in a Route. The Route is
 * sent through the Clearcut client that matches the session's account. All state comes from the
 * NavEventLogger, future and events given to the constructor.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.accounts.AccountTypes;
import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.clearcut.AccountRequestBuilder;
import com.google.android.libraries.navigation.internal.clearcut2.RequestBuilder;
import com.google.android.libraries.navigation.internal.collect.EventCollectors;
import com.google.android.libraries.navigation.internal.collect.ReadOnlyList;
import com.google.android.libraries.navigation.internal.collect.Sizes;
import com.google.android.libraries.navigation.internal.concurrent.FutureUtils;
import com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto;
import com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProtoBuilder;
import com.google.android.libraries.navigation.internal.guidance.Timestamp;
import com.google.android.libraries.navigation.internal.guidance.TimestampBuilder;
import com.google.android.libraries.navigation.internal.log.BundleHelper;
import com.google.android.libraries.navigation.internal.navevents.Timed;
import com.google.android.libraries.navigation.internal.logsource.tags.RequestTag;
import com.google.android.libraries.navigation.internal.alt.ClientInfo;
import com.google.android.libraries.navigation.internal.proto.DeviceInfo;
import com.google.android.libraries.navigation.internal.proto.ProtoList;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.proto.ProtoSupport;
import com.google.android.libraries.navigation.internal.protoutil.ClientInfoSource;
import com.google.android.libraries.navigation.internal.protoutil.DeviceInfoSource;
import com.google.android.libraries.navigation.internal.aix.Request;
import com.google.android.libraries.navigation.internal.aix.Route;
import com.google.android.libraries.navigation.internal.aix.RouteBuilder;
import com.google.android.libraries.navigation.internal.util.ArgumentChecks;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

final class EventDispatchTask implements Runnable {
    private final NavEventLogger navEventLogger;
    private final ListenableFuture future;
    private final Iterable events;

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.future;
        boolean eligible = false;
        try {
            // If the future fails with ExecutionException, the failure is logged and eligible
            // stays false, so only the events EligibilityFilter exempts are sent.
            eligible = ((Boolean) FutureUtils.get(listenableFuture)).booleanValue();
        } catch (ExecutionException unused) {
            BundleHelper.logWithDefault("Failed to get logging eligibility.", '\u0735');
        }
        Iterable eventsIterable = this.events;
        Stream eventsStream;
        // Collections are streamed directly, while other iterables go through a sequential
        // spliterator stream.
        if (eventsIterable instanceof Collection) {
            eventsStream = ((Collection) eventsIterable).stream();
        } else {
            eventsStream = StreamSupport.stream(eventsIterable.spliterator(), false);
        }
        NavEventLogger navEventLogger = this.navEventLogger;
        int flags = ReadOnlyList.FLAGS;
        ReadOnlyList immutableList =
                (ReadOnlyList)
                        eventsStream
                                .filter(new EligibilityFilter(navEventLogger, eligible))
                                .collect(EventCollectors.TO_IMMUTABLE_LIST);
        // If nothing passed the filter, no request is built or sent.
        if (immutableList.isEmpty()) {
            return;
        }
        // Sizes.sizeOf counts the original iterable, so for example 5 events with 3 kept logs one
        // drop message.
        if (immutableList.size() < Sizes.sizeOf(eventsIterable)) {
            ArgumentChecks.checkNotNull(TimeUnit.SECONDS, "time unit");
            BundleHelper.logWithDefault(
                    "Navigation logging events were dropped due to eligibility restrictions.",
                    '\u0734');
        }
        TimestampBuilder timestampBuilder = (TimestampBuilder) Timestamp.DEFAULT.newBuilderForType();
        ArrayList arrayList = new ArrayList();
        Iterator it = immutableList.iterator();
        while (it.hasNext()) {
            ClearcutEventProto clearcutEventProto = (ClearcutEventProto) it.next();
            // Bit 2 of bitField0 marks deviceInfo as set and bit 1 marks clientInfo. An event with
            // both bits set is added unchanged, and otherwise a builder copy gets only the missing
            // parts.
            if ((clearcutEventProto.bitField0 & 2) == 0
                    || (clearcutEventProto.bitField0 & 1) == 0) {
                ClearcutEventProtoBuilder clearcutEventProtoBuilder =
                        (ClearcutEventProtoBuilder) clearcutEventProto.toBuilder();
                if ((clearcutEventProto.bitField0 & 2) == 0) {
                    // The context comes from navEventLogger.clock, and the source is called once
                    // for each event that lacks the field.
                    DeviceInfo deviceInfo =
                            ClientInfoSource.get(navEventLogger.clock.getDeviceContext());
                    // The builder's instance must be mutable before a direct field write, so it is
                    // made mutable first.
                    if (!clearcutEventProtoBuilder.instance.isMutable()) {
                        clearcutEventProtoBuilder.ensureMutable();
                    }
                    ClearcutEventProto clearcutEventProto2 =
                            (ClearcutEventProto) clearcutEventProtoBuilder.instance;
                    // getClass() acts as a null check, so a null deviceInfo throws
                    // NullPointerException here instead of being stored.
                    deviceInfo.getClass();
                    clearcutEventProto2.deviceInfo = deviceInfo;
                    clearcutEventProto2.bitField0 |= 2;
                }
                // clientInfo comes from DeviceInfoSource with the clock's context and is
                // null-checked the same way.
                if ((clearcutEventProto.bitField0 & 1) == 0) {
                    ClientInfo clientInfo =
                            DeviceInfoSource.get(navEventLogger.clock.getContext());
                    if (!clearcutEventProtoBuilder.instance.isMutable()) {
                        clearcutEventProtoBuilder.ensureMutable();
                    }
                    ClearcutEventProto clearcutEventProto3 =
                            (ClearcutEventProto) clearcutEventProtoBuilder.instance;
                    clientInfo.getClass();
                    clearcutEventProto3.clientInfo = clientInfo;
                    clearcutEventProto3.bitField0 |= 1;
                }
                clearcutEventProto = (ClearcutEventProto) clearcutEventProtoBuilder.build();
            }
            arrayList.add(clearcutEventProto);
        }
        // The Timestamp stays the default instance unless navService has a Timed value. In that
        // case its tick becomes timestampMillis, and bit 1 of count marks it as set.
        Optional optional = navEventLogger.navService.getTimed();
        if (optional.isPresent()) {
            long tick = ((Timed) optional.get()).getTick();
            if (!timestampBuilder.instance.isMutable()) {
                timestampBuilder.ensureMutable();
            }
            Timestamp timestamp = (Timestamp) timestampBuilder.instance;
            timestamp.count |= 1;
            timestamp.timestampMillis = tick;
        }
        RouteBuilder routeBuilder = (RouteBuilder) Route.DEFAULT_INSTANCE.newBuilderForType();
        if (!routeBuilder.instance.isMutable()) {
            routeBuilder.ensureMutable();
        }
        Route route = (Route) routeBuilder.instance;
        // trafficModel_ is replaced with a mutable copy when needed, before the prepared events
        // are appended to it.
        ProtoList trafficModel = route.trafficModel_;
        if (!trafficModel.modifiable()) {
            route.trafficModel_ = ProtoMessage.mutableCopy(trafficModel);
        }
        ProtoSupport.addAll(arrayList, route.trafficModel_);
        // Built after the event list is filled, this timestamp is set as settings_ and flagged
        // with bit 1 of the route's bitField0_.
        Timestamp timestamp2 = (Timestamp) timestampBuilder.build();
        if (!routeBuilder.instance.isMutable()) {
            routeBuilder.ensureMutable();
        }
        Route route2 = (Route) routeBuilder.instance;
        timestamp2.getClass();
        route2.settings_ = timestamp2;
        route2.bitField0_ |= 1;
        // createClientInformation is called with null, and the resulting Request becomes leg_,
        // flagged by bit 2.
        Request request = navEventLogger.clearcutController.createClientInformation(null);
        if (!routeBuilder.instance.isMutable()) {
            routeBuilder.ensureMutable();
        }
        Route route3 = (Route) routeBuilder.instance;
        request.getClass();
        route3.leg_ = request;
        route3.bitField0_ |= 2;
        Route route4 = (Route) routeBuilder.build();
        Account currentState = navEventLogger.session.currentState();
        RequestBuilder requestBuilder;
        // Incognito accounts use incognitoClient with no account name.
        if (AccountTypes.isIncognitoAccount(currentState)) {
            requestBuilder =
                    navEventLogger.incognitoClient.newRequest(route4, navEventLogger.itemFilter);
        } else {
            boolean googleAccount = AccountTypes.isGoogleAccount(currentState);
            // An account that is neither incognito, Google nor signed-out is rejected by
            // Checks.checkArgument before any request is made.
            Checks.checkArgument(
                    googleAccount || AccountTypes.isSignedOutAccount(currentState));
            // Google accounts attach their account name, while signed-out accounts pass null.
            requestBuilder =
                    (AccountRequestBuilder)
                            navEventLogger.clearcutClient
                                    .newRequest(route4, navEventLogger.itemFilter)
                                    .withAccountName(googleAccount ? currentState.name : null);
        }
        // The tag is set before send(), marking the request as an event-log request.
        requestBuilder.tag = RequestTag.EVENT_LOG;
        requestBuilder.send();
    }

    /**
     * The future must complete with a Boolean. events must hold ClearcutEventProto items and is
     * iterated more than once: by the filter stream and by Sizes.sizeOf.
     */
    public EventDispatchTask(NavEventLogger navEventLogger, ListenableFuture future, Iterable events) {
        this.navEventLogger = navEventLogger;
        this.future = future;
        this.events = events;
    }
}
