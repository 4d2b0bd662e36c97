/*
 * An ag.g implementation with no state or behavior of its own; DefaultCallbackGroupSupplier
 * creates it.
 */
package com.google.android.libraries.navigation.environment;

final class DefaultCallbackGroup implements com.google.android.libraries.navigation.internal.ag.g {
    public DefaultCallbackGroup() {}
}
