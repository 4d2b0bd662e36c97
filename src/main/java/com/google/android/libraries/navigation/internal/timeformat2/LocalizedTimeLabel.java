/*
 * Builds an arrival-time label. If the zone is null, or has the device zone's UTC offset at that
 * instant, the time is formatted in the device zone. Otherwise it is formatted in the given zone
 * and combined with str through the ETA_WITH_TIME_ZONE resource.
 */
package com.google.android.libraries.navigation.internal.timeformat2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.timestrings.TimeStrings;

import j$.time.Instant;
import j$.time.ZoneId;

import java.util.Objects;

public final class LocalizedTimeLabel {

    public final CharSequence text;

    public static LocalizedTimeLabel create(Context context, Instant instant, ZoneId zoneId, String str) {
        ZoneId systemDefault = ZoneId.systemDefault();
        // Offsets are compared at the instant itself, so two different zones that share an offset
        // at that moment count as the same and no zone label is added.
        boolean z = zoneId == null || Objects.equals(systemDefault.getRules().getOffset(instant), zoneId.getRules().getOffset(instant));
        String str2 = TimeFormatter.formatTime(context, instant, true == z ? systemDefault : zoneId);
        if (!z) {
            str2 = context.getString(TimeStrings.ETA_WITH_TIME_ZONE, new Object[]{str2, str});
        }
        return new LocalizedTimeLabel(str2);
    }

    private LocalizedTimeLabel(CharSequence charSequence) {
        this.text = charSequence;
    }
}
