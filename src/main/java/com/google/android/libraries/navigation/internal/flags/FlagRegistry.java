package com.google.android.libraries.navigation.internal.flags;

import java.util.Set;

/** Keeps the experiment tokens registered for accounts and users, which log events then carry. */
public interface FlagRegistry {
    /**
     * Registers the tokens under the given key for each of the ids: the ids are the accounts whose
     * log events then carry the key (an experiment id) and the tokens (FlagCache's byName, which
     * ExperimentListener looks up by the event's account); with prefix, byPrefix, looked up by the
     * event's account and user.
     */
    void register(com.google.android.libraries.navigation.internal.alt.x tokens, Set ids, String key, boolean prefix);
}
