package com.google.android.libraries.navigation.internal.flags;

import java.util.Set;

/** Keeps the experiment tokens registered for accounts and users, which log events then carry. */
public interface FlagRegistry {
    /**
     * Registers the tokens under the given key for each of the ids; with prefix, the key is an
     * account and the ids are prefixes, else the key is a user and the ids are names.
     */
    void register(com.google.android.libraries.navigation.internal.alt.x tokens, Set ids, String key, boolean prefix);
}
