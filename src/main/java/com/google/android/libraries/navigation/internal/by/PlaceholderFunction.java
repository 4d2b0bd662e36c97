/*
 * Function1 whose constant ZERO NoticePresenter's constructor reads; calling invoke throws a
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.by;

import kotlin.jvm.functions.Function1;

final class PlaceholderFunction implements Function1 {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        throw null;
    }
}
