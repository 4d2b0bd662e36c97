/*
 * Supplies the Authorization header for the current account from a per-account map of jh.e token
 * holders. The first b() call lazily subscribes to auth2.d events and to account-state changes;
 * h() undoes that once, and l() never subscribes again afterwards. When no cached token exists,
 * c() hands out a shared pending future e, which j() completes with a token or k() fails. g(), the
 * event path through d(), and the callbacks b and c all end in those two methods. Mutable state is
 * read and written under this instance's monitor.
 */
package com.google.android.libraries.navigation.internal.jx;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.aiu.mg;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.auth2.d;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class e implements w {
    private static final com.google.android.libraries.navigation.internal.aed.j d = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.jx.e");
    /**
     * Runs the account listener, the b callbacks and the work posted by h.
     */
    public final Executor a;
    private final com.google.android.libraries.navigation.internal.is.e f_2;
    private final com.google.android.libraries.navigation.internal.jh.a k;
    /**
     * Runs c, the fallback fetch used when a token holder is neither asynchronous nor holding a
     * cached token.
     */
    private final Executor g;
    /**
     * Single pending future shared by every c() caller that lacks a token; null when none is
     * outstanding. j() and k() take it and clear it.
     */
    private cm e;
    /**
     * May be null; g() checks for that and then keeps reportFailures false.
     */
    private final com.google.android.libraries.navigation.internal.ane.a h_2;
    private final com.google.android.libraries.navigation.internal.aal.s i = new a(this);
    /**
     * Keyed by Account. b(), c() and d() look up the entry for the current account, and a missing
     * entry counts as having no token.
     */
    public volatile Map c_2 = new HashMap<>();
    // 1: not yet subscribed, 2: subscribed, 3: unsubscribed.
    private int j_2 = 1;
    /**
     * Current account, possibly absent; when it is absent, b() yields null and g() does nothing.
     */
    public volatile au b;

    public e(com.google.android.libraries.navigation.internal.is.e eventBus, com.google.android.libraries.navigation.internal.jh.a accountStateRepository, Executor executor, Executor executor2, au optionalSettings, Account initialAccount) {
        this.f_2 = eventBus;
        this.k = accountStateRepository;
        this.a = executor;
        this.g = executor2;
        this.h_2 = (com.google.android.libraries.navigation.internal.ane.a) optionalSettings.f();
        this.b = au.i(initialAccount);
    }

    /**
     * Moves the subscription state from 1 to 2 once; any later call, including one after h(),
     * returns at once. Registers h for auth2.d events on the publisher thread, and adds listener i
     * on executor a.
     */
    private final synchronized void l() {
        if (this.j_2 != 1) {
            return;
        }
        com.google.android.libraries.navigation.internal.is.e eventBus = this.f_2;
        fb config = lw.b;
        fw subscribers = new fw();
        as threadType = as.DANGEROUS_PUBLISHER_THREAD;
        subscribers.b(d.class, new h(d.class, this, threadType, h.c(threadType, config)));
        eventBus.e(this, subscribers.a());
        com.google.android.libraries.navigation.internal.jh.a accountStateRepository = this.k;
        com.google.android.libraries.navigation.internal.aal.s accountListener = this.i;
        Executor executor = this.a;
        accountStateRepository.a().g(accountListener, executor);
        this.j_2 = 2;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.jy.f b() {
        // Called before the synchronized block; l() takes the same monitor itself.
        l();
        synchronized (this) {
            // Returns null when there is no account, no holder for it, or no cached token; c()
            // then makes callers wait.
            if (this.b.a()) {
                com.google.android.libraries.navigation.internal.jh.e tokenProvider = (com.google.android.libraries.navigation.internal.jh.e) this.c_2.get(this.b.b());
                if (tokenProvider != null) {
                    String cachedToken = tokenProvider.a();
                    if (cachedToken != null) {
                        return new com.google.android.libraries.navigation.internal.jy.a("Authorization", cachedToken);
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
    }

    @Override
    public final ListenableFuture c() {
        synchronized (this) {
            // The monitor is reentrant, so the nested b() call and the inner synchronized block
            // run under the same lock.
            com.google.android.libraries.navigation.internal.jy.f header = b();
            if (header == null) {
                boolean hasAccount = this.b.a();
                if (hasAccount) {
                    com.google.android.libraries.navigation.internal.jh.e tokenProvider = (com.google.android.libraries.navigation.internal.jh.e) this.c_2.get(this.b.b());
                    if (tokenProvider != null) {
                        // The token is not awaited here; the caller receives the shared future
                        // below instead.
                        tokenProvider.e();
                    }
                }
                synchronized (this) {
                    if (this.e == null) {
                        this.e = new cm();
                    }
                    // Every waiting caller gets the same underlying future wrapped by bl.p, so one
                    // j() or k() settles all of them.
                    return bl.p(this.e);
                }
            }
            return bl.a(header);
        }
    }

    public final void k(Throwable throwable) {
        cm pending;
        synchronized (this) {
            // Take and clear under the lock, then fail the future after leaving the block, so a
            // second k() or j() finds nothing to complete. With no future outstanding, the
            // throwable is dropped.
            pending = this.e;
            if (pending != null) {
                this.e = null;
            } else {
                pending = null;
            }
        }
        if (pending != null) {
            pending.bv(throwable);
        }
    }

    public final void j(String token) {
        cm future;
        synchronized (this) {
            // Same take-and-clear as k(); a token that arrives while nobody waits is not stored by
            // this method.
            future = this.e;
            if (future != null) {
                this.e = null;
            } else {
                future = null;
            }
        }
        if (future != null) {
            future.bu(new com.google.android.libraries.navigation.internal.jy.a("Authorization", token));
        }
    }

    /**
     * Acts only when an account is present and the token is non-null. The holder passed in is used
     * as given, not looked up in c_2.
     */
    public final synchronized void g(com.google.android.libraries.navigation.internal.jh.e token) {
        // reportFailures becomes true only when a settings provider exists and its mg has q set.
        if (this.b.a()) {
            if (token == null) {
                return;
            }
            com.google.android.libraries.navigation.internal.ane.a settingsProvider = this.h_2;
            boolean reportFailures = false;
            if (settingsProvider != null) {
                mg settings = (mg) ((com.google.android.libraries.navigation.internal.id.s) settingsProvider.a()).b();
                if (settings.q) {
                    reportFailures = true;
                }
            }
            // Three paths: an asynchronous holder gets callback b attached to its future on
            // executor a; a cached token completes waiters at once; otherwise c fetches the token
            // on executor g.
            if (token.b()) {
                com.google.android.libraries.navigation.internal.ads.c.c(token.c(), new b(this, reportFailures), this.a);
            } else {
                String cachedToken = token.a();
                if (cachedToken != null) {
                    j(cachedToken);
                } else {
                    this.g.execute(com.google.android.libraries.navigation.internal.ads.f.a(new c(this, token, reportFailures)));
                }
            }
        }
    }

    /**
     * Reverses l() only from state 2, so a call made before subscribing, or a repeated call, is
     * ignored.
     */
    public final synchronized void h() {
        if (this.j_2 != 2) {
            return;
        }
        this.f_2.a(this);
        com.google.android.libraries.navigation.internal.jh.a accountStateRepository = this.k;
        com.google.android.libraries.navigation.internal.aal.s accountListener = this.i;
        accountStateRepository.a().f(accountListener);
        this.j_2 = 3;
    }

    final synchronized Account i() {
        if (this.b.a()) {
            return (Account) this.b.b();
        }
        return null;
    }

    /**
     * Run by h for auth2.d events; it only pushes an already cached token and never starts a
     * fetch.
     */
    public final synchronized void d() {
        if (this.b.a()) {
            com.google.android.libraries.navigation.internal.jh.e tokenProvider = (com.google.android.libraries.navigation.internal.jh.e) this.c_2.get(this.b.b());
            if (tokenProvider != null) {
                String cachedToken = tokenProvider.a();
                if (cachedToken != null) {
                    j(cachedToken);
                }
            }
        }
    }

    @Override
    public final x a() {
        return x.AUTHENTICATION;
    }
}
