/*
 * Chooses what is passed to x3.a_2.h from a boolean selecting flag, as a four-argument composable
 * invoked with an animated scope, that flag, a composer and a flags value it reads but ignores.
 * While selecting, the favourite arm passes FavouriteScreenActions variant 0, which ends in
 * clearSelection, along with the close icon. When not selecting, both arms pass a NavigateCallback
 * kept in the composer, along with the back icon. Variant 0 draws for FavouriteViewModel and
 * ComposableLambdas; any other variant draws for HistoryViewModel and ComposableCache.
 */
package app.ui.screens3;

import H.B_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.history2.ComposableCache;
import app.history2.HistoryActionClick;
import app.ui.screens.NavigateCallback;

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;
import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.definition.r_2;

import o5.c_2;

/**
 * Variant 0 renders content for the favourite screen, and any other variant renders content for
 * the history screen. Whether words are selected picks the callback and the icon lambda passed to
 * x3.a_2.h.
 */
public final class ScreenSwitchContent extends Lambda implements Function4 {
    public final c_2 navigator;
    public final int variant;
    public final ViewModel viewModel;

    /**
     * viewModel is cast to FavouriteViewModel in variant 0 and to HistoryViewModel otherwise, but
     * only when selecting is true, so a mismatched model fails only then.
     */
    public ScreenSwitchContent(c_2 navigator, int changedFlags, ViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0 -> {
                r_2 animatedScope = (r_2) p0;
                // Unboxing p1 fails with NullPointerException if the flag arrives null.
                boolean selecting = (Boolean) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Content(animatedScope, selecting, composer);
                return unit;
            }
            default -> {
                r_2 animatedScope = (r_2) p0;
                boolean selecting = (Boolean) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Content(animatedScope, selecting, composer);
                return unit;
            }
        }
    }

    public final void Content(r_2 animatedScope, boolean selecting, Composer composer) {
        // A slot read equal to H.j_2.t, like a changed navigator, forces a new NavigateCallback to
        // be built and stored with o0.
        w4.e_2 empty = H.j_2.t;
        switch (variant) {
            case 0 -> {
                M4.e_2.p("$this$AnimatedContent", animatedScope);
                Modifier p = io.sentry.compose.b_2.a("FavouriteScreen");
                if (selecting) {
                    B_2 composerImpl = (B_2) composer;
                    composerImpl.d0(-328010322);
                    // This action is built anew on each pass, unlike the back callback below,
                    // which is kept across passes while g reports no change to navigator.
                    x3.a_2.h(new FavouriteScreenActions((FavouriteViewModel) viewModel, 0), p, false, null, null,
                            ComposableLambdas.CLOSE_ICON, composerImpl, 196608, 30);
                    composerImpl.v(false);
                } else {
                    B_2 composerImpl = (B_2) composer;
                    composerImpl.d0(-328009754);
                    // This inner d0 group brackets the read-check-store of the callback and is
                    // closed by the first v(false); the second v(false) closes the branch group
                    // opened just above.
                    composerImpl.d0(1157296644);
                    // Reuse the remembered callback unless the navigator changed.
                    boolean changed = composerImpl.g(navigator);
                    Object obj = composerImpl.G();
                    if (changed || obj == empty) {
                        // NavigateCallback variant 5 receives the navigator cast to
                        // nav.AppNavigator, so navigator must be one here.
                        obj = new NavigateCallback((nav.AppNavigator) navigator, 5);
                        composerImpl.o0(obj);
                    }
                    composerImpl.v(false);
                    x3.a_2.h((Function0) obj, p, false, null, null, ComposableLambdas.BACK_ICON, composerImpl,
                            196608, 30);
                    composerImpl.v(false);
                }
                return;
            }
            default -> {
                M4.e_2.p("$this$AnimatedContent", animatedScope);
                Modifier p = io.sentry.compose.b_2.a("HistoryScreen");
                if (selecting) {
                    B_2 composerImpl = (B_2) composer;
                    // Same layout as the favourite arm, with HistoryActionClick variant 0 and the
                    // history close icon from ComposableCache.
                    composerImpl.d0(560268728);
                    x3.a_2.h(new HistoryActionClick((HistoryViewModel) viewModel, 0), p, false, null, null,
                            ComposableCache.closeIcon, composerImpl, 196608, 30);
                    composerImpl.v(false);
                } else if (!selecting) {
                    B_2 composerImpl = (B_2) composer;
                    composerImpl.d0(560269250);
                    composerImpl.d0(1157296644);
                    boolean changed = composerImpl.g(navigator);
                    Object obj = composerImpl.G();
                    if (changed || obj == empty) {
                        // This arm uses variant 6 where the favourite arm uses 5; the rest of the
                        // remember step matches.
                        obj = new NavigateCallback((nav.AppNavigator) navigator, 6);
                        composerImpl.o0(obj);
                    }
                    composerImpl.v(false);
                    x3.a_2.h((Function0) obj, p, false, null, null, ComposableCache.backIcon, composerImpl, 196608,
                            30);
                    composerImpl.v(false);
                } else {
                    B_2 composerImpl = (B_2) composer;
                    composerImpl.d0(560269538);
                    composerImpl.v(false);
                }
                return;
            }
        }
    }
}
