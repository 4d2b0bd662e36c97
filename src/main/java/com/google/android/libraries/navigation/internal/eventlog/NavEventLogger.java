/*
 * Accepts ClearcutEventProto events and hands them to an EventDispatchTask that runs on the
 * executor once eligibility and session readiness are settled. add wraps its arguments and
 * delegates to addAll. EventDispatchTask reads the public fields to build and send the request, so
 * those fields form the state the two classes share.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import android.content.Context;

import com.google.android.libraries.geo.navcore.service.base.NavService;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.clearcut2.ItemFilter;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.concurrent.FutureUtils;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl;
import com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto;
import com.google.android.libraries.navigation.internal.logcontext.LogContextFactory;
import com.google.android.libraries.navigation.internal.navevents.ItemCollector;
import com.google.android.libraries.navigation.internal.holders.AutoRecorder;
import com.google.android.libraries.navigation.internal.route.RouteConverter;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.tasks.TaskSource;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.Executor;

/** {@link ItemCollector} that filters events by eligibility and sends them in the background. */
public final class NavEventLogger implements ItemCollector {

    public final ClearcutClient clearcutClient;
    public final ClearcutClient incognitoClient;
    public final NavService navService;
    public final ItemFilter itemFilter;
    public final ClearcutControllerImpl clearcutController;
    public final Clock clock;
    private final TaskSource taskSource;
    public final Session session;
    private final Executor executor;
    private final AutoRecorder autoRecorder;

    public NavEventLogger(
            Context context,
            ClearcutClient clearcutClient,
            ClearcutClient incognitoClient,
            NavService navService,
            TaskSource taskSource,
            Session session,
            ScheduledExecutor executor,
            ClearcutControllerImpl clearcutController,
            Clock clock,
            AutoRecorder autoRecorder) {
        this.clearcutClient = clearcutClient;
        this.incognitoClient = incognitoClient;
        this.navService = navService;
        this.taskSource = taskSource;
        this.session = session;
        this.executor = executor;
        this.clearcutController = clearcutController;
        // itemFilter is built once here from the context and passed to every newRequest call in
        // EventDispatchTask.
        this.itemFilter = LogContextFactory.create(context, new RouteConverter());
        this.clock = clock;
        this.autoRecorder = autoRecorder;
    }

    @Override
    public final void add(ClearcutEventProto... clearcutEventProtoArray) {
        // Arrays.asList gives a fixed-size view backed by the array, so changes to the array
        // before the task runs are seen by the task.
        this.addAll(Arrays.asList(clearcutEventProtoArray));
    }

    @Override
    public final void addAll(Iterable events) {
        // Each element must be a ClearcutEventProto.
        for (Object event : events) {
            ClearcutEventProto clearcutEventProto = (ClearcutEventProto) event;
        }
        // A new eligibility future is requested on each call, and the same future is handed to the
        // task, which reads its Boolean.
        ListenableFuture listenableFuture = this.taskSource.start();
        // The listener runs on executor when the chained future completes. events is kept by
        // reference, so it should not be changed after the call.
        FutureUtils.chain(listenableFuture, this.session.whenReady())
                .addListener(new EventDispatchTask(this, listenableFuture, events), this.executor);
    }
}
