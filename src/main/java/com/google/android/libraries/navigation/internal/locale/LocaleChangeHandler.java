package com.google.android.libraries.navigation.internal.locale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.observable.ConfigStateHolder;

/** Hears the system's locale-change broadcast and has the holder read the locale again. */
final class LocaleChangeHandler extends LocaleReceiver {
    private final ConfigStateHolder holder;

    public LocaleChangeHandler(ConfigStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.holder.refresh();
    }
}
