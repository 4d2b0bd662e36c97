package com.google.android.libraries.navigation.internal.eligibility;

/** The base of the eligibility results that a feature's state is told as. */
public abstract class IneligibilityBase {}
