/*
 * Holds back drawing of a root view while the home screen is loading. Each pre-draw pass reads the
 * view model's current state and cancels the frame while isLoading is true. Once loading ends, the
 * listener removes itself so later frames draw without the check.
 */
package app.di;

import android.view.View;
import android.view.ViewTreeObserver;

import com.norvivia.englishdictionary.ui.home.HomeUiState;

import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener
{
    public final HomeScreenViewModel viewModel;
    public final View rootView;

    public SplashPreDrawListener(final HomeScreenViewModel viewModel, final View rootView) {
        this.viewModel = viewModel;
        this.rootView = rootView;
    }

    @Override
    public final boolean onPreDraw() {
        // Drawing waits until the home state has loaded; without a view model it goes on at once.
        boolean isLoaded;
        if (this.viewModel != null) {
            isLoaded = !((HomeUiState) this.viewModel.uiState.getValue()).isLoading;
        } else {
            isLoaded = true;
        }
        if (isLoaded) {
            // Removing itself means the state stops being read after the first frame that is
            // allowed to draw.
            this.rootView.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        } else {
            return false;
        }
    }
}
