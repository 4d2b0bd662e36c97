package com.google.android.libraries.navigation.internal.callout;

/**
 * How alternate routes are shown, as fq's route display options and yw.n hold it. Only the value
 * that the callers name is here.
 */
public enum dk {
   SHOW_ALL;
}
