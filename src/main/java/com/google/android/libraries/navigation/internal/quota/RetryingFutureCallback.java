/*
 * Handles the outcome of one quota request for a single event, carrying the event, its attempt
 * count and the owning helper. Both callbacks hold owner.a while they change the owner's state. A
 * success records whether the response's result code matches p.a. A failure either clears the
 * event's entry for status h, or records whether the status is in x.b and, below the attempt
 * limit, schedules owner.h with the next count after an exponential delay.
 */
package com.google.android.libraries.navigation.internal.quota;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.messages7.q;
import com.google.android.libraries.navigation.internal.ans.aa;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Handles the result of a quota request and retries failures with exponential backoff.
 */
final class RetryingFutureCallback implements bf {
    final com.google.android.libraries.navigation.internal.anb.i event;
    final int retryCount;
    final x owner;

    public RetryingFutureCallback(x owner, com.google.android.libraries.navigation.internal.anb.i event, int retryCount) {
        this.event = event;
        this.retryCount = retryCount;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void a(Throwable th) {
        x owner = this.owner;
        synchronized (owner.a) {
            com.google.android.libraries.navigation.internal.location2.Status status = com.google.android.libraries.navigation.internal.location2.Status.a;
            // Only a jy.p exception supplies a status; any other Throwable is handled as Status.a.
            if(th instanceof com.google.android.libraries.navigation.internal.jy.p){
                status = ((com.google.android.libraries.navigation.internal.jy.p)th).a;
            }
            // Status h ends the chain without a retry: the event's map entry is set to null, and
            // owner.g() also runs unless the event is NAVIGATION_INIT.
            if (Objects.equals(status, com.google.android.libraries.navigation.internal.location2.Status.h)) {
                Map map = owner.e;
                com.google.android.libraries.navigation.internal.anb.i event = this.event;
                com.google.android.libraries.navigation.internal.anb.k forNumber = com.google.android.libraries.navigation.internal.anb.k.b(((com.google.android.libraries.navigation.internal.anb.l) event.instance).b);
                // An event number that k.b does not know is keyed as UNKNOWN_EVENT_TYPE, so the
                // map key is never null.
                map.put(forNumber == null ? com.google.android.libraries.navigation.internal.anb.k.UNKNOWN_EVENT_TYPE : forNumber, null);
                com.google.android.libraries.navigation.internal.anb.k forNumber2 = com.google.android.libraries.navigation.internal.anb.k.b(((com.google.android.libraries.navigation.internal.anb.l) event.instance).b);
                if ((forNumber2 == null ? com.google.android.libraries.navigation.internal.anb.k.UNKNOWN_EVENT_TYPE : forNumber2) != com.google.android.libraries.navigation.internal.anb.k.NAVIGATION_INIT) {
                    owner.g();
                }
                return;
            }
            // A status in x.b reports n.aQ through owner.g and records the event as enabled; any
            // other status records it as disabled. Both cases still go on to retry.
            boolean contains = x.b.contains(status);
            boolean quotaEnabled = false;
            if (contains) {
                owner.g.a(com.google.android.libraries.navigation.internal.aes.n.aQ, null);
                quotaEnabled = true;
            }
            com.google.android.libraries.navigation.internal.anb.i event2 = this.event;
            com.google.android.libraries.navigation.internal.anb.k forNumber3 = com.google.android.libraries.navigation.internal.anb.k.b(((com.google.android.libraries.navigation.internal.anb.l) event2.instance).b);
            owner.f(forNumber3 == null ? com.google.android.libraries.navigation.internal.anb.k.UNKNOWN_EVENT_TYPE : forNumber3, quotaEnabled);
            int retryCount = this.retryCount;
            // With retryCount 6 the next attempt, number 7, is scheduled; at 7 nothing further is
            // scheduled.
            if (retryCount + 1 >= 8) {
                return;
            }
            Runnable task = () -> {
                owner.h(event2, retryCount + 1);
            };
            // The delay is 2 to the power retryCount, in seconds: 1, 2, 4 and so on, up to 64
            // seconds before attempt 7.
            long delay = (long) Math.pow(2.0d, retryCount);
            // aa.b() chooses owner.d or owner.c_2 as the scheduler that runs the retry.
            if (aa.b()) {
                owner.d.schedule(task, delay, TimeUnit.SECONDS);
            } else {
                owner.c_2.schedule(task, delay, TimeUnit.SECONDS);
            }
        }
    }

    @Override
    public final void b(Object obj) {
        com.google.android.libraries.navigation.internal.jy.r rpcResponse = (com.google.android.libraries.navigation.internal.jy.r) obj;
        x owner = this.owner;
        synchronized (owner.a) {
            int resultCode = com.google.android.libraries.navigation.internal.anb.p.c(((q) rpcResponse.b).b);
            // A code of 0 from p.c is replaced by p.a, so that case records true.
            if (resultCode == 0) {
                resultCode = com.google.android.libraries.navigation.internal.anb.p.a;
            }
            com.google.android.libraries.navigation.internal.anb.i event = this.event;
            com.google.android.libraries.navigation.internal.anb.k forNumber = com.google.android.libraries.navigation.internal.anb.k.b(((com.google.android.libraries.navigation.internal.anb.l) event.instance).b);
            owner.f(forNumber == null ? com.google.android.libraries.navigation.internal.anb.k.UNKNOWN_EVENT_TYPE : forNumber, resultCode == com.google.android.libraries.navigation.internal.anb.p.a);
        }
    }
}
