/*
 * Turns a route response into l entries, each pairing a value with the setter that writes it and a
 * converter provider from au. The entries for s, n and the audio mode are added on every call. l
 * is added only when bit 256 of the response mask is set, and one of g or f only when bit 8 or bit
 * 4 is set. bb applies the finished list to a settings builder, so a call adds three to five
 * entries.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.routing.AudioMode;
import com.google.android.libraries.navigation.internal.routing.dm;
import com.google.android.libraries.navigation.internal.aeu.dz;

import java.util.function.BiConsumer;

public final class ae {
    public static void a(eo immutableListBuilder, dz routeResponse, BiConsumer biConsumer, BiConsumer biConsumer2, BiConsumer biConsumer3, BiConsumer biConsumer4, BiConsumer biConsumer5) {
        Integer num = routeResponse.s;
        au converterProvider = au.a;
        immutableListBuilder.h(new l(num, biConsumer, converterProvider));
        Integer count = routeResponse.n;
        immutableListBuilder.h(new l(count, biConsumer2, converterProvider));
        // UNKNOWN stays the mode unless the check below passes.
        AudioMode audioMode = AudioMode.NAVIGATION_AUDIO_UNKNOWN;
        // A zero result is replaced by dm.a before the comparison. y is read only when the result
        // differs from dm.b and bit 134217728 of the response mask is set.
        int mode = dm.a(routeResponse.d);
        // A stored audio value that cannot be resolved counts as muted.
        if ((mode == 0 ? dm.a : mode) != dm.b && (routeResponse.a & 134217728) != 0) {
            audioMode = AudioMode.b(routeResponse.y);
            if (audioMode == null) {
                audioMode = AudioMode.NAVIGATION_AUDIO_MUTED;
            }
        }
        // The audio entry uses provider au.e, whose converter is ap's AudioMode pass-through. The
        // integer entries use au.a.
        immutableListBuilder.h(new l(audioMode, biConsumer5, au.e));
        if ((routeResponse.a & 256) != 0) {
            Integer level = routeResponse.l;
            immutableListBuilder.h(new l(level, biConsumer3, converterProvider));
        }
        // g wins over f: with bits 8 and 4 both set, only g reaches biConsumer4, and with neither
        // set no entry is added.
        if ((routeResponse.a & 8) != 0) {
            Integer gap = routeResponse.g;
            immutableListBuilder.h(new l(gap, biConsumer4, converterProvider));
        } else if ((routeResponse.a & 4) != 0) {
            Integer frame = routeResponse.f;
            immutableListBuilder.h(new l(frame, biConsumer4, converterProvider));
        }
    }
}
