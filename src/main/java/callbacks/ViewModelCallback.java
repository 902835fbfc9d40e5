/*
 * Zero-argument click callback that reads the word from the definition view model's arguments and
 * hands it to that view model's TextToSpeech.
 */
package callbacks;

import android.speech.tts.TextToSpeech;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback; index 8 speaks the definition screen's word.
 */
public final class ViewModelCallback extends Lambda<Object> implements app.functions.Function0 {
    public final int index;
    public final Object target;

    public ViewModelCallback(int index, Object target) {
        super(0);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        DefinitionViewModel viewModel = (DefinitionViewModel) target;
        // QUEUE_FLUSH drops whatever is still queued or speaking, so repeated taps restart the
        // word rather than stacking it.
        viewModel.textToSpeech.speak(viewModel.definitionArgs.word, TextToSpeech.QUEUE_FLUSH, null, null);
        return Unit.INSTANCE;
    }
}
