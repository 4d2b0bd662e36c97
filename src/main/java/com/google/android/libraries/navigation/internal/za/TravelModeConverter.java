/*
 * Converts between the ax message and TravelModeValue through a single field. d maps the number in
 * ax.a to an aw constant and then, through w.a.f(), to an as. e maps TravelModeValue.a() through
 * w.a to an aw and stores that constant's number.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.akd.av;
import com.google.android.libraries.navigation.internal.akd.aw;
import com.google.android.libraries.navigation.internal.akd.ax;
import com.google.android.libraries.navigation.internal.tz.ar;
import com.google.android.libraries.navigation.internal.tz.as;
import com.google.android.libraries.navigation.internal.tz.TravelModeValue;

class TravelModeConverter extends com.google.android.libraries.navigation.internal.ady.v {
    @Override
    protected final Object d(Object profile) {
        ax location = (ax) profile;
        ar builder = TravelModeValue.b();
        com.google.android.libraries.navigation.internal.ady.v policy = w.a.f();
        aw modeProto = aw.b(location.a);
        // A number with no matching aw constant becomes aw.UNRECOGNIZED rather than null before
        // conversion.
        Object mode = modeProto == null ? aw.UNRECOGNIZED : modeProto;
        as category = (as) policy.bL(mode);
        builder.b(category);
        return builder.a();
    }

    @Override
    protected final Object e(Object category) {
        TravelModeValue policy = (TravelModeValue) category;
        av builder = (av) ax.b.u();
        aw category2 = (aw) w.a.bL(policy.a());
        if (!builder.instance.m()) {
            builder.q();
        }
        ((ax) builder.instance).a = category2.a();
        return (ax) builder.v();
    }

    public TravelModeConverter() {
    }
}
