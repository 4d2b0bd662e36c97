package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.analytics.ProductIdOrigin;

/**
 * The compliance data logged with an event: the origin of its product id, checked by
 * {@link #validate} before it is read.
 */
public abstract class ComplianceData {

    public abstract ProductIdOrigin getProductData();

    public abstract void validate();
}
