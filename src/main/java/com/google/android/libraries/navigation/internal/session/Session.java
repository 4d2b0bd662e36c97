package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.aal.k;
import com.google.android.libraries.navigation.internal.accounts.i;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The login session. It is the store of the current reporting session ({@link
 * com.google.android.libraries.navigation.internal.ew.b}) under this name: its account state is its
 * current state (incident3.VotingStateProvider hands one on as the other).
 */
public interface Session extends Flushable, com.google.android.libraries.navigation.internal.zu.a,
    com.google.android.libraries.navigation.internal.ew.b {
    i currentState();
    i findState(String name);
    ListenableFuture whenReady();
    k dispatcher();
    void close();

    /** The signed-in account's state: the current state. */
    default i getGmmAccount() {
        return currentState();
    }

    /** Reads the account's state again from the store, under its name. */
    default i refreshAccount() {
        return findState(currentState().name);
    }

    @Override
    default i b() {
        return currentState();
    }

    @Override
    default ListenableFuture a() {
        return whenReady();
    }
}
