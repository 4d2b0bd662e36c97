/*
 * Shared, stateless check that an int is a known ClockType number: it asks forNumber and accepts
 * any non-null result. TraceMessage passes INSTANCE in its field description.
 */
package com.google.android.libraries.navigation.internal.trace;

final class ClockTypeValidator implements com.google.android.libraries.navigation.internal.alt.bm
{
    static final com.google.android.libraries.navigation.internal.alt.bm INSTANCE = new ClockTypeValidator();

    @Override
    public final boolean a(int n)
    {
        return ClockType.forNumber(n) != null;
    }

    private ClockTypeValidator() {}
}
