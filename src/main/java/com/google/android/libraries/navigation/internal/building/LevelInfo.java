package com.google.android.libraries.navigation.internal.building;

import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.legacylevelproto.LegacyLevelProto;
import com.google.android.libraries.navigation.internal.levelidproto.PathPadding;
import com.google.android.libraries.navigation.internal.levelidproto.PathPaddingBuilder;
import com.google.android.libraries.navigation.internal.levelproto.LevelProto;
import com.google.android.libraries.navigation.internal.levelproto.LevelProtoBuilder;
import com.google.android.libraries.navigation.internal.model.FeatureId;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Holds the essential pieces of data which uniquely identify a level.
 *
 */
public final class LevelInfo implements Serializable, Comparable {
  /**
   * Level number 0 here means ground level, not unset; unset is Integer.MIN_VALUE.
   */
  public static final LevelInfo ZERO = new LevelInfo(new FeatureId(0L, 0L), 0, "");

  /** The globally unique ID. */
  public final FeatureId id;

  /**
   * The assigned number of the level, multiplied by 1000. For example, if the level is set as -2,
   * the value here will be -2000. {@link Integer#MIN_VALUE} if not set.
   */
  public final int levelNumberE3;

  /** The assigned name of the level. If unknown, it will use the empty string. */
  public final String levelName;

  /**
   * Creates a new LevelInfo instance.
   *
   * @param id the globally unique {@link FeatureId}
   * @param levelNumberE3 the assigned floor number of the level, multiplied by 1000.
   */
  public LevelInfo(FeatureId id, int levelNumberE3, @Nullable String levelName) {
    this.id = id;
    this.levelNumberE3 = levelNumberE3;
    // Passes a possibly null name through ax.b before storing it; levelName is documented as never
    // null and empty when unknown.
    this.levelName = ax.b(levelName);
  }

  @Nullable
  public static LevelInfo fromProto(@Nullable LevelProto proto) {
    // Bit 1 marks featureId as present; without it no level can be built, so null is returned.
    if (proto == null || (proto.presenceBits & 1) == 0) {
      return null;
    }
    final FeatureId id = FeatureId.parse(proto.featureId);
    if (id == null) {
      return null;
    }

    final int levelNumberE3 =
        (proto.presenceBits & 2) != 0 ? (int) (proto.levelNumber * 1000.0) : Integer.MIN_VALUE;

    // Bit 4 marks levelName as present; when it is absent the empty string is used.
    final String levelName = (proto.presenceBits & 4) != 0 ? proto.levelName : "";
    return new LevelInfo(id, levelNumberE3, levelName);
  }

  @Nullable
  public static LevelInfo fromLegacyProto(LegacyLevelProto proto) {
    if (proto == null) {
      return null;
    }
    final FeatureId id = FeatureId.parse(proto.featureId);
    final int levelNumberE3 =
        (proto.presenceBits & 2) != 0 ? proto.levelNumberE3 : Integer.MIN_VALUE;
    if (id == null) {
      return null;
    }
    // Legacy protos carry no name, so the level name is always empty.
    return new LevelInfo(id, levelNumberE3, "");
  }

  public LevelProto toProto() {
    LevelProtoBuilder builder = (LevelProtoBuilder) LevelProto.defaultInstance.u();
    String idString = this.id.toIdString();
    // The builder's message must be mutable before its fields are written; q() is called when m()
    // reports it is not.
    if (!builder.b.m()) {
      builder.q();
    }
    LevelProto proto = builder.b;
    Objects.requireNonNull(idString);
    proto.presenceBits |= 1;
    proto.featureId = idString;
    // Leaves bit 2 unset for an unset number, so fromProto restores Integer.MIN_VALUE. Example:
    // 1500 becomes 1.5f.
    if (this.levelNumberE3 != Integer.MIN_VALUE) {
      float levelNumber = this.levelNumberE3;
      if (!builder.b.m()) {
        builder.q();
      }
      proto = builder.b;
      proto.presenceBits |= 2;
      proto.levelNumber = levelNumber * 0.001f;
    }
    // An empty name is not written, which mirrors fromProto mapping an absent name to "".
    if (!this.levelName.isEmpty()) {
      if (!builder.b.m()) {
        builder.q();
      }
      proto = builder.b;
      Objects.requireNonNull(this.levelName);
      proto.presenceBits |= 4;
      proto.levelName = this.levelName;
    }
    return (LevelProto) builder.v();
  }

  @Override
  public int compareTo(Object o) {
    // Throws ClassCastException if o is not a LevelInfo, and orders by id alone.
    return id.compareWith(((LevelInfo) o).id);
  }

  public PathPadding toIdProto() {
    PathPaddingBuilder builder = (PathPaddingBuilder) PathPadding.defaultInstance.u();
    if (!builder.b.m()) {
      builder.q();
    }
    FeatureId id = this.id;
    PathPadding proto = builder.b;
    proto.presenceBits |= 1;
    // Only the id's cellId is copied into the proto.
    proto.cellId = id.cellId;
    return (PathPadding) builder.v();
  }

  /** Two LevelInfo instances are equal if they have the same {@link #id}. */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof LevelInfo) {
      return id.equals(((LevelInfo) o).id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Consistent with equals, which also looks at id alone.
    return id.hashCode();
  }

  /** The toString of a LevelInfo instance is {ClassName:id=X, levelNumberE3=Y, levelName=Z}. */
  @Override
  public String toString() {
    return "{"
        + getClass().getSimpleName()
        + ":id="
        + id
        + ", levelNumberE3="
        + levelNumberE3
        + ", levelName="
        + levelName
        + "}";
  }
}
