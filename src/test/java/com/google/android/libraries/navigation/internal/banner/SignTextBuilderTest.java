package com.google.android.libraries.navigation.internal.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.bannermodel.SignElement;
import com.google.android.libraries.navigation.internal.bannermodel.SignElementType;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.signtext.SignData;
import com.google.android.libraries.navigation.internal.signtext.SignLineData;
import java.util.List;
import org.junit.Test;

/** Guidance signs built from formatted cue parts, and the cue and step signs joined for the banner. */
public final class SignTextBuilderTest {
  private static SignElement element(SignData sign, int line, int index) {
    return ((SignLineData) sign.lines.get(line)).elements.get(index);
  }

  @Test
  public void buildsSignsAndJoinsThem() {
    SignTextBuilder cue = new SignTextBuilder();
    cue.appendPrimary(" Main St ");
    cue.appendSpan("toward");
    cue.appendRow("onto ", "Downtown", null);
    cue.appendRow(null, "   ", null);
    SignData cueSign = (SignData) cue.build();
    assertEquals("Main St", cueSign.primaryText);
    // Pending text after the primary text labels it; the blank name line is dropped.
    assertEquals("toward", cueSign.primaryLabel);
    assertEquals(1, cueSign.lines.size());
    assertEquals("onto", element(cueSign, 0, 0).text);
    assertTrue(element(cueSign, 0, 1).primary);

    SignTextBuilder step = new SignTextBuilder();
    step.textBuffer = " 300 m ";
    step.finish();
    step.appendSpan("exit");
    step.appendMetaIconRow("12A", "Airport", RoadSide.SIDE_RIGHT, null);
    SignData stepSign = (SignData) step.build();
    assertEquals(SignElementType.DISTANCE, element(stepSign, 0, 0).type);
    assertEquals("300 m", element(stepSign, 0, 0).text);
    assertEquals(RoadSide.SIDE_RIGHT, element(stepSign, 1, 0).roadSide);
    // Outside a primary text the pending text labels the secondary text.
    assertEquals("exit", stepSign.secondaryLabel);

    List<?> pairs = new DefaultCombiner().buildCombined(cueSign, stepSign);
    assertEquals(2, pairs.size());
    SignData merged = (SignData) ((MetricCategory) pairs.get(1)).first;
    assertEquals("Main St", merged.primaryText);
    assertEquals(3, merged.lines.size());
  }
}
