package com.google.android.libraries.navigation.internal.feedback;

/**
 * The layout that confirms a sent incident report, as its status bindings reach it: through the
 * logger they report to.
 */
final class ReportIncidentPromptConfirmationLayout {
    static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.feedback.ReportIncidentPromptConfirmationLayout");

    private ReportIncidentPromptConfirmationLayout() {
    }
}
