/*
 * ca() returns the result of calling StepInfo.create on the owning LocaleState's application,
 * afresh on every call.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.ady.bx;

final class ReceiverFactory implements bx {
    private final LocaleState owner;

    public ReceiverFactory(LocaleState owner) {
        this.owner = owner;
    }

    @Override
    public final Object ca() {
        return StepInfo.create(this.owner.application);
    }
}
