/*
 * Static helpers that build message objects from route and location data. Every message follows
 * one pattern: u() on a default instance gives a builder, q() runs before a field write whenever
 * instance.m() is false, and v() returns the finished message. a and f pull values out of lists,
 * and b and c build LatLngProto points. d maps a span of a polyline's points through c, and e
 * copies flagged fields from a source into a new as message that it hands to a consumer. The
 * methods share no state and can be called in any order.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.akd.bl;
import com.google.android.libraries.navigation.internal.akd.bm;
import com.google.android.libraries.navigation.internal.messages3.ar;
import com.google.android.libraries.navigation.internal.messages3.as;
import com.google.android.libraries.navigation.internal.akv.af;
import com.google.android.libraries.navigation.internal.akv.ah;
import com.google.android.libraries.navigation.internal.akw.aj;
import com.google.android.libraries.navigation.internal.akw.ff;
import com.google.android.libraries.navigation.internal.akw.fj;
import com.google.android.libraries.navigation.internal.akw.fo;
import com.google.android.libraries.navigation.internal.akw.gy;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.dt;
import com.google.android.libraries.navigation.internal.alt.du;
import com.google.android.libraries.navigation.internal.bundle.bh;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public final class p {
    /**
     * Returns one entry per input element, in input order; each entry is the b field of the
     * element's c message, or of aj.f when c is null.
     */
    public static List a(List list) {
        List result = new ArrayList<>();
        for (gy element : (List<gy>) list) {
            aj message = element.c;
            if (message == null) {
                message = aj.f;
            }
            result.add(message.b);
        }
        return result;
    }

    /**
     * Returns exactly two points, range.a first and range.b second; a null endpoint falls back to
     * af.d, whose b and c become latitude and longitude.
     */
    public static List b(ah range) {
        List list = new ArrayList<>();
        bg prototype = com.google.android.libraries.navigation.internal.geo.LatLngProto.DEFAULT_INSTANCE;
        com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder firstBuilder = (com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder) prototype.u();
        af firstPoint = range.a;
        double firstLat = (firstPoint == null ? af.d : firstPoint).b;
        // Each direct write to builder.instance is preceded by this m()/q() check, and the same
        // pair recurs before every field write below.
        if (!firstBuilder.instance.m()) {
            firstBuilder.q();
        }
        ((com.google.android.libraries.navigation.internal.geo.LatLngProto) firstBuilder.instance).latitude = firstLat;
        af firstPointAgain = range.a;
        double firstLng = (firstPointAgain == null ? af.d : firstPointAgain).c;
        if (!firstBuilder.instance.m()) {
            firstBuilder.q();
        }
        ((com.google.android.libraries.navigation.internal.geo.LatLngProto) firstBuilder.instance).longitude = firstLng;
        list.add((com.google.android.libraries.navigation.internal.geo.LatLngProto) firstBuilder.v());
        com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder secondBuilder = (com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder) prototype.u();
        af secondPoint = range.b;
        double secondLat = (secondPoint == null ? af.d : secondPoint).b;
        if (!secondBuilder.instance.m()) {
            secondBuilder.q();
        }
        ((com.google.android.libraries.navigation.internal.geo.LatLngProto) secondBuilder.instance).latitude = secondLat;
        af secondPointAgain = range.b;
        double secondLng = (secondPointAgain == null ? af.d : secondPointAgain).c;
        if (!secondBuilder.instance.m()) {
            secondBuilder.q();
        }
        ((com.google.android.libraries.navigation.internal.geo.LatLngProto) secondBuilder.instance).longitude = secondLng;
        list.add((com.google.android.libraries.navigation.internal.geo.LatLngProto) secondBuilder.v());
        return list;
    }

    /**
     * Copies the point's h() into latitude and l() into longitude of a fresh geo.LatLngProto message.
     */
    public static com.google.android.libraries.navigation.internal.geo.LatLngProto c(com.google.android.libraries.navigation.internal.pq.x point) {
        // No default replaces a null point here, unlike the endpoints in b, so h() and l() are
        // called on the point as given.
        com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder builder = (com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder) com.google.android.libraries.navigation.internal.geo.LatLngProto.DEFAULT_INSTANCE.u();
        double lat = point.h();
        if (!builder.instance.m()) {
            builder.q();
        }
        ((com.google.android.libraries.navigation.internal.geo.LatLngProto) builder.instance).latitude = lat;
        double lng = point.l();
        if (!builder.instance.m()) {
            builder.q();
        }
        ((com.google.android.libraries.navigation.internal.geo.LatLngProto) builder.instance).longitude = lng;
        return (com.google.android.libraries.navigation.internal.geo.LatLngProto) builder.v();
    }

    /**
     * Maps polyline points from index Q(start) through R(start + length), both ends included, to
     * LatLngProto values via c. If Q gives 3 and R gives 5, the result holds points 3, 4 and 5; if
     * R's index is below Q's, the list is empty.
     */
    public static List d(bh polyline, int start, int length) {
        ArrayList list = new ArrayList<>();
        int index = polyline.Q(start);
        int end = polyline.R(length + start);
        for (; index <= end; index++) {
            list.add(c((com.google.android.libraries.navigation.internal.pq.x) polyline.r().get(index)));
        }
        return list;
    }

    /**
     * Builds one as message from the flagged parts of source and passes it to consumer only if at
     * least one field was set; otherwise consumer is not called.
     */
    public static void e(fo source, Consumer consumer) {
        ar builder = (ar) as.e.u();
        // Bit 0x8000 of source.a gates both fields taken from source.o; when the bit is clear they
        // are skipped even if o is non-null.
        int presence = source.a & 0x8000;
        int changed = 0;
        if (presence != 0) {
            fj details = source.o;
            if (((details == null ? fj.g : details).a & 1) != 0) {
                fj current = source.o;
                // The value is narrowed to int with a plain cast before it is stored with presence
                // bit 1.
                int number = (int) (current == null ? fj.g : current).b;
                if (!builder.instance.m()) {
                    builder.q();
                }
                as message = (as) builder.instance;
                message.a |= 1;
                message.b = number;
                changed = 1;
            }
            fj latest = source.o;
            if (((latest == null ? fj.g : latest).a & 2) != 0) {
                // The nested value is wrapped in its own du message, which is built first and then
                // attached as field c with bit 2.
                dt innerBuilder = du.c.u();
                fj holder = source.o;
                com.google.android.libraries.navigation.internal.afy.t nested = (holder == null ? fj.g : holder).c;
                long rawValue = (nested == null ? com.google.android.libraries.navigation.internal.afy.t.d : nested).b;
                if (!innerBuilder.instance.m()) {
                    innerBuilder.q();
                }
                innerBuilder.instance.a = rawValue;
                if (!builder.instance.m()) {
                    builder.q();
                }
                as message = (as) builder.instance;
                du built = innerBuilder.v();
                Objects.requireNonNull(built);
                message.c = built;
                message.a |= 2;
                changed = 1;
            }
        }
        // Bit 0x10000 sets field d, with bit 4, from source.p's text; this branch alone is enough
        // to deliver a message, so the changed check only matters when the bit is clear.
        if ((source.a & 0x10000) != 0) {
            ff extra = source.p;
            String text = (extra == null ? ff.b : extra).a;
            if (!builder.instance.m()) {
                builder.q();
            }
            as message = (as) builder.instance;
            Objects.requireNonNull(text);
            message.a |= 4;
            message.d = text;
        } else if (changed == 0) {
            // Nothing was copied, so nothing is delivered.
            return;
        }
        consumer.accept((as) builder.v());
    }

    /**
     * Returns a bm whose b is the first value that passes m(i), as mapped by j.a, or null when
     * nothing matches.
     */
    @Nullable
    public static bm f(List list, int i) {
        String value = (String) list.stream().filter(new m(i)).map(j.a).findFirst().orElse("");
        // A match that maps to an empty string is treated the same as no match and also yields
        // null.
        if (!value.isEmpty()) {
            bl builder = (bl) bm.f.u();
            if (!builder.instance.m()) {
                builder.q();
            }
            bm message = (bm) builder.instance;
            Objects.requireNonNull(value);
            message.b = value;
            return (bm) builder.v();
        }
        return null;
    }
}
