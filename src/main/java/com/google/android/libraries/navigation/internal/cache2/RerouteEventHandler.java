package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.alt.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtobufList;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.ut.ClosureReport;
import com.google.android.libraries.navigation.internal.ut.ClosureReportWrapper;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.failure.FailureReason;
import com.google.android.libraries.navigation.internal.heartbeat.HeartbeatEvent;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.location.LocationState;
import com.google.android.libraries.navigation.internal.params.RouteParams;
import com.google.android.libraries.navigation.internal.progress.ProgressEvent;
import com.google.android.libraries.navigation.internal.roadalert.ImageContext;
import com.google.android.libraries.navigation.internal.roadalert.ImageFormat;
import com.google.android.libraries.navigation.internal.roadalert.RouteSegments;
import com.google.android.libraries.navigation.internal.routeevents.BetterRouteEvent;
import com.google.android.libraries.navigation.internal.routeevents.ClosureEvent;
import com.google.android.libraries.navigation.internal.routeevents.RerouteEvent;
import com.google.android.libraries.navigation.internal.routeevents.ResetEvent;
import com.google.android.libraries.navigation.internal.routeevents.RouteEvent;
import com.google.android.libraries.navigation.internal.routeevents.RouteRequestEvent;
import com.google.android.libraries.navigation.internal.routeproto3.NamedValue;
import com.google.android.libraries.navigation.internal.routeproto3.NamedValueBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.PortionConfig;
import com.google.android.libraries.navigation.internal.routeproto3.PortionConfigBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.ReportBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.ReportType;
import com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest;
import com.google.android.libraries.navigation.internal.routeproto3.RerouteRequestBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RouteConfig;
import com.google.android.libraries.navigation.internal.routeproto3.RouteConfigBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RouteOptions;
import com.google.android.libraries.navigation.internal.routeproto3.RouteOptionsBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RouteRequest;
import com.google.android.libraries.navigation.internal.routeproto3.RouteRequest2;
import com.google.android.libraries.navigation.internal.routeproto3.RouteRequest2Builder;
import com.google.android.libraries.navigation.internal.routeproto3.RouteRequestBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RouteSummary;
import com.google.android.libraries.navigation.internal.routeproto3.RouteSummaryBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.SearchRequest;
import com.google.android.libraries.navigation.internal.routeproto3.SearchRequestBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.TripMode;
import com.google.android.libraries.navigation.internal.routeproto3.TripOrder;
import com.google.android.libraries.navigation.internal.sync.SyncEvent;
import com.google.android.libraries.navigation.internal.time.TimeConverter;
import com.google.android.libraries.navigation.internal.us.FlagsHolder;
import com.google.android.libraries.navigation.internal.us.TimestampHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class RerouteEventHandler extends Subscriber {
    // Selects which event type this subscriber handles.
    private final int kind;

    public RerouteEventHandler(int kind, Class cls, NavigationSession navigationSession, ThreadType threadType, Executor executor) {
        super(cls, navigationSession, threadType, executor);
        this.kind = kind;
    }

    @Override
    protected final void invoke(Event event) {
        boolean noPendingRoute = false;
        switch (this.kind) {
            case 0:
                NavigationSession navigationSession = (NavigationSession) this.target;
                RerouteEvent rerouteEvent = (RerouteEvent) event;
                CameraPosition2 cameraPosition = navigationSession.positionProvider.get();
                navigationSession.sendMessage("com.google.android.libraries.geo.navcore.service.guider.NavigationInternalRerouteProto", RouteResponseBuilder.buildResponse(RerouteCause.REQUESTED, navigationSession.buildParams(), navigationSession.routeState.isReroutable()).v());
                navigationSession.startReroute(cameraPosition, null, false, false, true);
                return;
            case 1:
                NavigationSession navigationSession2 = (NavigationSession) this.target;
                ResetEvent resetEvent = (ResetEvent) event;
                navigationSession2.requestRoute(navigationSession2.positionProvider.get(), null);
                return;
            case 2:
                NavigationSession navigationSession3 = (NavigationSession) this.target;
                RouteEvent routeEvent = (RouteEvent) event;
                CameraPosition2 cameraPosition2 = navigationSession3.positionProvider.get();
                if (cameraPosition2 != null) {
                    RouteParams buildParams = navigationSession3.buildParams();
                    RerouteRequestSender rerouteRequestSender = navigationSession3.requestSender;
                    rerouteRequestSender.reset();
                    rerouteRequestSender.send(buildParams, cameraPosition2, null);
                    navigationSession3.eventSink.onRoute(buildParams);
                    return;
                }
                return;
            case 3:
                NavigationSession navigationSession4 = (NavigationSession) this.target;
                RouteRequestEvent routeRequestEvent = (RouteRequestEvent) event;
                Route currentRoute = navigationSession4.routeState.currentRoute();
                if (currentRoute != null) {
                    SearchRequestBuilder newBuilder = (SearchRequestBuilder) SearchRequest.DEFAULT_INSTANCE.u();
                    RouteSummaryBuilder newBuilder2 = (RouteSummaryBuilder) RouteSummary.DEFAULT_INSTANCE.u();
                    String str = routeRequestEvent.routeId;
                    if (!newBuilder2.instance.m()) {
                        newBuilder2.q();
                    }
                    RouteSummary routeSummary = (RouteSummary) newBuilder2.instance;
                    if (str != null) {
                        routeSummary.bitField0 |= 1;
                        routeSummary.label = str;
                        ImageContext imageContext = ImageContext.CONTEXT_DEFAULT;
                        if (!newBuilder2.instance.m()) {
                            newBuilder2.q();
                        }
                        RouteSummary routeSummary2 = (RouteSummary) newBuilder2.instance;
                        routeSummary2.clickType = imageContext.number;
                        routeSummary2.bitField0 |= 16;
                        ImageFormat imageFormat = ImageFormat.SVG;
                        if (!newBuilder2.instance.m()) {
                            newBuilder2.q();
                        }
                        RouteSummary routeSummary3 = (RouteSummary) newBuilder2.instance;
                        routeSummary3.bucketType = imageFormat.number;
                        routeSummary3.bitField0 |= 2;
                        if (!newBuilder.instance.m()) {
                            newBuilder.q();
                        }
                        SearchRequest searchRequest = (SearchRequest) newBuilder.instance;
                        RouteSummary buildPartial = (RouteSummary) newBuilder2.v();
                        if (buildPartial != null) {
                            ProtobufList itemList = searchRequest.summaries;
                            if (!itemList.a()) {
                                searchRequest.summaries = GeneratedMessageLite.mutableCopy(itemList);
                            }
                            searchRequest.summaries.add(buildPartial);
                            RouteRequestBuilder newBuilder3 = (RouteRequestBuilder) RouteRequest.DEFAULT_INSTANCE.u();
                            RouteOptionsBuilder newBuilder4 = (RouteOptionsBuilder) RouteOptions.DEFAULT_INSTANCE.u();
                            GeneratedMessageLite messageLite = PortionConfig.DEFAULT_INSTANCE;
                            PortionConfigBuilder portionConfigBuilder = (PortionConfigBuilder) messageLite.u();
                            if (!portionConfigBuilder.instance.m()) {
                                portionConfigBuilder.q();
                            }
                            PortionConfig portionConfig = (PortionConfig) portionConfigBuilder.instance;
                            portionConfig.flags |= 1;
                            portionConfig.limit = 100;
                            if (!portionConfigBuilder.instance.m()) {
                                portionConfigBuilder.q();
                            }
                            PortionConfig portionConfig2 = (PortionConfig) portionConfigBuilder.instance;
                            portionConfig2.flags |= 2;
                            portionConfig2.offset = 0;
                            if (!newBuilder4.instance.m()) {
                                newBuilder4.q();
                            }
                            RouteOptions routeOptions = (RouteOptions) newBuilder4.instance;
                            PortionConfig buildPartial2 = (PortionConfig) portionConfigBuilder.v();
                            if (buildPartial2 != null) {
                                routeOptions.primary = buildPartial2;
                                routeOptions.flags |= 1;
                                PortionConfigBuilder portionConfigBuilder2 = (PortionConfigBuilder) messageLite.u();
                                if (!portionConfigBuilder2.instance.m()) {
                                    portionConfigBuilder2.q();
                                }
                                PortionConfig portionConfig3 = (PortionConfig) portionConfigBuilder2.instance;
                                portionConfig3.flags |= 1;
                                portionConfig3.limit = 0;
                                if (!portionConfigBuilder2.instance.m()) {
                                    portionConfigBuilder2.q();
                                }
                                PortionConfig portionConfig4 = (PortionConfig) portionConfigBuilder2.instance;
                                portionConfig4.flags |= 2;
                                portionConfig4.offset = 0;
                                if (!newBuilder4.instance.m()) {
                                    newBuilder4.q();
                                }
                                RouteOptions routeOptions2 = (RouteOptions) newBuilder4.instance;
                                PortionConfig buildPartial3 = (PortionConfig) portionConfigBuilder2.v();
                                if (buildPartial3 != null) {
                                    routeOptions2.secondary = buildPartial3;
                                    routeOptions2.flags |= 2;
                                    if (!newBuilder3.instance.m()) {
                                        newBuilder3.q();
                                    }
                                    RouteRequest routeRequest = (RouteRequest) newBuilder3.instance;
                                    RouteOptions buildPartial4 = (RouteOptions) newBuilder4.v();
                                    if (buildPartial4 != null) {
                                        routeRequest.options = buildPartial4;
                                        routeRequest.flags |= 64;
                                        ReportBuilder newBuilder5 = (ReportBuilder) Report.DEFAULT_INSTANCE.u();
                                        int i = ReportType.ROUTE_REQUEST;
                                        if (!newBuilder5.instance.m()) {
                                            newBuilder5.q();
                                        }
                                        Report report = (Report) newBuilder5.instance;
                                        int i2 = i - 1;
                                        if (i != 0) {
                                            report.type = i2;
                                            report.flags |= 8;
                                            newBuilder5.setStartTime(TimeConverter.toTimestamp(routeRequestEvent.startTime));
                                            newBuilder5.setEndTime(TimeConverter.toTimestamp(routeRequestEvent.endTime));
                                            if (!newBuilder5.instance.m()) {
                                                newBuilder5.q();
                                            }
                                            Report report2 = (Report) newBuilder5.instance;
                                            SearchRequest buildPartial5 = (SearchRequest) newBuilder.v();
                                            if (buildPartial5 != null) {
                                                report2.request = buildPartial5;
                                                report2.flags |= 131072;
                                                if (!newBuilder3.instance.m()) {
                                                    newBuilder3.q();
                                                }
                                                RouteRequest routeRequest2 = (RouteRequest) newBuilder3.instance;
                                                Report buildPartial6 = (Report) newBuilder5.v();
                                                if (buildPartial6 != null) {
                                                    routeRequest2.report = buildPartial6;
                                                    routeRequest2.flags |= 32;
                                                    ByteString of = ByteString.copyFromUtf8("\b\u0001");
                                                    if (!newBuilder3.instance.m()) {
                                                        newBuilder3.q();
                                                    }
                                                    RouteRequest routeRequest3 = (RouteRequest) newBuilder3.instance;
                                                    if (of != null) {
                                                        routeRequest3.flags |= 8;
                                                        routeRequest3.header = of;
                                                        NamedValueBuilder newBuilder6 = (NamedValueBuilder) NamedValue.DEFAULT_INSTANCE.u();
                                                        String str2 = routeRequestEvent.name;
                                                        if (!newBuilder6.instance.m()) {
                                                            newBuilder6.q();
                                                        }
                                                        NamedValue namedValue = (NamedValue) newBuilder6.instance;
                                                        if (str2 != null) {
                                                            namedValue.count |= 1;
                                                            namedValue.label = str2;
                                                            newBuilder3.addParam(newBuilder6);
                                                            RouteConfigBuilder newBuilder7 = (RouteConfigBuilder) RouteConfig.DEFAULT_INSTANCE.u();
                                                            if (!newBuilder7.instance.m()) {
                                                                newBuilder7.q();
                                                            }
                                                            RouteConfig routeConfig = (RouteConfig) newBuilder7.instance;
                                                            routeConfig.flags |= 1;
                                                            routeConfig.seconds = 86400;
                                                            if (!newBuilder3.instance.m()) {
                                                                newBuilder3.q();
                                                            }
                                                            RouteRequest routeRequest4 = (RouteRequest) newBuilder3.instance;
                                                            RouteConfig buildPartial7 = (RouteConfig) newBuilder7.v();
                                                            if (buildPartial7 != null) {
                                                                routeRequest4.config = buildPartial7;
                                                                routeRequest4.flags |= 128;
                                                                RouteRequest buildPartial8 = (RouteRequest) newBuilder3.v();
                                                                long epochMilli = currentRoute.createdAt.toEpochMilli();
                                                                RouteRequest lookup = navigationSession4.cache.lookup(buildPartial8, epochMilli);
                                                                if (lookup != null) {
                                                                    navigationSession4.eventSink.dispatchRequest(lookup, epochMilli);
                                                                    return;
                                                                }
                                                                return;
                                                            }
                                                            throw new NullPointerException();
                                                        }
                                                        throw new NullPointerException();
                                                    }
                                                    throw new NullPointerException();
                                                }
                                                throw new NullPointerException();
                                            }
                                            throw new NullPointerException();
                                        }
                                        throw new NullPointerException();
                                    }
                                    throw new NullPointerException();
                                }
                                throw new NullPointerException();
                            }
                            throw new NullPointerException();
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                return;
            case 4:
                NavigationSession navigationSession5 = (NavigationSession) this.target;
                BetterRouteEvent betterRouteEvent = (BetterRouteEvent) event;
                Route betterRoute = navigationSession5.routeState.betterRoute();
                if (betterRoute == null) {
                    navigationSession5.eventSink.dispatchFailure(FailureReason.NO_BETTER_ROUTE_FOUND);
                    return;
                }
                RouteRequest2Builder newBuilder8 = (RouteRequest2Builder) RouteRequest2.DEFAULT_INSTANCE.u();
                int i3 = TripOrder.USER_REQUESTED;
                if (!newBuilder8.instance.m()) {
                    newBuilder8.q();
                }
                RouteRequest2 routeRequest22 = (RouteRequest2) newBuilder8.instance;
                if (i3 != 0) {
                    routeRequest22.order = i3;
                    routeRequest22.flags |= 1;
                    RerouteRequestBuilder newBuilder9 = (RerouteRequestBuilder) RerouteRequest.DEFAULT_INSTANCE.u();
                    RouteRequestBuilder newBuilder10 = (RouteRequestBuilder) RouteRequest.DEFAULT_INSTANCE.u();
                    NamedValueBuilder newBuilder11 = (NamedValueBuilder) NamedValue.DEFAULT_INSTANCE.u();
                    int i4 = TripMode.DEFAULT;
                    if (!newBuilder11.instance.m()) {
                        newBuilder11.q();
                    }
                    NamedValue namedValue2 = (NamedValue) newBuilder11.instance;
                    int i5 = i4 - 1;
                    if (i4 != 0) {
                        namedValue2.flags = i5;
                        namedValue2.count |= 2;
                        newBuilder10.addParam(newBuilder11);
                        if (!newBuilder9.instance.m()) {
                            newBuilder9.q();
                        }
                        RerouteRequest rerouteRequest = (RerouteRequest) newBuilder9.instance;
                        RouteRequest buildPartial9 = (RouteRequest) newBuilder10.v();
                        if (buildPartial9 != null) {
                            rerouteRequest.request = buildPartial9;
                            rerouteRequest.flags |= 4;
                            RerouteRequest buildPartial10 = (RerouteRequest) newBuilder9.v();
                            if (!newBuilder8.instance.m()) {
                                newBuilder8.q();
                            }
                            RouteRequest2 routeRequest23 = (RouteRequest2) newBuilder8.instance;
                            if (buildPartial10 != null) {
                                routeRequest23.request = buildPartial10;
                                routeRequest23.flags |= 2;
                                if (navigationSession5.tryBetterRoute(betterRoute, (RouteRequest2) newBuilder8.v())) {
                                    if (navigationSession5.config.enabled) {
                                        navigationSession5.requestSender.sendRequest(navigationSession5.buildParams(), null);
                                        return;
                                    }
                                    return;
                                }
                                navigationSession5.eventSink.dispatchFailure(FailureReason.NO_BETTER_ROUTE_FOUND);
                                return;
                            }
                            throw new NullPointerException();
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            case 5:
                NavigationSession navigationSession6 = (NavigationSession) this.target;
                ClosureEvent closureEvent = (ClosureEvent) event;
                SimulatedDrive simulatedDrive = navigationSession6.simulatedDrive;
                simulatedDrive.stopSimulation();
                LocationState locationState = navigationSession6.routeState.locationState();
                if (locationState != null) {
                    simulatedDrive.startSimulation(locationState.route, locationState.speed);
                    return;
                }
                return;
            case 6:
                NavigationSession navigationSession7 = (NavigationSession) this.target;
                ClosureReport closureReport = ((ClosureReportWrapper) event).report;
                if (closureReport.payload.items.size() == 0) {
                    navigationSession7.eventSink.dispatchFailure(FailureReason.UNEXPECTED_REASON);
                    return;
                }
                ListenableFuture listenableFuture = navigationSession7.rerouteFuture;
                if (listenableFuture != null && !listenableFuture.isDone()) {
                    navigationSession7.rerouteFuture.cancel(false);
                }
                ListenableFuture listenableFuture2 = navigationSession7.updateFuture;
                if (listenableFuture2 != null && !listenableFuture2.isDone()) {
                    navigationSession7.updateFuture.cancel(false);
                }
                navigationSession7.requestRoute(navigationSession7.positionProvider.get(), closureReport);
                return;
            case 7:
                NavigationSession navigationSession8 = (NavigationSession) this.target;
                SyncEvent syncEvent = (SyncEvent) event;
                throw new NullPointerException();
            case 8:
                NavigationSession navigationSession9 = (NavigationSession) this.target;
                TimestampHolder timestampHolder = (TimestampHolder) event;
                long millis = navigationSession9.clock.millis();
                long millis2 = TimeUnit.SECONDS.toMillis(NavigationSession.computeTimeout(navigationSession9.gmmSettings, navigationSession9.identitySource.getValue()));
                long startTime = navigationSession9.startTime;
                if (navigationSession9.deadline + startTime - millis <= millis2) {
                    return;
                }
                navigationSession9.deadline = (millis + millis2) - startTime;
                return;
            case 9:
                NavigationSession navigationSession10 = (NavigationSession) this.target;
                HeartbeatEvent heartbeatEvent = (HeartbeatEvent) event;
                navigationSession10.requestRoute(navigationSession10.positionProvider.get(), null);
                return;
            case 10:
                NavigationSession navigationSession11 = (NavigationSession) this.target;
                ProgressEvent progressEvent = (ProgressEvent) event;
                throw new NullPointerException();
            default:
                NavigationSession navigationSession12 = (NavigationSession) this.target;
                FlagsHolder flagsHolder = (FlagsHolder) event;
                CameraPosition2 cameraPosition3 = navigationSession12.positionProvider.get();
                RouteWaypoints routeWaypoints = navigationSession12.pendingRoute;
                Route route;
                boolean enabled;
                if (routeWaypoints == null) {
                    route = null;
                    enabled = false;
                    noPendingRoute = true;
                } else {
                    navigationSession12.pendingRoute = null;
                    enabled = flagsHolder.enabled;
                    route = routeWaypoints.route;
                    RerouteRequest rerouteRequest2 = routeWaypoints.waypoints;
                    ByteString byteString;
                    if (enabled) {
                        List list = navigationSession12.pendingSegments;
                        RouteSegments routeSegments = route.metadata.details;
                        list.addAll(0, (routeSegments == null ? RouteSegments.DEFAULT_INSTANCE : routeSegments).items);
                        navigationSession12.eventSink.dispatchUpdate(flagsHolder);
                        byteString = rerouteRequest2.primaryPath;
                        if (navigationSession12.matchesRoute(route.routeId, flagsHolder.position) && navigationSession12.config.enabled) {
                            navigationSession12.applyRoute(cameraPosition3, true);
                        }
                    } else {
                        byteString = rerouteRequest2.alternatePath;
                    }
                    Route currentRoute2 = navigationSession12.routeState.currentRoute();
                    if (currentRoute2 != null) {
                        currentRoute2.encodedPath = byteString;
                    }
                }
                navigationSession12.eventSink.dispatchResult(noPendingRoute, enabled, flagsHolder.visible, route);
                return;
        }
    }
}
