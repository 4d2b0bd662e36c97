package com.google.android.libraries.navigation.internal.quota;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.collect.ImmutableSet;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.tracing.be;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The short name of {@link QuotaHelperImpl}: the state that its request callbacks and cache tasks
 * read, and the calls they make back into it, each handing on to the helper's own method.
 */
public abstract class x implements QuotaDeductor {
    /** The statuses after which a deduction is retried. */
    public static final fv b = ImmutableSet.of(Status.NO_CONNECTIVITY, Status.TIMEOUT);
    /** Guards the availability map while a response is handled. */
    public final Object a = new Object();
    public final ScheduledExecutorService c_2;
    public final bz d;
    /** Availability per quota type; a type with no entry counts as available. */
    public final Map e;
    public final QuotaCacheRepository f;
    public final be g;

    protected x(ScheduledExecutorService scheduler, bz backgroundExecutor, Map availability,
            QuotaCacheRepository cache, be events) {
        this.c_2 = scheduler;
        this.d = backgroundExecutor;
        this.e = availability;
        this.f = cache;
        this.g = events;
    }

    /** Reads the cached quota state into the availability map. */
    public final void d(com.google.android.libraries.navigation.internal.trace.ax span) {
        updateQuotaCache(span);
    }

    /** Whether the quota of the type is available. */
    public final boolean e(com.google.android.libraries.navigation.internal.anb.k type) {
        return isQuotaAvailable(type);
    }

    /** Stores the availability of the type. */
    public final void f(com.google.android.libraries.navigation.internal.anb.k type, boolean available) {
        setQuotaAvailable(type, available);
    }

    /** Writes the availability map back to the cache. */
    public final void g() {
        refreshQuota();
    }

    /** Sends the deduction event; retryCount counts the earlier attempts. */
    public final void h(com.google.android.libraries.navigation.internal.anb.i event, int retryCount) {
        sendRequest(event, retryCount);
    }

    public abstract void updateQuotaCache(com.google.android.libraries.navigation.internal.adn.ax span);

    public abstract boolean isQuotaAvailable(com.google.android.libraries.navigation.internal.anb.k type);

    public abstract void setQuotaAvailable(com.google.android.libraries.navigation.internal.anb.k type, boolean available);

    public abstract void refreshQuota();

    public abstract void sendRequest(com.google.android.libraries.navigation.internal.anb.i event, int retryCount);
}
