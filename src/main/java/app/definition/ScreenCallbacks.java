/*
 * Provides one-argument callbacks whose meaning is chosen by the action code, with owner and
 * payload cast to whatever that action needs. invoke casts the argument and routes it. Action 0
 * fills a lazy list from definition entries and 8 merges headers. Actions 4 and 6 go to
 * registerEffect, and 1, 2, 3 and 5 go to onSelectionChanged with a Boolean. Actions 7 and 9 to
 * 12, and every other value, go to handleError with a Throwable.
 */
package app.definition;

import app.client.Client;
import app.client.events.ClientEvents;
import app.collections.CollectionsUtil;
import app.compose.magnifier.ScreenContentLambda;
import app.content.OutgoingContent;
import app.core.Unit;
import app.dictionary.Dictionary;
import app.dictionary.Sense;
import app.data.local.FavouriteWord;
import app.history.LocalHistory;
import app.dispatch.HandlerDispatcher;
import app.effects.DisposeAction;
import app.foundation.LazyListScopeExt;
import app.functions.Function1;
import app.http.Headers;
import app.http.HeadersBuilder;
import app.lambda.Lambda;
import app.lazy.LazyListScope;
import app.logging.CallLogger;
import app.observers.RemoveObserverAction;
import app.runtime.ComposableLambdas;
import app.stringvalues.StringValuesBuilder;
import app.sync.Mutex;
import app.text.Strings;
import app.ui.compose.DisposableEffectResult;
import app.ui.compose.DisposableEffectScope;
import app.ui.compose.MutableState;
import app.ui.compose.State;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;
import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;
import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import java.util.List;

public final class ScreenCallbacks extends Lambda implements Function1 {
    /**
     * Its type depends on action: a State holding DefinitionUiState for 0, a Client for 7, a
     * HandlerDispatcher for 12, and a Mutex for actions that reach the handleError default.
     */
    public final Object owner;
    public final int action;
    public final Object payload;

    public ScreenCallbacks(Object obj, int action, Object payload) {
        super(1);
        this.action = action;
        this.owner = obj;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (action) {
            case 0: {
                LazyListScope scope = (LazyListScope)argument;
                // Entries may be null; then no definition items are added, but the footer below
                // still is.
                List list = ((DefinitionUiState)((State)owner).getValue()).entries;
                if (list != null) {
                    DefinitionViewModel vm = (DefinitionViewModel)payload;
                    // The etymology item is added once, only when the list is non-empty and its
                    // first entry has an etymology, and it receives the whole list.
                    if (!list.isEmpty() && ((Dictionary)CollectionsUtil.first(list)).etymology != null) {
                        LazyListScopeExt.item(scope, ComposableLambdas.composableLambdaInstance(new ScreenContentLambda(vm, 4, list), true, -949771779));
                    }
                    // Adds one item per sense across all entries, in list order. With two entries
                    // of 3 and 2 senses and an etymology on the first, the scope gets 1 + 5 + 1 =
                    // 7 items counting the footer.
                    for (Dictionary dict : (List<Dictionary>)list) {
                        for (Sense sense : (List<Sense>)dict.senses) {
                            LazyListScopeExt.item(scope, ComposableLambdas.composableLambdaInstance(new ScreenContentLambda(dict, 5, sense), true, -1740335876));
                        }
                    }
                }
                LazyListScopeExt.item(scope, ComposableCache.LIST_FOOTER);
                return unit;
            }
            case 1: {
                this.onSelectionChanged((Boolean)argument);
                return unit;
            }
            case 2: {
                this.onSelectionChanged((Boolean)argument);
                return unit;
            }
            case 3: {
                this.onSelectionChanged((Boolean)argument);
                return unit;
            }
            case 4: {
                return this.registerEffect((DisposableEffectScope)argument);
            }
            case 5: {
                this.onSelectionChanged((Boolean)argument);
                return unit;
            }
            case 6: {
                return this.registerEffect((DisposableEffectScope)argument);
            }
            case 7: {
                this.handleError((Throwable)argument);
                return unit;
            }
            case 8: {
                StringValuesBuilder builder = (HeadersBuilder)argument;
                // The owner's headers go in first, and the content's headers are appended after
                // them.
                builder.appendAll((Headers)owner);
                builder.appendAll(((OutgoingContent)payload).getHeaders());
                return unit;
            }
            case 9: {
                this.handleError((Throwable)argument);
                return unit;
            }
            case 10: {
                this.handleError((Throwable)argument);
                return unit;
            }
            case 11: {
                this.handleError((Throwable)argument);
                return unit;
            }
            case 12: {
                this.handleError((Throwable)argument);
                return unit;
            }
            default: {
                this.handleError((Throwable)argument);
                return unit;
            }
        }
    }

    public final DisposableEffectResult registerEffect(DisposableEffectScope scope) {
        int action = this.action;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (action) {
            case 4: {
                // The scope argument is not used here; the returned DisposeAction wraps the owner.
                com.google.accompanist.permissions.a_2 permissionMgr = (com.google.accompanist.permissions.a_2)owner;
                return new DisposeAction(14, permissionMgr);
            }
            default: {
                androidx.lifecycle.q_2 lc = (androidx.lifecycle.q_2)owner;
                androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2)payload;
                // The owner's method is called with the payload at once, and the returned
                // RemoveObserverAction holds the same pair for disposal.
                lc.a(observer);
                return new RemoveObserverAction(lc, 9, observer);
            }
        }
    }

    public final void handleError(Throwable error) {
        int action = this.action;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (action) {
            case 7: {
                // A null error raises nothing; any non-null error raises FAILED on the client's
                // events.
                if (error != null) {
                    Client client = (Client)owner;
                    client.events.raise(ClientEvents.FAILED);
                }
                return;
            }
            case 9: {
                CallLogger logger = (CallLogger)owner;
                StringBuilder builder = (StringBuilder)payload;
                // The error is ignored: the payload builder's text is trimmed, appended to the
                // logger's log with a trailing newline, and then flushed.
                String message = builder.toString();
                StringBuilder log = logger.log;
                String formatted = Strings.trim(message).toString();
                log.append(formatted).append('\n');
                logger.flush();
                return;
            }
            case 10: {
                // With a non-null error the owner and then the payload receive the same error; a
                // null error does nothing.
                if (error != null) {
                    ((io.ktor.utils.io.F_2)owner).a(error);
                    ((io.ktor.utils.io.F_2)payload).a(error);
                }
                return;
            }
            case 11: {
                // Follows the same pattern as action 10 for the other pair of types: both sides
                // get the non-null error, owner first.
                if (error != null) {
                    ((io.ktor.utils.io.x_2)((io.ktor.utils.io.y_2)owner)).h(error);
                    ((io.ktor.utils.io.x_2)((io.ktor.utils.io.y_2)payload)).h(error);
                }
                return;
            }
            case 12: {
                HandlerDispatcher dispatcher = (HandlerDispatcher)owner;
                Runnable runnable = (Runnable)payload;
                // Runs whatever the error is, removing the pending runnable from the dispatcher's
                // handler.
                dispatcher.handler.removeCallbacks(runnable);
                return;
            }
            // The mutex is unlocked with the payload as the owner token, whether or not an error
            // is passed.
            default: {
                ((Mutex)owner).unlock(payload);
            }
        }
    }

    public final void onSelectionChanged(boolean checked) {
        int action = this.action;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (action) {
            case 1: {
                FavouriteViewModel vm = (FavouriteViewModel)owner;
                // The checked flag is ignored here; the view model toggles the word itself.
                vm.toggleSelection(((FavouriteWord)payload).word);
                return;
            }
            case 2: {
                HistoryViewModel vm = (HistoryViewModel)owner;
                vm.toggleSelection(((LocalHistory)payload).word);
                return;
            }
            case 3: {
                // Action 3 reverses the flag: false sets the owner state to TRUE, and true calls
                // the payload with FALSE.
                if (!checked) {
                    ((MutableState)owner).setValue(Boolean.TRUE);
                    return;
                } else {
                    Function1 callback = (Function1)payload;
                    callback.invoke(Boolean.FALSE);
                    return;
                }
            }
            default: {
                com.google.accompanist.permissions.a_2 state = (com.google.accompanist.permissions.a_2)owner;
                // The value read from the owner is stored in its d field before the payload
                // callback receives checked.
                com.google.accompanist.permissions.e_2 value = state.a();
                state.d.setValue(value);
                Function1 onGrant = (Function1)payload;
                onGrant.invoke(checked);
            }
        }
    }
}
