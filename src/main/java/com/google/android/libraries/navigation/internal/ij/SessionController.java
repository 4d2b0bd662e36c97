/*
 * Holds navigation session state shared by config updates and readers. c applies an incoming batch
 * to the engine under the object's lock, stamps the time and sets state 4. It then notifies the
 * listener outside the lock, may hand the engine's flag setting to the flag provider, and queues a
 * DeliverResultTask, which later counts down readyLatch. loadState restores a saved timestamp,
 * keeping it only when the account, locale and route data still match, and sets stateFlag to true.
 * a, d and e expose the engine, the timestamp and the flag's a field.
 */
package com.google.android.libraries.navigation.internal.ij;

import com.google.android.libraries.navigation.internal.locale.e;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.proto.dk;
import com.google.android.libraries.navigation.internal.akk.af;
import com.google.android.libraries.navigation.internal.akk.al;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.akk.ar;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.bp;
import com.google.android.libraries.navigation.internal.messages7.if_;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.kr.z;

import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class SessionController implements com.google.android.libraries.navigation.internal.ik.a {
    public final d responseHandler;
    public final a listener;
    public final com.google.android.libraries.navigation.internal.ane.a configProvider;
    public final com.google.android.libraries.navigation.internal.ic.d engine;
    public final Executor executor;
    private final com.google.android.libraries.navigation.internal.iw.b settings;
    private final com.google.android.libraries.navigation.internal.kr.f prefs;
    public final com.google.android.libraries.navigation.internal.ane.a navProvider;
    public final com.google.android.libraries.navigation.internal.ok.a clock;
    public final com.google.android.libraries.navigation.internal.aan.b retryPolicy;
    private final com.google.android.libraries.navigation.internal.ane.a routeProvider;
    private final com.google.android.libraries.navigation.internal.aal.n stateFlag;
    public final com.google.android.libraries.navigation.internal.mm.a completionCallback;
    private final com.google.android.libraries.navigation.internal.ane.a flagProvider;
    /**
     * Written only through setState, under the lock; waiters are woken with notifyAll when
     * id.d.a(state) is true.
     */
    public int stateCode = 1;
    /**
     * Volatile so that d() can read it without taking the lock; loadState writes 0 when it
     * discards the saved value.
     */
    public volatile long timestamp = 0L;
    /**
     * The count is 1, so await() blocks until the first countDown().
     */
    public final CountDownLatch readyLatch = new CountDownLatch(1);

    public SessionController(com.google.android.libraries.navigation.internal.ane.a configProvider,
            d responseHandler, a configListener,
            com.google.android.libraries.navigation.internal.ic.d engine, Executor executor,
            com.google.android.libraries.navigation.internal.iw.b gmmSettings,
            com.google.android.libraries.navigation.internal.kr.f prefs, au navProvider,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.aan.b retryPolicy,
            com.google.android.libraries.navigation.internal.ane.a routeProvider, au completionCallback,
            au flagProvider) {
        this.configProvider = configProvider;
        this.responseHandler = responseHandler;
        this.listener = configListener;
        this.engine = engine;
        this.executor = executor;
        this.settings = gmmSettings;
        this.prefs = prefs;
        // navProvider, completionCallback and flagProvider are unwrapped from au with f();
        // completionCallback and flagProvider are null-checked before use.
        this.navProvider = (com.google.android.libraries.navigation.internal.ane.a) navProvider.f();
        this.clock = clock;
        this.retryPolicy = retryPolicy;
        this.routeProvider = routeProvider;
        // Starts false, and is set to true by loadState whether or not the saved timestamp is
        // kept.
        this.stateFlag = new com.google.android.libraries.navigation.internal.aal.n(Boolean.FALSE);
        this.completionCallback = (com.google.android.libraries.navigation.internal.mm.a) completionCallback.f();
        this.flagProvider = (com.google.android.libraries.navigation.internal.ane.a) flagProvider.f();
    }

    public final synchronized void loadState(com.google.android.libraries.navigation.internal.hm.b s) {
        com.google.android.libraries.navigation.internal.hx.i netAccountSettings =
                com.google.android.libraries.navigation.internal.hx.j.a(
                        ((com.google.android.libraries.navigation.internal.zp.b) configProvider.a()).a());

        String netAccountName = null;
        // The account name is used only when e() or f() is true; otherwise it stays null, and
        // Objects.equals then matches only a null saved id.
        boolean isSignedInOrKnownSignedOut =
                netAccountSettings.e() || netAccountSettings.f();
        if (isSignedInOrKnownSignedOut) {
            netAccountName = netAccountSettings.d();
        }

        e localeState = (e) routeProvider.a();
        String localeStr = e.d().toString();

        String libraryEventId = ax.c(s.b);
        String savedLocale = s.c;

        // The saved timestamp is kept only when account and locale match and the current
        // route data holds a non-empty GMM_VECTOR_BASE entry.
        boolean resetTimestamp = true;
        // Example: the saved id and locale both match the current ones, and the route data has a
        // GMM_VECTOR_BASE entry whose e list is non-empty, so s.d is kept. Any mismatch resets the
        // timestamp to 0.
        if (Objects.equals(libraryEventId, netAccountName) && Objects.equals(savedLocale, localeStr)) {
            af item = engine.u();
            if (item != null) {
                ar tripHeader = item.b;
                // A missing header falls back to the ar.c instance, so iteration never sees null.
                if (tripHeader == null)
                    tripHeader = ar.c;

                Iterator routeIterator = tripHeader.b.iterator();
                while (routeIterator.hasNext()) {
                    Object routeObj = routeIterator.next();
                    al route = (al) routeObj;
                    an type = an.b(route.b);
                    // Unrecognized type codes become UNKNOWN, so they can never match
                    // GMM_VECTOR_BASE.
                    if (type == null) {
                        type = an.UNKNOWN;
                    }
                    if (type == an.GMM_VECTOR_BASE && route.e.size() != 0) {
                        resetTimestamp = false;
                        break;
                    }
                }
            }
        }
        this.timestamp = s.d;
        if (resetTimestamp) {
            this.timestamp = 0L;
        }
        // Set after the timestamp, so a reader that sees the flag true also finds the timestamp
        // decided.
        this.stateFlag.c(true);
    }

    @Override
    public final void c(bp batch, boolean isFirstConfig,
            com.google.android.libraries.navigation.internal.accounts.i accountSettings, Locale locale) {
        String label = null;
        // label stays null unless accountSettings is present and e() or f() is true.
        if (accountSettings != null) {
            if (accountSettings.e() || accountSettings.f()) {
                label = accountSettings.d();
            }
        }

        x extras = batch.c;
        bx entries = batch.b;
        long tripTimeSec = batch.d;
        int flags = 4;

        boolean configChanged;
        bp result;
        long timestamp;

        // Only the engine update and state change are guarded; callbacks run outside the lock.
        synchronized (this) {
            com.google.android.libraries.navigation.internal.ic.d engine = this.engine;
            // at reports whether the config changed; that result alone decides whether the
            // listener and flag steps run below.
            configChanged = engine.at(label, extras, tripTimeSec, flags, entries);

            this.timestamp = clock.a().toEpochMilli();
            timestamp = this.timestamp;
            // Synchronized methods are reentrant, so this call inside the block can notify threads
            // waiting on this object.
            this.setState(4);

            result = engine.an().an();
        }

        if (configChanged) {
            // Runs outside the lock, so the listener can call back into this controller without
            // blocking on the lock.
            this.listener.a(engine, false);

            if (this.flagProvider != null) {
                ig setting = engine.am(null).b(if_.FLAGGING_SYSTEM);
                // Only when b is 280 is c cast to dk; any other value falls back to dk.b, whose a
                // field then decides.
                dk msg = setting.b == 280 ? (dk) setting.c : dk.b;
                if (msg.a) {
                    // The task calls engine.am(null) again when it runs, so it passes the engine's
                    // setting at run time, not the one checked here.
                    this.executor.execute(() -> {
                        com.google.android.libraries.navigation.internal.ane.a provider = this.flagProvider;
                        ay.s(provider);
                        ((com.google.android.libraries.navigation.internal.aau.a) provider.a())
                                .b(this.engine.am(null));
                    });
                }
            }
        }

        // The timestamp was captured inside the lock, so it matches the update applied above.
        this.executor
                .execute(new DeliverResultTask(this, label, locale, timestamp, result));

        com.google.android.libraries.navigation.internal.kr.f prefs = this.prefs;
        com.google.android.libraries.navigation.internal.kr.t pref = z.cf;
        // tripTimeSec is stored only when prefs.d reports false for z.cf, so a value already
        // present is not overwritten.
        if (!prefs.d(pref)) {
            prefs.t(pref, tripTimeSec);
        }
    }

    /**
     * Synchronized because notifyAll needs the monitor; without it the call would throw
     * IllegalMonitorStateException.
     */
    public final synchronized void setState(int state) {
        this.stateCode = state;
        if (com.google.android.libraries.navigation.internal.id.d.a(state)) {
            this.notifyAll();
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hl.c a() {
        return this.engine;
    }

    @Override
    public final long d() {
        // Unsynchronized read that relies on the field being volatile.
        return this.timestamp;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aal.k e() {
        return this.stateFlag.a;
    }
}
