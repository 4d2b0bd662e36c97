/*
 * Final iu.a implementation that declares no fields or methods.
 */
package com.google.android.libraries.navigation.internal.us;

public final class Sentinel implements com.google.android.libraries.navigation.internal.iu.a {
}
