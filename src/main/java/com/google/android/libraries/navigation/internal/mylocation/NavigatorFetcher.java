/*
 * Holds the built navigator and coordinates everyone waiting for it. requestNavigator queues a
 * listener and, for the first one queued, starts the notification-status check, whose result flows
 * through the terms check into NavigatorReadyAccessCallback, which runs initializeNavigator on a
 * worker executor. initializeNavigator builds the navigator when the result is 0, stores it with
 * its config under the lock, and hands copies of the queued ready callbacks and listeners to the
 * callback executor. The lock guards the navigator, its config, accessChecked and both queues, and
 * notifications are posted to callbackExecutor rather than called inline.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.environment.ClientConfig;
import com.google.android.libraries.navigation.internal.async.AsyncTasks;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.ans.FlagGroup12;
import com.google.android.libraries.navigation.internal.quota.QuotaDeductionHelperFactory;
import com.google.android.libraries.navigation.internal.quota.QuotaDeductor;
import com.google.android.libraries.navigation.internal.quota.QuotaHelperImpl;
import com.google.android.libraries.navigation.internal.trace.Span;
import com.google.android.libraries.navigation.internal.trace.Spans;
import com.google.android.libraries.navigation.internal.ix.LazySingleton;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

public final class NavigatorFetcher {
    /**
     * Supplies the fetcher returned by getInstance, created through NavigatorFetcherFactory.
     */
    private static final LazySingleton instanceHolder = LazySingleton.of(NavigatorFetcherFactory.INSTANCE);
    private final QuotaDeductionHelperFactory navigatorConfig;
    private final NavigatorFactory navigatorFactory;
    private final Executor callbackExecutor;
    /**
     * Public so NavigatorReadyAccessCallback can run initialization on it when its flag does not
     * pick the config's background executor; it is also handed to the quota helper.
     */
    public final Executor workExecutor;
    private final Object lock;
    @Nullable
    private Navigator navigator;
    @Nullable
    private ClientConfig environment;
    /**
     * Set to true by requestNavigator and never reset in this class.
     */
    boolean accessChecked;
    /**
     * Ready callbacks waiting for a navigator; they are kept after a failed build and delivered on
     * the next successful one.
     */
    private final ArrayList pendingCallbacks;
    /**
     * Listeners waiting on the current access check; emptied after every build attempt, whether it
     * succeeds or fails.
     */
    private final ArrayList pendingListeners;

    public static NavigatorFetcher getInstance() {
        return (NavigatorFetcher) instanceHolder.get();
    }

    public NavigatorFetcher(NavigatorFactory navigatorFactory, QuotaDeductionHelperFactory navigatorConfig, Executor callbackExecutor, Executor workExecutor) {
        Object newLock = new Object();
        this.lock = newLock;
        this.pendingListeners = new ArrayList();
        this.pendingCallbacks = new ArrayList();
        this.accessChecked = false;
        this.navigatorFactory = navigatorFactory;
        this.navigatorConfig = navigatorConfig;
        Preconditions.checkNotNull(callbackExecutor);
        this.callbackExecutor = callbackExecutor;
        Preconditions.checkNotNull(workExecutor);
        this.workExecutor = workExecutor;
    }

    public final void whenReady(NavigatorReadyCallback callback) {
        Navigator local;
        ClientConfig localConfig;
        synchronized (this.lock) {
            // The config is read together with the navigator inside the lock, so both come from
            // the same build.
            local = this.navigator;
            localConfig = this.environment;
            if (local == null) {
                this.pendingCallbacks.add(callback);
                return;
            }
        }
        // Runs after the lock is released; the notifier calls the callback with the navigator and
        // config captured above.
        this.callbackExecutor.execute(new NavigatorReadyNotifier(this, localConfig, callback, local));
    }

    public final void removeReadyCallback(NavigatorReadyCallback callback) {
        synchronized (this.lock) {
            // Only removes a callback that is still queued; one already copied for notification
            // still runs.
            this.pendingCallbacks.remove(callback);
        }
    }

    public final boolean isAccessChecked() {
        boolean checked;
        synchronized (this.lock) {
            checked = this.accessChecked;
        }
        return checked;
    }

    public final void requestNavigator(ClientConfig environment, TermsDialogMarker accessChecker, NavigationApi.NavigatorListener listener, TermsAndConditionsCheckOption checkOption) {
        synchronized (this.lock) {
            this.accessChecked = true;
            Navigator local = this.navigator;
            // Once a navigator exists no further access check runs; the listener just receives it
            // on the callback executor.
            if (local != null) {
                this.callbackExecutor.execute(new NavigatorListenerNotifier(this, listener, local));
                return;
            }
            this.pendingListeners.add(listener);
            // Only the listener that makes the queue size 1 starts a check; for example, three
            // requests before the build finishes queue three listeners but start one check, and
            // initializeNavigator notifies all three.
            if (this.pendingListeners.size() == 1) {
                NavigatorReadyAccessCallback callback = new NavigatorReadyAccessCallback(this, environment);
                Span span = Spans.begin(69, "navsdk-navigatorAccessCheckerImpl-checkAccess");
                try {
                    // accessChecker must be a NavigatorAccessCheckerImpl, because its environment
                    // supplies the notification checker.
                    ListenableFuture notificationStatus = ((NavigatorAccessCheckerImpl) accessChecker).environment.getNotificationChecker().checkStatus();
                    span.attach(notificationStatus);
                    // DirectExecutor runs TermsCheckFutureCallback on whichever thread completes
                    // the status future; it receives the checker, the ready-access callback and
                    // the check option.
                    AsyncTasks.addCallback(notificationStatus, new TermsCheckFutureCallback((NavigatorAccessCheckerImpl) accessChecker, callback, checkOption), DirectExecutor.INSTANCE);
                    span.close();
                } catch (Throwable error) {
                    try {
                        span.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
            }
        }
    }

    public final boolean isReady() {
        boolean ready;
        synchronized (this.lock) {
            ready = this.navigator != null;
        }
        return ready;
    }

    public final void initializeNavigator(ClientConfig environment, int result) {
        Span span;
        Navigator created;
        // The span exists only when tracing is on; every later use of it checks for null.
        if (FlagGroup12.tracingEnabled()) {
            span = Spans.begin(78, "navsdk-navigatorFetcher-initializeNavigatorAsync");
        } else {
            span = null;
        }
        try {
            // Only result 0 builds a navigator; any other code leaves created null and is passed
            // on to listeners as their error code.
            if (result == 0) {
                // A quota helper is obtained for the client and a request is sent through it
                // before the factory runs, and the factory gets that same deductor.
                QuotaDeductor quotaManager = this.navigatorConfig.getOrCreate(environment.getApiClient(), this.workExecutor, Executors.newSingleThreadScheduledExecutor(), environment.getBackgroundExecutor(), environment.getRequestCounter(), environment.getQuotaReporter());
                com.google.android.libraries.navigation.internal.anb.i builder = (com.google.android.libraries.navigation.internal.anb.i) com.google.android.libraries.navigation.internal.anb.l.f.createBuilder();
                com.google.android.libraries.navigation.internal.anb.k initType = com.google.android.libraries.navigation.internal.anb.k.NAVIGATION_INIT;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                com.google.android.libraries.navigation.internal.anb.l message = (com.google.android.libraries.navigation.internal.anb.l) builder.instance;
                message.b = initType.a();
                message.a |= 1;
                ((QuotaHelperImpl) quotaManager).sendRequest(builder, 0);
                created = this.navigatorFactory.create(environment, quotaManager);
            } else {
                created = null;
            }
            synchronized (this.lock) {
                this.navigator = created;
                this.environment = environment;
                ArrayList pendingCallbackList = this.pendingCallbacks;
                // The callbacks are copied before the list may be cleared, because the notifier
                // runs later on the executor.
                ReadyCallbacksNotifier callbackNotifier = new ReadyCallbacksNotifier(new ArrayList(pendingCallbackList), created, environment);
                if (created != null) {
                    pendingCallbackList.clear();
                }
                ArrayList pendingListenerList = this.pendingListeners;
                // With created null each listener receives result as its error code; with 0 they
                // receive the navigator.
                ListenersNotifier listenerNotifier = new ListenersNotifier(new ArrayList(pendingListenerList), created, result);
                pendingListenerList.clear();
                if (span != null) {
                    ArrayList futureList = new ArrayList();
                    // Ready callbacks run only on success, because ReadyCallbacksNotifier requires
                    // a non-null navigator. On failure they stay queued for a later build.
                    if (created != null) {
                        futureList.add(AsyncTasks.submitRunnable(callbackNotifier, this.callbackExecutor));
                    }
                    futureList.add(AsyncTasks.submitRunnable(listenerNotifier, this.callbackExecutor));
                    // The span is attached to the combined future of the submitted notifications,
                    // so it covers their completion.
                    span.attach(Futures.allAsList(futureList));
                } else {
                    if (created != null) {
                        // Without tracing the same notifications are posted with plain execute.
                        this.callbackExecutor.execute(callbackNotifier);
                    }
                    this.callbackExecutor.execute(listenerNotifier);
                }
            }
            if (span != null) {
                span.close();
            }
        } catch (Throwable error) {
            if (span != null) {
                try {
                    span.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
            throw error;
        }
    }
}
