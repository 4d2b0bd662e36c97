/*
 * Builds a TextureGroupInfo from an ey made over one ew, a true flag and an OffsetSink, then
 * copies it with LabelCopier.INSTANCE.apply. The copy must hold a different group instance of the
 * same type, with the same single texture at index 0, and must share the flag and the very same
 * offset object.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

import org.junit.Test;

/** A label element's styling is copied with a new texture group of the same textures. */
public final class LabelCopierTest {

  @Test
  public void copyHasItsOwnGroupOfTheSameTexturesAndSharesFlagAndOffset() {
    ew texture = new ew(1.0f, 2.0f, 30.0f, 1.5f, new com.google.android.libraries.geo.mapcore.renderer.LabelId() {});
    ey group = new ey(texture);
    OffsetSink offset = new OffsetSink(3.0f, 4.0f);
    TextureGroupInfo original = new TextureGroupInfo(group, true, offset);

    TextureGroupInfo copy = LabelCopier.INSTANCE.apply(original);

    assertNotSame(group, copy.textureGroup);
    assertTrue(copy.textureGroup instanceof ey);
    assertEquals(1, copy.textureGroup.layerCount());
    assertSame(texture, ((ey) copy.textureGroup).b(0));
    assertTrue(copy.isIcon);
    assertSame(offset, copy.anchorOffset);
    // equals must hold although the two groups are different objects, so TextureGroupInfo equality
    // cannot depend on group identity.
    assertEquals(original, copy);
  }
}
