/*
 * Assembles a qe.e map renderer on each a() call. Only the renderer builder factory is obtained
 * through its provider's a(). Every other input is read from the b field of a provider that must
 * be an ani.g, or the casts throw. The inputs fill an em options object that is the same instance
 * as the qe.g builder, together with a pn.q spec and a RenderFactory wrapping an aw taken from the
 * resource manager. The builder's a() then produces the renderer.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.bf;
import com.google.android.libraries.navigation.internal.mapfeatures.bl;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.config.em;
import com.google.android.libraries.navigation.internal.rp.c;
import com.google.android.libraries.navigation.internal.yp.aw;

/**
 * Builds a map renderer from the component inputs supplied at construction.
 */
public final class MapRendererProvider implements f {

    // Component
    private final com.google.android.libraries.navigation.internal.ani.k rendererBuilderProvider;
    /**
     * Its b must be a bl; only the Context from its c() is used.
     */
    private final com.google.android.libraries.navigation.internal.ani.k contextManagerProvider;
    /**
     * Filled from the constructor's resourceManager argument; its b must be a qn.l.
     */
    private final com.google.android.libraries.navigation.internal.ani.k mapDataProvider;
    /**
     * Its b must be the re.k gesture host, which is wrapped in a ConstantSupplier.
     */
    private final com.google.android.libraries.navigation.internal.ani.k gestureViewProvider;

    // Extra provider inputs from builder setter methods
    private final com.google.android.libraries.navigation.internal.ani.k apiMapIdProvider;
    /**
     * Its b may be null, in which case options.j is not assigned at all.
     */
    private final com.google.android.libraries.navigation.internal.ani.k backgroundColorProvider;
    /**
     * This b and the hardware one are unboxed to boolean, so a null in either throws
     * NullPointerException.
     */
    private final com.google.android.libraries.navigation.internal.ani.k darkModeProvider;
    private final com.google.android.libraries.navigation.internal.ani.k hardwareAccelProvider;
    private final com.google.android.libraries.navigation.internal.ani.k listenerProvider;

    @Override
    public Object a() {
        com.google.android.libraries.navigation.internal.qe.i rendererBuilderFactory =
                (com.google.android.libraries.navigation.internal.qe.i) rendererBuilderProvider.a();
        bl factory = (bl) ((com.google.android.libraries.navigation.internal.ani.g) contextManagerProvider).b;
        com.google.android.libraries.navigation.internal.qn.l resourceManager =
                (com.google.android.libraries.navigation.internal.qn.l)
                        ((com.google.android.libraries.navigation.internal.ani.g) mapDataProvider).b;
        com.google.android.libraries.navigation.internal.re.k gestureHost =
                (com.google.android.libraries.navigation.internal.re.k)
                        ((com.google.android.libraries.navigation.internal.ani.g) gestureViewProvider).b;
        String apiMapId = (String) ((com.google.android.libraries.navigation.internal.ani.g) apiMapIdProvider).b;
        Integer backgroundColor =
                (Integer) ((com.google.android.libraries.navigation.internal.ani.g) backgroundColorProvider).b;
        boolean darkModeEnabledOnStartup =
                (Boolean) ((com.google.android.libraries.navigation.internal.ani.g) darkModeProvider).b;
        boolean isHardwareAccelerated =
                (Boolean) ((com.google.android.libraries.navigation.internal.ani.g) hardwareAccelProvider).b;
        com.google.android.libraries.navigation.internal.qe.j callback =
                (com.google.android.libraries.navigation.internal.qe.j)
                        ((com.google.android.libraries.navigation.internal.ani.g) listenerProvider).b;

        // Hardware acceleration only ever calls c(true), never c(false), so an unaccelerated map
        // keeps the spec builder's default for c.
        com.google.android.libraries.navigation.internal.pn.l specBuilder =
                com.google.android.libraries.navigation.internal.pn.q.j();
        if (isHardwareAccelerated) {
            specBuilder.c(true);
        }
        com.google.android.libraries.navigation.internal.qe.g rendererBuilder = rendererBuilderFactory.a();
        Context context = factory.c();
        // The qe.g builder is cast to em and configured through its fields, so the factory must
        // return an em; these writes land on the same builder whose a() is called below.
        em options = (em) rendererBuilder;
        options.a_2 = context;
        // b(false) is applied on every build, after the optional c(true), and the spec is built
        // only afterwards, so it includes both settings.
        specBuilder.b(false);
        options.b = specBuilder.a();
        options.c = c.PHONES_AND_TABLETS;
        options.e = new ConstantSupplier(gestureHost);
        options.i = apiMapId;
        options.k = callback;
        options.g = darkModeEnabledOnStartup;
        // A null color skips this assignment, while any non-null value, even 0, is unboxed into
        // options.j.
        if (backgroundColor != null) {
            options.j = backgroundColor;
        }

        // The resource manager's T() result must be a bf whose a field holds an aw; that aw is
        // wrapped in a RenderFactory and set as options.d.
        aw renderBuilder = (aw) ((bf) resourceManager.T()).a;
        options.d = new RenderFactory(renderBuilder);
        com.google.android.libraries.navigation.internal.qe.e mapRenderer = rendererBuilder.a();
        com.google.android.libraries.navigation.internal.ani.j.d(mapRenderer);
        return mapRenderer;
    }

    /**
     * Arguments are stored strictly by position: the third, resourceManager, goes to
     * mapDataProvider, and the last goes to listenerProvider.
     */
    public MapRendererProvider(com.google.android.libraries.navigation.internal.ani.k rendererBuilder,
            com.google.android.libraries.navigation.internal.ani.k contextManager,
            com.google.android.libraries.navigation.internal.ani.k resourceManager,
            com.google.android.libraries.navigation.internal.ani.k gestureView,
            com.google.android.libraries.navigation.internal.ani.k apiMapId,
            com.google.android.libraries.navigation.internal.ani.k backgroundColor,
            com.google.android.libraries.navigation.internal.ani.k isDarkModeEnabledOnStartup,
            com.google.android.libraries.navigation.internal.ani.k isHardwareAccelerated,
            com.google.android.libraries.navigation.internal.ani.k mapStartupEventListener) {
        this.rendererBuilderProvider = rendererBuilder;
        this.contextManagerProvider = contextManager;
        this.mapDataProvider = resourceManager;
        this.gestureViewProvider = gestureView;
        this.apiMapIdProvider = apiMapId;
        this.backgroundColorProvider = backgroundColor;
        this.darkModeProvider = isDarkModeEnabledOnStartup;
        this.hardwareAccelProvider = isHardwareAccelerated;
        this.listenerProvider = mapStartupEventListener;
    }
}
