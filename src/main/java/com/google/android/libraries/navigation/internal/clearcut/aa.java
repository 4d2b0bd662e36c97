package com.google.android.libraries.navigation.internal.clearcut;

import android.accounts.Account;

/**
 * The controller's uploader of raw log bytes. It is made with no client to send through, so, as
 * {@link CounterRegistry#sendData}, nothing is uploaded.
 */
final class aa implements com.google.android.libraries.navigation.internal.mj.f {
    @Override
    public final void a(byte[] data, Account account) {}
}
