package com.google.android.libraries.navigation.internal.labels;

/** Makes the layers a label measurer draws into; its holders only pass it on. */
interface LayerFactory {}
