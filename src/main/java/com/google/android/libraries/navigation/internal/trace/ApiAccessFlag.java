/*
 * Single-constant token passed as an explicit argument to the restricted tracing entry points.
 */
package com.google.android.libraries.navigation.internal.trace;

public enum ApiAccessFlag
{
    I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
