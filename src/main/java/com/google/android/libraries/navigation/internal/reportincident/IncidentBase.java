/*
 * Declares an empty, non-final class with no fields or methods.
 */
package com.google.android.libraries.navigation.internal.reportincident;

public class IncidentBase {
}
