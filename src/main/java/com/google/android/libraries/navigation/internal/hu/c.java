package com.google.android.libraries.navigation.internal.hu;

/** A formatter of the notices' texts, as the notice factory is handed one; it reads no member. */
public interface c {
}
