/*
 * Dispatches one callback argument by kind, a value fixed at construction: kind 0 turns a Compose
 * key event into a text edit for the KeyInputController held in m, kind 1 acts for an O.g_2 node
 * at a pointer offset, kind 2 hands a Function1 to a K.a_2, and kind 3 forwards a Throwable to a
 * CancelHandler. For key events, printable key-downs are first merged with any pending dead key
 * and committed as text. Other events are looked up in the controller's key mapping and run
 * against a prepared selection. The Boolean result tells the caller whether the key was consumed.
 */
package app.player;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class KeyEventHandler extends Q4.h_2 implements P4.c_2 {
    /**
     * Selects the branch in b. The generic constructor takes it from its last argument and the
     * CancelHandler constructor always sets 3. Any value other than 0, 1 or 2 falls to the
     * CancelHandler branch.
     */
    public final int kind;

    /**
     * Passes the first seven arguments to Q4.h_2 as given and keeps only the last one as kind.
     */
    public KeyEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).nativeKeyEvent;
                    KeyInputController controller = (KeyInputController) this.m;
                    T.o0_2 scope = controller.$scope;
                    boolean enabled = controller.$enabled;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    d1.a_2 commitCommand;
                    // Only key-down events (action 0) whose Unicode character is not an ISO
                    // control character can produce committed text. Key-ups, control keys and keys
                    // with no character (getUnicodeChar returns 0) skip to the mapping branch
                    // below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        Q_2 keyCombiner = controller.$keyCombiner;
                        keyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // the high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            keyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending dead key is consumed by the very next printable key,
                            // whether or not the two combine.
                            Integer deadKey = keyCombiner.a;
                            if (deadKey != null) {
                                keyCombiner.a = null;
                                // getDeadChar returns the combined character when the key map
                                // defines the pair, so an accent dead key followed by a letter
                                // that takes it yields the accented letter. It returns 0
                                // otherwise, and then only the plain character is inserted and the
                                // accent is dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint yields one char for code points up to U+FFFF and a
                            // surrogate pair above that, so the committed text is one or two chars
                            // long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new d1.a_2(1, text);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    if (commitCommand != null) {
                        // A disabled field still recognises the character but reports the key as
                        // unhandled.
                        if (enabled) {
                            // dispatchRequest prepends its own command and reports the edited
                            // value through onValueChange.
                            controller.dispatchRequest(U1.f_2.N(commitCommand));
                            scope.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (F0.c_2.y(keyEvent) == 2) {
                        Y_2 command = controller.$keyMapping.a(keyEvent);
                        // Commands whose l flag is set run only while enabled. Commands without it
                        // run even on a disabled field.
                        if (command != null && (!command.l || enabled)) {
                            // Starts as consumed. The command action may clear it, and its final
                            // value is returned as the handled result.
                            kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                            consumed.element = true;
                            D.x_2 commandAction = new D.x_2(command, controller, consumed, 4);
                            d1.A_2 value = controller.$value;
                            T.W_2 preparedSelection = new T.W_2(value, controller.$offsetMapping, controller.$state.d(), scope);
                            // Runs the command against a T.W_2 built from the current value,
                            // offset mapping, layout result and scope. Its resulting selection f
                            // and text g are compared below.
                            commandAction.b(preparedSelection);
                            // onValueChange fires only when the selection or the text differs from
                            // the current value, so a command that changes nothing emits no
                            // update.
                            if (!Y0.K_2.b(preparedSelection.f, value.b) || !Q4.j.a(preparedSelection.g, value.a)) {
                                kotlin.jvm.functions.Function1 onValueChange = controller.$onValueChange;
                                long selection = preparedSelection.f;
                                onValueChange.invoke(d1.A_2.a(value, preparedSelection.g, selection, 4));
                            }
                            M0_2 undoManager = controller.$undoManager;
                            if (undoManager != null) {
                                // The undo manager's e flag is set after every mapped command,
                                // changed or not. A null undo manager is skipped.
                                undoManager.e = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    long position = ((androidx.compose.ui.geometry.Offset) obj).packedValue;
                    O.g_2 node = (O.g_2) this.m;
                    node.getClass();
                    P.f_2 target = (P.f_2) N0.g_2.e(node, P.g_2.a);
                    // Nothing is handed to b5.j.s when no P.f_2 is found for the node, and Unit is
                    // returned either way.
                    if (target != null) {
                        O.e_2 request = new O.e_2(node, position);
                        b5.j.s(node.m0(), null, new O.f_2(node, target, request, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj;
                    ((K.a_2) this.m).b.a(callback);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Throwable e = (Throwable) obj;
                    ((kotlinx.coroutines.CancelHandler) this.m).invoke(e);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kind 3 only. The receiver is the CancelHandler whose invoke(Throwable) the default
     * branch calls.
     */
    public KeyEventHandler(kotlinx.coroutines.CancelHandler h0_2Var) {
        super(1, h0_2Var, kotlinx.coroutines.CancelHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        this.kind = 3;
    }
}
