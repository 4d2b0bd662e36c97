/*
 * Holds the client parameter source behind a volatile field and a one-shot latch, so callers on
 * any thread can read region, timestamp, groups, state and proto once a source has been set.
 * initOrUpdate installs the first ClientParameters and opens the latch through setDelegate. Later
 * calls forward the update to getOrCreateDelegate, which first swaps any other ConfigInput kind
 * for a ClientParameters built from its values. Most reads go through awaitDelegate, which returns
 * at once when a source is set and otherwise hands the latch to cw.a inside trace spans. On the
 * main thread it times the wait, and flags can have the blocked milliseconds reported.
 */
package com.google.android.libraries.navigation.internal.attribution;

import android.content.Context;
import android.util.Log;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.trace.ApiAccessFlag;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aed.an;
import com.google.android.libraries.navigation.internal.afh.cw;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.if_;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.features.Feature;
import com.google.android.libraries.navigation.internal.flags.Flags;
import com.google.android.libraries.navigation.internal.params.ConfigInput;
import com.google.android.libraries.navigation.internal.params.ParamsView;
import com.google.android.libraries.navigation.internal.snapshot.ParamsSnapshot;
import com.google.android.libraries.navigation.internal.state.ParamsState;
import com.google.android.libraries.navigation.internal.threads.ThreadUtil;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

public final class ClientParamsDelegateHolder extends ClientParams {
    private final com.google.android.libraries.navigation.internal.ane.a executor;
    /**
     * Passed unchanged into every ClientParameters this holder builds, both on first install and
     * when converting another delegate kind.
     */
    private final com.google.android.libraries.navigation.internal.ane.a paramsStore;
    private final Context context;
    /**
     * Volatile so the unlocked reads in getVersion, awaitDelegate and getOrCreateDelegate see a
     * delegate written under the lock by setDelegate.
     */
    private volatile ConfigInput delegate;
    /**
     * Count of one, so only the first setDelegate call changes it; later countDown calls leave it
     * at zero and nothing waits on it again.
     */
    private final CountDownLatch readyLatch = new CountDownLatch(1);
    private final Clock clock;
    private final boolean enableLogging;
    /**
     * Built once from the constructor's set by fv.r and shared by every ClientParameters created
     * here.
     */
    private final fv frozenSet;
    /**
     * Overwritten only by main-thread waits in awaitDelegate, so it holds the most recent
     * main-thread blocking time; background waits never update it.
     */
    public au blockingDuration = com.google.android.libraries.navigation.internal.ady.a.a;

    public ClientParamsDelegateHolder(Context context, com.google.android.libraries.navigation.internal.ane.a paramsStore,
            com.google.android.libraries.navigation.internal.ane.a executor, Clock clock, boolean enableLogging, Set frozenSet) {
        this.context = context;
        this.paramsStore = paramsStore;
        this.executor = executor;
        this.clock = clock;
        this.enableLogging = enableLogging;
        this.frozenSet = fv.r(frozenSet);
    }

    /**
     * The first call releases every thread held on readyLatch; later calls, such as the conversion
     * in getOrCreateDelegate, only swap the field.
     */
    final synchronized void setDelegate(ConfigInput delegate) {
        this.delegate = delegate;
        readyLatch.countDown();
    }

    @Override
    public final String getIdentifier() {
        throw null;
    }

    @Override
    public final x getRegion() {
        return awaitDelegate(null).getRegion();
    }

    @Override
    public final long getTimestamp() {
        return awaitDelegate(null).getTimestamp();
    }

    /**
     * Before any delegate exists this returns 1 without waiting; once one is set it reads that
     * delegate's version.
     */
    @Override
    public final int getVersion() {
        if (this.delegate != null) {
            return awaitDelegate(null).getVersion();
        }
        return 1;
    }

    /**
     * Returns the current delegate as a ClientParameters, converting it in place first if it is
     * another ConfigInput kind, so update can always be called on the result.
     */
    public final ClientParameters getOrCreateDelegate() {
        // The wait is outside the lock, so setDelegate, which is synchronized, can open the latch.
        if (this.delegate == null) {
            cw.a(this.readyLatch);
        }
        synchronized (this) {
            // A delegate of another kind is replaced by a ClientParameters copy of its values.
            if (!(this.delegate instanceof ClientParameters)) {
                synchronized (this) {
                    // Region and timestamp go back through awaitDelegate, which returns the
                    // current delegate at once because it is already non-null here.
                    String identifier = awaitDelegate(null).getIdentifier();
                    x region = getRegion();
                    long timestamp = getTimestamp();
                    // The values are copied into a new list, so the replacement owns its own list
                    // rather than the old delegate's map view.
                    List itemsCopy = new ArrayList<>(awaitDelegate(null).getParameterMap().values());
                    int version = awaitDelegate(null).getVersion();
                    ClientParameters clientParameters = new ClientParameters(identifier, region, timestamp, version, itemsCopy, this.paramsStore, this.frozenSet, this.enableLogging);
                    // Replaces the field; the latch is already at zero, so this call releases no
                    // waiters.
                    setDelegate(clientParameters);
                }
            }
            // The cast holds because the branch above leaves only ClientParameters in the field
            // while the lock is held.
            return (ClientParameters) this.delegate;
        }
    }

    @Override
    public final ParamsSnapshot getSnapshot() {
        // Expects the delegate to be a ClientParameters, as initOrUpdate and getOrCreateDelegate
        // set it; any other kind fails the cast.
        return ((ClientParameters) awaitDelegate(null)).snapshot;
    }

    /**
     * Synchronized so two concurrent first calls cannot both build a ClientParameters; returns
     * true on the first install and otherwise whatever update returns.
     */
    public final synchronized boolean initOrUpdate(String identifier, x region, long timestamp, int version, List parameters) {
        if (this.delegate == null) {
            setDelegate(new ClientParameters(identifier, region, timestamp, version, parameters, this.paramsStore, this.frozenSet, this.enableLogging));
            return true;
        }
        return getOrCreateDelegate().update(identifier, region, timestamp, version, parameters);
    }

    // Blocks until a delegate has been set, tracing the wait and optionally logging how long it took.
    public final ConfigInput awaitDelegate(if_ group) {
        // Fast path: once a delegate exists, no spans are opened and no timing is done.
        if (this.delegate != null) {
            return this.delegate;
        }
        bx delegateReference = new DelegateReference(group);
        ApiAccessFlag permission = ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
        com.google.android.libraries.navigation.internal.adq.a span;
        // One of three span kinds is chosen: the dm.b path when the permission flag passes, else
        // androidx tracing when enabled, else the shared adq.d.a value.
        if (dm.b(permission)) {
            span = com.google.android.libraries.navigation.internal.adq.d.e(((com.google.android.libraries.navigation.internal.aci.a) delegateReference.ca()).a);
        } else if (Trace.isEnabled()) {
            span = com.google.android.libraries.navigation.internal.adq.f.b(((com.google.android.libraries.navigation.internal.aci.a) delegateReference.ca()).a);
        } else {
            span = com.google.android.libraries.navigation.internal.adq.d.a;
        }
        try {
            delegateReference.ca();
            // Main-thread waits are always timed and get a second span named from the
            // blockedOnMainThread prefix and the group tag, or the literal NO_GROUP for a null
            // group.
            if (ThreadUtil.isMainThread()) {
                long start = this.clock.elapsedMillis();
                com.google.android.libraries.navigation.internal.aci.a groupTag;
                if (group == null) {
                    groupTag = com.google.android.libraries.navigation.internal.aci.a.a("NO_GROUP");
                } else {
                    groupTag = com.google.android.libraries.navigation.internal.aci.a.c(null, group);
                }
                com.google.android.libraries.navigation.internal.aci.a spanName = com.google.android.libraries.navigation.internal.aci.a.d(
                        com.google.android.libraries.navigation.internal.aci.a.a("ClientParametersBlockingReference.blockedOnMainThread: "), groupTag);
                com.google.android.libraries.navigation.internal.adq.a blockedSpan;
                if (dm.b(permission)) {
                    blockedSpan = com.google.android.libraries.navigation.internal.adq.d.e(spanName.a);
                } else if (Trace.isEnabled()) {
                    blockedSpan = com.google.android.libraries.navigation.internal.adq.f.b(spanName.a);
                } else {
                    blockedSpan = com.google.android.libraries.navigation.internal.adq.d.a;
                }
                // The inner span is closed before the throwable is rethrown; a failure while
                // closing is attached as suppressed so the original cause is kept.
                try {
                    cw.a(this.readyLatch);
                } catch (Throwable th) {
                    try {
                        blockedSpan.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                blockedSpan.close();
                // Elapsed clock time is taken around the wait; for example, a start of 1000 and an
                // end of 1250 give 250 ms, passed to au.h.
                this.blockingDuration = au.h(this.clock.elapsedMillis() - start);
                // Level 4 is Log.INFO for the ClientParamsBlocking tag.
                if (Log.isLoggable("ClientParamsBlocking", 4)) {
                    this.blockingDuration.c(-1L);
                    new Throwable();
                }
                // The flag is read through the context on every blocked call, so changing it takes
                // effect on the next wait.
                if (Flags.isFlagSet(this.context, Feature.ENABLE_CLIENT_ERROR_LOGGING_FOR_CLIENT_PARAMETERS_BLOCK_ON_MAIN_THREAD)) {
                    com.google.android.libraries.navigation.internal.aed.h logApi = com.google.android.libraries.navigation.internal.aed.j.b;
                    com.google.android.libraries.navigation.internal.ael.b.d(an.FULL, "stack size");
                    com.google.android.libraries.navigation.internal.aed.h siteApi = logApi.I(695);
                    long blockedMillis = (Long) this.blockingDuration.c(-1L);
                    siteApi.v("ClientParametersBlocked on main thread for %s ms.",
                            new com.google.android.libraries.navigation.internal.acj.e(blockedMillis));
                }
            } else if (Flags.isFlagSet(this.context, Feature.ENABLE_CEL_FOR_BACKGROUND_THREAD_CLIENT_PARAMETERS_BLOCKS)) {
                Clock clock = this.clock;
                long start = clock.elapsedMillis();
                cw.a(this.readyLatch);
                // This duration is reported but not stored in blockingDuration.
                long blockedMillis = clock.elapsedMillis() - start;
                com.google.android.libraries.navigation.internal.aed.h logApi = com.google.android.libraries.navigation.internal.aed.j.b;
                com.google.android.libraries.navigation.internal.ael.b.d(an.FULL, "stack size");
                logApi.I(694)
                        .v("ClientParametersBlocked on background thread for %s ms.",
                        new com.google.android.libraries.navigation.internal.acj.e(blockedMillis));
            } else {
                cw.a(this.readyLatch);
            }
        } catch (Throwable th) {
            try {
                span.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
        // Read after the latch has opened, so setDelegate has already stored a delegate.
        return this.delegate;
    }

    @Override
    public final ig getGroup(if_ group) {
        // The only getter that passes its group on, so the wait span name carries that group
        // instead of NO_GROUP.
        return awaitDelegate(group).getGroup(group);
    }

    @Override
    public final ParamsView select(Function function) {
        return awaitDelegate(null).select(function);
    }

    @Override
    public final ParamsState getState() {
        return awaitDelegate(null).getState();
    }

    @Override
    public final jg getProto() {
        return awaitDelegate(null).getProto();
    }

    @Override
    public final Map getParameterMap() {
        throw null;
    }

    @Override
    public final List getParameterList() {
        throw null;
    }
}
