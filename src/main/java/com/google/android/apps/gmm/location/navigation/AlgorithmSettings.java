package com.google.android.apps.gmm.location.navigation;

/**
 * The settings the location algorithms are made with. No line reads one of them; the component
 * makes the one the pipeline uses.
 */
public final class AlgorithmSettings {
}
