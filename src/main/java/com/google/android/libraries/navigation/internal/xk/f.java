/*
 * Throttles incident reports using a history of report timestamps in milliseconds, kept in a
 * PriorityQueue. The constructor loads stored timestamps from settings, trims them and calls b()
 * to set the starting state. b() asks a() for the remaining wait, posts an xm.c event when the
 * throttled flag flips, and schedules an e task that calls b() again once the wait ends. a() and
 * b() are synchronized on the instance, and field e holds the pending refresh.
 */
package com.google.android.libraries.navigation.internal.xk;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.proto.rs;
import com.google.android.libraries.navigation.internal.alt.bg;

import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class f {
    public final com.google.android.libraries.navigation.internal.ok.a b_2;
    private final com.google.android.libraries.navigation.internal.is.e f;
    private final long h;
    /**
     * History size at which a() starts imposing a wait.
     */
    private final long j;
    /**
     * Age in ms after which b() drops an entry from the history.
     */
    private final long i;
    public final com.google.android.libraries.navigation.internal.kr.f a;
    private final bz g;
    public boolean c = false;
    public final PriorityQueue d = new PriorityQueue();
    public ScheduledFuture e = null;

    public f(com.google.android.libraries.navigation.internal.kr.f settings, com.google.android.libraries.navigation.internal.is.e analyticsService, com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.hl.c config, bz scheduler) {
        rs tc = config.r().d();
        this.b_2 = clock;
        this.f = analyticsService;
        this.a = settings;
        this.i = tc.b;
        this.j = tc.c;
        this.g = scheduler;
        long num = tc.a;
        // h is never below i, e.g. tc.a 30000 with tc.b 60000 gives 60000.
        if (num >= this.i) {
            this.h = num;
        } else {
            this.h = this.i;
        }
        com.google.android.libraries.navigation.internal.xp.b itemList = settings.p(com.google.android.libraries.navigation.internal.kr.SettingKey.reportIncidentCooloffSettings, bg.D(com.google.android.libraries.navigation.internal.xp.b.class), com.google.android.libraries.navigation.internal.xp.b.b);
        this.d.clear();
        this.d.addAll(itemList.a);
        // Keeps at most j entries; poll() removes the smallest, that is the oldest, timestamp.
        while (this.d.size() > this.j) {
            this.d.poll();
        }
        long nowMs = this.b_2.d();
        Iterator<Long> iterator = this.d.iterator();
        // A stored timestamp in the future means the clock went back; drop the history.
        if (iterator.hasNext() && nowMs < iterator.next()) {
            this.d.clear();
            return;
        }
        b(nowMs);
    }

    /**
     * Returns the ms left until reporting is allowed, or 0. E.g. with j 3, h 60000, three entries
     * with 1000 met first and now 31000: 1000 + 60000 - 31000 = 30000 is returned. At now 70000
     * that entry is removed instead, the size drops to 2 and 0 is returned.
     */
    public final synchronized long a(long now) {
        Iterator<Long> iterator = this.d.iterator();

        // A limit of 0 (the parameters' default) would read past the last entry: the loop ends
        // with the queue.
        while (this.d.size() >= this.j && iterator.hasNext()) {
            long delay = iterator.next();
            delay = delay + this.h - now;
            if (delay > 0) {
                return delay;
            }
            iterator.remove();
        }
        return 0;
    }

    public final synchronized void b(long now) {
        long delay = a(now);
        boolean isThrottled = delay > 0;
        // The event is posted and the refresh scheduled only when the state flips, so repeated
        // calls while throttled do nothing.
        if (isThrottled != this.c) {
            this.c = isThrottled;
            this.f.b(new com.google.android.libraries.navigation.internal.xm.c(isThrottled));
            if (isThrottled) {
                ScheduledFuture pendingRefresh2 = this.e;
                if (pendingRefresh2 != null) {
                    // cancel(false) lets a refresh that is already running finish.
                    pendingRefresh2.cancel(false);
                }
                e refreshTask = new e(this);
                this.e = this.g.schedule(refreshTask, delay, TimeUnit.MILLISECONDS);
                return;
            }
        } else if (isThrottled) {
            return;
        }
        // When not throttled, entries at least i ms old are removed as the iterator meets them,
        // stopping at the first younger one.
        Iterator<Long> iterator = this.d.iterator();
        while (iterator.hasNext() && now >= iterator.next() + this.i) {
            iterator.remove();
        }
    }
}
