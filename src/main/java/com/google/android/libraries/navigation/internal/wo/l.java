package com.google.android.libraries.navigation.internal.wo;

/**
 * The camera state that the builder k makes; fq.c starts from one. The mode, orientation, zoom
 * and tilt that the header and the shared camera read (with the mode type h and the states p, q
 * and r) are not here: no file in the build reads them.
 */
public class l {
}
