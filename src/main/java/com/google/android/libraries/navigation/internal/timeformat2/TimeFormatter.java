package com.google.android.libraries.navigation.internal.timeformat2;

import android.content.Context;
import android.text.format.DateFormat;

import j$.time.Instant;
import j$.time.ZoneId;

import java.util.Date;
import java.util.TimeZone;

/**
 * Formats a time of day in a zone, in the 12- or 24-hour form that the device's settings give.
 */
public final class TimeFormatter {

    public static String formatTime(Context context, Instant instant, ZoneId zoneId) {
        java.text.DateFormat format = DateFormat.getTimeFormat(context);
        format.setTimeZone(TimeZone.getTimeZone(zoneId.getId()));
        return format.format(new Date(instant.toEpochMilli()));
    }

    private TimeFormatter() {
    }
}
