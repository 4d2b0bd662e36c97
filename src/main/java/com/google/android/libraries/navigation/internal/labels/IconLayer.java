package com.google.android.libraries.navigation.internal.labels;

/** The layer of icons that a label measurer draws into; its holders only pass it on. */
interface IconLayer {}
