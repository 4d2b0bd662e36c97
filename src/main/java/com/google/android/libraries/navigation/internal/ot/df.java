/*
 * Wraps a bz condition as a layout.dg binding that resolves only through the two-argument resolve,
 * which hands the view model, cast to layout.ct, and the bound view's context to the condition.
 * The context-free resolve and a, which delegates to it, both throw IllegalStateException.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ct;

/** Makes the bindings of {@link dg} that a view condition drives. */
public final class df {
    public static final df a = new df();

    private df() {
    }

    /** A binding that evaluates the condition with the bound view's context. */
    public static com.google.android.libraries.navigation.internal.layout.dg a(bz condition) {
        return new ConditionBinding(condition);
    }

    private static final class ConditionBinding
            implements com.google.android.libraries.navigation.internal.layout.dg {
        private final bz condition;

        ConditionBinding(bz condition) {
            this.condition = condition;
        }

        @Override
        public Object resolve(CardState viewModel, Context context) {
            // A view model that is not a layout.ct makes the cast throw ClassCastException, while
            // a null view model reaches the condition as null.
            return condition.a((ct) viewModel, context);
        }

        @Override
        public Object resolve(CardState viewModel) {
            throw new IllegalStateException("A context condition is resolved with the bound view's context");
        }

        @Override
        public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState) {
            return resolve(cardState);
        }
    }
}
