/*
 * A pool whose entities all share one provider, pick region and interactive flag. The base pool is
 * given 256 and a name, and it calls f when it needs a new entity.
 */
package com.google.android.libraries.navigation.internal.labels;

/**
 * A pool of pick entities that all share the same given parameters.
 */
final class SingleLabelPickEntityPool extends com.google.android.libraries.navigation.internal.he.q {
    private final com.google.android.libraries.geo.mapcore.renderer.ae labelProvider;
    private final com.google.android.libraries.geo.mapcore.renderer.ad pickRegion;
    private final boolean interactive;

    public SingleLabelPickEntityPool(
            com.google.android.libraries.geo.mapcore.renderer.ae labelProvider,
            com.google.android.libraries.geo.mapcore.renderer.ad pickRegion, boolean interactive) {
        super(256, "SingleLabelPickEntityPool");
        this.labelProvider = labelProvider;
        this.pickRegion = pickRegion;
        this.interactive = interactive;
    }

    @Override
    protected final Object f() {
        final com.google.android.libraries.navigation.internal.sh.au result =
                new com.google.android.libraries.navigation.internal.sh.au(labelProvider, pickRegion, interactive);
        // Each new entity gets an sh.w made from two true flags and the entity itself before it is
        // handed out.
        result.n = new com.google.android.libraries.navigation.internal.sh.w(true, true, result);
        return result;
    }
}
