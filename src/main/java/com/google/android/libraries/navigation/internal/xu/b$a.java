package com.google.android.libraries.navigation.internal.xu;

/** The stages of an incident report: waiting to be sent, being sent (road closures), sent. */
public enum b$a {
    PENDING,
    PROCESSING_SUBMIT,
    SUBMITTED
}
