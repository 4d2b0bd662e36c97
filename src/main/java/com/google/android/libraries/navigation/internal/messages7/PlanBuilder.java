/*
 * Builds Plan messages from Plan.DEFAULT_INSTANCE; it extends bb, as StepBuilder2 does, rather
 * than az.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class PlanBuilder extends com.google.android.libraries.navigation.internal.alt.bb
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public PlanBuilder() {
        super(Plan.DEFAULT_INSTANCE);
    }
}
