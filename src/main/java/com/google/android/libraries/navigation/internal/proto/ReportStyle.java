package com.google.android.libraries.navigation.internal.proto;

/**
 * The style of a user report's icon, as reportincident.AbstractIncidentController takes it: the
 * report's legacy severity ({@link rn}; reportincident.IconPresenter hands it on as one).
 */
public interface ReportStyle {
}
