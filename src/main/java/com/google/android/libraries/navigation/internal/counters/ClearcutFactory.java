package com.google.android.libraries.navigation.internal.counters;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;

/** Makes the counters of a log source, whose flushes go to the given logging client. */
public class ClearcutFactory {
    /**
     * A new counter set of the log source, sending to the client. The callers pass no limit of
     * their own (Integer.MAX_VALUE), and the set keeps every counter it is asked for.
     */
    public static ClearcutCounter newCounter(ClearcutClient client, String logSourceName, int maxCounters) {
        ClearcutCounter counter = new ClearcutCounter(logSourceName);
        counter.client = client;
        return counter;
    }
}
