package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.proto.StyleEntry;
import com.google.android.libraries.navigation.internal.proto.StyleRule;
import com.google.android.libraries.navigation.internal.proto.StyleRuleItem;
import com.google.android.libraries.navigation.internal.proto.StyleRuleList;

/** Checks incoming styles. */
final class StyleChecks {

  /** Returns true if the entry's rule list has an item without the 0x10 flag set. */
  public static boolean hasUnflaggedEntry(StyleEntry entry) {
    // A missing rule falls back to the default instance, so a null rule is treated like an empty
    // one and never throws.
    StyleRule rule = entry.rule == null ? StyleRule.DEFAULT_INSTANCE : entry.rule;
    // Items are examined only when bit 2 of the rule's field mask is set; otherwise the answer is
    // always false.
    if ((rule.bitField0_ & 2) != 0) {
      StyleRuleList ruleList =
          rule.ruleList == null ? StyleRuleList.DEFAULT_INSTANCE : rule.ruleList;
      for (Object item : ruleList.items) {
        // Any single item lacking the 0x10 bit is enough; an empty item list yields false.
        if ((((StyleRuleItem) item).bitField0_ & 0x10) == 0) {
          return true;
        }
      }
    }
    return false;
  }
}
