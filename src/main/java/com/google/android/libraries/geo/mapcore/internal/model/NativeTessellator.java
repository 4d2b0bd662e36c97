package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tessellator that the native engine backs; {@link NativeTessellatorFactory}'s pool makes and
 * hands out these instances. No member of it is called from Java here.
 */
final class NativeTessellator {
}
