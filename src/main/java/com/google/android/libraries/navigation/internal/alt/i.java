package com.google.android.libraries.navigation.internal.alt;

/**
 * Loads the registry of the extensions that the library declares (j, a table of them); the empty
 * registry when that table is not there.
 */
class i {
    private static final String GENERATED_REGISTRY = "com.google.android.libraries.navigation.internal.alt.j";

    i() {
    }

    /** The generated registry, new on each call. */
    public ap a() {
        try {
            return (ap) Class.forName(GENERATED_REGISTRY).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return ap.a_2;
        }
    }
}
