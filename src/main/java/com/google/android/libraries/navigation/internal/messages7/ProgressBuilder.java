/*
 * Builds Progress messages starting from Progress.DEFAULT_INSTANCE; Progress's cI returns a new
 * one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class ProgressBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ProgressBuilder() {
        super(Progress.DEFAULT_INSTANCE);
    }
}
