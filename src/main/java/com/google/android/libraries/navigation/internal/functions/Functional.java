/*
 * An empty interface that only extends the raw java.util.function.Function type.
 */
package com.google.android.libraries.navigation.internal.functions;

import java.util.function.Function;

public interface Functional extends Function {
}
