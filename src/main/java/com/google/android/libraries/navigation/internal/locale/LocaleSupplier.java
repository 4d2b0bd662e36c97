package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.ady.bx;

/** Supplies the owner's current locale on each call. */
final class LocaleSupplier implements bx {
    private final LocaleState owner;

    public LocaleSupplier(LocaleState owner) {
        this.owner = owner;
    }

    @Override
    public final Object ca() {
        return this.owner.getLocale();
    }
}
