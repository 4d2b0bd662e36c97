/*
 * Factory contract that creates an a from a listener, two source flags, an aa provider and a
 * Context.
 */
package com.google.android.libraries.navigation.internal.fo;

import android.content.Context;

import com.google.android.libraries.navigation.internal.reportincident.aa;

public interface a$a {
    a a(b listener, boolean useAlternateSource, boolean useDefaultSource, aa incidentProvider, Context context);
}
