/*
 * An empty class: its instances carry no state and have no behavior.
 */
package com.google.android.libraries.navigation.internal.timeformat2;

public final class Placeholder {
}
