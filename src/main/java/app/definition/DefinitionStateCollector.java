/*
 * Collects Boolean values passed to g and routes them by index into DefinitionViewModel. Index 0
 * writes the negated value into the view model's uiState. Any other index records the current word
 * in history when the value is false. Both paths return the unit value h6.w_2.a, except when the
 * database call returns COROUTINE_SUSPENDED, which is handed back to the caller.
 */
package app.definition;

import I6.g_2;
import I6.n0_2;

import U1.i_2;

import app.data.local.DatabaseTaskCallable;

import app.history.HistoryDao_Impl;
import app.history.LocalHistory;

import app.repository.HistoryRepository;
import app.repository.HistoryRepositoryImpl;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;

import java.time.LocalDateTime;

import l6.a_2;

public final class DefinitionStateCollector implements g_2 {
    public final int index;
    public final DefinitionViewModel viewModel;

    public DefinitionStateCollector(DefinitionViewModel definitionViewModel, int index) {
        this.index = index;
        this.viewModel = definitionViewModel;
    }

    private Object applyEtymologyFlag(boolean collapsedFlag, k6.e_2 continuation) {
        h6.w_2 unit = h6.w_2.a;
        n0_2 uiState = this.viewModel.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, DefinitionUiState.copy((DefinitionUiState) value, false, false, null, null, !collapsedFlag, 31)));
        return unit;
    }

    private Object recordHistoryUnlessDeactivated(boolean deactivated, k6.e_2 continuation) {
        // A true flag writes nothing; false inserts one LocalHistory entry holding the view
        // model's word and LocalDateTime.now().
        if (!deactivated) {
            HistoryRepository historyRepository = this.viewModel.historyRepository;
            String word = this.viewModel.definitionArgs.word;
            ((HistoryRepositoryImpl) historyRepository).getClass();
            LocalDateTime now = LocalDateTime.now();
            M4.e_2.p("word", word);
            LocalHistory localHistory = new LocalHistory(word, now);
            HistoryDao_Impl historyDao2 = (HistoryDao_Impl) ((HistoryRepositoryImpl) historyRepository).historyDao;
            historyDao2.getClass();
            // DatabaseTaskCallable with code 2 runs against the dao's database through i_2.c, with
            // the caller's continuation passed along.
            DatabaseTaskCallable databaseTaskCallable = new DatabaseTaskCallable(historyDao2, 2, localHistory);
            Object executeSuspending = i_2.c(historyDao2.database, databaseTaskCallable, continuation);
            if (executeSuspending != a_2.COROUTINE_SUSPENDED) {
                executeSuspending = h6.w_2.a;
            }
            // Any other outcome becomes unit here, so callers only ever see unit or
            // COROUTINE_SUSPENDED.
            return executeSuspending == a_2.COROUTINE_SUSPENDED ? executeSuspending : h6.w_2.a;
        }
        return h6.w_2.a;
    }

    public final Object emitValue(boolean value, k6.e_2 continuation) {
        switch (this.index) {
            case 0:
                return applyEtymologyFlag(value, continuation);
            default:
                return recordHistoryUnlessDeactivated(value, continuation);
        }
    }

    @Override
    public final Object g(Object obj, k6.e_2 continuation) {
        switch (this.index) {
            case 0:
                // Unboxing a null obj throws NullPointerException; both branches are alike because
                // emitValue does the index switch.
                return emitValue((Boolean) obj, continuation);
            default:
                return emitValue((Boolean) obj, continuation);
        }
    }
}
