/*
 * Public interface that maps an as value to an Executor.
 */
package com.google.android.libraries.navigation.internal.io;

import java.util.concurrent.Executor;

public interface ai {
   Executor a(as type);
}
