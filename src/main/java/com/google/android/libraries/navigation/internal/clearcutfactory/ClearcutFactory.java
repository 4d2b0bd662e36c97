package com.google.android.libraries.navigation.internal.clearcutfactory;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;

/**
 * The counter factory under the name realtimecounters.RealtimeCountersProvider uses: a counter set
 * of a log source, flushed to the given logging client (as counters.ClearcutFactory makes it).
 */
public class ClearcutFactory extends com.google.android.libraries.navigation.internal.counters.ClearcutFactory {
    public static ClearcutCounter createCounter(ClearcutClient client, String logSourceName, int maxCounters) {
        return newCounter(client, logSourceName, maxCounters);
    }
}
