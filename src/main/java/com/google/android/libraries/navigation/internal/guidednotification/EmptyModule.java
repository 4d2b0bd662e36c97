/*
 * Empty marker class with no members; EmptyModuleFactory creates its instances.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

public final class EmptyModule {}
