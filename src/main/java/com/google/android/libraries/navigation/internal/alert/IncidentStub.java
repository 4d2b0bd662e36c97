/*
 * Empty placeholder class with no state or behavior; StubFactory creates instances.
 */
package com.google.android.libraries.navigation.internal.alert;

public final class IncidentStub {
}
