package com.google.android.libraries.navigation.internal.probe20;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Temporary probe (issue 20 helper): every holder field resolves to a loadable resource. */
@RunWith(RobolectricTestRunner.class)
public final class HolderProbeTest {
  @Test
  public void everyFieldLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources r = context.getResources();
    Class<?>[] holders = {
      com.google.android.libraries.navigation.internal.attrs.ColorAttrs.class,
      com.google.android.libraries.navigation.internal.bs.b.class,
      com.google.android.libraries.navigation.internal.bs.e.class,
      com.google.android.libraries.navigation.internal.bs.g.class,
      com.google.android.libraries.navigation.internal.buttonresources.ButtonColors.class,
      com.google.android.libraries.navigation.internal.buttonresources.ButtonDrawables.class,
      com.google.android.libraries.navigation.internal.chipresources.ChipResources.class,
      com.google.android.libraries.navigation.internal.colors.BucketScheme.class,
      com.google.android.libraries.navigation.internal.colors.ColorTokens.class,
      com.google.android.libraries.navigation.internal.commonres.CommonStrings.class,
      com.google.android.libraries.navigation.internal.e.a.class,
      com.google.android.libraries.navigation.internal.e.b.class,
      com.google.android.libraries.navigation.internal.e.c.class,
      com.google.android.libraries.navigation.internal.e.d.class,
      com.google.android.libraries.navigation.internal.e.h.class,
      com.google.android.libraries.navigation.internal.e.i.class,
      com.google.android.libraries.navigation.internal.ff.a.class,
      com.google.android.libraries.navigation.internal.ff.c.class,
      com.google.android.libraries.navigation.internal.ff.d.class,
      com.google.android.libraries.navigation.internal.ff.e.class,
      com.google.android.libraries.navigation.internal.fk.a.class,
      com.google.android.libraries.navigation.internal.fk.b.class,
      com.google.android.libraries.navigation.internal.fk.c.class,
      com.google.android.libraries.navigation.internal.fk.d.class,
      com.google.android.libraries.navigation.internal.fk.f.class,
      com.google.android.libraries.navigation.internal.fk.g.class,
      com.google.android.libraries.navigation.internal.fk.h.class,
      com.google.android.libraries.navigation.internal.gs.a.class,
      com.google.android.libraries.navigation.internal.hv.a.class,
      com.google.android.libraries.navigation.internal.icons.IconColor.class,
      com.google.android.libraries.navigation.internal.icons.IconDrawables.class,
      com.google.android.libraries.navigation.internal.labelresources.LabelDrawables.class,
      com.google.android.libraries.navigation.internal.labelresources.LabelStrings.class,
      com.google.android.libraries.navigation.internal.layout.BannerStrings.class,
      com.google.android.libraries.navigation.internal.layout.SoundIds.class,
      com.google.android.libraries.navigation.internal.layout.StringIds.class,
      com.google.android.libraries.navigation.internal.lk.a.class,
      com.google.android.libraries.navigation.internal.lk.b.class,
      com.google.android.libraries.navigation.internal.lk.c.class,
      com.google.android.libraries.navigation.internal.navresources.IncidentIcons.class,
      com.google.android.libraries.navigation.internal.navresources.IncidentLabels.class,
      com.google.android.libraries.navigation.internal.navresources.NavStrings.class,
      com.google.android.libraries.navigation.internal.navresources.b.class,
      com.google.android.libraries.navigation.internal.navresources.c.class,
      com.google.android.libraries.navigation.internal.navresources.i.class,
      com.google.android.libraries.navigation.internal.p.a.class,
      com.google.android.libraries.navigation.internal.p.b.class,
      com.google.android.libraries.navigation.internal.reportaproblemres.ReportProblemIcons.class,
      com.google.android.libraries.navigation.internal.reportaproblemres.ReportProblemStrings.class,
      com.google.android.libraries.navigation.internal.reportaproblemstyle.ReportProblemColors.class,
      com.google.android.libraries.navigation.internal.res.Drawables.class,
      com.google.android.libraries.navigation.internal.res.IconDimens.class,
      com.google.android.libraries.navigation.internal.res.Ids.class,
      com.google.android.libraries.navigation.internal.res.ManeuverDrawables.class,
      com.google.android.libraries.navigation.internal.res.NavStrings.class,
      com.google.android.libraries.navigation.internal.res.RouteResources.class,
      com.google.android.libraries.navigation.internal.res.SoundIds.class,
      com.google.android.libraries.navigation.internal.res.StepLayoutIds.class,
      com.google.android.libraries.navigation.internal.res.StepLayouts.class,
      com.google.android.libraries.navigation.internal.res.StringIds.class,
      com.google.android.libraries.navigation.internal.res.StringResources.class,
      com.google.android.libraries.navigation.internal.res.Strings.class,
      com.google.android.libraries.navigation.internal.res.Styles.class,
      com.google.android.libraries.navigation.internal.resources.DrawableIds.class,
      com.google.android.libraries.navigation.internal.resources.ResourceIds.class,
      com.google.android.libraries.navigation.internal.resources.TextAppearances.class,
      com.google.android.libraries.navigation.internal.resources.g.class,
      com.google.android.libraries.navigation.internal.resources2.StringIds.class,
      com.google.android.libraries.navigation.internal.resources2.d.class,
      com.google.android.libraries.navigation.internal.resources2.i.class,
      com.google.android.libraries.navigation.internal.si.a.class,
      com.google.android.libraries.navigation.internal.si.c.class,
      com.google.android.libraries.navigation.internal.si.e.class,
      com.google.android.libraries.navigation.internal.strings.LayoutIds.class,
      com.google.android.libraries.navigation.internal.strings.NavStrings.class,
      com.google.android.libraries.navigation.internal.text.TextResources.class,
      com.google.android.libraries.navigation.internal.textresources.TextColors.class,
      com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds.class,
      com.google.android.libraries.navigation.internal.turncardres.TurnCardDrawableIds.class,
      com.google.android.libraries.navigation.internal.tv.a.class,
      com.google.android.libraries.navigation.internal.unitresources.UnitStrings.class,
      com.google.android.libraries.navigation.internal.viewids.TurnCardViewIds.class,
      com.google.android.libraries.navigation.internal.votelabels.VoteLabelStrings.class,
      com.google.android.libraries.navigation.internal.wf.b.class,
      com.google.android.libraries.navigation.internal.wf.c.class
    };
    List<String> bad = new ArrayList<>();
    int n = 0;
    for (Class<?> h : holders) {
      for (Field f : h.getDeclaredFields()) {
        if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
        int id = f.getInt(null);
        n++;
        String what = h.getName() + "." + f.getName();
        try {
          String type = r.getResourceTypeName(id);
          switch (type) {
            case "string": r.getString(id, "A", "B", "C", "D", "E"); break;
            case "plurals": r.getQuantityString(id, 2, "A"); break;
            case "color": r.getColor(id, null); break;
            case "dimen": r.getDimension(id); break;
            case "drawable": if (context.getDrawable(id) == null) bad.add(what + " null drawable"); break;
            case "style": context.obtainStyledAttributes(id, new int[] {android.R.attr.textSize}).recycle(); break;
            case "raw": r.openRawResource(id).close(); break;
            case "layout": r.getLayout(id).close(); break;
            case "array": r.getStringArray(id); break;
            case "id": case "attr": break;
            default: bad.add(what + " type " + type);
          }
        } catch (Throwable t) {
          bad.add(what + " " + t);
        }
      }
    }
    System.out.println("PROBE checked " + n + " fields; bad: " + bad);
    assertTrue(bad.toString(), bad.isEmpty());
  }
}
