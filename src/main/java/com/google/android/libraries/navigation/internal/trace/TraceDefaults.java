package com.google.android.libraries.navigation.internal.trace;

/**
 * Final class with no declared members beyond its implicit default constructor.
 */
public final class TraceDefaults
{
}
