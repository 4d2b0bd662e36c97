/*
 * Builds StyleEntry messages by hand, setting the rule's bits and each list item's bits, and asks
 * StyleChecks.hasUnflaggedEntry about four cases. Bits 2 with items 0x10 and 0x01 give true,
 * because 0x01 lacks 0x10. Bits 2 with items 0x10 and 0x30 give false, as both hold 0x10. Bits 1
 * with item 0x01 give false, and the default entry, which holds no rule, gives false.
 */
package com.google.android.libraries.navigation.internal.labels2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.proto.StyleEntry;
import com.google.android.libraries.navigation.internal.proto.StyleRule;
import com.google.android.libraries.navigation.internal.proto.StyleRuleItem;
import com.google.android.libraries.navigation.internal.proto.StyleRuleList;
import org.junit.Test;

/**
 * A render operation is banned when its rule list, marked present, holds an item without the 0x10
 * flag; a rule without the list mark or with only flagged items is not.
 */
public final class StyleChecksTest {
  /**
   * Turns a default instance into a fresh message through its builder, so the helper below can
   * assign its fields directly; the cast back to M is unchecked.
   */
  private static <M extends bg> M message(M defaultInstance) {
    return (M) ((az) defaultInstance.u()).u();
  }

  private static StyleEntry entry(int ruleBits, int... itemBits) {
    StyleRuleList list = message(StyleRuleList.DEFAULT_INSTANCE);
    list.items = bg.P(list.items);
    for (int bits : itemBits) {
      StyleRuleItem item = message(StyleRuleItem.DEFAULT_INSTANCE);
      item.bitField0_ = bits;
      list.items.add(item);
    }
    StyleRule rule = message(StyleRule.DEFAULT_INSTANCE);
    // Rule bits 2 is the list mark the check requires, and bits 1 leaves the list unmarked even
    // though its item lacks 0x10.
    rule.bitField0_ = ruleBits;
    rule.ruleList = list;
    StyleEntry entry = message(StyleEntry.DEFAULT_INSTANCE);
    entry.rule = rule;
    return entry;
  }

  @Test
  public void bansOnlyAMarkedListWithAnUnflaggedItem() {
    assertTrue(StyleChecks.hasUnflaggedEntry(entry(2, 0x10, 0x01)));
    assertFalse(StyleChecks.hasUnflaggedEntry(entry(2, 0x10, 0x30)));
    assertFalse(StyleChecks.hasUnflaggedEntry(entry(1, 0x01)));
    assertFalse(StyleChecks.hasUnflaggedEntry(StyleEntry.DEFAULT_INSTANCE));
  }
}
