/*
 * Coordinates a list of bi slot holders. a(...) stages each holder's latest value and then
 * arranges for b() to run on every holder. In immediate mode this happens inline or through the
 * dispatcher. In batched mode a single scheduled c() does it and also posts the queued runnables.
 * The public constructor selects immediate mode and the byte[] one batched mode.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.geo.mapcore.renderer.bs;
import com.google.android.libraries.navigation.internal.overlay4.v;

import com.google.android.libraries.navigation.internal.render.hk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

public final class bj {
    /**
     * True while a batched flush is scheduled, so repeated a(...) calls schedule only one c().
     */
    private final AtomicBoolean b = new AtomicBoolean(false);
    private final List c = new ArrayList<>();
    private final List d = new ArrayList<>();
    private final hk e;
    private final boolean a;

    public bj(hk dispatcher) {
        this.e = dispatcher;
        a = false;
    }

    public final synchronized void a(@Nullable Runnable runnable) {
        for (bi slots : (List<bi>) d) {
            v latest = slots.a;
            v staged = slots.b;
            // Staging replaces b with a; the replaced staged value gets m() unless it is also the
            // shown value.
            if (latest != staged) {
                if (staged != null && staged != slots.c) {
                    staged.m();
                }
                slots.b = slots.a;
            }
        }
        if (this.a) {
            // Batched mode: queue the runnable and schedule a single flush.
            if (runnable != null) {
                c.add(runnable);
            }
            // Only the call that flips the flag from false to true posts c; later calls only queue
            // their runnables until c resets the flag.
            if (this.b.compareAndSet(false, true)) {
                hk dispatcher = this.e;
                dispatcher.f(this::c);
                dispatcher.e();
                return;
            }
            return;
        }
        Runnable swap = () -> b(runnable);
        // When bs.a() holds, the swap runs on the calling thread while this lock is held;
        // otherwise it is posted with f and followed by e().
        if (bs.a()) {
            swap.run();
            return;
        }
        hk dispatcher = this.e;
        dispatcher.f(swap);
        dispatcher.e();
    }

    public final synchronized void b(@Nullable Runnable runnable) {
        for (bi slots : (List<bi>) d) {
            slots.b();
        }
        if (runnable != null) {
            // The runnable is posted only after every holder has swapped, and it is never run
            // inline.
            hk dispatcher = this.e;
            dispatcher.f(runnable);
            dispatcher.e();
            return;
        }
    }

    public final synchronized void c() {
        for (bi slots : (List<bi>) d) {
            slots.b();
        }
        List pending = this.c;
        for (Runnable runnable : (List<Runnable>) pending) {
            // Queued runnables are posted in arrival order, followed by a single e.e() for the
            // whole batch.
            e.f(runnable);
        }
        e.e();
        pending.clear();
        // The flag is reset last, so the next a(...) can schedule a new flush.
        b.set(false);
    }

    public final synchronized void d(bi slots) {
        d.remove(slots);
    }

    public final bi e() {
        // The holder is created outside the lock; only adding it to d needs the lock.
        bi slots = new bi(this);
        synchronized (this) {
            d.add(slots);
            return slots;
        }
    }

    public bj(hk dispatcher, byte[] marker) {
        this.e = dispatcher;
        a = true;
    }
}
