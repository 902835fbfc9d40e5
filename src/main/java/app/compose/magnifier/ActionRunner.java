/*
 * A single Function0 that holds three captured objects and a taskId, and whose invoke() switches
 * on taskId to pick one of many jobs. These include a magnifier center, a list item provider, a
 * bring-into-view rect, state writes, listener removal, navigation, view-model coroutine launches
 * and SQL execution or query. invoke() computes ids 0 to 2 itself and sends side-effect ids to
 * runAction(), returning Unit. It sends ids 4 and 6 to evaluate() and treats any other id as a
 * query. Each branch casts target, first and second to its own types, so the constructor arguments
 * must match the id.
 */
package app.compose.magnifier;

import android.os.CancellationSignal;
import android.view.View;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.F3_2;
import androidx.compose.material3.Q1_2;
import androidx.compose.material3.R1_2;
import androidx.compose.material3.c1_2;

import app.compose.lazy.ListContent;
import app.compose.lazy.ListItemProvider;
import app.compose.lazy.ListItemScope;
import app.compose.lazy.ListState;
import app.compose.lazy.ScrollPosition;
import app.compose.lazy.layout.KeyIndexMap;
import app.compose.lazy.layout.RangeState;
import app.compose.relocation.BringIntoViewRequesterNode;
import app.coroutines.Launcher;
import app.coroutines.scope.TaskScope;
import app.data.local.FavouriteWord;
import app.history.LocalHistory;
import app.dictionary.Dictionary;
import app.altetia.Word;
import app.db.SqlQuery;
import app.lifecycle.ViewModels;
import app.navigation.Navigation;
import app.navigation.Navigator;
import app.ranges.IndexRange;
import app.ui.compose.MutableIntState;
import app.ui.compose.MutableState;
import app.ui.compose.ObservableState;
import app.ui.compose.SnapshotIntState;
import app.ui.compose.State;
import app.ui.coordinates.NodeCoordinator;
import app.ui.geometry.Offset;
import app.ui.geometry.Rect;
import app.history2.NavigateToWordEffect;
import app.ui.home.HomeStateTask;
import app.ui.home.OpenWordTask;
import app.ui.layout.LayoutCoordinates;
import app.definition2.DefinitionDestination;
import app.ui.pool.PoolingContainers;
import app.ui.search.OpenSearchHistoryTask;
import app.ui.search.OpenSearchResultTask;
import app.ui.unit.Density;
import app.ui.unit.IntSize;
import app.ui.util.Geometry;
import app.ui.view.AttachStateListener;
import app.util.Intrinsics;

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;
import com.norvivia.englishdictionary.ui.history.HistoryViewModel;
import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel;
import com.norvivia.englishdictionary.ui.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// A no-argument function whose work is selected by taskId.
public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke(), runAction() and evaluate(); an id a method has no case for
     * falls to that method's default branch.
     */
    public final int taskId;
    /**
     * What these three hold depends on taskId: for id 0, target is a Density, first a State
     * holding a Function1, and second the anchor offset state.
     */
    public final Object first;
    public final Object target;
    public final Object second;

    /**
     * Builds the id 1 job: the ListState goes in target, the content state in first and the item
     * scope in second, which is the layout invoke() case 1 reads.
     */
    public ActionRunner(
            ObservableState contentState,
            ListState listState,
            ListItemScope itemScope) {
        super(0);
        this.taskId = 1;
        this.first = contentState;
        this.target = listState;
        this.second = itemScope;
    }

    /**
     * Takes target before first, so callers pass (target, first, second, id).
     */
    public ActionRunner(Object target, Object first, Object second, int taskId) {
        super(0);
        this.taskId = taskId;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * invoke() calls this for ids 3, 5 and 7 to 13.
     */
    public final void runAction() {
        int taskId = this.taskId;
        F3_2 valueState = null;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        switch (taskId) {
            case 3:
                {
                    // The current value is read from the holder's state a, and it is null when the
                    // holder or that state is null.
                    E3_2 holder = (E3_2) target;
                    F3_2 state;
                    Float current;
                    if (holder != null && (state = ((androidx.compose.material3.l0_2) holder).a) != null) {
                        current = state.c();
                    } else {
                        current = null;
                    }
                    Ref.FloatRef end = (Ref.FloatRef) first;
                    float endValue = end.element;
                    Ref.FloatRef start = (Ref.FloatRef) second;
                    float difference = endValue - start.element;
                    // A write happens only when there is no current value or it differs from end
                    // minus start; e.g. end 10 and start 4 give 6, so a stored 6 is left alone and
                    // a stored 5 becomes 6.
                    if (current == null || current.floatValue() != difference) {
                        if (holder != null) {
                            valueState = ((androidx.compose.material3.l0_2) holder).a;
                        }
                        if (valueState != null) {
                            Float newValue = end.element - start.element;
                            valueState.a.setValue(newValue);
                        }
                    }
                    return;
                }
            case 5:
                {
                    // Detaches both listeners: the attach-state listener in first from the view,
                    // and second from the view's pooling-container listener list.
                    View view = (androidx.compose.ui.platform.a_2) target;
                    view.removeOnAttachStateChangeListener((AttachStateListener) first);
                    androidx.compose.ui.platform.u0_2 poolListener = (androidx.compose.ui.platform.u0_2) second;
                    Intrinsics.checkNotNullParameter("listener", poolListener);
                    PoolingContainers.getListenerHolder(view).listeners.remove(poolListener);
                    return;
                }
            case 7:
                {
                    FavouriteViewModel model = (FavouriteViewModel) target;
                    String word = ((FavouriteWord) first).word;
                    Navigator navController = (Navigator) second;
                    Intrinsics.checkNotNullParameter("word", word);
                    Intrinsics.checkNotNullParameter("navController", navController);
                    // Navigates at once, without launching a coroutine, using a definition route
                    // built from the favourite's word.
                    Navigation.navigate(navController, DefinitionDestination.INSTANCE.createRoute(word, false), true, 4);
                    return;
                }
            case 8:
                {
                    HistoryViewModel model = (HistoryViewModel) target;
                    // Ids 8, 9, 11 and 12 pass the model and both captured values to a task
                    // launched in the model's scope, and runAction() returns without waiting for
                    // it.
                    Launcher.launch(ViewModels.getViewModelScope(model), null, 0, new NavigateToWordEffect(model, (LocalHistory) first, (Navigator) second, null), 3);
                    return;
                }
            case 9:
                {
                    HomeScreenViewModel model = (HomeScreenViewModel) target;
                    Launcher.launch(ViewModels.getViewModelScope(model), null, 0, new HomeStateTask(model, (State) first, (Navigator) second, null), 3);
                    return;
                }
            case 10:
                {
                    HomeScreenViewModel model = (HomeScreenViewModel) target;
                    String word = ((Word) first).word;
                    Boolean flag = Boolean.TRUE;
                    Navigator navController = (Navigator) second;
                    Intrinsics.checkNotNullParameter("word", word);
                    Intrinsics.checkNotNullParameter("navController", navController);
                    // Only the word string, the navigator and a TRUE flag reach this task, and the
                    // word and navigator are null-checked first.
                    Launcher.launch(ViewModels.getViewModelScope(model), null, 0, new OpenWordTask(navController, word, flag, null), 3);
                    return;
                }
            case 11:
                {
                    SearchViewModel model = (SearchViewModel) target;
                    Launcher.launch(ViewModels.getViewModelScope(model), null, 0, new OpenSearchResultTask(model, (Dictionary) first, (Navigator) second, null), 3);
                    return;
                }
            case 12:
                {
                    SearchViewModel model = (SearchViewModel) target;
                    Launcher.launch(ViewModels.getViewModelScope(model), null, 0, new OpenSearchHistoryTask(model, (app.history.LocalHistory) first, (Navigator) second, null), 3);
                    return;
                }
            default:
                ((io.sentry.android.sqlite.b_2) target).t.execSQL((String) first, (Object[]) second);
                return;
        }
    }

    /**
     * Returns a Boolean for ids 4 and 6, and any id other than 4 runs the scroll-tracking branch.
     */
    public final Boolean evaluate() {
        boolean result = false;
        int taskId = this.taskId;
        Object second = this.second;
        Object target = this.target;
        Object first = this.first;
        switch (taskId) {
            case 4:
                // Calls target's c.b function with R1_2.Expanded and launches a c1_2 task in the
                // scope held in first only when it returns true. The result is TRUE either way.
                if ((Boolean) ((Q1_2) target).c.b.invoke(R1_2.Expanded)) {
                    Launcher.launch((TaskScope) first, null, 0, new c1_2((Q1_2) second, null), 3);
                }
                return Boolean.TRUE;
            default:
                {
                    // first holds the last seen first-visible index and second the last seen
                    // scroll offset. The result is true when the list moved toward its start or
                    // did not move: index 5 to 3 gives true and 3 to 5 false. At the same index, a
                    // stored offset of 40 against a current 20 gives true, and 20 against 40 gives
                    // false.
                    SnapshotIntState indexState = (MutableIntState) first;
                    int lastIndex = indexState.getIntValue();
                    ListState listState = (ListState) target;
                    int currentIndex = listState.scrollPosition.getIndex();
                    ScrollPosition position = listState.scrollPosition;
                    Boolean changed = (lastIndex != currentIndex
                            ? indexState.getIntValue() > position.getIndex()
                            : ((MutableIntState) second).getIntValue() >= listState.getScrollOffset()) ? true : result;
                    MutableIntState offsetState = (MutableIntState) second;
                    // The stored index and offset are overwritten only after the comparison, so
                    // the next call compares against this position.
                    indexState.setIntValue(position.getIndex());
                    int offset = listState.getScrollOffset();
                    offsetState.setIntValue(offset);
                    return changed;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int taskId = this.taskId;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        switch (taskId) {
            case 0:
                {
                    // Calls the Function1 held in first with the Density to get an offset, then
                    // adds the anchor offset in second, or returns UNSPECIFIED if either is
                    // unspecified. For example, an anchor of (100, 200) plus (0, -50) gives (100,
                    // 150).
                    long computed = ((Offset) ((Function1) ((State) first).getValue()).invoke((Density) target)).packedValue;
                    State anchorState = (MutableState) second;
                    long center = Geometry.isSpecified(((Offset) anchorState.getValue()).packedValue) && Geometry.isSpecified(computed)
                            ? Offset.plus(((Offset) anchorState.getValue()).packedValue, computed) : Offset.UNSPECIFIED;
                    return new Offset(center);
                }
            case 1:
                {
                    ListContent content = (ListContent) ((State) first).getValue();
                    ListState listState = (ListState) target;
                    // The key map is built over the IndexRange currently held by the scroll
                    // position's nearest range state.
                    KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) ((RangeState) listState.scrollPosition.nearestRangeState).getValue(), content);
                    return new ListItemProvider(listState, content, (ListItemScope) second, keyIndexMap);
                }
            case 2:
                {
                    BringIntoViewRequesterNode node = (BringIntoViewRequesterNode) target;
                    // Maps a child rectangle into this node's space, and the result is null when
                    // localRectOf gives none.
                    Rect rect = BringIntoViewRequesterNode.localRectOf(node, (LayoutCoordinates) first, (Function0) second);
                    Rect translated;
                    if (rect != null) {
                        NodeCoordinator coordinator = (NodeCoordinator) node.coordinator;
                        // A zero size means 0 by 0, which is treated as not yet placed, so the
                        // method throws instead of mapping against it.
                        if (IntSize.areEqual(coordinator.size, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString());
                        }
                        long position = coordinator.positionOf(coordinator.size, rect);
                        // Moves the rect by the negation of positionOf's result, so a position of
                        // (10, 20) shifts it 10 left and 20 up.
                        translated = rect.translate(Geometry.offsetOf(-Offset.getX(position), -Offset.getY(position)));
                    } else {
                        translated = null;
                    }
                    return translated;
                }
            // Side-effect ids return Unit after runAction(), and ids 4 and 6 return evaluate()'s
            // Boolean.
            case 3:
                runAction();
                return unit;
            case 4:
                return evaluate();
            case 5:
                runAction();
                return unit;
            case 6:
                return evaluate();
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            default:
                // Any id not listed, such as 14, runs target's t.query with first as the SqlQuery
                // and second as the CancellationSignal, and returns its result.
                return ((io.sentry.android.sqlite.b_2) target).t.query((SqlQuery) first, (CancellationSignal) second);
        }
    }
}
