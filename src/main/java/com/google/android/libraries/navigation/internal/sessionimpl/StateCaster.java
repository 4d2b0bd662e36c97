/*
 * Casts its argument to accounts.i, throwing ClassCastException for other types and letting null
 * through; SchedulerProvider uses the single INSTANCE.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.accounts.i;

final class StateCaster implements ai {
    static final StateCaster INSTANCE = new StateCaster();

    private StateCaster() {}

    @Override
    public final Object a(Object o) {
        return (i) o;
    }
}
