/*
 * Packs many unrelated small actions into one Thunk: the constructor captures a kind number and
 * two values, and invoke switches on the kind, casts the two values to the types that branch
 * expects, and returns either Unit.INSTANCE or an object it builds. The branches range over
 * launching intents, building serializer descriptors, updating view-model state flows with
 * compare-and-set retries, handling HTTP/2 stream and settings events, locating composition slots
 * for inspection and placing a text-selection handle. Kind 18 queues a kind 19 runner on the
 * connection's settings queue, and the two share an ObjectRef holding the merged settings. Any
 * throwable that escapes a branch is rethrown unchanged, checked exceptions included.
 */
package app.driver.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;

import backstack.BackStackEntry;

import bounds.Bounds;

import channels.SendQueue;

import collections.CollectionOps;
import collections.EmptyList;
import collections.EmptyMap;
import collections.Maps;

import compat.LaunchOptions;

import composition.Composer;
import composition.MutableValue;
import composition.ObservableValue;
import composition.ReadObserver;
import composition.SlotEntry;
import composition.SlotGroups;
import composition.SlotReader;
import composition.SlotTable;

import concurrent.TaskQueues;

import continuations.SuspendBlock;

import core.Results;
import core.Unit;

import coroutines.Launcher;
import coroutines.Scope;

import descriptorbuilders.Descriptors;

import descriptors.EnumKinds;
import descriptors.SerialDescriptor;
import descriptors.StructureKinds;

import dragdrop.DropTarget;

import errors.NoBranchException;

import fieldstate.FieldState;
import fieldstate.Handle;
import fieldstate.LayoutProxy;

import flow.MutableFlowState;

import app.payment.SubscriptionState;
import app.payment.SubscriptionViewModel;

import functions.Callback;
import functions.Thunk;

import geometry.Offset;

import graphics.Layer;
import graphics.LayerOptions;

import http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Stream;
import http2.Settings;

import input.DragEvent;
import input.PointerNode;

import inspection.CompositionGroup;
import inspection.SlotLocation;

import app.ride.RideTab;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import json.Json;
import json.JsonConfig;
import json.JsonNames;

import jvmsupport.Checks;
import jvmsupport.ObjectRef;

import layout.Coordinates;
import layout.Locals;

import app.model.ActiveRiderDto;
import app.model.OfferDto;
import app.model.PlanOption;
import app.model.SliceInfo;
import app.model.Ride;

import navigators.NavigatorState;

import nodes.NodeBinding;
import nodes.NodeController;
import nodes.NodeState;

import nodeutil.LayoutNodeScope;
import nodeutil.NodeLocals;

import offsets.OffsetMath;

import app.permit.PaidOutcome;
import app.permit.ReadyState;
import app.permit.PermitUiState;
import app.permit.PermitViewModel;

import platform.Platform;

import ranges.Ranges;

import resources.ResourceHolder;

import scatter.ScatterSet;

import serializers.EnumDescriptor;
import serializers.EnumSerializer;
import serializers.GeneratedDescriptor;
import serializers.ObjectDescriptorBuilder;
import serializers.ObjectSerializer;

import support.JsonException;
import support.JsonNamesCheck;
import support.StatePair;

import tasks.LaunchedCallback;

import textfield.HandleMappings;
import textfield.SelectionManager;

import textinput.EditValue;

import textlayout.AnnotatedText;
import textlayout.LineMetrics;
import textlayout.TextLayout;
import textlayout.TextRanges;

import textnodes.TextModifierNode;
import textnodes.TextNode;

import tooling.SlotData;

import units.IntOffsetValue;
import units.IntSizeValue;

// Runs one of several small actions picked by kind, on the two captured values.
public final class ActionRunner implements Thunk {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * takes the default branch.
     */
    public final int kind;

    /**
     * First captured value. Its type depends on kind and is cast inside each branch, so a wrong
     * pairing fails with ClassCastException only when invoke runs.
     */
    public final Object field;

    public final Object field2;

    /**
     * Any kind is accepted here. Nothing checks that field and field2 match the types the chosen
     * branch casts them to.
     */
    public ActionRunner(int kind, Object field, Object field2) {
        this.kind = kind;
        this.field = field;
        this.field2 = field2;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so whatever it throws reaches sneakyRethrow
        // unchanged.
        try {
            // Declared before the switch and used only by kind 18 (streamsToUpdate and index) and
            // kind 24 (location).
            Http2Stream[] streamsToUpdate = null;
            SlotLocation location = null;
            int index = 0;
            switch (this.kind) {
                case 0: {
                    Context context = (Context) field;
                    OfferDto offer = (OfferDto) field2;
                    // A malformed link, or no activity to handle the VIEW intent, is caught here
                    // and not rethrown, so the caller still gets Unit.
                    try {
                        Uri uri = Uri.parse(offer.linkUrl);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable th) {
                        Results.failure(th);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    EnumSerializer serializer = (EnumSerializer) field;
                    String name = (String) field2;
                    // Elements follow the order of the serializer's values array and are named by
                    // each constant's name(), so element i describes values[i].
                    Enum[] values = serializer.values;
                    int length = values.length;
                    GeneratedDescriptor descriptor = new EnumDescriptor(name, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
                case 2: {
                    String name = (String) field;
                    ObjectSerializer serializer = (ObjectSerializer) field2;
                    // Builds an object-kind descriptor with no element descriptors passed in; the
                    // ObjectDescriptorBuilder, given the serializer, supplies the rest.
                    return Descriptors.build(name, StructureKinds.OBJECT, new SerialDescriptor[0], new ObjectDescriptorBuilder(0, serializer));
                }
                case 3: {
                    PermitViewModel viewModel = (PermitViewModel) field;
                    int selected = ((SliceInfo) field2).id;
                    MutableFlowState stateFlow = viewModel.mutableState;
                    Object value;
                    // Compare-and-set loop: it reads the current state, builds a copy that sets
                    // the selected slice id, and retries if another writer replaced the value in
                    // between, so a concurrent update is not overwritten.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            PermitUiState.copy((PermitUiState) value, null, null, false, null, null, null, false, null, null, null,
                            null, null, null, selected, null, null, null, false, false, null, null, null, 4104191))) {}
                    return Unit.INSTANCE;
                }
                case 4: {
                    Thunk action = (Thunk) field;
                    ((MutableValue) field2).setValue(Boolean.FALSE);
                    action.invoke();
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((Callback) field).invoke(((PaidOutcome) field2).permit.id);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Context context = (Context) field;
                    File file = ((ReadyState) field2).file;
                    // The authority is the package name plus ".files". FileProvider resolves it
                    // against a provider declared with that authority, and the file must lie under
                    // one of that provider's configured paths or the call throws.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "Share permit"));
                    return Unit.INSTANCE;
                }
                case 7: {
                    SerialDescriptor descriptor = (SerialDescriptor) field;
                    Json json = (Json) field2;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it, in insertion order.
                    Map map = new LinkedHashMap<>();
                    JsonConfig configuration = json.configuration;
                    // Validation runs before any name is collected.
                    JsonNamesCheck.validate(json, descriptor);
                    int count = descriptor.elementCount();
                    for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                        Iterable annotations = descriptor.elementAnnotations(elementIndex);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // An element's alternative names are used only when it carries exactly one
                        // JsonNames annotation; with none, or two or more, the element is left out
                        // of the map.
                        JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kindLabel;
                                    if (Checks.areEqual(descriptor.kind(), EnumKinds.ENUM)) {
                                        kindLabel = "enum value";
                                    } else {
                                        kindLabel = "property";
                                    }
                                    // Duplicates are checked across all elements, including
                                    // repeats within one element. Example: element 0 lists a and
                                    // b, and element 2 lists b; at element 2, b is already mapped
                                    // to 0, and a JsonException names both elements.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.elementName(elementIndex)
                                                + " is already one of the names for " + kindLabel + " "
                                                + descriptor.elementName(((Number) Maps.getValue(name, map)).intValue()) + " in " + descriptor;
                                        Checks.checkNotNull(message, "message");
                                        throw new JsonException(message);
                                    }
                                    map.put(name, elementIndex);
                                }
                            }
                        }
                    }
                    // With no alternative names at all, the shared EmptyMap is returned instead of
                    // the empty LinkedHashMap.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
                case 8: {
                    ScatterSet set = (ScatterSet) field;
                    ReadObserver observer = (ReadObserver) field2;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // With fewer than two metadata words, last is negative and nothing is
                    // reported.
                    int last = metadata.length - 2;
                    // Walks each metadata word and reports the elements of its occupied slots.
                    if (last >= 0) {
                        int word = 0;
                        while (true) {
                            long bits = metadata[word];
                            // For each byte, the test keeps the top bit only when that bit is set
                            // and the byte's lowest bit is clear. If this holds for all eight
                            // bytes, every byte is at least 128, none passes the occupied test
                            // below, and the word is skipped.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before the last and 7 for the last. When
                                // word < last, ~(word - last) is non-negative and shifts to 0;
                                // when word == last, ~0 is -1 and >>> 31 yields 1.
                                int slots = 8 - (~(word - last) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot counts as occupied when its byte is below 128, that
                                    // is, when its top bit is clear. Shifting bits right by 8
                                    // brings the next slot's byte into the low position.
                                    if ((0xffL & bits) < 128L) {
                                        // The element index is word * 8 + slot; for example, word
                                        // 2 and slot 3 read elements[19].
                                        observer.onRead(elements[(word << 3) + slot]);
                                    }
                                    bits >>= 8;
                                }
                                // Only the last word has fewer than 8 slots, so the loop ends
                                // after scanning it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // A word skipped by the test above never reaches the partial-word
                            // break, so the end is also checked here.
                            if (word == last) {
                                break;
                            }
                            word++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ObservableValue observable = (ObservableValue) field;
                    NodeController controller = (NodeController) field2;
                    NodeState value = (NodeState) observable.getValue();
                    // Pairs the host's current bounds with the observed node state and binds both
                    // to the controller.
                    Bounds bounds = (Bounds) controller.host.bounds.getValue();
                    StatePair pair = new StatePair(bounds, value);
                    return new NodeBinding(controller, value, pair);
                }
                case 10: {
                    ((Callback) field).invoke(((ActiveRiderDto) field2).phone);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ((Callback) field).invoke((RideTab) field2);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((Callback) field).invoke(((Ride) field2).id);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Layer layer = (Layer) field;
                    LayerOptions options = (LayerOptions) field2;
                    EmptyMap empty = EmptyMap.INSTANCE;
                    return new ResourceHolder(layer, empty, options);
                }
                case 14: {
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) field;
                    int selected = ((PlanOption) field2).id;
                    MutableFlowState stateFlow = viewModel.uiState;
                    Object value;
                    // Same compare-and-set retry as kind 3, here setting the selected plan id on
                    // the subscription state.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            SubscriptionState.copy((SubscriptionState) value, false, null, null, selected, false, false, false, null, null, null, 759))) {}
                    return Unit.INSTANCE;
                }
                case 15:
                    ((NavigatorState) field).pop((BackStackEntry) field2, false);
                    return Unit.INSTANCE;
                case 16: {
                    EditValue newValue = (EditValue) field;
                    MutableValue holder = (MutableValue) field2;
                    // Only selection and composition are compared, so a new value that differs
                    // from the held one in text alone is not written. When either of them differs,
                    // the whole new value replaces the old one.
                    if (!TextRanges.equal(newValue.selection, ((EditValue) holder.getValue()).selection) || !Checks.areEqual(newValue.composition, ((EditValue) holder.getValue()).composition)) {
                        holder.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Http2Connection connection = (Http2Connection) field;
                    Http2Stream stream = (Http2Stream) field2;
                    try {
                        // Lets the IOException below be caught although the call does not declare it.
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from the listener is logged and answered by closing this
                        // stream only, not the connection.
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        Platform platform = Platform.INSTANCE;
                        Platform.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Closing may itself throw, and that IOException is dropped so the
                            // branch still returns Unit.
                            stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ConnectionReader reader = (ConnectionReader) field;
                    Settings settings = (Settings) field2;
                    // The ref carries the merged settings out of the locked section and into the
                    // kind 19 task queued below.
                    ObjectRef mergedRef = new ObjectRef();
                    Http2Connection connection = (Http2Connection) reader.connection;
                    long delta;
                    // Merges the peer's new settings and grows each open stream's window by the change.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            Settings previous = connection.peerSettings;
                            Settings merged = new Settings();
                            merged.merge(previous);
                            merged.merge(settings);
                            mergedRef.element = merged;
                            // The long cast makes the subtraction 64-bit. Example: an old initial
                            // window of 65535 and a new one of 131072 give delta 65537.
                            delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                // Streams are copied to an array while the connection lock is
                                // held, so the window updates below can run without that lock.
                                streamsToUpdate = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                            }
                            Settings newSettings = (Settings) mergedRef.element;
                            Checks.checkNotNull(newSettings, "<set-?>");
                            connection.peerSettings = newSettings;
                            // The listener's onSettings call is queued as a kind 19 runner on the
                            // settings queue instead of running under these locks.
                            TaskQueues.execute(connection.settingsQueue, connection.connectionName + " onSettings", new ActionRunner(19, connection, mergedRef));
                        }
                        try {
                            // A failure to write the acknowledgement closes the whole connection
                            // with PROTOCOL_ERROR.
                            connection.writer.applyAndAckSettings((Settings) mergedRef.element);
                        } catch (IOException e) {
                            ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                            connection.close(code, code, e);
                        }
                    }
                    // Each stream is updated under its own lock. Only a growing window wakes
                    // threads waiting on the stream; a negative delta only lowers the limit.
                    if (streamsToUpdate != null) {
                        int length = streamsToUpdate.length;
                        for (; index < length; index++) {
                            Http2Stream stream = streamsToUpdate[index];
                            synchronized (stream) {
                                stream.writeBytesMaximum += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    Http2Connection connection = (Http2Connection) field;
                    ObjectRef mergedRef = (ObjectRef) field2;
                    // Runs on the connection's settings queue with the merged settings that kind
                    // 18 stored in the ref.
                    connection.listener.onSettings(connection, (Settings) mergedRef.element);
                    return Unit.INSTANCE;
                }
                case 20:
                    ((ObjectRef) field).element = ((Thunk) field2).invoke();
                    return Unit.INSTANCE;
                case 21: {
                    // The target coordinates are fetched from field2 at call time, and the
                    // position in them is rounded to an integer offset.
                    long packed = OffsetMath.round(((PointerNode) field).positionIn((Coordinates) ((Thunk) field2).invoke()));
                    return new IntOffsetValue(packed);
                }
                case 22: {
                    DropTarget target = (DropTarget) field;
                    DragEvent event = (DragEvent) field2;
                    target.onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
                case 23: {
                    Context context = (Context) field;
                    TextClassification textClassification = (TextClassification) field2;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the classification has no
                    // text, so different texts usually get different pending intents.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34, the send carries options that allow a background activity
                    // start, and a cancelled intent is only logged. On older versions, a
                    // CanceledException leaves through sneakyRethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(LaunchOptions.allowBackgroundLaunch(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    CompositionGroup group = (CompositionGroup) field;
                    Object identity = field2;
                    Composer composer = group.composer;
                    SlotTable table = composer.slotTable;
                    Collection collection = EmptyList.INSTANCE;
                    // Finds the group or slot that holds the identity, then collects its data.
                    if (composer.inspectionEnabled) {
                        SlotReader reader = table.openReader();
                        try {
                            int next;
                            groups: for (int groupIndex = 0; groupIndex < table.groupsSize; groupIndex = next) {
                                nodeCheck: {
                                    // A node group matches when its node is the identity itself or
                                    // a SlotEntry whose value is that same object. Reference
                                    // equality is used throughout, never equals.
                                    if (reader.isNode(groupIndex)) {
                                        Object node = reader.node(groupIndex);
                                        if (node != identity) {
                                            SlotEntry entry;
                                            if (node instanceof SlotEntry) {
                                                entry = (SlotEntry) node;
                                            } else {
                                                entry = null;
                                            }
                                            if ((entry != null ? entry.value : null) != identity) {
                                                // A node that does not match still has its slots
                                                // searched below.
                                                break nodeCheck;
                                            }
                                        }
                                        location = new SlotLocation(groupIndex, null);
                                        // This unlabelled break ends the group loop, leaving slot
                                        // null to mean the node itself.
                                        break;
                                    }
                                }
                                int[] groupData = reader.groups;
                                int dataStart = SlotGroups.dataAnchor(groupData, groupIndex);
                                next = groupIndex + 1;
                                // The slot count is the value at offset 4 of the next group's
                                // five-int record, or slotsSize for the last group, minus this
                                // group's data start. Example: a data start of 10 and a next value
                                // of 13 give slots 0 to 2.
                                int slotCount = (next < reader.groupCount ? groupData[next * 5 + 4] : reader.slotsSize) - dataStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object data = reader.groupSlot(groupIndex, slot);
                                    if (data != identity) {
                                        SlotEntry entry;
                                        if (data instanceof SlotEntry) {
                                            entry = (SlotEntry) data;
                                        } else {
                                            entry = null;
                                        }
                                        if ((entry != null ? entry.value : null) != identity) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new SlotLocation(groupIndex, slotIndex);
                                    // The first matching slot wins, since groups and slots are
                                    // scanned in index order.
                                    break groups;
                                }
                            }
                        } finally {
                            // Closing in finally releases the reader even if the scan throws.
                            reader.close();
                        }
                        if (location != null) {
                            int groupAt = location.group;
                            Integer slotAt = location.slot;
                            if (composer.inspectionEnabled) {
                                // A second reader is opened for collecting data, because the first
                                // one is already closed.
                                SlotReader dataReader = table.openReader();
                                try {
                                    collection = SlotData.collect(dataReader, groupAt, slotAt);
                                } finally {
                                    dataReader.close();
                                }
                            }
                            // Composer extras are appended only when a location was found.
                            collection = CollectionOps.plus(collection, composer.inspectionExtras());
                        }
                    }
                    return collection;
                }
                case 25: {
                    ((SendQueue) field).trySend(field2);
                    return Unit.INSTANCE;
                }
                case 26: {
                    Scope scope = (Scope) field;
                    SuspendBlock block = (SuspendBlock) field2;
                    // Launches the block through a LaunchedCallback in the given scope; this is
                    // the branch built by the two-argument constructor.
                    Launcher.launch(scope, null, new LaunchedCallback((Callback) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 27: {
                    SelectionManager manager = (SelectionManager) field;
                    // The width sits in the high 32 bits of the packed size and limits how far the
                    // drag may drift horizontally.
                    long size = ((IntSizeValue) ((MutableValue) field2).getValue()).packed;
                    Offset dragStart = manager.dragStartPosition();
                    // The unspecified offset, returned when no handle position applies.
                    long result = 9205357640488583168L;
                    if (dragStart != null) {
                        long position = dragStart.packed;
                        AnnotatedText transformedText = manager.transformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            Handle handle = (Handle) manager.draggingHandle.getValue();
                            int mapped;
                            // When no handle is being dragged, mapped is -1 and the result stays
                            // unspecified.
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = HandleMappings.handleOrder[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long offset;
                                // Handle orders 1 and 2 read the high half of the packed
                                // selection, and order 3 reads the low half; any other value
                                // throws NoBranchException.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new NoBranchException();
                                    }
                                    long selection = manager.currentValue().selection;
                                    int marker = TextRanges.DEFAULT;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.currentValue().selection;
                                    int marker = TextRanges.DEFAULT;
                                    offset = selection >> 32;
                                }
                                int textOffset = (int) offset;
                                FieldState fieldState = manager.state;
                                if (fieldState != null) {
                                    LayoutProxy layoutProxy = fieldState.layoutResult();
                                    if (layoutProxy != null) {
                                        FieldState currentState = manager.state;
                                        if (currentState != null) {
                                            AnnotatedText shownText = currentState.textDelegate.text;
                                            if (shownText != null) {
                                                // The selection offset is mapped into the
                                                // transformed text and clamped to 0..length, so it
                                                // always names a valid line.
                                                int transformed = Ranges.coerceIntIn(manager.offsetMapping.originalToTransformed(textOffset), 0, shownText.text.length());
                                                // Only the x of the drag position, converted to text
                                                // coordinates, is used, and it is clamped to the
                                                // line's horizontal extent.
                                                float x = Float.intBitsToFloat((int) (layoutProxy.toTextPosition(position) >> 32));
                                                TextLayout textLayout = layoutProxy.layout;
                                                LineMetrics lines = textLayout.lines;
                                                int line = lines.lineForOffset(transformed);
                                                float left = textLayout.lineLeft(line);
                                                float right = textLayout.lineRight(line);
                                                float clampedX = Ranges.coerceFloatIn(x, Math.min(left, right),
                                                        Math.max(left, right));
                                                // A zero size skips the distance check. Otherwise
                                                // the result stays unspecified when the drag is more
                                                // than half the width from the clamped x, using
                                                // integer halving. Example: left 10, right 200, x
                                                // 260 and width 100 give clamped 200 and a distance
                                                // of 60, over 50, so no offset; x 240 gives a
                                                // distance of 40 and the offset (200, line center).
                                                if (IntSizeValue.equal(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    float centerY = (lines.lineBottom(line) - top) / 2 + top;
                                                    // Packs x's float bits into the high 32 bits and y's
                                                    // into the low 32.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(result);
                }
                case 28: {
                    TextNode node = (TextNode) field;
                    LayoutNodeScope scope = (LayoutNodeScope) field2;
                    // The measured result is stored on the node, using the owner's density and the
                    // scope's layout direction.
                    node.layoutCache = node.measurer.measure(scope.owner.density(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                default:
                    ((ObjectRef) field).element = NodeLocals.currentValueOf((TextModifierNode) field2, Locals.CURRENT);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyRethrow never returns normally, so this throw is never reached. Checked
            // exceptions such as IOException leave invoke unwrapped even though invoke declares
            // none.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Fixed to kind 26. The callback must also be a SuspendBlock, or the cast fails here.
     */
    public ActionRunner(Scope scope, Callback callback) {
        this.kind = 26;
        this.field = scope;
        this.field2 = (SuspendBlock) callback;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
