/*
 * iu.a type with one public mutable nw.b field, null until assigned.
 */
package com.google.android.libraries.navigation.internal.us;

public final class ValueHolder implements com.google.android.libraries.navigation.internal.iu.a {
   public com.google.android.libraries.navigation.internal.nw.b value;
}
