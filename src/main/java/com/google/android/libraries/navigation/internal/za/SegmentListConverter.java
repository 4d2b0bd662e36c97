/*
 * Converts both ways between an au message and the tz value built by tz.i. d turns each as in au's
 * list a into an ak through u.a.f().bL and collects the results in order. e turns each ak from
 * am.a() back into an as through u.a.bL and appends them in order to a new au. Both directions go
 * through the same u.a, with d using its f().
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.akd.as;
import com.google.android.libraries.navigation.internal.akd.at;
import com.google.android.libraries.navigation.internal.akd.au;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.tz.ak;
import com.google.android.libraries.navigation.internal.tz.am;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

class SegmentListConverter extends com.google.android.libraries.navigation.internal.ady.v {
    @Override
    protected final Object d(Object proto) {
        au request = (au) proto;
        com.google.android.libraries.navigation.internal.tz.i listBuilder = new com.google.android.libraries.navigation.internal.tz.i();
        // et.A receives the input count before h adds the converted segments one at a time.
        eo root = et.A(request.a.size());
        Iterator steps =
                request.a.iterator();

        while (steps.hasNext()) {
            as step = (as) steps.next();
            ak segment = (ak) u.a.f().bL(step);
            root.h(segment);
        }

        et segments = root.g();
        Objects.requireNonNull(segments);
        // d throws IllegalStateException if the new builder's a is already non-null when b is
        // about to be set.
        if (listBuilder.a != null) {
            throw new IllegalStateException();
        }
        listBuilder.b = segments;
        return listBuilder.b();
    }

    @Override
    protected final Object e(Object policy) {
        am segments = (am) policy;
        at builder = (at) au.b.u();
        List list = segments.a();

        // An empty am yields an au with an empty list; a null converted segment throws
        // NullPointerException before it is added.
        for (Object obj : list) {
            ak item = (ak) obj;
            as segment = (as) u.a.bL(item);
            if (!builder.instance.m()) {
                builder.q();
            }
            au message = (au) builder.instance;
            Objects.requireNonNull(segment);
            bx field = message.a;
            if (!field.a()) {
                message.a = bg.P(field);
            }
            message.a.add(segment);
        }

        return (au) builder.v();
    }

    public SegmentListConverter() {
    }
}
