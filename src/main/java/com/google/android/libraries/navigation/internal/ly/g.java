/*
 * Builds a navigation configuration message and attaches it to each event passed to b. Setters
 * such as s, w and u write straight into one long-lived builder, while v, r and x only store
 * values that c reads later. b builds a copy of that builder, lets c add the id list, the source
 * extra, the style config and a size sample to the copy, and stores the result in the event. Every
 * method that touches shared state synchronizes on the instance, and subclasses override b or c,
 * calling super first, to add their own fields.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.routing.ai;
import com.google.android.libraries.navigation.internal.routing.aj;
import com.google.android.libraries.navigation.internal.routing.bi;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.aeu.bq;
import com.google.android.libraries.navigation.internal.aeu.br;
import com.google.android.libraries.navigation.internal.routing.ft;
import com.google.android.libraries.navigation.internal.routing.fv;
import com.google.android.libraries.navigation.internal.routing.fw;
import com.google.android.libraries.navigation.internal.routing.v;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.messages7.qq;
import com.google.android.libraries.navigation.internal.messages7.qr;

import j$.time.Duration;

import java.util.Iterator;
import java.util.List;

public class g extends c {
    /**
     * Shared zero-length default, so c adds no ids until v stores an array.
     */
    private static final int[] EMPTY_INTS = new int[0];
    /**
     * Long-lived builder that the setters mutate in place; newMessage works on a copy of its
     * message, so c's additions never land here.
     */
    private final bi builder;
    private final com.google.android.libraries.navigation.internal.lx.f options;
    /**
     * Ids written into the config's repeated int field h on every call to c.
     */
    private int[] ids = EMPTY_INTS;
    /**
     * Starts as lr.a; c reads its count c before it builds the service request.
     */
    private et pendingErrors;
    /**
     * While null, c leaves the service request's field g unset; r replaces it.
     */
    private com.google.android.libraries.navigation.internal.aes.d config = null;
    /**
     * c adds the source extra only when f() on this value returns non-null; x replaces it with
     * au.h(source2).
     */
    private au source = com.google.android.libraries.navigation.internal.ady.a.a;

    public g(Duration duration) {
        // Passes the same duration twice and uses the default options lx.f.a.
        this(duration, duration, com.google.android.libraries.navigation.internal.lx.f.a);
    }

    public g(Duration duration, Duration duration2, com.google.android.libraries.navigation.internal.lx.f options) {
        super(duration);
        int ignored = et.d;
        pendingErrors = lr.a;
        // Starts from a fresh builder made from bj.t, so no field is set until a setter writes
        // one.
        builder = (bi) bj.t.u();
        this.options = options;
    }

    private synchronized bj newMessage() {
        bi builder2;
        // Builds the current message and makes a new builder from it with bj.t.v, so c fills the
        // copy and leaves builder unchanged for the next event.
        bj current = (bj) builder.v();
        builder2 = (bi) bj.t.v(current);
        c(builder2);
        return (bj) builder2.v();
    }

    @Override
    public synchronized void b(qq eventBuilder) {
        // The base fields go in first, then the config is stored as field l with bit 128 set in a.
        super.b(eventBuilder);
        bj newMessage = newMessage();
        // The m()/q() guard comes before every write to a builder's instance in these files and
        // must stay there.
        if (!eventBuilder.instance.m()) {
            eventBuilder.q();
        }
        qr eventMessage = (qr) eventBuilder.instance;
        newMessage.getClass();
        eventMessage.l = newMessage;
        eventMessage.a |= 128;
    }

    public synchronized void c(bi navigationConfigBuilder) {
        if (!navigationConfigBuilder.instance.m()) {
            navigationConfigBuilder.q();
        }
        ((bj) navigationConfigBuilder.instance).h = bh.a;
        for (int i : ids) {
            if (!navigationConfigBuilder.instance.m()) {
                navigationConfigBuilder.q();
            }
            bj navigationConfig = (bj) navigationConfigBuilder.instance;
            bo idList = navigationConfig.h;
            // When a() reports the list as not writable, it is replaced with a copy from bg.K
            // before the append.
            if (!idList.a()) {
                navigationConfig.h = bg.K(idList);
            }
            navigationConfig.h.h(i);
        }
        if (!navigationConfigBuilder.instance.m()) {
            navigationConfigBuilder.q();
        }
        ((bj) navigationConfigBuilder.instance).s = de.b;
        List list = pendingErrors;
        if (((lr) list).c > 0) {
            com.google.android.libraries.navigation.internal.lz.a first =
                    (com.google.android.libraries.navigation.internal.lz.a) list.get(0);
            throw null;
        }
        // The request in field e may be null, so the default aj.h is used instead; X() gives a
        // builder that keeps any fields e already had.
        bg serviceRequest = ((bj) navigationConfigBuilder.instance).e;
        if (serviceRequest == null) {
            serviceRequest = aj.h;
        }
        ai serviceRequestBuilder = (ai) serviceRequest.X();
        com.google.android.libraries.navigation.internal.aes.d styleConfig = config;
        if (styleConfig != null) {
            // ay.s is called on the config before it is stored as field g, with bit 0x800 set in
            // the request's a.
            ay.s(styleConfig);
            if (!serviceRequestBuilder.instance.m()) {
                serviceRequestBuilder.q();
            }
            aj serviceRequest2 = (aj) serviceRequestBuilder.instance;
            styleConfig.getClass();
            serviceRequest2.g = styleConfig;
            serviceRequest2.a |= 0x800;
        }
        fv source2 = (fv) this.source.f();
        if (source2 != null) {
            ft extraBuilder = (ft) fw.c.u();
            // Only the source's d is copied, as field b of a new fw with bit 1 set; the result
            // goes in the config's d with bit 0x20.
            int sourceValue = source2.d;
            if (!extraBuilder.instance.m()) {
                extraBuilder.q();
            }
            fw extra = (fw) extraBuilder.instance;
            extra.b = sourceValue;
            extra.a |= 1;
            fw extra2 = (fw) extraBuilder.v();
            if (!navigationConfigBuilder.instance.m()) {
                navigationConfigBuilder.q();
            }
            bj navigationConfig2 = (bj) navigationConfigBuilder.instance;
            extra2.getClass();
            navigationConfig2.d = extra2;
            navigationConfig2.a |= 0x20;
        }
        com.google.android.libraries.navigation.internal.abd.b sample =
                com.google.android.libraries.navigation.internal.abd.b.b();
        long firstValue = sample.p;
        double secondValue = sample.q;
        long lowerBound = 0;
        // A negative first value is clamped to 0 and kept as a long, without unit conversion.
        long firstClamped = Math.max(0L, firstValue);
        // Converted to kilobytes and clamped to the int range.
        int secondKilobytes = (int) Math.max(lowerBound, Math.min(2147483647L, Math.round(secondValue / 1024.0d)));
        // Same conversion as the line above: 1536 gives 1.5, which rounds to 2; negative results
        // clamp to 0, and anything past 2147483647 clamps to that value.
        int thirdKilobytes = (int) Math.max(lowerBound, Math.min(2147483647L, Math.round(sample.r / 1024.0d)));
        // The timing message gets b from the first value, d from the second and c from the third,
        // each with its own bit in a.
        bq timingInfoBuilder = (bq) br.e.u();
        if (!timingInfoBuilder.instance.m()) {
            timingInfoBuilder.q();
        }
        br timingInfo = (br) timingInfoBuilder.instance;
        timingInfo.a |= 1;
        timingInfo.b = firstClamped;
        if (!timingInfoBuilder.instance.m()) {
            timingInfoBuilder.q();
        }
        br timingInfo2 = (br) timingInfoBuilder.instance;
        timingInfo2.a |= 4;
        timingInfo2.d = secondKilobytes;
        if (!timingInfoBuilder.instance.m()) {
            timingInfoBuilder.q();
        }
        br timingInfo3 = (br) timingInfoBuilder.instance;
        timingInfo3.a |= 2;
        timingInfo3.c = thirdKilobytes;
        br timingInfo4 = (br) timingInfoBuilder.v();
        if (!serviceRequestBuilder.instance.m()) {
            serviceRequestBuilder.q();
        }
        aj serviceRequest3 = (aj) serviceRequestBuilder.instance;
        timingInfo4.getClass();
        serviceRequest3.f = timingInfo4;
        serviceRequest3.a |= 128;
        if (!navigationConfigBuilder.instance.m()) {
            navigationConfigBuilder.q();
        }
        bj navigationConfig3 = (bj) navigationConfigBuilder.instance;
        // The request is stored back as e with bit 0x40 set; because its builder came from the old
        // e, fields set there earlier are kept.
        aj serviceRequest4 = (aj) serviceRequestBuilder.v();
        serviceRequest4.getClass();
        navigationConfig3.e = serviceRequest4;
        navigationConfig3.a |= 0x40;
    }

    /**
     * Reads c from the shared builder, the value that w stores.
     */
    public final synchronized int o() {
        return ((bj) builder.instance).c;
    }

    /**
     * True only once w has run, because w is the only method here that sets bit 4 of a.
     */
    public final boolean p() {
        boolean present;
        synchronized (this) {
            if ((((bj) builder.instance).a & 4) != 0) {
                present = true;
            } else {
                present = false;
            }
        }
        return present;
    }

    /**
     * Stores the filter as field g with bit 0x200 set; getClass() throws for a null filter.
     */
    public final synchronized void s(v filter) {
        if (!builder.instance.m()) {
            builder.q();
        }
        bj navigationConfig = (bj) builder.instance;
        filter.getClass();
        navigationConfig.g = filter;
        navigationConfig.a |= 0x200;
    }

    /**
     * Public entry that subclasses may override; u does the work and is final.
     */
    public void t(List list) {
        u(list);
    }

    /**
     * Replaces f with de.b and adds one bh per list entry, so the list is an et and each call
     * replaces earlier entries; an entry whose c() is null still adds a bh with nothing set.
     */
    protected final synchronized void u(List list) {
        if (!builder.instance.m()) {
            builder.q();
        }
        ((bj) builder.instance).f = de.b;
        et entries = (et) list;
        Iterator listIterator = entries.listIterator(0);
        while (listIterator.hasNext()) {
            com.google.android.libraries.navigation.internal.lv.c entry =
                    (com.google.android.libraries.navigation.internal.lv.c) listIterator.next();
            com.google.android.libraries.navigation.internal.aeu.bg audioStateBuilder =
                    (com.google.android.libraries.navigation.internal.aeu.bg)
                            com.google.android.libraries.navigation.internal.aeu.bh.c.u();
            com.google.android.libraries.navigation.internal.aex.d place = entry.c();
            if (place != null) {
                if (!audioStateBuilder.instance.m()) {
                    audioStateBuilder.q();
                }
                com.google.android.libraries.navigation.internal.aeu.bh audioState =
                        (com.google.android.libraries.navigation.internal.aeu.bh) audioStateBuilder.instance;
                place.getClass();
                audioState.b = place;
                audioState.a |= 1;
            }
            if (!builder.instance.m()) {
                builder.q();
            }
            bj navigationConfig = (bj) builder.instance;
            com.google.android.libraries.navigation.internal.aeu.bh audioState2 =
                    (com.google.android.libraries.navigation.internal.aeu.bh) audioStateBuilder.v();
            audioState2.getClass();
            bx entryList = navigationConfig.f;
            if (!entryList.a()) {
                // When the list is not writable it is replaced with a copy from bg.P before add.
                navigationConfig.f = bg.P(entryList);
            }
            navigationConfig.f.add(audioState2);
        }
    }

    /**
     * Sets c and bit 4 together, which p and o read.
     */
    public final synchronized void w(int count) {
        if (!builder.instance.m()) {
            builder.q();
        }
        bj navigationConfig = (bj) builder.instance;
        navigationConfig.a |= 4;
        navigationConfig.c = count;
    }

    public final synchronized void x(fv source2) {
        // Wraps the argument with au.h; c then calls f() on it to get the value.
        this.source = au.h(source2);
    }

    /**
     * Returns the stored array itself, so changes made by a caller show up in the next c.
     */
    public final synchronized int[] q() {
        return ids;
    }

    public final synchronized void r(com.google.android.libraries.navigation.internal.aes.d styleConfig) {
        config = styleConfig;
    }

    /**
     * Stores the caller's array without copying it.
     */
    public final synchronized void v(int[] iArr) {
        ids = iArr;
    }
}
