/*
 * Converts both ways between the ar message and the tz value built from aq.d(), across three
 * fields. The numbers a and b go through the converters held in v.a and v.b, and the boolean c is
 * copied as it is. d uses the f() of each converter, while e calls them directly and stores the
 * resulting constant's number from a().
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.akd.ar;
import com.google.android.libraries.navigation.internal.akd.bi;
import com.google.android.libraries.navigation.internal.tz.an;
import com.google.android.libraries.navigation.internal.tz.ao;
import com.google.android.libraries.navigation.internal.tz.ap;
import com.google.android.libraries.navigation.internal.tz.aq;

class StatusConverter extends com.google.android.libraries.navigation.internal.ady.v {
    @Override
    protected final Object d(Object status) {
        ar traffic = (ar) status;
        an info = aq.d();
        com.google.android.libraries.navigation.internal.ady.v typePolicy = v.a.f();
        // When aq.b(traffic.a) gives null, UNRECOGNIZED is passed on instead, so the type
        // converter never receives null.
        com.google.android.libraries.navigation.internal.akd.aq typeProto = com.google.android.libraries.navigation.internal.akd.aq.b(traffic.a);
        Object resolvedType = typeProto == null ? com.google.android.libraries.navigation.internal.akd.aq.UNRECOGNIZED : typeProto;
        ao type = (ao) typePolicy.bL(resolvedType);
        info.c(type);
        com.google.android.libraries.navigation.internal.ady.v severityPolicy = v.b.f();
        // The same null-to-UNRECOGNIZED replacement, applied to the number in b.
        bi severityProto = bi.b(traffic.b);
        Object resolvedSeverity = severityProto == null ? bi.UNRECOGNIZED : severityProto;
        ap severity = (ap) severityPolicy.bL(resolvedSeverity);
        info.d(severity);
        boolean visible = traffic.c;
        info.b(visible);
        return info.a();
    }

    @Override
    protected final Object e(Object obj) {
        aq status = (aq) obj;
        com.google.android.libraries.navigation.internal.akd.ap builder = (com.google.android.libraries.navigation.internal.akd.ap) ar.d.u();
        com.google.android.libraries.navigation.internal.akd.aq typeProto = (com.google.android.libraries.navigation.internal.akd.aq) v.a.bL(status.a());
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ar) builder.instance).a = typeProto.a();
        bi severityProto = (bi) v.b.bL(status.b());
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ar) builder.instance).b = severityProto.a();
        boolean visible = status.c();
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ar) builder.instance).c = visible;
        return (ar) builder.v();
    }

    public StatusConverter() {
    }
}
