/*
 * Resolves the icon for a report from the primary and secondary icon names carried in its search
 * request, creating one overlay per present name and combining them. Nothing listens for later
 * loads, so the result is whatever the factory returns during the call. The caller's drawable is
 * the fallback when no overlay factory is given or no primary overlay comes back.
 */
package com.google.android.libraries.navigation.internal.routeui;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.icondata.CounterMetric;
import com.google.android.libraries.navigation.internal.icondata.IconPair;
import com.google.android.libraries.navigation.internal.log.Logger2;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.metrics.SingleValueMetric;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.SearchRequest;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

public final class IconResolver {
    private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.bw.e");

    public static DrawableRef resolve(Report report, OverlayFactory overlayFactory, DrawableRef drawableRef) {
        DrawableRef drawableRef2;
        DrawableRef drawableRef3 = null;
        SearchRequest searchRequest = report.searchRequest;
        // A report without a search request uses the default instance, so icon extraction always
        // has an object to read.
        if (searchRequest == null) {
            searchRequest = SearchRequest.DEFAULT_INSTANCE;
        }
        if (overlayFactory == null) {
            // A missing factory is logged at debug-fatal level, and the fallback is returned
            // without reading the icon names.
            ParcelUtils.logSimple(DebugFatalLevel.DEBUG_FATAL, "iconManager is null", 'w', logger);
            return drawableRef;
        }
        IconPair icons = (IconPair) CounterMetric.extract(searchRequest);
        String str = icons.primaryIcon;
        String str2 = icons.secondaryIcon;
        if (str != null) {
            drawableRef2 = overlayFactory.createOverlay(str, SingleValueMetric.DEFAULT);
        } else {
            drawableRef2 = null;
        }
        if (str2 != null) {
            drawableRef3 = overlayFactory.createOverlay(str2, SingleValueMetric.DEFAULT);
        }
        // A secondary overlay without a primary one is ignored and the fallback is returned. For
        // example, a null primary name with a non-null secondary name still yields the caller's
        // drawable.
        if (drawableRef2 != null) {
            if (drawableRef3 == null) {
                return drawableRef2;
            }
            return DrawableResolver.combine(drawableRef2, drawableRef3);
        }
        return drawableRef;
    }
}
