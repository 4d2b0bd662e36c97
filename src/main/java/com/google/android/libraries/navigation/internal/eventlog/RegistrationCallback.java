/*
 * Finishes starting a navigation logging session once the Boolean "should log" value resolves. On
 * the navigation-internal thread it first confirms that the callback still matches the manager's
 * current sequence number and that a session exists. If logging is on and the logger is not
 * running, it marks the session running and maps fifteen event classes to SessionEventHandlers
 * that share one registry. It hands that map to the analytics service, registers the session's
 * listeners on its executor and posts a first Placeholder event. Last, it records the session id
 * under NAVLOGS_JOINABLE. Every path returns the same null future.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.activity.EventRecorder;
import com.google.android.libraries.navigation.internal.activity.NavigationSessionLogger;
import com.google.android.libraries.navigation.internal.activity.RecordedItem;
import com.google.android.libraries.navigation.internal.activity.SessionEventHandler;
import com.google.android.libraries.navigation.internal.activity.SessionSettings;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.collect.HandlerMapBuilder;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction;
import com.google.android.libraries.navigation.internal.concurrent.FutureConstants;
import com.google.android.libraries.navigation.internal.display.AlternateTripsDisplayEvent;
import com.google.android.libraries.navigation.internal.display.DisplayFinish;
import com.google.android.libraries.navigation.internal.display.DisplayStart;
import com.google.android.libraries.navigation.internal.display.DisplayStateChange;
import com.google.android.libraries.navigation.internal.features.MetricName;
import com.google.android.libraries.navigation.internal.guidance.ModeConstants;
import com.google.android.libraries.navigation.internal.guidanceevent.GuidanceEvent;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.location.LocationConfig;
import com.google.android.libraries.navigation.internal.location.LocationWrapper;
import com.google.android.libraries.navigation.internal.protos.places.Item;
import com.google.android.libraries.navigation.internal.protos.places.ItemBuilder;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;
import com.google.android.libraries.navigation.internal.request.RequestParams;
import com.google.android.libraries.navigation.internal.request.TimedRequestParams;
import com.google.android.libraries.navigation.internal.us.EventHolder;
import com.google.android.libraries.navigation.internal.us.Placeholder;
import com.google.android.libraries.navigation.internal.us.Tagged;
import com.google.android.libraries.navigation.internal.us.ValueHolder;
import com.google.android.libraries.navigation.internal.ux.UxEvent;
import com.google.android.libraries.navigation.internal.voice.VoiceEvent;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class RegistrationCallback implements AsyncFunction {
    private final ReportingSessionManager owner;
    /**
     * The request this callback was made for; its type is checked against the manager's
     * sequenceNumber, and a mismatch makes the callback do nothing.
     */
    private final SessionInfo info;

    @Override // com.google.android.libraries.navigation.internal.concurrent.AsyncFunction
    public final ListenableFuture onResult(Object result) {
        Boolean shouldLog;
        final ImmutableMap2 registry;
        ReportingSessionManager manager;
        NavigationSessionLogger logger;

        // Unboxing happens only in the else-if branch, so a null result throws there and nowhere
        // else.
        shouldLog = (Boolean) result;

        ThreadType masterThread = ThreadType.NAVIGATION_INTERNAL;
        // The same NAVIGATION_INTERNAL thread check that SessionStartCallback and ValueCallback
        // make before touching manager state.
        masterThread.assertThread(true);

        // The assignments inside the condition set manager and logger; when the types differ or
        // the manager holds no session, no handler is wired and only the null future comes back.
        if (this.info.type != (manager = this.owner).sequenceNumber || (logger = manager.session) == null) {
            manager.hashCode();
        } else if (shouldLog.booleanValue() && !logger.isRunning()) {

            // Reached only when logging is on and logger.isRunning() is false, so a callback for
            // an already running logger registers nothing again.
            NavigationSessionLogger session = manager.session;

            session.sessionRunning.set(true);
            // Flags the session as running and stores the clock's current time in pendingRoute
            // before any handler or listener is wired.
            session.pendingRoute.set(session.clockSource.now());

            SessionSettings info = session.settings;

            int clientCode = info.clientInfo.code;
            int normalized = ModeConstants.normalize(clientCode);
            // A client code that normalizes to 0 falls back to DEFAULT_MODE; only JOINABLE_MODE
            // passes the session id to the process-wide EventRecorder.INSTANCE.
            if (normalized == 0) {
                normalized = ModeConstants.DEFAULT_MODE;
            }

            if (normalized == ModeConstants.JOINABLE_MODE) {
                EventRecorder.INSTANCE.setSessionId(info.getSessionId());
            }

            AnalyticsService analyticsService = session.eventSink;

            Executor executor = session.executor;

            // Built once from the thread and the session executor; each handler below derives its
            // own registry from this shared one.
            registry = ImmutableMap2.create(masterThread, executor);
            final HandlerMapBuilder handlers = new HandlerMapBuilder();

            // Each event class gets one SessionEventHandler; the first argument runs from 0 to 14
            // in the order the classes are put.
            handlers.put(DisplayStart.class, new SessionEventHandler(0, DisplayStart.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(ValueHolder.class, new SessionEventHandler(1, ValueHolder.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(DisplayStateChange.class, new SessionEventHandler(2, DisplayStateChange.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(LocationUpdate.class, new SessionEventHandler(3, LocationUpdate.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(EventHolder.class, new SessionEventHandler(4, EventHolder.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(TimedRequestParams.class, new SessionEventHandler(5, TimedRequestParams.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(RequestParams.class, new SessionEventHandler(6, RequestParams.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(UxEvent.class, new SessionEventHandler(7, UxEvent.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(LocationConfig.class, new SessionEventHandler(8, LocationConfig.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(VoiceEvent.class, new SessionEventHandler(9, VoiceEvent.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(LocationWrapper.class, new SessionEventHandler(10, LocationWrapper.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(Tagged.class, new SessionEventHandler(11, Tagged.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(DisplayFinish.class, new SessionEventHandler(12, DisplayFinish.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(GuidanceEvent.class, new SessionEventHandler(13, GuidanceEvent.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));
            handlers.put(AlternateTripsDisplayEvent.class, new SessionEventHandler(14, AlternateTripsDisplayEvent.class, session, masterThread,
                    SessionEventHandler.createRegistry(masterThread, registry)));

            // The handler map is complete before the service gets it, and the listeners below are
            // registered only after that, all on the session's executor.
            analyticsService.initialize(session, handlers.build());
            session.eventBus.register(session.sessionListener, executor);

            session.navigationEvents.subscribe(session.locationObserver, executor);
            session.sensorHub.register(session.sensorObserver, executor);

            analyticsService.post(new Placeholder());
            // compareAndSet turns pendingStop from false to true only on the first pass; if it is
            // already true, the branch is skipped.
            if (session.pendingStop.compareAndSet(false, true)) {
                session.optionalLogger.isPresent();
            }

            if (info != null) {
                ItemBuilder builder = (ItemBuilder) Item.DEFAULT_INSTANCE.createBuilder();
                long sessionId = info.getSessionId();
                boolean mutable = builder.instance.isMutable();
                // The builder's instance is written directly below, so it must be made mutable
                // first.
                if (!mutable) {
                    builder.makeMutable();
                }
                Item item = (Item) builder.instance;
                // Sets bit 0x10 of count_ and keeps the other bits; for example 0x03 becomes 0x13.
                // duration_ then takes the session id.
                int i = item.count_ | 0x10;
                item.count_ = i;
                item.duration_ = sessionId;
                Item build = (Item) builder.build();

                // The built item, holding the session id, is wrapped in a RecordedItem and
                // registered under NAVLOGS_JOINABLE.
                session.featureRegistry.register(MetricName.NAVLOGS_JOINABLE, new RecordedItem(build));
            }
        }

        // Every branch ends here, so callers chaining on this future get the same null result
        // whether setup ran or was skipped.
        return FutureConstants.NULL_FUTURE;
    }

    public RegistrationCallback(ReportingSessionManager owner, SessionInfo info) {
        this.owner = owner;
        this.info = info;
    }
}
