/*
 * Converts both ways between the as message, whose list a holds ar entries, and the ak value. d
 * turns each ar into an aq through t.a.f().bL, collects them in order into an et and passes it to
 * the builder from ak.c(). e turns each aq from ak.a() back into an ar through t.a.bL and appends
 * it to a new as. Element order is kept both ways.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.akd.ao;
import com.google.android.libraries.navigation.internal.akd.ar;
import com.google.android.libraries.navigation.internal.akd.as;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.tz.aj;
import com.google.android.libraries.navigation.internal.tz.ak;
import com.google.android.libraries.navigation.internal.tz.aq;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

class StepListConverter extends com.google.android.libraries.navigation.internal.ady.v {
    @Override
    protected final Object d(Object proto) {
        as request = (as) proto;
        aj requestBuilder = ak.c();
        eo root = et.A(request.a.size());
        Iterator steps =
                request.a.iterator();

        while (steps.hasNext()) {
            ar step = (ar) steps.next();
            aq policy = (aq) t.a.f().bL(step);
            root.h(policy);
        }

        et stepList = root.g();
        requestBuilder.c(stepList);
        return requestBuilder.b();
    }

    @Override
    protected final Object e(Object policy) {
        ak traffic = (ak) policy;
        ao builder = (ao) as.b.u();
        List list = traffic.a();

        // Each converted ar is null-checked and appended in order; an empty ak list yields an as
        // with an empty a.
        for (Object obj : list) {
            aq pref = (aq) obj;
            ar proto = (ar) t.a.bL(pref);
            if (!builder.instance.m()) {
                builder.q();
            }
            as message = (as) builder.instance;
            Objects.requireNonNull(proto);
            bx field = message.a;
            if (!field.a()) {
                message.a = bg.P(field);
            }
            message.a.add(proto);
        }

        return (as) builder.v();
    }

    public StepListConverter() {
    }
}
