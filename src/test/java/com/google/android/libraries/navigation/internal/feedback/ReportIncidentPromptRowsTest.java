/*
 * Builds a ReportPrompt from dynamic proxies with a chosen number of incident types and columns.
 * It resolves the prompt with PlaceholderRowsBuilder and checks the row count, plus each row's
 * layout and view model. With 4 types and 3 columns, 6 rows are expected: the 4 types, then 2
 * padding rows that use a different layout and are bound to the first type.
 */
package com.google.android.libraries.navigation.internal.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.layout.LayoutItem;
import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;
import com.google.android.libraries.navigation.internal.stepdata.StepListModel;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The report-incident prompt's grid rows, from the prompt's own bindings. */
@RunWith(RobolectricTestRunner.class)
public final class ReportIncidentPromptRowsTest {
  private static ReportPrompt prompt(int types, int columns) {
    List<StepListModel> incidentTypes = new ArrayList<>();
    for (int i = 0; i < types; i++) {
      // Each incident type is a proxy whose methods all return null. Only object identity matters
      // to the assertions.
      incidentTypes.add((StepListModel) Proxy.newProxyInstance(
          StepListModel.class.getClassLoader(), new Class<?>[] {StepListModel.class},
          (proxy, method, args) -> null));
    }
    return (ReportPrompt) Proxy.newProxyInstance(
        ReportPrompt.class.getClassLoader(), new Class<?>[] {ReportPrompt.class},
        (proxy, method, args) -> {
          // Answers only these three method names; every other call returns null.
          switch (method.getName()) {
            case "getIncidentTypes": return incidentTypes;
            case "getColumnCount": return columns;
            case "spanCount": return 1;
            default: return null;
          }
        });
  }

  @Test
  public void rowsPadTwoFullRowsWithInvisibleCellsOfTheFirstType() {
    ReportPrompt prompt = prompt(4, 3);
    List<?> rows = (List<?>) PlaceholderRowsBuilder.INSTANCE.resolve(prompt);

    assertEquals(6, rows.size());
    for (int i = 0; i < 6; i++) {
      LayoutItem row = (LayoutItem) rows.get(i);
      assertEquals(i < 4, row.getLayout() instanceof ReportIncidentPromptLayout.IncidentItemLayout);
      assertSame(prompt.getIncidentTypes().get(i < 4 ? i : 0), row.getViewModel());
    }
    // With 7 types there are already more than two full rows of 3, so no padding is added and the
    // count stays at 7.
    assertEquals(7, ((List<?>) PlaceholderRowsBuilder.INSTANCE.resolve(prompt(7, 3))).size());
  }
}
