package com.google.android.libraries.navigation.internal.hn;

/** The short name of the quota deduction client that the quota helper is built with. */
public interface b extends com.google.android.libraries.navigation.internal.deduction.QuotaDeductionClient {
}
