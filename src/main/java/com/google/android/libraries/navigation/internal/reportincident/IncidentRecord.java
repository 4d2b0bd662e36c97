/*
 * Declares an empty final class whose instances carry no state.
 */
package com.google.android.libraries.navigation.internal.reportincident;

public final class IncidentRecord {
}
