/*
 * Declares a single factory method that turns a time, a request, a trip, a route, settings, an
 * animate flag, a theme string, a callback and a j$.time Duration timeout into a bp.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.messages3.bp;
import com.google.android.libraries.navigation.internal.messages3.cf;
import com.google.android.libraries.navigation.internal.routeproto3.iv;
import com.google.android.libraries.navigation.internal.routeproto3.kx;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.messages7.mp;

import j$.time.Duration;

public interface GuidanceModelFactory {
    /**
     * The throws clause names ce, so every caller must be ready for create to fail with it rather
     * than return a bp.
     */
    bp create(
            Long time,
            kx request,
            mp trip,
            iv route,
            cf settings,
            boolean animate,
            String theme,
            com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.d callback,
            Duration timeout) throws ce;
}
