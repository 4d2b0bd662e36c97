package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.client.ClientInfo;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.lazy.LazyHandle;
import com.google.android.libraries.navigation.internal.prompt.BasePrompt;
import com.google.android.libraries.navigation.internal.report.ReportCard;
import com.google.android.libraries.navigation.internal.reportincident.IconPresenter;
import com.google.android.libraries.navigation.internal.reportincident.IncidentStyle;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController;
import com.google.android.libraries.navigation.internal.traffic.EventLogger;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

/**
 * The card of the incident the user picked in a report prompt: what it is (its category), who
 * asked, its icon (drawn by its icon presenter, or given), its title and description, with the
 * parts that send the report. As the report prompt's card state (xu.b, what fp.v's buttons call) it
 * hands on to its reporter (xt.n), made by the reporter maker handed on as {@link #part}.
 */
public class IncidentReporter implements ReportCard, com.google.android.libraries.navigation.internal.xu.b {
  /** Makes the card (the report prompt's cardFactory; ReportDetailsViewModel.Factory is one). */
  public interface Factory {
    ReportCard create(BasePrompt prompt, ClientInfo clientInfo, EventLogger logger,
        @Nullable IconPresenter iconPresenter, @Nullable DrawableRef drawable, TextResource title,
        TextResource featureTypeName);
  }

  public final BasePrompt prompt;
  public final ClientInfo clientInfo;
  public final EventLogger logger;
  @Nullable public final IconPresenter iconPresenter;
  @Nullable public final DrawableRef drawable;
  public final TextResource title;
  public final TextResource featureTypeName;
  public final Executor executor;
  public final Executor secondaryExecutor;
  public final RoadClosureController roadClosureController;
  public final LazyHandle<?> lazyPart;
  public final IncidentStyle style;
  public final ReportAnythingFlags incidentController;
  public final ReportAnythingFlags flags;
  public final Object part;
  public final ViewModelDispatcher dispatcher;
  public final LazyHandle<?> secondLazyPart;
  public final com.google.android.libraries.navigation.internal.xt.n reporter;

  public IncidentReporter(BasePrompt prompt, ClientInfo clientInfo, EventLogger logger,
      @Nullable IconPresenter iconPresenter, @Nullable DrawableRef drawable, TextResource title,
      TextResource featureTypeName, Executor executor, Executor secondaryExecutor,
      RoadClosureController roadClosureController, LazyHandle<?> lazyPart, IncidentStyle style,
      ReportAnythingFlags incidentController, ReportAnythingFlags flags, Object part,
      ViewModelDispatcher dispatcher, LazyHandle<?> secondLazyPart) {
    this.prompt = prompt;
    this.clientInfo = clientInfo;
    this.logger = logger;
    this.iconPresenter = iconPresenter;
    this.drawable = drawable;
    this.title = title;
    this.featureTypeName = featureTypeName;
    this.executor = executor;
    this.secondaryExecutor = secondaryExecutor;
    this.roadClosureController = roadClosureController;
    this.lazyPart = lazyPart;
    this.style = style;
    this.incidentController = incidentController;
    this.flags = flags;
    this.part = part;
    this.dispatcher = dispatcher;
    this.secondLazyPart = secondLazyPart;
    this.reporter = (com.google.android.libraries.navigation.internal.xt.n) ((Factory) part).create(prompt,
        clientInfo, logger, iconPresenter, drawable, title, featureTypeName);
  }

  @Override
  public com.google.android.libraries.navigation.internal.xu.b$a c() {
    return reporter.c();
  }

  @Override
  public com.google.android.libraries.navigation.internal.ot.ct$a d() {
    return reporter.d();
  }

  /** Sends the report: its reporter sends one of the card's kind at the prompt's place. */
  @Override
  public com.google.android.libraries.navigation.internal.ot.ct$a e() {
    return reporter.e();
  }

  @Override
  public com.google.android.libraries.navigation.internal.pd.t f() {
    return reporter.f();
  }

  @Override
  public com.google.android.libraries.navigation.internal.pd.t g() {
    return reporter.g();
  }

  @Override
  public com.google.android.libraries.navigation.internal.pd.t h() {
    return reporter.h();
  }

  @Override
  public com.google.android.libraries.navigation.internal.drawing.ag i() {
    return reporter.i();
  }

  @Override
  public com.google.android.libraries.navigation.internal.ee.a j() {
    return reporter.j();
  }

  @Override
  public com.google.android.libraries.navigation.internal.lt.aa k() {
    return reporter.k();
  }

  @Override
  public com.google.android.libraries.navigation.internal.lt.aa l() {
    return reporter.l();
  }

  @Override
  public com.google.android.libraries.navigation.internal.lt.aa m() {
    return reporter.m();
  }

  @Override
  public com.google.android.libraries.navigation.internal.ot.ct$a n() {
    return reporter.n();
  }

  /** The card's icon: the one given, else what its icon presenter drew. */
  @Nullable
  public DrawableRef getIcon() {
    return drawable != null ? drawable : iconPresenter != null ? iconPresenter.getIcon() : null;
  }
}
