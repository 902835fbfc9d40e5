// Stand-in for a Compose composition with its recomposer: it runs the root content on the main
// thread, and again (a full pass from the root) after a state that a pass read has changed. The
// elements that the last pass recorded are in nodes. Effects run in its scope, on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    public final ComposerImpl composer;
    public final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Object, Object> rootLocals;
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    private List<SemanticsNode> nodes = new ArrayList<>();

    public Composition(Map<Object, Object> rootLocals) {
        this.rootLocals = rootLocals;
        this.composer = new H.B_2(this);
    }

    /** The composition whose pass runs on this thread, if any. */
    public static Composition composing() {
        return COMPOSING.get();
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public List<SemanticsNode> nodes() {
        return nodes;
    }

    /** Asks for a new pass; several changes before it runs give one pass. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // The pass goes onto the main looper's queue, whereas Compose's Recomposer runs pending
        // recompositions on the next frame of its frame clock.
        handler.post(this::recompose);
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed || content == null) {
                return;
            }
        }
        Composition previous = COMPOSING.get();
        COMPOSING.set(this);
        try {
            nodes = composer.compose(() -> Fn.invoke(content, composer, 0), rootLocals);
        } finally {
            COMPOSING.set(previous);
        }
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        composer.dispose();
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
