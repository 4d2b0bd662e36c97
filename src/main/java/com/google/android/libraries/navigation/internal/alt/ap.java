package com.google.android.libraries.navigation.internal.alt;

import java.util.HashMap;
import java.util.Map;

/**
 * The extensions known to a parse, found by their containing message and field number.
 */
public class ap {
    private static final ap EMPTY = new ap(null);
    /** The empty registry. */
    public static final ap a_2 = EMPTY;

    private final Map<Object, bf> extensions;

    /** A registry holding the other's extensions; none when the other is null. */
    public ap(ap other) {
        extensions = other == null ? new HashMap<>() : new HashMap<>(other.extensions);
    }

    /** The registry of the extensions that the library declares, loaded once. */
    public static ap d() {
        return Generated.REGISTRY;
    }

    /** Holds the generated registry, loaded on first use. */
    private static final class Generated {
        static final ap REGISTRY = new k().a();
    }

    /** The extension of the containing message with the field number; null when none is known. */
    public bf a(ct containing, int number) {
        return extensions.get(key(containing, number));
    }

    private static Object key(ct containing, int number) {
        return containing.getClass().getName() + "#" + number;
    }
}
