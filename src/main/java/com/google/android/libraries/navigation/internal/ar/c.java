package com.google.android.libraries.navigation.internal.ar;

/**
 * A directions fetcher as the events it posts name it; listeners only compare it with the fetcher
 * they started, to match a result to its request.
 */
public interface c {
}
