/*
 * Mutable pair: provider is fixed at construction, while the public session field starts null and
 * may be reassigned.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.en.v;

public final class PipelineState {
    public v session;

    public final com.google.android.libraries.navigation.internal.mj.b provider;

    public PipelineState(final com.google.android.libraries.navigation.internal.mj.b provider) {
        this.provider = provider;
    }
}
