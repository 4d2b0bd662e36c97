package com.google.android.libraries.navigation.internal.steps;

/**
 * The aggregated navigation state ({@link com.google.android.libraries.navigation.internal.ts.f})
 * under the name that alert.NavigationIncidentFactory casts its provider's object to.
 */
public interface StepInfo2 extends com.google.android.libraries.navigation.internal.ts.f {}
