/*
 * Adapts a Kotlin Function1 to the ai interface: a(obj) reads TraceManager.DEFAULT_FLAGS, passes
 * obj to the function and returns its result cast to Unit.
 */
package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.ady.ai;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class FunctionAdapter2 implements ai {
    private final Function1 function;

    public FunctionAdapter2(Function1 function) {
        this.function = function;
    }

    @Override
    public Object a(Object obj) {
        // Reading the field makes sure TraceManager is initialized.
        int flags = TraceManager.DEFAULT_FLAGS;
        // A result that is neither Unit nor null makes this cast throw ClassCastException.
        return (Unit) this.function.invoke(obj);
    }
}
