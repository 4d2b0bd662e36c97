/*
 * Empty marker type; p casts its instance to z to reach a NavigationView.
 */
package com.google.android.libraries.navigation.internal.abh;

public interface n {
}
