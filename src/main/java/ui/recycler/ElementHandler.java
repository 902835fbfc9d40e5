/*
 * Serves several unrelated roles, each chosen by the int type and the Object value that the
 * constructors set together. Key handling maps a KeyEvent to a text.KeyCommand, either through a
 * predicate stored in value or through fixed modifier tables with a KeyMapping in value as
 * fallback. Serialization turns an object graph into strings, numbers, lists and maps, with value
 * as the set of objects on the current path and type as the depth limit, while serializeValue,
 * serializeFields and serializeMap call each other recursively. The offset methods measure a child
 * view's edge, horizontally for type 0 and vertically otherwise.
 */
package ui.recycler;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.sentry.U0_2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;

// Conjeturo: Clase que reúne varios comportamientos, elegidos según `type`.
public class ElementHandler implements
    ChildBoundsCallback,
    animation.FloatSpecs,
    accessibility.ViewCommand,
    text.KeyMapping
{

    // Conjeturo: Subtipo del manejador; en la serialización es la profundidad máxima.
    public int type;

    // Conjeturo: Objeto asociado al subtipo; en la serialización es el conjunto de objetos visitados.
    public Object value;

    // Conjeturo: Constructor principal para un manejador de elemento.
    public ElementHandler(int type, Object value) {
        // No check ties value to type; the casts inside each method decide whether a given pair
        // works.
        this.type = type;
        this.value = value;
    }

    public ElementHandler() {
        // Sets type 3 and a node provider picked for the running SDK level; either provider is
        // constructed with this handler.
        type = 3;

        // Conjeturo: Según la versión del SDK, adaptar el proveedor de nodos.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            value = new accessibility.NodeProviderApi26(this);
        } else {
            value = new accessibility.NodeProviderLegacy(this);
        }
    }

    // Conjeturo: Crea un resorte por cada componente de la estrategia.
    public ElementHandler(float offsetX, float offsetY, animation.FloatVector strategy) {
        type = 0;
        // Builds one FloatSpring per index the range yields, each sharing offsetX and offsetY and
        // taking that index's entry from strategy; getItem later reads them back by index.
        ranges.IntRange range = helpers.ValueUtils.until(0, strategy.size());
        Collection shared = new ArrayList(collections.CollectionUtils.sizeOrDefault(range, 10));
        ranges.IntRangeIterator iterator = range.iterator();
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            shared.add(new animation.FloatSpring(offsetX, offsetY, strategy.get(index)));
        }
        value = shared;
    }

    // Conjeturo: Constructor para un manejador con un único resorte.
    public ElementHandler(float offsetX, float offsetY) {
        type = 1;
        // The single spring gets 0.01f as its third argument where the list constructor passes a
        // strategy entry.
        value = new animation.FloatSpring(offsetX, offsetY, 0.01f);
    }

    public ElementHandler(animation.FloatSpec value) {
        type = 2;
        this.value = value;
    }

    /**
     * Leaves type at 0 and value at null, the Java defaults; createDefault relies on the zero
     * type.
     */
    public ElementHandler(int ignored) {
    }

    public static ElementHandler createDefault() {
        ElementHandler self = new ElementHandler(0);
        // toSnapshot later passes type 0 together with this mode to the Snapshot constructor.
        self.value = options.SnapshotMode.DEFAULT;
        return self;
    }

    public accessibility.NodeInfo getNodeInfo(int i) {
        // Always answers with no node info; performAction and getNodeInfoFallback below likewise
        // return false and null for every input.
        return null;
    }

    public boolean performAction(int id, int action, Bundle bundle) {
        return false;
    }

    public accessibility.NodeInfo getNodeInfoFallback(int i) {
        return null;
    }

    @Override
    public text.KeyCommand mapKeyEvent(KeyEvent event) {
        // Kept in a local because both Backspace without modifiers and one Ctrl key in the default
        // tables map to it.
        text.KeyCommand deletePrevChar = text.KeyCommand.DELETE_PREV_CHAR;
        text.KeyCommand paste;

        // Type 0 uses the predicate in value as its shortcut-modifier test; every other type uses
        // the fixed modifier tables and then defers to value. Every path of case 0 returns, so it
        // never falls into the default branch.
        switch (this.type) {
            case 0:
                text.KeyCommand cut;
                text.KeyCommand copy;
                text.KeyCommand redo = text.KeyCommand.REDO;

                // This case requires value to be a UnaryFunction returning a Boolean; any other
                // value, such as the spring list the three-argument constructor stores under type
                // 0, makes the cast throw.
                functions.UnaryFunction map = (functions.UnaryFunction) this.value;

                // With the predicate true and Shift down only the undo key maps, and it becomes
                // REDO; every other key in that state yields null.
                if (((Boolean) map.invoke(new keys.KeyInput(event))).booleanValue() && event.isShiftPressed()) {
                    // Handle key combinations with SHIFT key
                    if (!keys.KeyComparison.matches(androidx.compose.ui.input.key.a_2.b(event), text.KeyCodes.undoKey)) {
                        return null;
                    }
                    return redo;
                } else {
                    cut = text.KeyCommand.CUT;
                    copy = text.KeyCommand.COPY;
                    paste = text.KeyCommand.PASTE;

                    // Re-evaluates the predicate instead of reusing the first result, so it runs
                    // twice whenever the first condition fails.
                    if (((Boolean) map.invoke(new keys.KeyInput(event))).booleanValue()) {
                        // Handle key combinations with Ctrl key
                        long keyData = androidx.compose.ui.input.key.a_2.b(event);

                        // Copy is checked first, and the insert key also counts as copy here; undo
                        // is the last match and anything else yields null.
                        if (keys.KeyComparison.matches(keyData, text.KeyCodes.copyKey) || keys.KeyComparison.matches(keyData, text.KeyCodes.insertKey)) {
                            return copy;
                        }
                        if (keys.KeyComparison.matches(keyData, text.KeyCodes.pasteKey)) {
                            return paste;
                        }
                        if (keys.KeyComparison.matches(keyData, text.KeyCodes.cutKey)) {
                            return cut;
                        }
                        if (keys.KeyComparison.matches(keyData, text.KeyCodes.selectAllKey)) {
                            return text.KeyCommand.SELECT_ALL;
                        }
                        if (keys.KeyComparison.matches(keyData, text.KeyCodes.redoKey)) {
                            return redo;
                        }
                        return keys.KeyComparison.matches(keyData, text.KeyCodes.undoKey) ? text.KeyCommand.UNDO : null;
                    }

                    // Ctrl without the predicate's approval never maps, even for navigation keys.
                    if (event.isCtrlPressed()) {
                        return null;
                    }

                    // Without Shift, keys map to plain movement and editing commands; with Shift,
                    // below, they map to selection versions and Insert maps to PASTE.
                    if (!event.isShiftPressed()) {
                        long directionKey = androidx.compose.ui.input.key.a_2.b(event);

                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.leftKey)) {
                            return text.KeyCommand.LEFT_CHAR;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.rightKey)) {
                            return text.KeyCommand.RIGHT_CHAR;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.upKey)) {
                            return text.KeyCommand.UP;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.downKey)) {
                            return text.KeyCommand.DOWN;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.pageUpKey)) {
                            return text.KeyCommand.PAGE_UP;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.pageDownKey)) {
                            return text.KeyCommand.PAGE_DOWN;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.homeKey)) {
                            return text.KeyCommand.LINE_START;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.endKey)) {
                            return text.KeyCommand.LINE_END;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.enterKey)) {
                            return text.KeyCommand.NEW_LINE;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.backspaceKey)) {
                            return deletePrevChar;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.deleteKey)) {
                            return text.KeyCommand.DELETE_NEXT_CHAR;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.pasteButtonKey)) {
                            return paste;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.cutButtonKey)) {
                            return cut;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.copyButtonKey)) {
                            return copy;
                        }
                        if (keys.KeyComparison.matches(directionKey, text.KeyCodes.tabKey)) {
                            return text.KeyCommand.TAB;
                        }
                        return null;
                    }

                    // Reached only with the predicate false, Ctrl up and Shift down.
                    long directionKey = androidx.compose.ui.input.key.a_2.b(event);

                    if (keys.KeyComparison.matches(directionKey, text.KeyCodes.leftKey)) {
                        return text.KeyCommand.SELECT_LEFT_CHAR;
                    }
                    if (keys.KeyComparison.matches(directionKey, text.KeyCodes.rightKey)) {
                        return text.KeyCommand.SELECT_RIGHT_CHAR;
                    }
                    if (keys.KeyComparison.matches(directionKey, text.KeyCodes.upKey)) {
                        return text.KeyCommand.SELECT_UP;
                    }
                    if (keys.KeyComparison.matches(directionKey, text.KeyCodes.downKey)) {
                        return text.KeyCommand.SELECT_DOWN;
                    }
                    if (keys.KeyComparison.matches(directionKey, text.KeyCodes.pageUpKey)) {
                        return text.KeyCommand.SELECT_PAGE_UP;
                    }
                    if (keys.KeyComparison.matches(directionKey, text.KeyCodes.pageDownKey)) {
                        return text.KeyCommand.SELECT_PAGE_DOWN;
                    }
                    if (keys.KeyComparison.matches(directionKey, text.KeyCodes.homeKey)) {
                        return text.KeyCommand.SELECT_LINE_START;
                    }
                    if (keys.KeyComparison.matches(directionKey, text.KeyCodes.endKey)) {
                        return text.KeyCommand.SELECT_LINE_END;
                    }
                    if (keys.KeyComparison.matches(directionKey, text.KeyCodes.insertKey)) {
                        return paste;
                    }
                    return null;
                }
            // Modifier groups are tried in a fixed order and only the first one present is used,
            // so Shift+Ctrl+Left gives SELECT_LEFT_WORD and never reaches the Ctrl-only table.
            default:
                // When no group yields a command, value must be a KeyMapping; if it is another
                // ElementHandler, the lookup repeats with that handler's own type and value.
                text.KeyCommand command;

                // Handle key combinations with SHIFT and CTRL key
                if (event.isShiftPressed() && event.isCtrlPressed()) {
                    long combinedKey = androidx.compose.ui.input.key.a_2.b(event);

                    if (keys.KeyComparison.matches(combinedKey, text.KeyCodes.leftKey)) {
                        command = text.KeyCommand.SELECT_LEFT_WORD;
                    } else if (keys.KeyComparison.matches(combinedKey, text.KeyCodes.rightKey)) {
                        command = text.KeyCommand.SELECT_RIGHT_WORD;
                    } else if (keys.KeyComparison.matches(combinedKey, text.KeyCodes.upKey)) {
                        command = text.KeyCommand.SELECT_PREV_PARAGRAPH;
                    } else if (keys.KeyComparison.matches(combinedKey, text.KeyCodes.downKey)) {
                        command = text.KeyCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }

                    // Handle key combinations with Ctrl key
                } else if (event.isCtrlPressed()) {
                    // Ctrl alone maps word and paragraph movement and word deletion; keys outside
                    // this table yield null here and go to the fallback.
                    long ctrlKey = androidx.compose.ui.input.key.a_2.b(event);

                    if (keys.KeyComparison.matches(ctrlKey, text.KeyCodes.leftKey)) {
                        command = text.KeyCommand.LEFT_WORD;
                    } else if (keys.KeyComparison.matches(ctrlKey, text.KeyCodes.rightKey)) {
                        command = text.KeyCommand.RIGHT_WORD;
                    } else if (keys.KeyComparison.matches(ctrlKey, text.KeyCodes.upKey)) {
                        command = text.KeyCommand.PREV_PARAGRAPH;
                    } else if (keys.KeyComparison.matches(ctrlKey, text.KeyCodes.downKey)) {
                        command = text.KeyCommand.NEXT_PARAGRAPH;
                    } else if (keys.KeyComparison.matches(ctrlKey, text.KeyCodes.backspaceLetterKey)) {
                        // This Ctrl key reuses DELETE_PREV_CHAR, while Ctrl with the backspace key
                        // deletes the previous word.
                        command = deletePrevChar;
                    } else if (keys.KeyComparison.matches(ctrlKey, text.KeyCodes.deleteKey)) {
                        command = text.KeyCommand.DELETE_NEXT_WORD;
                    } else if (keys.KeyComparison.matches(ctrlKey, text.KeyCodes.backspaceKey)) {
                        command = text.KeyCommand.DELETE_PREV_WORD;
                    } else if (keys.KeyComparison.matches(ctrlKey, text.KeyCodes.deselectKey)) {
                        command = text.KeyCommand.DESELECT;
                    } else {
                        command = null;
                    }

                    // Handle key combinations with SHIFT key
                } else if (event.isShiftPressed()) {
                    // Shift alone maps only Home and End; Shift+Left, for example, is null here
                    // and is passed to value's mapping.
                    long shiftKey = androidx.compose.ui.input.key.a_2.b(event);

                    if (keys.KeyComparison.matches(shiftKey, text.KeyCodes.homeKey)) {
                        command = text.KeyCommand.SELECT_LINE_LEFT;
                    } else if (keys.KeyComparison.matches(shiftKey, text.KeyCodes.endKey)) {
                        command = text.KeyCommand.SELECT_LINE_RIGHT;
                    } else {
                        command = null;
                    }

                    // Handle key combinations with ALT key
                } else if (event.isAltPressed()) {
                    // Alt is tried last and maps only line-wise deletion.
                    long altKey = androidx.compose.ui.input.key.a_2.b(event);

                    if (keys.KeyComparison.matches(altKey, text.KeyCodes.backspaceKey)) {
                        command = text.KeyCommand.DELETE_FROM_LINE_START;
                    } else if (keys.KeyComparison.matches(altKey, text.KeyCodes.deleteKey)) {
                        command = text.KeyCommand.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }

                } else {
                    command = null;
                }

                // If no special key combination is found, fall back to another mapping
                return command != null ? command : ((text.KeyMapping) this.value).mapKeyEvent(event);
        }
    }

    // Conjeturo: Crea un `Snapshot` con el tipo y el modo guardados.
    public options.Snapshot toSnapshot() {
        // Throws ClassCastException unless value is a SnapshotMode, as createDefault arranges.
        return new options.Snapshot(type, (options.SnapshotMode) value);
    }

    /**
     * Passes type to the bottom sheet behaviour held in value and reports the click as handled on
     * every call.
     */
    @Override
    public boolean onViewClicked(View view) {
        ((BottomSheetBehavior) value).B(type);
        return true;
    }

    // Conjeturo: Devuelve la especificación del índice dado.
    public animation.FloatSpec getItem(int index) {
        // Type 0 returns the spring at index and throws when index is out of range. Type 1 returns
        // its single spring for any index. Other types return value as a spec.
        switch (type) {
            case 0:
                switch (type) {
                    case 0:
                        return (animation.FloatSpring) ((List) value).get(index);
                    default:
                        return (animation.FloatSpring) value;
                }
            case 1:
                Object value = this.value;
                switch (type) {
                    case 0:
                        return (animation.FloatSpring) ((List) value).get(index);
                    default:
                        return (animation.FloatSpring) value;
                }
            default:
                return (animation.FloatSpec) this.value;
        }
    }

    // Conjeturo: Convierte un valor en tipos simples, listas o mapas; `value` guarda
    // los objetos visitados y `type` la profundidad máxima.
    public Object serializeValue(io.sentry.G_2 logger, Object obj) {
        // result stays null unless a branch below finishes, so a failure anywhere in the subtree
        // returns null for this whole object.
        Object result = null;
        if (obj == null) {
            return null;
        }

        // Conjeturo: Serializa según la especie del valor.
        if (obj instanceof Character) {
            // Leaf kinds return before the visited set is touched, so they never count toward
            // depth or cycle detection.
            return obj.toString();
        } else if ((obj instanceof Number) || (obj instanceof Boolean) || (obj instanceof String)) {
            return obj;
        } else if (obj instanceof Locale) {
            return obj.toString();
        } else if (obj instanceof AtomicIntegerArray) {
            AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) obj;
            Charset charset = io.sentry.util.a_2.a;
            // Copies each element into a list of Integers, so an array holding 3 and 5 becomes a
            // two-element list of 3 and 5.
            ArrayList elements = new ArrayList(atomicIntegerArray.length());
            for (int i = 0; i < atomicIntegerArray.length(); i++) {
                elements.add(Integer.valueOf(atomicIntegerArray.get(i)));
            }
            return elements;
        } else if (obj instanceof AtomicBoolean) {
            return Boolean.valueOf(((AtomicBoolean) obj).get());
        } else if (obj instanceof URI) {
            return obj.toString();
        } else if (obj instanceof InetAddress) {
            return obj.toString();
        } else if (obj instanceof UUID) {
            return obj.toString();
        } else if (obj instanceof Currency) {
            return obj.toString();
        } else if (obj instanceof Calendar) {
            return io.sentry.util.a_2.a((Calendar) obj);
        } else if (obj.getClass().isEnum()) {
            // Enum constants are turned into strings only after the specific types above have been
            // checked.
            return obj.toString();
        }

        // Avoid infinite loop.
        if (((Set) value).contains(obj)) {
            // The set holds only objects on the current path, since each one is removed in the
            // finally block, so a hit here means an ancestor, not merely an earlier sibling.
            logger.c(U0_2.INFO, "Cyclic reference detected. Calling toString() on object.");
            // Return the results of toString() for the object that appears twice in the path
            return obj.toString();
        }

        ((Set) value).add(obj);

        // After the add, the set size equals the nesting depth; with type 3 a fourth nested
        // container makes the size 4 and falls back to toString().
        if (((Set) value).size() > this.type) {
            ((Set) value).remove(obj);
            logger.c(U0_2.INFO, "Max depth exceeded. Calling toString() on object.");
            // Return the results of toString() for the object of max depth was exceeded
            return obj.toString();
        }

        try {
            // Conjeturo: Serializar arrays.
            if (obj.getClass().isArray()) {
                // Only reference arrays pass this cast; a primitive array such as int[] throws
                // here, the exception is caught below, and null is returned.
                Object[] objArray = (Object[]) obj;
                ArrayList list = new ArrayList();
                for (Object o : objArray) {
                    list.add(this.serializeValue(logger, o));
                }
                result = list;

                // Conjeturo: Serializar colecciones.
            } else if (obj instanceof Collection) {
                // Collections keep their iteration order in the result list, and each element is
                // serialized under the same depth limit.
                Collection thisCollection = (Collection) obj;
                ArrayList resultCollection = new ArrayList();
                for (Object thisObj : thisCollection) {
                    resultCollection.add(this.serializeValue(logger, thisObj));
                }
                result = resultCollection;

                // Conjeturo: Serializar mapas de modo separado.
            } else if (obj instanceof Map) {
                // Maps go to serializeMap, whose values recurse back into serializeValue one level
                // deeper.
                Map thisMap = (Map) obj;
                result = this.serializeMap(thisMap, logger);

                // Conjeturo: Serializar campos de objetos.
            } else {
                HashMap thisFields = this.serializeFields(logger, obj);
                // Return toString() if no fields to serialize
                result = thisFields.isEmpty() ? obj.toString() : thisFields;
            }
        } catch (Exception e) {
            // The exception is logged, not rethrown, so a parent collection receives null in this
            // element's place.
            logger.m(U0_2.INFO, "Not serializing object due to throwing sub-path.", e);
        } finally {
            // Remove the object from the set after the happening of this level to allow serialization of sibling objects
            ((Set) value).remove(obj);
        }
        return result;
    }

    // Conjeturo: Serializa los campos no estáticos y no transitorios de un objeto.
    public HashMap serializeFields(io.sentry.G_2 logger, Object obj) {
                // getDeclaredFields covers only this class's own fields, so inherited fields are
                // not serialized.
                Field[] fields = obj.getClass().getDeclaredFields();
                HashMap map = new HashMap();
                for (Field field : fields) {
                    if (!Modifier.isTransient(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                        String fieldName = field.getName();
                        // Each field fails on its own: an access error is logged and that field is
                        // omitted while the remaining fields continue.
                        try {
                            // Make the field readable, then reset its accessible state.
                            field.setAccessible(true);
                            map.put(fieldName, this.serializeValue(logger, field.get(obj)));
                            field.setAccessible(false);
                        } catch (Exception unused) {
                            logger.c(U0_2.INFO, androidx.activity.h_2.n("Cannot access field ", fieldName, "."));
                        }
                    }
                }
                return map;
            }

    // Conjeturo: Serializa un mapa usando `toString()` de cada clave.
    public HashMap serializeMap(Map map, io.sentry.G_2 logger) {
        // A new HashMap is built, so the key order of the input map is not kept.
        HashMap result = new HashMap();
        for (Object key : map.keySet()) {
            Object entryValue = map.get(key);
            if (entryValue != null) {
                // Keys become their toString() text, so distinct keys with equal text, such as
                // Integer 1 and String "1", collide and the one iterated last wins.
                result.put(key.toString(), this.serializeValue(logger, entryValue));
            } else {
                // Null values are stored directly without recursion; a null key throws on
                // toString(), and the caller's catch then drops the whole map.
                result.put(key.toString(), null);
            }
        }
        return result;
    }

    public ElementHandler(nodes.Node node, int type) {
        checks.KotlinIntrinsics.requireNotNull("node", node);
        value = node;
        this.type = type;
    }

    public Object getValue() {
        // Every case returns the same field, so the result does not depend on type; setValue below
        // behaves the same way.
        switch (type) {
            case 0:
                return value;
            case 1:
                return value;
            default:
                return value;
            case 4:
                return value;
        }
    }

    public void setValue(Object newValue) {
        switch (type) {
            case 0:
                value = newValue;
                break;
            case 1:
                value = newValue;
                break;
            case 4:
                value = newValue;
                break;
            default:
                value = newValue;
        }
    }

    public int getStartOffset(View view) {
        // Type 0 measures horizontally and any other type vertically; a left of 100 with left
        // inset 8 and left margin 4 gives a start offset of 88.
        switch (type) {
            case 0:
                // The view's layout params must be ItemLayoutParams for both casts, and they
                // supply the insets.
                ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) value).getClass();
                // value must be an ItemLayoutManager or the cast above throws, yet it adds nothing
                // to the result.
                return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).insets.left - layoutParams.leftMargin;
            default:
                ViewGroup.MarginLayoutParams verticalParams = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) value).getClass();
                return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).insets.top - verticalParams.topMargin;
        }
    }

    public int getEndOffset(View view) {
        switch (type) {
            case 0:
                ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) value).getClass();
                // The end edge adds inset and margin instead, so a right of 300 with inset 8 and
                // margin 4 gives 312.
                return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).insets.right + layoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams verticalParams = (ItemLayoutParams) view.getLayoutParams();
                ((ItemLayoutManager) value).getClass();
                return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).insets.bottom + verticalParams.bottomMargin;
        }
    }
}
