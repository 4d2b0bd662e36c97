package com.google.android.libraries.navigation.internal.kl;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.Collection;

/**
 * The log sources that the current client parameters name: the primary parameters' sources and
 * the secondary configs' sources, by number. The clearcut controller flushes its counters when
 * their union changes.
 */
public interface TaskSource {
    Collection<Integer> getPrimaryTask();

    et<Integer> getSecondaryTask();
}
