/*
 * Receives boolean values from a flow and writes each one into one field of the view model's UI
 * state, with kind picking the field. emit casts the value and calls applyFlag. applyFlag repeats
 * a read, copy and compareAndSet cycle on the view model's uiState until the set succeeds. Because
 * of this, a change made by another writer between the read and the set is kept rather than
 * overwritten.
 */
package app.settings;

import app.flow.FlowCollector;
import flow.MutableStateFlow;

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;

import lang.Unit;

import kotlin.coroutines.Continuation;

public final class SettingsStateCollector implements FlowCollector {

    /**
     * 0 writes notifyWordOfTheDay, 1 writes etymologyCollapsed, and any other value writes
     * isHistoryDeactivated.
     */
    public final int kind;

    public final SettingsViewModel viewModel;

    public SettingsStateCollector(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The continuation is not used, and every branch returns Unit directly.
     */
    public final Object applyFlag(boolean flag, Continuation continuation) {
        Object current;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = viewModel;
        switch (kind) {
            case 0:
                MutableStateFlow mutableStateFlow =
                        settingsViewModel.uiState;
                // Mask 14 keeps the other three fields, so only notifyWordOfTheDay takes flag, and
                // the false and null arguments are discarded.
                do {
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(
                        current,
                        SettingsScreenUiState.copy(
                                (SettingsScreenUiState) current,
                                flag,
                                false,
                                null,
                                false,
                                14)));
                return unit;
            case 1:
                MutableStateFlow mutableStateFlow2 =
                        settingsViewModel.uiState;
                // Mask 7 keeps bits 1, 2 and 4, so only etymologyCollapsed takes flag.
                do {
                    current = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(
                        current,
                        SettingsScreenUiState.copy(
                                (SettingsScreenUiState) current,
                                false,
                                false,
                                null,
                                flag,
                                7)));
                return unit;
            default:
                MutableStateFlow mutableStateFlow3 =
                        settingsViewModel.uiState;
                // Mask 13 leaves only bit 2 clear, so only isHistoryDeactivated takes flag.
                do {
                    current = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(
                        current,
                        SettingsScreenUiState.copy(
                                (SettingsScreenUiState) current,
                                false,
                                flag,
                                null,
                                false,
                                13)));
                return unit;
        }
    }

    @Override // app.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return applyFlag(((Boolean) value).booleanValue(), continuation);
            case 1:
                return applyFlag(((Boolean) value).booleanValue(), continuation);
            default:
                return applyFlag(((Boolean) value).booleanValue(), continuation);
        }
    }
}
