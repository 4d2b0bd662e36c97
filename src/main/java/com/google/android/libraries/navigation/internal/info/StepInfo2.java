package com.google.android.libraries.navigation.internal.info;

/**
 * The session configuration under the name that the client-parameters dependencies hold it by: a
 * thin type over {@link com.google.android.libraries.navigation.internal.ic.f}.
 */
public interface StepInfo2 extends com.google.android.libraries.navigation.internal.ic.f {
}
