/*
 * Factory whose get call builds a new ArrivalHelper wrapping Boolean false each time, so no two
 * callers share one result.
 */
package com.google.android.libraries.navigation.internal.defaults2;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.values.ArrivalHelper;

public final class BooleanFalseProvider implements Factory {
    @Override
    public final Object get() {
        return new ArrivalHelper(Boolean.valueOf(false));
    }
}
