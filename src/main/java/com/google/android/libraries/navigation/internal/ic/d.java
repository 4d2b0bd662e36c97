package com.google.android.libraries.navigation.internal.ic;

import com.google.android.libraries.navigation.internal.alt.x;

import java.util.List;

/**
 * The client parameters engine: the session configuration that also keeps the parameters of each
 * kind that the server sent, and gives them under their short names (hl.c).
 */
public interface d extends f, com.google.android.libraries.navigation.internal.hl.c {
    /** The parameters held for the account (null: the current one). */
    e am(Object account);

    /**
     * Takes a response for the account: the server's token, its time, the response's flags and the
     * parameters of each kind it sent, which replace those held of the same kind. True when what
     * is held changed.
     */
    boolean at(String account, x token, long serverTime, int flags, List entries);

    /** The parameters held (for the current account). */
    e an();
}
