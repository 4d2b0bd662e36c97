package com.google.android.libraries.navigation.internal.feedback;

/**
 * The report confirmation's icon layout, as its bindings and view binders reach it: through the
 * logger they report to.
 */
final class SimpleMetric {
    static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.feedback.SimpleMetric");

    private SimpleMetric() {
    }
}
