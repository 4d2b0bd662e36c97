/*
 * Accepts exactly the numbers 0 through 7, the ones for which f.b returns a constant; h's df array
 * uses instance a.
 */
package com.google.android.libraries.navigation.internal.aiw;

final class e implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new e();

    private e() {}

    @Override
    public final boolean a(int number) {
        return f.b(number) != null;
    }
}
