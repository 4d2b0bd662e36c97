package com.google.android.libraries.navigation.internal.fp;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.ot.cq;
import com.google.android.libraries.navigation.internal.ot.cs;
import com.google.android.libraries.navigation.internal.xu.b;
import com.google.android.libraries.navigation.internal.xu.b$a;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ReportPromptResourcesTest {
  @SuppressWarnings("unchecked")
  private static <T> T model(Class<T> type, Map<String, Object> values) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName();
          if (name.equals("hashCode")) return System.identityHashCode(proxy);
          if (name.equals("equals")) return proxy == args[0];
          if (values.containsKey(name)) return values.get(name);
          Class<?> returned = method.getReturnType();
          return returned == boolean.class || returned == Boolean.class ? Boolean.FALSE
              : returned == int.class ? 0 : null;
        });
  }

  private static void dump(View v, String indent, StringBuilder sb) {
    sb.append(indent).append(v.getClass().getSimpleName()).append(" vis=").append(v.getVisibility());
    if (v.getBackground() != null) sb.append(" bg=").append(v.getBackground());
    if (v.getBackground() instanceof ColorDrawable) sb.append(String.format(" #%08X", ((ColorDrawable) v.getBackground()).getColor()));
    if (v instanceof TextView) sb.append(" text='").append(((TextView) v).getText()).append("' color=").append(String.format("#%08X", ((TextView) v).getCurrentTextColor()));
    if (v instanceof ProgressBar) sb.append(" progress=").append(((ProgressBar) v).getProgress()).append("/").append(((ProgressBar) v).getMax());
    sb.append('\n');
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ", sb);
  }

  @Test
  public void probe() {
    Context context = RuntimeEnvironment.getApplication();
    cq prompt = new cs(new ViewFactory(context)).a(new v(), null, false);
    com.google.android.libraries.navigation.internal.ee.a timer = model(com.google.android.libraries.navigation.internal.ee.a.class, Map.of("a", 2000, "b", 5000));
    b report = model(b.class, Map.of("c", b$a.PENDING, "f", AndroidResource.text("Title"), "j", timer));
    prompt.c(report);
    StringBuilder sb = new StringBuilder();
    dump(prompt.b(), "", sb);
    System.out.println("PROBE\n" + sb);
    System.out.println(String.format("PROBE colours lp_b_g=#%08X lp_b_f=#%08X", context.getColor(com.google.android.libraries.navigation.R.color.lp_b_g), context.getColor(com.google.android.libraries.navigation.R.color.lp_b_f)));
  }
}
