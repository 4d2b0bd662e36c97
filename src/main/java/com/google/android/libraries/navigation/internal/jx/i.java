/*
 * Produces the X-Geo header without blocking, working from settings. b() loads the stored amc.l,
 * wraps it in a jy.x, and drops it when it has expired under the configured minute limit. It
 * returns a surviving location as a one-element list header; c() always throws.
 */
package com.google.android.libraries.navigation.internal.jx;

import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.ArrayList;

/**
 * Supplies an X-Geo header from the last stored quantized location, but only while it is fresh.
 * kr.z.bi/bj are SettingKey.lastForegroundLocation/lastForegroundLocationExpirationMinutes: read
 * as locationKey and expirationMinutes (lines 34, 41).
 */
public final class i implements w {
    private final com.google.android.libraries.navigation.internal.ok.a a;
    private final com.google.android.libraries.navigation.internal.kr.f b;

    public i(com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.kr.f settings) {
        this.a = clock;
        this.b = settings;
    }

    @Override
    public final x a() {
        return x.CACHED_QUANTIZED_LOCATION;
    }

    @Override
    public final synchronized com.google.android.libraries.navigation.internal.jy.f b() {
        com.google.android.libraries.navigation.internal.jy.x location;
        com.google.android.libraries.navigation.internal.kr.f settings = this.b;
        com.google.android.libraries.navigation.internal.kr.MessageSetting locationKey = SettingKey.lastForegroundLocation;
        com.google.android.libraries.navigation.internal.amc.l defaultLocation = com.google.android.libraries.navigation.internal.amc.l.l;
        // The stored value is parsed with bg.D for amc.l; the null default means nothing stored,
        // so no header is produced.
        com.google.android.libraries.navigation.internal.amc.l storedLocation = settings.p(locationKey, bg.D(com.google.android.libraries.navigation.internal.amc.l.class), null);
        if (storedLocation != null) {
            com.google.android.libraries.navigation.internal.jy.x candidate = new com.google.android.libraries.navigation.internal.jy.x(storedLocation);
            // The default of -1 disables expiry: any negative limit keeps the location regardless
            // of its age or timestamp.
            long expirationMinutes = settings.i(SettingKey.lastForegroundLocationExpirationMinutes, -1L);
            // A location without a timestamp counts as expired.
            if (expirationMinutes >= 0L && ((candidate.a.a & 4) == 0 || Duration.between(candidate.b_2, this.a.a()).compareTo(Duration.ofMinutes(expirationMinutes)) >= 0)) {
                location = null;
            } else {
                location = candidate;
            }
        } else {
            location = null;
        }
        if (location != null) {
            // hv.a builds an ArrayList holding only this location, which becomes the header value.
            ArrayList list = hv.a(new com.google.android.libraries.navigation.internal.jy.w[]{location});
            return new com.google.android.libraries.navigation.internal.jy.a("X-Geo", list);
        }
        return null;
    }

    @Override
    public final ListenableFuture c() {
        throw new UnsupportedOperationException("Cached values are either immediately available or not at all. Use getNonBlocking().");
    }
}
