package com.google.android.libraries.navigation.internal.directions;

/**
 * Maps the finished additional-data future's Void to null; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.p}, as the function that
 * {@link com.google.android.libraries.navigation.internal.transform.TransformFuture} takes.
 */
final class FutureResultFunction {
    static final com.google.common.base.Function INSTANCE =
            input -> com.google.android.libraries.navigation.internal.aw.p.a.a(input);

    private FutureResultFunction() {
    }
}
