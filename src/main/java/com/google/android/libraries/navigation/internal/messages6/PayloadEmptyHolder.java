/*
 * A class with no members; PayloadContainer.EMPTY holds one instance.
 */
package com.google.android.libraries.navigation.internal.messages6;

public final class PayloadEmptyHolder {}
