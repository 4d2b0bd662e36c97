/*
 * Schedules client parameter fetches and handles their results, keeping at most one pending
 * request object in C. a() creates and schedules that request, and d() handles its result. On
 * failure, d() schedules either a retry or a normal refresh. On success, it records timing and
 * source metrics, stores the new source, schedules the next refresh, and passes the batch to the
 * listener. Lock n guards the scheduling state. Lock G orders deliveries to the listener by a
 * generation count, so an older result arriving late is dropped.
 */
package com.google.android.libraries.navigation.internal.ih;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.messages7.bm;
import com.google.android.libraries.navigation.internal.messages7.bp;
import com.google.android.libraries.navigation.internal.messages7.if_;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.clearcut.al;

import j$.time.Duration;
import j$.util.concurrent.DesugarTimeUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * kr.z.cj is SettingKey.clientParametersUpdateSource: the source kept under it (lines 238, 283) is
 * logged as km.d.c "ClientParametersUpdateSourceChanged" (km/d.java:97).
 */
class z implements com.google.android.libraries.navigation.internal.zu.a {
    public static final com.google.android.libraries.navigation.internal.aed.j a_2 = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.ih.z");
    /**
     * Upper bound of the refresh interval, six hours in milliseconds; c() never returns more.
     */
    private static final long y = TimeUnit.HOURS.toMillis(6L);
    /**
     * Lower bound of the refresh interval, one minute in milliseconds; c() never returns less.
     */
    private static final long z_2 = TimeUnit.MINUTES.toMillis(1L);
    /**
     * Lock guarding C, q_2, r, s, D, E and the scheduling done in a() and d().
     */
    public final Object n = new Object();
    public final Map p = new HashMap();
    /**
     * Read under n in d(), then called after n is released.
     */
    public aa x = null;
    /**
     * Captured together with r into each new request; a() compares them with the pending request's
     * copies to decide whether to keep it.
     */
    public com.google.android.libraries.navigation.internal.hx.i q_2 = com.google.android.libraries.navigation.internal.hx.c.b;
    public Locale r = null;
    /**
     * The single pending request: a() replaces it and d() clears it once its result arrives.
     */
    private x C = null;
    /**
     * Epoch milliseconds of the last successful response; 0 means none yet, which makes b() return
     * 0.
     */
    public long s = 0L;
    /**
     * Reason name of the request behind the last success, optionally followed by " from <thread>
     * thread".
     */
    private String D = "";
    private int E = 0;
    /**
     * Taken from batch.d only when bit 4 of batch.a is set.
     */
    public long t = 0L;
    private final boolean F = false;
    public final AtomicBoolean u = new AtomicBoolean(false);
    /**
     * Second lock, held only while delivering to the listener, so delivery happens outside n.
     */
    private final Object G = new Object();
    /**
     * Highest generation delivered so far; a lower or equal one is skipped.
     */
    private int I = 0;
    public int w = 1;
    /**
     * Holds the three helpers added in the constructor; finalize() calls c() on each.
     */
    public final List v;
    public final e e;
    public final com.google.android.libraries.navigation.internal.ane.a f;
    public final com.google.android.libraries.navigation.internal.ane.a g;
    private final com.google.android.libraries.navigation.internal.kr.f A;
    public final bz h;
    public final Executor i;
    public final com.google.android.libraries.navigation.internal.ok.a j_2;
    public final Context k;
    public final com.google.android.libraries.navigation.internal.ane.a b_2;
    public final com.google.android.libraries.navigation.internal.ane.a c_2;
    public final com.google.android.libraries.navigation.internal.hl.c o;
    public final com.google.android.libraries.navigation.internal.ane.a d_2;
    private final com.google.android.libraries.navigation.internal.kh.a H;
    public final com.google.android.libraries.navigation.internal.mm.a l;
    public final k m_2;
    private final f B;

    /**
     * Calls f() on three of the au arguments right away and keeps the results; the other suppliers
     * are stored without being opened.
     */
    public z(e config, au cSourceSupplier, au cSourceSupplier2, com.google.android.libraries.navigation.internal.kr.f store, Context context, bz scheduler, Executor executor, com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.ane.a cSourceSupplier3, com.google.android.libraries.navigation.internal.ane.a cSourceSupplier4, com.google.android.libraries.navigation.internal.hl.c settings, com.google.android.libraries.navigation.internal.ane.a cSourceSupplier5, com.google.android.libraries.navigation.internal.ane.a cSourceSupplier6, com.google.android.libraries.navigation.internal.ane.a cSourceSupplier7, com.google.android.libraries.navigation.internal.kh.a demandClientsRegistry, au cSourceSupplier8, k delegateWrapper, f params) {
        this.v = new ArrayList();
        this.e = config;
        this.f = (com.google.android.libraries.navigation.internal.ane.a) cSourceSupplier.f();
        this.g = (com.google.android.libraries.navigation.internal.ane.a) cSourceSupplier2.f();
        this.A = store;
        this.h = scheduler;
        this.i = executor;
        this.j_2 = clock;
        this.k = context;
        this.b_2 = cSourceSupplier3;
        this.c_2 = cSourceSupplier4;
        this.o = settings;
        this.d_2 = cSourceSupplier5;
        this.H = demandClientsRegistry;
        this.l = (com.google.android.libraries.navigation.internal.mm.a) cSourceSupplier8.f();
        this.m_2 = delegateWrapper;
        this.B = params;
        this.u.set(false);
        this.v.add(new m(this, cSourceSupplier6));
        this.v.add(new p(this));
        this.v.add(new s(this, cSourceSupplier7));
    }

    /**
     * Under n, schedules a new request after delayMs and passes delayMs == 0 as a flag. An
     * existing pending request built for the current q_2 and r with its f flag set is kept, and
     * the call returns without scheduling. Otherwise that request's a() is called before it is
     * replaced.
     */
    public final void a(long delayMs, com.google.android.libraries.navigation.internal.kl.a reason, i fetchSource, com.google.android.libraries.navigation.internal.ii.a resetReason, String threadName) {
        synchronized (this.n) {
            String reasonName = reason.m;
            if (resetReason != null) {
                resetReason.name();
            }
            this.j_2.a().toEpochMilli();
            x pending = this.C;
            if (pending != null) {
                // Any mismatch in account settings or locale, or an unset f flag, means the
                // pending request cannot stand in for this one.
                if (!Objects.equals(pending.a_2, this.q_2) || !this.C.b_2.equals(this.r) || !this.C.f) {
                    this.C.a();
                } else {
                    return;
                }
            }
            x task = new x(this, this.q_2, this.r, reason, resetReason, threadName, delayMs == 0L, fetchSource);
            this.C = task;
            bz scheduler = this.h;
            com.google.android.libraries.navigation.internal.io.m.a(scheduler.schedule(task, delayMs, TimeUnit.MILLISECONDS), scheduler);
            // An immediate request caused by a server reset also bumps a metric.
            if (delayMs == 0L && reason.equals(com.google.android.libraries.navigation.internal.kl.a.SERVER_RESET_SIGNAL)) {
                ((com.google.android.libraries.navigation.internal.mj.b) this.b_2.a()).m(com.google.android.libraries.navigation.internal.im.b.b_2);
            }
        }
    }

    /**
     * Returns the time left until the next refresh is due. Example: with a 60-minute interval and
     * a refresh 20 minutes ago, it returns 40 minutes; 90 minutes ago gives 0. A previous time in
     * the future is capped at the full interval, and a non-positive previous time returns 0.
     */
    public final long b(long previousRefreshTimeMs, com.google.android.libraries.navigation.internal.ok.a clock) {
        if (previousRefreshTimeMs <= 0L) {
            return 0L;
        }
        long refreshInterval = c();
        return Math.min(refreshInterval, Math.max(0L, refreshInterval - (clock.a().toEpochMilli() - previousRefreshTimeMs)));
    }

    /**
     * Converts the settings' k minutes to milliseconds and clamps the result to one minute through
     * six hours. Example: 30 gives 30 minutes, 600 gives 6 hours, and 0 or a negative value gives
     * 1 minute.
     */
    final long c() {
        long millis = Math.min(y, TimeUnit.MINUTES.toMillis(this.o.g().k));
        return Math.max(z_2, millis);
    }

    public final void d(x pendingTask, bm itemList, bp batch, com.google.android.libraries.navigation.internal.location2.Status status, int bandwidthBytesUsed, i fetchSource) {
        int generation;
        aa listener;
        synchronized (this.n) {
            // A request flagged h is reported as cancelled, and C is left untouched, since a newer
            // request may already hold it.
            if (pendingTask.h) {
                fetchSource.f(j.CANCELLED, null, 0);
                return;
            }
            ay.a(pendingTask == this.C);
            // Clearing C ensures the a() calls below always schedule a fresh request.
            this.C = null;
            // A null batch is the failure path. When B.a(...) returns false, the failure is
            // reported, a normal refresh is scheduled after c(), and B.c() is called; otherwise a
            // RETRY request is scheduled.
            if (batch == null) {
                long retryDelayMs = b(this.s, this.j_2);
                f retryPolicy = this.B;
                if (!retryPolicy.a(fetchSource.a_2, status)) {
                    fetchSource.f(j.FAILURE, status != null ? status.d() : null, bandwidthBytesUsed);
                    a(c(), com.google.android.libraries.navigation.internal.kl.a.REFRESH, null, null, null);
                    retryPolicy.c();
                    return;
                }
                // The retry waits out the time left before the usual refresh if any remains, and
                // otherwise uses B.b(status). Example: with a 30-minute interval and the last
                // success 10 minutes ago, the retry runs in 20 minutes; with no success yet, b()
                // gives 0, so B.b(status) decides.
                a(retryDelayMs <= 0L ? retryPolicy.b(status).toMillis() : retryDelayMs, com.google.android.libraries.navigation.internal.kl.a.RETRY, fetchSource.e(this.k, fetchSource.b_2, status != null ? status.d() : null, bandwidthBytesUsed), null, null);
                return;
            }
            fetchSource.f(j.SUCCESS, null, 0);
            batch.b.stream().filter(q.a).forEach(new n(this, fetchSource));
            long epochMilli = this.j_2.a().toEpochMilli();
            long elapsedMs = epochMilli - this.s;
            long elapsedMinutes = DesugarTimeUnit.convert(TimeUnit.MINUTES, Duration.ofMillis(elapsedMs));
            // The first success records 0. Later ones record at least 1, so a gap of 30 seconds,
            // which converts to 0 minutes, is logged as 1.
            long minutesSinceLast = this.s == 0L ? 0L : Math.max(1L, elapsedMinutes);
            com.google.android.libraries.navigation.internal.ane.a metrics = this.b_2;
            ((com.google.android.libraries.navigation.internal.mj.b) metrics.a()).o(com.google.android.libraries.navigation.internal.im.a.d, minutesSinceLast);
            // Updated only after the metric, which needs the old value.
            this.s = epochMilli;
            this.D = pendingTask.c_2.m;
            String str = pendingTask.e_2;
            if (str != null) {
                String str2 = this.D;
                // Presized for the two lengths plus the literals " from " and " thread".
                this.D = new StringBuilder(String.valueOf(str2).length() + 6 + String.valueOf(str).length() + 7).append(str2).append(" from ").append(str).append(" thread").toString();
            }
            if ((batch.a & 4) != 0) {
                this.t = batch.d;
            }
            // Only when the request asked for paint parameters alone: records whether the response held nothing else.
            if (itemList != null) {
                Iterator it = itemList.b.iterator();
                scan:
                while (true) {
                    if (!it.hasNext()) {
                        // Every requested item was paint parameters or untyped, so the response is
                        // checked next. Any typed non-paint item records 0, otherwise 1 is
                        // recorded; an empty response records 1.
                        for (ig next2 : (Iterable<ig>) batch.b) {
                            if ((next2.a & 2) != 0) {
                                if_ type2 = if_.b(next2.d);
                                // Codes that if_.b cannot map count as UNKNOWN_TYPE, and so as
                                // non-paint.
                                if (type2 == null) {
                                    type2 = if_.UNKNOWN_TYPE;
                                }
                                if (type2 != if_.PAINT_PARAMETERS) {
                                    ((al) ((com.google.android.libraries.navigation.internal.mj.b) metrics.a()).e(com.google.android.libraries.navigation.internal.im.b.c)).a(0);
                                    break scan;
                                }
                            }
                        }
                        ((al) ((com.google.android.libraries.navigation.internal.mj.b) metrics.a()).e(com.google.android.libraries.navigation.internal.im.b.c)).a(1);
                        break;
                    }
                    ig next = (ig) it.next();
                    if ((next.a & 2) != 0) {
                        if_ type = if_.b(next.d);
                        if (type == null) {
                            type = if_.UNKNOWN_TYPE;
                        }
                        if (type != if_.PAINT_PARAMETERS) {
                            // A requested non-paint type ends the scan with nothing recorded.
                            break;
                        }
                    }
                }
            }
            long refreshInterval = c();
            com.google.android.libraries.navigation.internal.kl.a refreshReason = com.google.android.libraries.navigation.internal.kl.a.REFRESH;
            // Stays 2 only when the source is unchanged and its ordinal is 0.
            int sourceMetric = 2;
            a(refreshInterval, refreshReason, null, null, null);
            this.B.c();
            com.google.android.libraries.navigation.internal.ik.Source currentSource = fetchSource.b_2;
            com.google.android.libraries.navigation.internal.kr.f store = this.A;
            com.google.android.libraries.navigation.internal.kr.EnumSetting sourceKey = com.google.android.libraries.navigation.internal.kr.SettingKey.clientParametersUpdateSource;
            com.google.android.libraries.navigation.internal.ik.Source previousSource = store.l(sourceKey, com.google.android.libraries.navigation.internal.ik.Source.class, com.google.android.libraries.navigation.internal.ik.Source.UNKNOWN);
            al sourceCounter = (al) ((com.google.android.libraries.navigation.internal.mj.b) metrics.a()).e(com.google.android.libraries.navigation.internal.km.d.c);
            // The recorded value depends on both the previous and the current parameter source.
            if (previousSource == currentSource) {
                int ordinal = currentSource.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new RuntimeException(null, null);
                        }
                        sourceMetric = 4;
                    } else {
                        sourceMetric = 3;
                    }
                }
            } else {
                // For a changed source, each previous ordinal picks a pair of values split by the
                // current source. Example: previous ordinal 1 with current PHENOTYPE gives 8.
                int ordinal = previousSource.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new RuntimeException(null, null);
                        }
                        if (currentSource == com.google.android.libraries.navigation.internal.ik.Source.GWS) {
                            sourceMetric = 10;
                        } else {
                            sourceMetric = 9;
                        }
                    } else if (currentSource == com.google.android.libraries.navigation.internal.ik.Source.PHENOTYPE) {
                        sourceMetric = 8;
                    } else {
                        sourceMetric = 7;
                    }
                } else if (currentSource == com.google.android.libraries.navigation.internal.ik.Source.GWS) {
                    sourceMetric = 5;
                } else {
                    sourceMetric = 6;
                }
            }
            // Shifts the values 2 through 10 down to 1 through 9 before they are recorded.
            sourceMetric--;
            sourceCounter.a(sourceMetric);
            // Stores the current source, so the next success compares against it.
            store.w(sourceKey, currentSource);
            // Taken under n, so generations follow the order in which results were handled.
            generation = this.E + 1;
            this.E = generation;
            listener = this.x;
        }
        synchronized (this.G) {
            // Drops a stale delivery. Example: generations 3 and 4 finish, and 4 is delivered
            // first; then 3 sees 3 <= 4 and returns.
            if (generation <= this.I) {
                return;
            }
            this.I = generation;
            Locale locale = pendingTask.b_2;
            ay.j(locale != null);
            com.google.android.libraries.navigation.internal.hx.i accountSettings = pendingTask.a_2;
            // Delivers using the account settings and locale captured by the request, not the
            // current q_2 and r.
            listener.a.c(batch, false, accountSettings, locale);
        }
    }

    @Override
    protected final void finalize() {
        // Gives each of the three helpers registered in the constructor its c() call.
        for (y listener : (List<y>) this.v) {
            listener.c();
        }
    }
}
