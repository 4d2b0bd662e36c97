package com.google.android.libraries.navigation.internal.ui.map;

import android.content.res.Resources;

/**
 * Makes the map's render state for the renderer component: the rendering engine with the label
 * factory its labels are made with. The factory styles labels' text through the text textures
 * (both its text styles), sizes icons by the bucket scheme, and resolves the labels' feature styles
 * against the map state (rf.ib) of the map's feature style tables.
 */
public final class RenderStateProvider implements com.google.android.libraries.navigation.internal.ani.f {
    /** The factor the label icons' sizes are bucketed by; not shown: 1, the styles' own sizes. */
    static final float ICON_BUCKET_FACTOR = 1.0F;

    private final com.google.android.libraries.navigation.internal.ani.k contextManagerProvider;

    public RenderStateProvider(com.google.android.libraries.navigation.internal.ani.k contextManagerProvider) {
        this.contextManagerProvider = contextManagerProvider;
    }

    @Override
    public Object a() {
        Resources resources =
                ((com.google.android.libraries.navigation.internal.mapfeatures.ContextManager)
                                contextManagerProvider.a())
                        .getContext()
                        .getResources();
        com.google.android.libraries.navigation.internal.rp.a textStyle =
                new com.google.android.libraries.navigation.internal.rp.TextTextures();
        com.google.android.libraries.navigation.internal.rf.ib mapState =
                new com.google.android.libraries.navigation.internal.rf.ib(
                        new com.google.android.libraries.navigation.internal.rg.FeatureTable(),
                        new com.google.android.libraries.navigation.internal.rg.FeatureTable());
        com.google.android.libraries.navigation.internal.labels.LabelFactory labelFactory =
                new com.google.android.libraries.navigation.internal.labels.LabelFactory(
                        new com.google.android.libraries.navigation.internal.he.CacheRegistry(),
                        resources,
                        new com.google.android.libraries.navigation.internal.ru.d(ICON_BUCKET_FACTOR),
                        textStyle,
                        textStyle,
                        new com.google.android.libraries.navigation.internal.labels.DefaultLabelConfig(),
                        new com.google.android.libraries.navigation.internal.rf.cv(mapState));
        return new com.google.android.libraries.navigation.internal.render.MapRenderState(labelFactory);
    }
}
