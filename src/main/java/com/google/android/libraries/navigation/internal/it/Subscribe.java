/*
 * Marker annotation for classes, retained at runtime so it can be read reflectively, and inherited
 * by subclasses.
 */
package com.google.android.libraries.navigation.internal.it;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Inherited
public @interface Subscribe {
}
