package com.google.android.libraries.navigation.internal.ahz;

import android.util.Base64;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Builds the URLs of the lite-mode map's static images and copyright text ({@link i}): each asks
 * the static map service (whose URL the system property {@link #SERVER_PROPERTY} names) for the
 * view of a camera at a size, scale and padding, in a map style, with the paint request (its
 * bytes, URL-safe base64) that holds the map's items.
 */
final class t {
    /** The system property that names the static map service's URL. */
    static final String SERVER_PROPERTY = "com.google.android.libraries.navigation.staticMapServer";

    private t() {
    }

    private static String base() {
        return System.getProperty(SERVER_PROPERTY, "");
    }

    private static String encode(com.google.android.libraries.navigation.internal.akk.aj request) {
        return Base64.encodeToString(request.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /**
     * The URL of the image of the camera's view: the map type (the view's state), the style, the
     * second image's options when given, the map's token (g, when there is one), how many
     * overlays it has, and the SDK's version.
     */
    static String e(com.google.android.libraries.navigation.internal.akk.aj request, aa camera, int mapType,
            @Nullable com.google.android.libraries.navigation.internal.ahv.d imageOptions, String styleId,
            @Nullable String token, @Nullable List overlays,
            com.google.android.libraries.navigation.internal.mapfeatures.ji version) {
        CameraPosition position = camera.e;
        StringBuilder url = new StringBuilder(base()).append("/staticmap?");
        url.append(String.format(Locale.US, "center=%.6f,%.6f&zoom=%.2f&bearing=%.1f&tilt=%.1f",
                position.target.latitude, position.target.longitude, position.zoom, position.bearing, position.tilt));
        url.append("&size=").append(camera.f).append('x').append(camera.g_2);
        url.append(String.format(Locale.US, "&scale=%.2f", camera.h));
        url.append("&padding=").append(camera.a).append(',').append(camera.b).append(',')
                .append(camera.c).append(',').append(camera.d);
        url.append("&maptype=").append(mapType);
        url.append("&style=").append(android.net.Uri.encode(styleId));
        if (imageOptions != null) {
            url.append("&second=").append(imageOptions.a ? 1 : 0);
        }
        if (token != null && !token.isEmpty()) {
            url.append("&token=").append(android.net.Uri.encode(token));
        }
        url.append("&overlays=").append(overlays == null ? 0 : overlays.size());
        url.append("&v=").append(version.c);
        url.append("&pb=").append(encode(request));
        return url.toString();
    }

    /** The URL of the copyright text of the paint request's view, in the style. */
    static String a(com.google.android.libraries.navigation.internal.akk.aj request, String styleId) {
        return base() + "/copyright?style=" + android.net.Uri.encode(styleId) + "&pb=" + encode(request);
    }

    /** A builder of the request's route part (its itineraries), starting from what the request holds. */
    static com.google.android.libraries.navigation.internal.akk.ao b(com.google.android.libraries.navigation.internal.akk.aj request) {
        com.google.android.libraries.navigation.internal.akk.ap route =
                request.d != null ? request.d : com.google.android.libraries.navigation.internal.akk.ap.e;
        return (com.google.android.libraries.navigation.internal.akk.ao) com.google.android.libraries.navigation.internal.akk.ap.e.v(route);
    }

    /** Sets the request's camera bounds to the camera's scale (presence bit 16). */
    static void c(com.google.android.libraries.navigation.internal.akk.ag builder, aa camera) {
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.akk.aj request = (com.google.android.libraries.navigation.internal.akk.aj) builder.instance;
        com.google.android.libraries.navigation.internal.akk.h bounds =
                (com.google.android.libraries.navigation.internal.akk.h) com.google.android.libraries.navigation.internal.akk.h.c.u().v();
        bounds.b = camera.h;
        request.f = bounds;
        request.a |= 16;
    }

    /** Sets the route part's map type (its a) to the view's state. */
    static void g(com.google.android.libraries.navigation.internal.akk.ag builder,
            com.google.android.libraries.navigation.internal.akk.ao routeBuilder, int mapType) {
        if (!routeBuilder.instance.m()) {
            routeBuilder.q();
        }
        ((com.google.android.libraries.navigation.internal.akk.ap) routeBuilder.instance).a = mapType;
    }
}
