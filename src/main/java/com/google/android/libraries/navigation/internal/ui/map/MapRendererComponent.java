package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.mapfeatures.ContextManager;
import com.google.android.libraries.navigation.internal.mapfeatures.fb;

/**
 * The component needed to instantiate a Map renderer.
 */
public interface MapRendererComponent extends fb {
    /** The map (fb's mapModel(), the eighth of its parts, under the short name abh.p calls). */
    com.google.android.libraries.navigation.internal.qe.e h();

    /** The map's pick listeners (fb's ninth part, under the short name abh.p calls). */
    com.google.android.libraries.navigation.internal.dn.f i();

    /** The map's render state: its rendering engine, with the label factory its labels are made with. */
    com.google.android.libraries.navigation.internal.render.MapRenderState renderState();

    /** The map view on the render side, which makes the map's GL tiles (its tile preparer). */
    com.google.android.libraries.navigation.internal.render.hf mapView();

    /** A builder for {@link MapRendererComponent} instances. */
    interface Builder {
        /** Sets the context manager. */
        Builder contextManager(ContextManager contextManager);

        /** Sets the source of gesture events. */
        Builder gestureViewEventGenerator(
                com.google.android.libraries.navigation.internal.re.k gestureViewEventGenerator);

        /** Sets the listener for map startup events. */
        Builder mapStartupEventListener(
                com.google.android.libraries.navigation.internal.qe.j mapStartupEventListener);

        /** Sets the API map id. */
        Builder apiMapId(String apiMapId);

        /**
         * Optional; a null value leaves the renderer's own background color in place, since the
         * provider only copies a non-null color.
         */
        Builder backgroundColor(Integer backgroundColor);

        /**
         * Read once when the renderer is built; later changes have to go through a dark mode
         * listener.
         */
        Builder isDarkModeEnabledOnStartup(boolean isDarkModeEnabledOnStartup);

        /**
         * When true the render spec is built with hardware acceleration turned on.
         */
        Builder isHardwareAccelerated(boolean isHardwareAccelerated);

        /** Constructs a new MapRendererComponent. */
        MapRendererComponent build();
    }
}
