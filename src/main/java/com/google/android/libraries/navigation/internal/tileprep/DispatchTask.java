/*
 * Captures a layer, its key and two flags so that owner.s(layer, options, animate, true, force)
 * can run later through Runnable.run; the fourth argument is always true.
 */
package com.google.android.libraries.navigation.internal.tileprep;

import com.google.android.libraries.navigation.internal.ry.LayerKeyBase;
import com.google.android.libraries.navigation.internal.ry.LayerManager;

final class DispatchTask implements java.lang.Runnable {
    private final boolean force;
    private final j owner;
    private final boolean animate;
    private final LayerManager layer;
    private final LayerKeyBase options;

    @Override
    public final void run() {
        this.owner.s(this.layer, this.options, this.animate, true, this.force);
    }

    public DispatchTask(final j owner, final LayerManager layer, final LayerKeyBase options, final boolean animate, final boolean force) {
        this.owner = owner;
        this.layer = layer;
        this.options = options;
        this.animate = animate;
        this.force = force;
    }
}
