/*
 * Suspending block run for the history screen. It starts two collectors in the received coroutine
 * scope, one for the history list and one for the history-enabled setting, then logs a screen_view
 * analytics event. a binds the scope argument to a new instance, and E runs that instance's body
 * with unit.
 */
package app.history2;

import F6.E;
import F6.N_2;

import android.os.Bundle;

import com.norvivia.englishdictionary.ui.history.HistoryViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import h6.w_2;

import s6.x_2;

public final class HistoryScreenViewLogger extends m6.i_2 implements r6.e_2 {
   public Object value;
   public final FirebaseAnalytics analytics;
   public final HistoryViewModel viewModel;
   public final app.settings.SettingsRepository settingsRepository;

   public HistoryScreenViewLogger(FirebaseAnalytics analytics, HistoryViewModel viewModel, app.settings.SettingsRepository settingsRepository, k6.e_2 continuation) {
      super(2, continuation);
      this.analytics = analytics;
      this.viewModel = viewModel;
      this.settingsRepository = settingsRepository;
   }

   @Override
   public final Object E(Object obj, Object obj2) {
      return ((HistoryScreenViewLogger) a((E) obj, (k6.e_2) obj2)).j(w_2.a);
   }

   @Override
   public final k6.e_2 a(Object obj, k6.e_2 continuation) {
      final HistoryScreenViewLogger logger = new HistoryScreenViewLogger(analytics, viewModel, settingsRepository, continuation);
      // value must be a CoroutineScope, because j casts it to one before passing it to x_2.r.
      logger.value = obj;
      return logger;
   }

   @Override
   public final Object j(Object obj) {
      b7.e_2.e0(obj);
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
      x_2.r(scope, null, 0, (r6.e_2) (s, c) -> HistoryFlowCollectorKt.HistoryFlowCollector(viewModel, (kotlin.coroutines.Continuation) c), 3);
      // The settings collector is given N_2.c, while the history collector is given null, which
      // leaves the choice of context to x_2.r.
      x_2.r(scope, N_2.c, 0, (r6.e_2) (s, c) -> HistoryEnabledCollectorKt.HistoryEnabledCollector(settingsRepository, viewModel, (kotlin.coroutines.Continuation) c), 2);

      FirebaseAnalytics firebaseAnalytics = analytics;
      // Logging is skipped when no analytics instance was given; the collectors are started either
      // way.
      if (firebaseAnalytics != null) {
         Bundle bundle = new Bundle();
         bundle.putString("screen_name", "HistoryScreen");
         bundle.putString("screen_class", "HistoryScreen.kt");
         firebaseAnalytics.a("screen_view", bundle);
      }
      return w_2.a;
   }
}
