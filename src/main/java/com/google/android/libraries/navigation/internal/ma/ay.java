/*
 * Mutable state shared with ax: a HashMap in a and one Random in b, which ax draws from.
 */
package com.google.android.libraries.navigation.internal.ma;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class ay {
    public final Map a = new HashMap<>();
    public final Random b = new Random();
}
