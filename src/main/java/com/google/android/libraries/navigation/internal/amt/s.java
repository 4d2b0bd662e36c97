/*
 * Empty final class; its only use shown is t's shared static instance.
 */
package com.google.android.libraries.navigation.internal.amt;

public final class s {
}
