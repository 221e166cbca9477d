/*
 * Packs many small callbacks into one object: the constructor stores a kind code, a handler and a
 * source, and invoke switches on the kind to decide how to cast and combine them. Most kinds treat
 * the argument as a list index, fetch that element from the source list and pass it to the
 * handler. Other kinds unregister an awaiter, cancel an HTTP call, stop location updates, answer a
 * key event or create a child snapshot. As an HTTP callback it passes the response, or a wrapped
 * failure unless the call was canceled, to the Resumable held in source.
 */
package app.driver.ui;

import android.location.LocationManager;
import android.view.InputDevice;
import android.view.KeyEvent;

import base.Failures;
import base.UnitValue;

import app.ui.UiCallbacks;

import compose.AwaiterRegistry;

import connection.HttpCall;

import coroutines.LaunchScope;
import coroutines.Resumable;

import focus.FocusNavigator;
import focus.FocusNavigatorImpl;

import functions.Mapper;

import http.HttpCallback;
import http.HttpResponse;

import input.KeyEvents;
import input.KeyInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import listkeys.KeyMapper;

import location.UpdateListener;

import mappers.ItemMapper;

import platform.AndroidSoftKeyboard;
import platform.SoftKeyboard;

import selection.SelectionHolder;

import snapshot.ChildSnapshot;
import snapshot.IdSet;
import snapshot.SnapshotIds;

import textfield.FieldMode;
import textfield.FieldState;
import textfield.KeyMatch;

public final class CallbackDispatcher implements Mapper, HttpCallback {
    /**
     * Selects the branch in invoke and fixes what handler and source must be; a kind paired with
     * objects of the wrong types only fails later, with a ClassCastException inside invoke.
     */
    public final int kind;
    public final Object handler;
    public final Object source;

    public CallbackDispatcher(int kind, Object handler, Object source) {
        this.kind = kind;
        this.handler = handler;
        this.source = source;
    }

    @Override // functions.Mapper
    public final Object invoke(Object arg) {
        int index;
        switch (this.kind) {
            case 0:
                // Index-based kinds: a non-Number argument throws ClassCastException, and an index
                // outside the source list throws from List.get before the handler is called.
                index = ((Number) arg).intValue();
                return ((KeyMapper) this.handler).invoke(((List) this.source).get(index));
            case 1:
                index = ((Number) arg).intValue();
                return ((UiCallbacks) this.handler).invoke(((List) this.source).get(index));
            case 2:
                index = ((Number) arg).intValue();
                return ((UiCallbacks) this.handler).invoke(((List) this.source).get(index));
            case 3:
                index = ((Number) arg).intValue();
                return ((UiCallbacks) this.handler).invoke(((List) this.source).get(index));
            case 4:
                index = ((Number) arg).intValue();
                return ((UiCallbacks) this.handler).invoke(((List) this.source).get(index));
            case 5:
                index = ((Number) arg).intValue();
                return ((UiCallbacks) this.handler).invoke(((List) this.source).get(index));
            case 6:
                index = ((Number) arg).intValue();
                return ((UiCallbacks) this.handler).invoke(((List) this.source).get(index));
            case 7:
                index = ((Number) arg).intValue();
                return ((UiCallbacks) this.handler).invoke(((List) this.source).get(index));
            case 8: {
                // Cancellation hook: the cause is not used; the resumable is removed from the
                // registry's awaiter list while holding the registry's lock, so the removal cannot
                // interleave with other code that synchronizes on that lock.
                Throwable cause = (Throwable) arg;
                AwaiterRegistry registry = (AwaiterRegistry) this.handler;
                synchronized (registry.lock) {
                    ((ArrayList) registry.awaiters).remove((Resumable) this.source);
                }
                return UnitValue.INSTANCE;
            }
            case 9:
                index = ((Number) arg).intValue();
                return ((UiCallbacks) this.handler).invoke(((List) this.source).get(index));
            case 10:
                index = ((Number) arg).intValue();
                return ((UiCallbacks) this.handler).invoke(((List) this.source).get(index));
            case 11:
                index = ((Number) arg).intValue();
                return ((UiCallbacks) this.handler).invoke(((List) this.source).get(index));
            case 12: {
                Throwable cause = (Throwable) arg;
                // Any exception from cancel is swallowed, so this branch always returns Unit.
                try {
                    ((HttpCall) this.handler).cancel();
                } catch (Throwable ignored) {
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                KeyEvent keyEvent = ((KeyInput) arg).nativeEvent;
                boolean handled;
                // Acts only while the field is in Selection mode and the key code is 4; the
                // selection is then cleared to null and the event reported handled only when
                // keyType returns 1, so any other key type returns false and the event goes on.
                if (((FieldState) this.handler).getMode() == FieldMode.Selection && keyEvent.getKeyCode() == 4) {
                    int type = KeyEvents.keyType(keyEvent);
                    handled = true;
                    if (type == 1) {
                        ((SelectionHolder) this.source).update(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 14: {
                KeyEvent keyEvent = ((KeyInput) arg).nativeEvent;
                FocusNavigator focusNavigator = (FocusNavigator) this.handler;
                InputDevice device = keyEvent.getDevice();
                boolean moved = false;
                // D-pad keys from a physical device move focus; the center key shows the soft keyboard.
                if (device != null && device.supportsSource(513) && !device.isVirtual()) {
                    int type = KeyEvents.keyType(keyEvent);
                    int source = keyEvent.getSource();
                    // Only key type 2 from a source other than 257 is handled; any other event, or
                    // a device that is null, virtual or lacks source 513, returns false.
                    if (type == 2 && source != 257) {
                        if (KeyMatch.isKey(19, keyEvent)) {
                            // Each direction key maps to its own moveFocus code, and the result
                            // reports whether focus actually moved.
                            moved = ((FocusNavigatorImpl) focusNavigator).moveFocus(5);
                        } else if (KeyMatch.isKey(20, keyEvent)) {
                            moved = ((FocusNavigatorImpl) focusNavigator).moveFocus(6);
                        } else if (KeyMatch.isKey(21, keyEvent)) {
                            moved = ((FocusNavigatorImpl) focusNavigator).moveFocus(3);
                        } else if (KeyMatch.isKey(22, keyEvent)) {
                            moved = ((FocusNavigatorImpl) focusNavigator).moveFocus(4);
                        } else if (KeyMatch.isKey(23, keyEvent)) {
                            // The keyboard may be null; the center key is still reported handled
                            // even when nothing is shown.
                            SoftKeyboard keyboard = ((FieldState) this.source).keyboard;
                            if (keyboard != null) {
                                ((AndroidSoftKeyboard) keyboard).show();
                            }
                            moved = true;
                        }
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 15: {
                IdSet invalid = (IdSet) arg;
                long id;
                // Hands out the next snapshot id under the global lock.
                synchronized (SnapshotIds.lock) {
                    // For example, nextId 41 gives this snapshot id 41 and leaves 42 for the next
                    // caller, so no two callers get the same id.
                    id = SnapshotIds.nextId;
                    SnapshotIds.nextId = 1 + id;
                }
                // The invalid set from the argument, and handler and source as the two Mapper
                // arguments, pass unchanged into the new child snapshot.
                return new ChildSnapshot(id, invalid, (Mapper) this.handler, (Mapper) this.source);
            }
            case 16: {
                Throwable cause = (Throwable) arg;
                // Stops updates for the listener; a failure from removeUpdates is wrapped by
                // Failures.create and the result discarded, so this branch returns Unit instead of
                // throwing.
                try {
                    ((LocationManager) this.handler).removeUpdates((UpdateListener) this.source);
                } catch (Throwable error) {
                    Failures.create(error);
                }
                return UnitValue.INSTANCE;
            }
            // Kind 17 and every kind not listed above look up the list element by index and pass
            // it to an ItemMapper.
            case 17:
                index = ((Number) arg).intValue();
                return ((ItemMapper) this.handler).invoke(((List) this.source).get(index));
            default:
                index = ((Number) arg).intValue();
                return ((ItemMapper) this.handler).invoke(((List) this.source).get(index));
        }
    }

    @Override // http.HttpCallback
    public void onFailure(HttpCall call, IOException iOException) {
        // A failure on a call whose canceled flag is set is dropped, so the waiting Resumable is
        // not resumed with it.
        if (call.canceled) {
            return;
        }
        ((Resumable) this.source).resume(Failures.create(iOException));
    }

    @Override // http.HttpCallback
    public void onResponse(HttpResponse response) {
        ((Resumable) this.source).resume(response);
    }

    /**
     * Shortcut for kind 16: invoke will then remove this listener from the given location manager.
     */
    public CallbackDispatcher(LaunchScope launchScope, LocationManager locationManager, UpdateListener listener) {
        this.kind = 16;
        this.handler = locationManager;
        this.source = listener;
    }
}
