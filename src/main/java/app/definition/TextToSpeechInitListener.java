/*
 * Writes the outcome of text-to-speech engine setup into the definition view model's UI state
 * flow. On a success status it asks the engine for English and stores READY unless the language is
 * reported unsupported or missing data; every other path stores FAILED. Each write uses copy with
 * mask 47, which keeps every field except textToSpeechInitState.
 */
package app.definition;

import app.checks.Intrinsics;
import app.flow.MutableStateFlow;

import android.speech.tts.TextToSpeech;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;

import java.util.Locale;

public final class TextToSpeechInitListener implements TextToSpeech.OnInitListener {
    public final DefinitionViewModel viewModel;

    public TextToSpeechInitListener(DefinitionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Each update retries until compareAndSet succeeds against the latest state.
    @Override
    public final void onInit(int status) {
        DefinitionViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter("this$0", viewModel);
        // FAILED is shared by the unsupported-language path and the failed-setup path.
        LoadStatus loadStatus = LoadStatus.FAILED;
        MutableStateFlow uiState = viewModel.uiState;
        if (status == TextToSpeech.SUCCESS) {
            // setLanguage runs only after a success status, because the engine must be set up
            // before a language can be chosen.
            int language = viewModel.textToSpeech.setLanguage(Locale.ENGLISH);
            if (language == TextToSpeech.LANG_NOT_SUPPORTED || language == TextToSpeech.LANG_MISSING_DATA) {
                Object value = uiState.getValue();
                DefinitionUiState definitionUiState = (DefinitionUiState) value;
                while (!uiState.compareAndSet(value, DefinitionUiState.copy(definitionUiState, false, false, null, loadStatus, false, 47))) {
                    value = uiState.getValue();
                    definitionUiState = (DefinitionUiState) value;
                }
                // Returning here keeps the READY write below from replacing FAILED.
                return;
            }
            Object value = uiState.getValue();
            DefinitionUiState definitionUiState = (DefinitionUiState) value;
            while (!uiState.compareAndSet(value, DefinitionUiState.copy(definitionUiState, false, false, null, LoadStatus.READY, false, 47))) {
                value = uiState.getValue();
                definitionUiState = (DefinitionUiState) value;
            }
            return;
        }
        Object value = uiState.getValue();
        DefinitionUiState definitionUiState = (DefinitionUiState) value;
        while (!uiState.compareAndSet(value, DefinitionUiState.copy(definitionUiState, false, false, null, loadStatus, false, 47))) {
            value = uiState.getValue();
            definitionUiState = (DefinitionUiState) value;
        }
    }
}
