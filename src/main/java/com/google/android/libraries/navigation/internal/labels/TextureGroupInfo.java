/*
 * Holds per-layer drawing parameters for a label's texture group. Each array has one entry per
 * layer and starts at neutral values: opacity 1, anchor 0.5, scale 1, offset and rotation 0. All
 * fields are public and mutable, and equals, hashCode and toString each read every field,
 * comparing array contents rather than array identity.
 */
package com.google.android.libraries.navigation.internal.labels;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/** Container class for information related to styling labels. */
public final class TextureGroupInfo {

  public boolean isIcon;
  public OffsetSink anchorOffset;
  /**
   * May be null; every per-layer array then still gets one entry.
   */
  @Nullable public TextureGroup textureGroup;
  public float textureGroupOpacity;
  public float[] textureOpacities;
  public float[] xLayerOffsets;
  public float[] yLayerOffsets;
  public float[] xLayerAnchors;
  public float[] yLayerAnchors;
  public float[] rotations;
  public float[] xScales;
  public float[] yScales;

  public TextureGroupInfo(
      @Nullable TextureGroup textureGroup, boolean isIcon, OffsetSink anchorOffset) {
    this.isIcon = isIcon;
    this.anchorOffset = anchorOffset;

    this.textureGroup = textureGroup;
    textureGroupOpacity = 1.f;
    // A null texture group gives one-entry arrays; a group whose layerCount is 3 gives three
    // entries in every array.
    int layers = textureGroup == null ? 1 : textureGroup.layerCount();
    textureOpacities = new float[layers];
    Arrays.fill(textureOpacities, 1.0f);
    xLayerOffsets = new float[layers];
    yLayerOffsets = new float[layers];
    xLayerAnchors = new float[layers];
    Arrays.fill(xLayerAnchors, 0.5f);
    yLayerAnchors = new float[layers];
    Arrays.fill(yLayerAnchors, 0.5f);
    rotations = new float[layers];
    xScales = new float[layers];
    Arrays.fill(xScales, 1.0f);
    yScales = new float[layers];
    Arrays.fill(yScales, 1.0f);
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    // instanceof already rejects null, and the class is final, so only TextureGroupInfo objects
    // can compare equal.
    if (o == null || !(o instanceof TextureGroupInfo)) return false;
    TextureGroupInfo that = (TextureGroupInfo) o;
    // Arrays are compared by length and element values, so two separately allocated arrays with
    // the same contents match.
    if (!Objects.equals(that.textureGroup, textureGroup)) return false;
    return that.isIcon == isIcon
        && Objects.equals(that.anchorOffset, anchorOffset)
        && that.textureGroupOpacity == textureGroupOpacity
        && Arrays.equals(that.textureOpacities, textureOpacities)
        && Arrays.equals(that.xLayerOffsets, xLayerOffsets)
        && Arrays.equals(that.yLayerOffsets, yLayerOffsets)
        && Arrays.equals(that.xLayerAnchors, xLayerAnchors)
        && Arrays.equals(that.yLayerAnchors, yLayerAnchors)
        && Arrays.equals(that.rotations, rotations)
        && Arrays.equals(that.xScales, xScales)
        && Arrays.equals(that.yScales, yScales);
  }

  @Override
  public final int hashCode() {
    // anchorOffset must be non-null here, because its hashCode is called directly, while equals
    // accepts a null anchorOffset through Objects.equals. The hash covers the current array
    // contents, so changing any element after storing the object in a hash-based collection
    // changes its hash.
    return Objects.hash(
        Boolean.hashCode(isIcon),
        anchorOffset.hashCode(),
        Float.floatToIntBits(textureGroupOpacity),
        textureGroup,
        Arrays.hashCode(textureOpacities),
        Arrays.hashCode(xLayerOffsets),
        Arrays.hashCode(yLayerOffsets),
        Arrays.hashCode(xLayerAnchors),
        Arrays.hashCode(yLayerAnchors),
        Arrays.hashCode(rotations),
        Arrays.hashCode(xScales),
        Arrays.hashCode(yScales));
  }

  @Override
  public final String toString() {
    boolean icon = isIcon;
    String anchorOffsetText = String.valueOf(anchorOffset);
    String textureGroupText = String.valueOf(textureGroup);
    float opacity = textureGroupOpacity;
    String textureOpacitiesText = Arrays.toString(textureOpacities);
    String xLayerOffsetsText = Arrays.toString(xLayerOffsets);
    String yLayerOffsetsText = Arrays.toString(yLayerOffsets);
    String xLayerAnchorsText = Arrays.toString(xLayerAnchors);
    String yLayerAnchorsText = Arrays.toString(yLayerAnchors);
    String rotationsText = Arrays.toString(rotations);
    String xScalesText = Arrays.toString(xScales);
    String yScalesText = Arrays.toString(yScales);
    // The capacity adds each value's text length to the lengths of the literals around it. The 39
    // is the 24 characters of the opening literal plus the 15 of ", anchorOffset=". Each later
    // constant is the length of the next field label, and the final 1 is the closing brace.
    StringBuilder sb =
        new StringBuilder(
            String.valueOf(icon).length() + 39
                + String.valueOf(anchorOffsetText).length() + 15
                + String.valueOf(textureGroupText).length() + 22
                + String.valueOf(opacity).length() + 19
                + String.valueOf(textureOpacitiesText).length() + 16
                + String.valueOf(xLayerOffsetsText).length() + 16
                + String.valueOf(yLayerOffsetsText).length() + 16
                + String.valueOf(xLayerAnchorsText).length() + 16
                + String.valueOf(yLayerAnchorsText).length() + 12
                + String.valueOf(rotationsText).length() + 10
                + String.valueOf(xScalesText).length() + 10
                + String.valueOf(yScalesText).length()
                + 1);
    sb.append("TextureGroupInfo{isIcon=");
    sb.append(icon);
    sb.append(", anchorOffset=");
    sb.append(anchorOffsetText);
    sb.append(", textureGroup=");
    sb.append(textureGroupText);
    sb.append(", textureGroupOpacity=");
    sb.append(opacity);
    sb.append(", textureOpacities=");
    sb.append(textureOpacitiesText);
    sb.append(", xLayerOffsets=");
    sb.append(xLayerOffsetsText);
    sb.append(", yLayerOffsets=");
    sb.append(yLayerOffsetsText);
    sb.append(", xLayerAnchors=");
    sb.append(xLayerAnchorsText);
    sb.append(", yLayerAnchors=");
    sb.append(yLayerAnchorsText);
    sb.append(", rotations=");
    sb.append(rotationsText);
    sb.append(", xScales=");
    sb.append(xScalesText);
    sb.append(", yScales=");
    sb.append(yScalesText);
    sb.append("}");
    return sb.toString();
  }
}
