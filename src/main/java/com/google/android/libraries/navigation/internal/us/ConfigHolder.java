/*
 * iu.a type with one public mutable yq.n field, null until assigned.
 */
package com.google.android.libraries.navigation.internal.us;

public final class ConfigHolder implements com.google.android.libraries.navigation.internal.iu.a {
   public com.google.android.libraries.navigation.internal.yq.n config;
}
