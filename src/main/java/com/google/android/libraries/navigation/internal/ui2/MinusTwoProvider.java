/*
 * Supplies the row height for GenericLayoutSpec layouts: the binding casts the state to DelayStep,
 * so any other state type throws, and returns the wrap-content size whatever the step's layout
 * state holds.
 */
package com.google.android.libraries.navigation.internal.ui2;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class MinusTwoProvider implements Binding {
    /**
     * Sole instance, since the constructor is private.
     */
    static final MinusTwoProvider INSTANCE = new MinusTwoProvider();

    /** Always yields -2, the wrap-content layout size. */
    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ((DelayStep) cardState).getLayoutState();
        return -2;
    }

    private MinusTwoProvider() {
    }
}
