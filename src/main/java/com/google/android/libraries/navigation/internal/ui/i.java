/*
 * Empty class whose instances h passes into g.
 */
package com.google.android.libraries.navigation.internal.ui;

public final class i {
}
