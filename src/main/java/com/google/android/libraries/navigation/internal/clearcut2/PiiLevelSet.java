/*
 * Wraps a frozen set of PII types and defines three shared levels: every type, no type, and
 * ZWIEBACK alone.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.collect.ConcurrentSets;
import com.google.android.libraries.navigation.internal.collect.EmptySet;
import com.google.android.libraries.navigation.internal.collect.FrozenSet;

import java.util.EnumSet;

public final class PiiLevelSet {
    public static final PiiLevelSet ALL = new PiiLevelSet(ConcurrentSets.copyOf(EnumSet.allOf(PiiType.class)));
    /**
     * The empty set, which isDeidentified treats as the only deidentified level.
     */
    public static final PiiLevelSet DEIDENTIFIED = new PiiLevelSet(EmptySet.INSTANCE);
    public static final PiiLevelSet ZWIEBACK_ONLY = new PiiLevelSet(ConcurrentSets.of(PiiType.ZWIEBACK, new PiiType[0]));

    public final FrozenSet values;

    public final boolean contains(PiiType piiType) {
        return values.contains(piiType);
    }

    /**
     * Equality and hashCode both delegate to the wrapped sets, which keeps them consistent.
     * ClearcutLogger.checkPiiLevel and isDeidentified rely on this equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PiiLevelSet) {
            return values.equals(((PiiLevelSet) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    public PiiLevelSet(FrozenSet values) {
        this.values = values;
    }
}
