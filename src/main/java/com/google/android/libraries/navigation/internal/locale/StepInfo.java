package com.google.android.libraries.navigation.internal.locale;

import android.content.Context;

import java.util.Locale;

/** {@link StepInfo2} under the name that {@link ReceiverFactory} uses. */
final class StepInfo {
    private StepInfo() {}

    static Locale create(Context context) {
        return StepInfo2.getLocale(context);
    }
}
