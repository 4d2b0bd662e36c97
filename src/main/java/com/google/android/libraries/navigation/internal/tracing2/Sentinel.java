/*
 * An empty final class; TaskHolder.EMPTY holds one shared instance.
 */
package com.google.android.libraries.navigation.internal.tracing2;

public final class Sentinel {
}
