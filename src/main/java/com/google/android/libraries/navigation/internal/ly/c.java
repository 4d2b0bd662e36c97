/*
 * Holds the state of one event before it is logged: a timing value fixed at construction, plus an
 * optional request, string, flag and integer set through synchronized setters. g() makes a fresh
 * event builder and passes it to b(), which subclasses extend. b() copies each piece of state that
 * is present into the event and marks it with its own bit in a. f() hands subclasses a request
 * builder that starts from the stored request.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.routing.au;
import com.google.android.libraries.navigation.internal.routing.av;
import com.google.android.libraries.navigation.internal.routing.et;
import com.google.android.libraries.navigation.internal.messages9.as;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.messages7.qq;
import com.google.android.libraries.navigation.internal.messages7.qr;

import j$.time.Duration;

import java.util.Objects;

public class c {
    /**
     * Stored request; null until d() or k() sets it, and k() replaces it with a rebuilt request.
     */
    private at j_2;
    private String k_2;
    private boolean l;
    /**
     * Null means unset; n() fills it only while it is null, and m() always overwrites it.
     */
    private Integer m;
    // Set while b() runs so g() can check that subclasses called through to it.
    private boolean n_2 = false;
    private final Duration i_2;

    public c(Duration duration) {
        this.i_2 = duration;
    }

    public boolean l() {
        return false;
    }

    public boolean A() {
        return false;
    }

    public synchronized void b(qq eventBuilder) {
        this.n_2 = true;
        // The timing value is written on every call, with bit 1, whether or not the other fields
        // are set.
        long millis = this.i_2.toMillis();
        if (!eventBuilder.instance.m()) {
            eventBuilder.q();
        }
        qr event = (qr) eventBuilder.instance;
        event.a |= 1;
        event.c = millis;
        at request = this.j_2;
        if (request != null) {
            if (!eventBuilder.instance.m()) {
                eventBuilder.q();
            }
            qr requestEvent = (qr) eventBuilder.instance;
            Objects.requireNonNull(request);
            requestEvent.e = request;
            requestEvent.a |= 4;
        }
        String str = this.k_2;
        if (str != null) {
            if (!eventBuilder.instance.m()) {
                eventBuilder.q();
            }
            qr stringEvent = (qr) eventBuilder.instance;
            Objects.requireNonNull(str);
            stringEvent.a |= 2;
            stringEvent.d = str;
        }
        if (this.l) {
            if (!eventBuilder.instance.m()) {
                eventBuilder.q();
            }
            qr flaggedEvent = (qr) eventBuilder.instance;
            flaggedEvent.a |= 32;
            flaggedEvent.i = true;
        }
        // Example: after m(5) the event gets a nested value whose b is 5, with its own bit 1 set,
        // stored as the event's k with bit 64.
        Integer num = this.m;
        if (num != null) {
            au valueBuilder = (au) av.c.u();
            int intValue = num;
            if (!valueBuilder.instance.m()) {
                valueBuilder.q();
            }
            av value = (av) valueBuilder.instance;
            value.a = 1 | value.a;
            value.b = intValue;
            av builtValue = (av) valueBuilder.v();
            if (!eventBuilder.instance.m()) {
                eventBuilder.q();
            }
            qr valueEvent = (qr) eventBuilder.instance;
            Objects.requireNonNull(builtValue);
            valueEvent.k = builtValue;
            valueEvent.a |= 64;
        }
    }

    protected final synchronized as f() {
        bg message = this.j_2;
        // With no stored request the builder comes from at.i, so subclasses can call this whether
        // or not d() or k() ran.
        if (message != null) {
            return (as) message.X();
        }
        return (as) at.i.u();
    }

    public final synchronized qr g() {
        qq eventBuilder = (qq) qr.x.u();
        b(eventBuilder);
        ay.j(this.n_2);
        // Resetting after the check makes the next g() call again need b() to set it.
        this.n_2 = false;
        return (qr) eventBuilder.v();
    }

    @Deprecated
    public final synchronized void d(at request) {
        this.j_2 = request;
    }

    public final synchronized void h(String str) {
        this.k_2 = str;
    }

    public final synchronized String i() {
        return this.k_2;
    }

    public final synchronized void j() {
        this.l = true;
    }

    public final synchronized void m(int i) {
        this.m = i;
    }

    public final synchronized void n(int i) {
        // The first value wins: n(3) then n(7) leaves 3, while a later m(7) would replace it.
        if (this.m == null) {
            m(i);
        }
    }

    public final synchronized void k(et entryList) {
        // A null list is ignored and any stored request stays; otherwise the list goes into h with
        // bit 4194304, and the rebuilt request replaces j_2.
        if (entryList != null) {
            as builder = f();
            if (!builder.instance.m()) {
                builder.q();
            }
            at request = (at) builder.instance;
            Objects.requireNonNull(entryList);
            request.h = entryList;
            request.a |= 4194304;
            this.j_2 = (at) builder.v();
        }
    }

    public final synchronized at e() {
        return this.j_2;
    }
}
