/*
 * Round-trips LevelInfo through toProto and fromProto. A level with a negative number and a name
 * comes back equal, Integer.MIN_VALUE survives as the number, and a null name comes back as an
 * empty string. A default proto gives null.
 */
package com.google.android.libraries.navigation.internal.building;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.levelproto.LevelProto;
import com.google.android.libraries.navigation.internal.model.FeatureId;

import org.junit.Test;

public class LevelInfoTest {

  @Test
  public void levelSurvivesItsStoredFormIncludingAnUnsetNumber() {
    LevelInfo basement = new LevelInfo(new FeatureId(0x1fL, 0x2aL), -1500, "B1");
    LevelInfo back = LevelInfo.fromProto(basement.toProto());
    assertEquals(basement, back);
    assertEquals(-1500, back.levelNumberE3);
    assertEquals("B1", back.levelName);

    LevelInfo unnumbered = new LevelInfo(new FeatureId(3L, 4L), Integer.MIN_VALUE, null);
    LevelInfo restored = LevelInfo.fromProto(unnumbered.toProto());
    assertEquals(Integer.MIN_VALUE, restored.levelNumberE3);
    // The null name is not kept: the round trip returns "" in its place.
    assertEquals("", restored.levelName);

    // A stored level without a readable id gives no level.
    assertNull(LevelInfo.fromProto(LevelProto.defaultInstance));
  }
}
