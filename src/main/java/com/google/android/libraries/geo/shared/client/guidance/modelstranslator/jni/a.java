package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.messages3.bp;
import com.google.android.libraries.navigation.internal.messages3.cf;
import com.google.android.libraries.navigation.internal.messages7.mp;
import com.google.android.libraries.navigation.internal.routeproto3.iv;
import com.google.android.libraries.navigation.internal.routeproto3.kx;

import j$.time.Duration;

/**
 * The guidance models translator (za.GuidanceModelFactory), which the native engine runs: the
 * request, trip, route, settings and landmarks go to it serialized, and the model it gives back is
 * read as a messages3.bp. The native library (modelstranslator_native) is not part of this library;
 * stubs/native has its plain stand-in.
 */
public final class a implements com.google.android.libraries.navigation.internal.za.GuidanceModelFactory {
    static {
        com.google.android.apps.gmm.nativebridge.NativeBridge.loadLibrary("modelstranslator_native");
    }

    @Override
    public bp create(Long time, kx request, mp trip, iv route, cf settings, boolean animate, String theme,
            d callback, Duration timeout) throws ce {
        byte[] model = nativeCreateModel(time == null ? 0L : time, request.j(), trip.j(), route.j(),
                settings.j(), animate, theme, callback.j(), timeout.toMillis());
        // The engine gives no model when the translation failed.
        if (model == null) {
            throw new ce("The guidance model could not be translated");
        }
        return bg.U(bp.DEFAULT_INSTANCE, model);
    }

    private static native byte[] nativeCreateModel(long time, byte[] request, byte[] trip, byte[] route,
            byte[] settings, boolean animate, String theme, byte[] landmarks, long timeoutMillis);
}
