/*
 * Builder that NetworkParameters' cI creates when asked with a methodToInvoke of 5, each made over
 * the shared DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.networkparams;

/** Builder of {@link NetworkParameters}. */
public final class NetworkParametersBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public NetworkParametersBuilder() {
        super(NetworkParameters.DEFAULT_INSTANCE);
    }
}
