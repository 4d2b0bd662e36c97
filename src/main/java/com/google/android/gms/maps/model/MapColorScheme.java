package com.google.android.gms.maps.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that is a map's color scheme (mapfeatures.MapOptionsController). */
@Retention(RetentionPolicy.SOURCE)
public @interface MapColorScheme {
}
