/*
 * Dispatches one of many small UI actions from a single callable object, chosen by an integer kind
 * and two untyped arguments. Callers build an ActionRunner with a kind and its operands, and
 * invoke() or get() later runs the matching case. Each case casts arg0 and arg1 to the types it
 * expects. The cases cover state updates, slot-table lookups, text-selection geometry, hash-map
 * iteration, duel protocol messages, sharing, text-to-speech, settings writes and serializer name
 * tables. The fields are final and set once, so one instance always runs the same action on the
 * same operands.
 */
package app.ui.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.service.SocialStore$Friend;

import channels.Events;
import checks.Checks;
import collections.BlankList;
import collections.BlankMap;
import collections.Lists;
import collections.Ranges;
import continuations.SuspendBlock;
import coroutine.Launcher;
import coroutine.TaskScope;
import app.crossword2.Clue;
import app.crossword2.Direction;
import app.crossword2.PuzzlePack;
import descriptors.EnumTypeDescriptor;
import descriptors.EnumTypeSerializer;
import descriptors.PluginDescriptor;
import drawing.Draw;
import drawing.PaintScope;
import app.duel.screen.DuelMode;
import duel.DuelMode2;
import app.duel.screen.DuelViewModel;
import editing.Editor;
import errors.NoBranchException;
import extent.Bounds;
import flow.Config;
import flow.Controller;
import functions.ActionLambda0;
import functions.ActionLambda1;
import geometry.Geom;
import geometry.Size2;
import holders.FlowHolder;
import input.Listener;
import input.Mapper;
import inspect.Observers;
import json.AltNames;
import json.JsonElements;
import json.JsonFormat;
import json.JsonNode;
import json.JsonNullValue;
import json.JsonObjectNode;
import json.JsonValue;
import json.Options;
import jsonimpl.JsonParseException;
import jsonimpl.Names;
import kinds.Kinds;
import lang.Holder;
import lang.Strings;
import layout.Graphics;
import layout.PointValue;
import listing.ItemObserver;
import listing.LayoutInfo;
import listing.Source;
import model.FieldValue;
import modifiers.InputNode;
import modifiers.Measure;
import navigation.Screens;
import platform.Platform;
import points.PackedPoint;
import app.crossword.PuzzleComposables;
import app.crossword.PuzzleState;
import results.Failure;
import results.Outcomes;
import results.ValuePair;
import results.VoidValue;
import runtime.DerivedValue;
import runtime.ElementSink;
import runtime.GroupReader;
import runtime.GroupTable;
import runtime.GroupTables;
import runtime.ObserverBox;
import runtime.Recorder;
import runtime.Signal;
import runtime.StateBox;
import scatter.MapHolder;
import selection.Selector;
import selection.SelectorWhenMappings;
import serial.SchemaException;
import app.core.Haptics;
import services.Launcher2;
import app.core.SettingsStore;
import app.core.SocialStore;
import app.core.TtsInitListener;
import text.Layout;
import text.PackedRange;
import text.Paragraphs;
import text.TextLayout;
import app.theme.AccentTheme;
import tooling.SlotHolder;
import tooling.SlotLocation;
import util.MathUtils;
import widgets.Observed;
import widgets.SheetHolder;

/**
 * Any kind without its own case, including negative values and values above 27, falls through to
 * the default branch, which builds a serializer alternate-name table.
 */
public class ActionRunner implements kotlin.jvm.functions.Function0 {
  /**
   * Selects the switch case in get(); arg0 and arg1 must match the types that case casts to, or
   * the call fails with ClassCastException.
   */
  public final int kind;
  public final Object arg0;
  public final Object arg1;
  /** The text context menu's entries when this object builds that menu (DispatchLambda kind 3). */
  public final java.util.ArrayList items = new java.util.ArrayList();

  /**
   * General constructor: stores kind and both operands in the same order they are given.
   */
  public ActionRunner(final int kind, final Object arg0, final Object arg1) {
    this.kind = kind;
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  /**
   * Fixes kind 6, which launches block as a coroutine in the scope e when invoked.
   */
  public ActionRunner(final TaskScope e, final ActionLambda1 c_) {
    this.kind = 6;
    this.arg0 = e;
    this.arg1 = (SuspendBlock) c_;
  }

  /**
   * The parameters are swapped on storage: the state box goes to arg1 and o2 to arg0, which
   * matches cases such as 11, 16, 21 and 22 that read their StateBox from arg1.
   */
  public ActionRunner(final StateBox y0, final Object o2, final int i) {
    this.kind = i;
    this.arg1 = y0;
    this.arg0 = o2;
  }

  // kotlin Function0's invoke, so the runner passes every arity-0 function name (see KOT-API.md)
  @Override
  public final Object invoke() {
    return get();
  }

  /**
   * Runs the action chosen by kind and returns its result, or VoidValue.INSTANCE for actions with
   * no result; the same instance can be invoked repeatedly.
   */
  @Override
  public final Object get() {
    try {
      // One shared empty map, used as the default letters map in case 13, as the initial map in
      // case 26 and as the empty result of the default case.
      final Map emptyMap = BlankMap.INSTANCE;
      switch (kind) {
        case 0: {
          final FieldValue newValue = (FieldValue) arg0;
          final StateBox state = (StateBox) arg1;
          // The state is written only when text or selection differs, so an equal value leaves the
          // box untouched.
          if (!PackedRange.equals(newValue.text, ((FieldValue) state.getValue()).text) || !Checks.equals(newValue.selection, ((FieldValue) state.getValue()).selection)) {
            state.setValue(newValue);
          }
          return VoidValue.INSTANCE;
        }
        case 1: {
          // Searches the recorder's slot table for arg1, either stored directly or wrapped as the
          // observer of an ObserverBox, and returns the observers collected from that location
          // plus the recorder's extra data; if nothing is collecting or arg1 is not found, the
          // result is the empty list.
          final Recorder recorder = ((SlotHolder) arg0).recorder;
          final GroupTable table = recorder.slotTable;
          final boolean collecting = recorder.collecting;
          Collection list = BlankList.INSTANCE;
          if (collecting) {
            final GroupReader reader = table.openReader();
            SlotLocation location = null;
            // finds the group or slot that holds the target object
            try {
              search:
              for (int group = 0; group < table.size; group++) {
                // A group whose node is the target is reported with a null slot, and the search
                // stops at once without scanning that group's slots.
                if (reader.isNode(group)) {
                  final Object node = reader.node(group);
                  final ObserverBox box = (node instanceof ObserverBox) ? ((ObserverBox) node) : null;
                  if (node == arg1 || (box != null ? box.observer : null) == arg1) {
                    location = new SlotLocation(group, null);
                    break;
                  }
                }
                final int[] groups = reader.groups;
                final int start = GroupTables.slotStart(groups, group);
                final int next = group + 1;
                // Each group takes five ints in the groups array, and the fifth of the next group
                // holds where that group's slots begin, so the count is that start minus this
                // group's start. For example, a start of 10 followed by a next-group value of 14
                // gives 4 slots; the last group uses reader.slotCount instead.
                final int count = ((next < reader.size) ? groups[next * 5 + 4] : reader.slotCount) - start;
                for (int slot = 0; slot < count; slot++) {
                  final Object value = reader.slot(group, slot);
                  final ObserverBox box = (value instanceof ObserverBox) ? ((ObserverBox) value) : null;
                  if (value == arg1 || (box != null ? box.observer : null) == arg1) {
                    location = new SlotLocation(group, slot);
                    break search;
                  }
                }
              }
            }
            finally {
              // The reader is closed even when the scan throws, before a second reader is opened
              // below.
              reader.close();
            }
            if (location != null) {
              final int group = location.group;
              final Integer slot = location.slot;
              // Collecting is checked again before the second reader is opened; the extra data is
              // appended in both outcomes.
              if (recorder.collecting) {
                final GroupReader reader2 = table.openReader();
                try {
                  list = Observers.collectFrom(reader2, group, slot);
                }
                finally {
                  reader2.close();
                }
              }
              list = Lists.concat(list, recorder.extraData());
            }
          }
          return list;
        }
        case 2: {
          final Holder holder = (Holder) arg0;
          final ActionLambda0 predicate = (ActionLambda0) arg1;
          // Stores the supplier's current result in the holder, overwriting any earlier value.
          holder.value = predicate.get();
          return VoidValue.INSTANCE;
        }
        case 3: {
          // Maps the point returned by arg1 through the mapper and rounds it into a packed long
          // before wrapping it as Geom.
          final long v = MathUtils.roundPacked(((Mapper) arg0).transform((PointValue) ((ActionLambda0) arg1).get()));
          return new Geom(v);
        }
        case 4: {
          final Editor this1 = (Editor) arg0;
          final Listener listener = (Listener) arg1;
          this1.target.accept(listener);
          return VoidValue.INSTANCE;
        }
        case 5: {
          final Context context = (Context) arg0;
          final TextClassification classification = (TextClassification) arg1;
          final String text = classification.getText();
          // The request code is the text's hashCode, or 0 when there is no text, so different
          // texts get separate pending intents. 201326592 is FLAG_UPDATE_CURRENT combined with
          // FLAG_IMMUTABLE.
          final PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
          // On API 34 and above, the intent is sent with ActivityOptions adjusted by Platform, and
          // a cancelled intent is only logged. Below 34, a CanceledException from send() escapes
          // through the outer catch.
          if (Build.VERSION.SDK_INT >= 34) {
            try {
              activity.send(Platform.adjust(ActivityOptions.makeBasic()).toBundle());
            }
            catch (final PendingIntent.CanceledException obj) {
              Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + obj);
            }
          }
          else {
            activity.send();
          }
          return VoidValue.INSTANCE;
        }
        case 6: {
          final TaskScope scope = (TaskScope) arg0;
          final SuspendBlock block = (SuspendBlock) arg1;
          // Wraps the block in a TaskContinuation and launches it in the scope; the call returns
          // without waiting for the block to finish.
          Launcher.launch(scope, null, new TaskContinuation((ActionLambda1) block, null), 1);
          return VoidValue.INSTANCE;
        }
        case 7: {
          final Selector selector = (Selector) arg0;
          // Container size, read from the state, with width in the upper 32 bits; it is used below
          // to decide whether the point is shown.
          final long packedValue = ((Size2) ((StateBox) arg1).getValue()).packedValue;
          final PackedPoint dragPosition = selector.currentDragPosition();
          // both coordinates NaN: no position
          long n7 = 9205357640488583168L;
          if (dragPosition != null) {
            final long position = dragPosition.packed;
            final Layout l = selector.currentText();
            if (l != null && l.text.length() != 0) {
              // The handle being dragged picks which end of the selection to follow. With no
              // handle (null), mode is -1 and the result stays NaN.
              final Mode mode = (Mode) selector.draggingHandle.getValue();
              int n10;
              if (mode == null) {
                n10 = -1;
              }
              else {
                n10 = SelectorWhenMappings.$SwitchMap$ui$Mode[mode.ordinal()];
              }
              if (n10 != -1) {
                long n7_;
                // Mapping values 1 and 2 take the upper 32 bits of the packed selection range, and
                // 3 takes the lower 32 bits. Any other value throws NoBranchException.
                if (n10 != 1 && n10 != 2) {
                  if (n10 != 3) {
                    throw new NoBranchException();
                  }
                  final long b3 = selector.currentValue().range;
                  final int stable = PackedRange.stable;
                  n7_ = b3 & 0xffffffffL;
                }
                else {
                  final long b3 = selector.currentValue().range;
                  final int stable = PackedRange.stable;
                  n7_ = b3 >> 32;
                }
                final int n9 = (int) n7_;
                final FieldState state = selector.state;
                if (state != null) {
                  final LayoutProxy proxy = state.layoutResult();
                  if (proxy != null) {
                    final FieldState state2 = selector.state;
                    if (state2 != null) {
                      final Layout fullText = state2.delegate.text;
                      if (fullText != null) {
                        selector.mapping.map(n9);
                        // The offset is clamped into 0..text length so lineAt gets a valid index;
                        // for example, an offset of 12 in a 9-character text becomes 9.
                        final int clamped = MathUtils.clampInt(n9, 0, fullText.text.length());
                        final float intBitsToFloat = Float.intBitsToFloat((int) (proxy.translate(position) >> 32));
                        final TextLayout layout = proxy.layout;
                        final Paragraphs paragraphs = layout.paragraphs;
                        final int line = paragraphs.lineAt(clamped);
                        final float left = layout.lineLeft(line);
                        final float right = layout.lineRight(line);
                        // The drag x is clamped between the line's left and right edges, and
                        // min/max order them so right-to-left lines with left greater than right
                        // work too.
                        final float n13 = MathUtils.clampFloat(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                        // A point is produced only when the size is zero or the drag x is not
                        // farther from the clamped x than half the size value; otherwise the NaN
                        // point is returned.
                        if (Size2.same(packedValue, 0L) || !(Math.abs(intBitsToFloat - n13) > (int) (packedValue >> 32) / 2)) {
                          final float top = paragraphs.lineTop(line);
                          final float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                          final long packedX = Float.floatToRawIntBits(n13);
                          // Packs the clamped x into the upper 32 bits and the vertical middle of
                          // the line into the lower 32 bits. For a line spanning y 20 to 40,
                          // centerY is 30.
                          n7 = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          return new PackedPoint(n7);
        }
        case 8:
          ((Events) arg0).send(arg1);
          return VoidValue.INSTANCE;
        case 9: {
          final Measure measure = (Measure) arg0;
          final PaintScope b4 = (PaintScope) arg1;
          // Rebuilds the shape's outline from the current draw size and layout direction and
          // caches it on the measure, replacing any previous outline.
          measure.outline = measure.shape.createOutline(b4.drawContext.size(), b4.getLayoutDirection(), b4);
          return VoidValue.INSTANCE;
        }
        case 10:
          ((Holder) arg0).value = Draw.read((InputNode) arg1, Graphics.KEY);
          return VoidValue.INSTANCE;
        case 11: {
          final StateBox state2 = (StateBox) arg1;
          final ActionLambda0 actionLambda0 = (ActionLambda0) arg0;
          // The visibility flag is cleared first; the given callback then replaces the default
          // dismissal, and Screens.dismiss() runs only when no callback is supplied.
          state2.setValue(false);
          if (actionLambda0 != null) {
            actionLambda0.get();
          }
          else {
            Screens.dismiss();
          }
          return VoidValue.INSTANCE;
        }
        case 12: {
          final MapHolder this2 = (MapHolder) arg0;
          final ElementSink consumer = (ElementSink) arg1;
          final Object[] b5 = this2.elements;
          final long[] array = this2.metadata;
          // Metadata packs eight one-byte slot markers per long, and n18 is the index of the last
          // group that is scanned.
          final int n18 = array.length - 2;
          if (n18 >= 0) {
            int n19 = 0;
            while (true) {
              long n20 = array[n19];
              // The mask sets a group byte's top bit when that byte has its top bit set and its
              // lowest bit clear. The whole group is skipped only when all eight bytes match,
              // meaning no slot in it is full.
              if ((~n20 << 7 & n20 & 0x8080808080808080L) != 0x8080808080808080L) {
                // Bytes to scan in this group: when n19 equals n18, the difference is 0, ~0 >>> 31
                // is 1 and only 7 bytes are read; for earlier groups the difference is negative,
                // the shift gives 0 and all 8 are read.
                final int n21 = 8 - (~(n19 - n18) >>> 31);
                for (int n22 = 0; n22 < n21; ++n22) {
                  // A marker byte below 128 (top bit clear) marks an occupied slot, and its
                  // element sits at group index times 8 plus byte position.
                  if ((n20 & 0xFFL) < 128L) {
                    consumer.add(b5[(n19 << 3) + n22]);
                  }
                  n20 >>= 8;
                }
                // A group scanned with fewer than 8 bytes is the last one, so the loop ends there.
                if (n21 != 8) {
                  break;
                }
              }
              if (n19 == n18) {
                break;
              }
              ++n19;
            }
          }
          return VoidValue.INSTANCE;
        }
        case 13: {
          final DuelViewModel duelViewModel = (DuelViewModel) arg0;
          final StateBox h2 = duelViewModel.players;
          final StateBox i2 = duelViewModel.myId;
          final Signal signal = duelViewModel.reactions;
          final JsonObjectNode obj2 = (JsonObjectNode) arg1;
          // Handles one server message for the duel: the "t" field picks the handler. A missing or
          // JSON-null type, or an unknown type, changes nothing.
          final JsonNode value2 = (JsonNode) obj2.get("t");
          JsonValue typeValue;
          String a6;
          if (value2 != null && !((typeValue = JsonElements.primitive(value2)) instanceof JsonNullValue)) {
            a6 = typeValue.content();
          }
          else {
            a6 = null;
          }
          if (a6 != null) {
            switch (a6) {
              case "players":
                h2.setValue(duelViewModel.parsePlayers((JsonNode) obj2.get("players")));
                break;
              case "cell": {
                final JsonNode value6 = (JsonNode) obj2.get("i");
                // A cell update needs "i" to be a whole number that fits in an int. For example,
                // 5000000000 is outside the int range and the update is dropped.
                if (value6 != null) {
                  final JsonValue indexValue = JsonElements.primitive(value6);
                  Long value8 = null;
                  try {
                    value8 = JsonElements.toLong(indexValue);
                  }
                  catch (final JsonParseException ex) {
                    // not a whole number: the cell is ignored
                  }
                  Integer value7;
                  if (value8 != null) {
                    final long longValue = value8;
                    if (-2147483648L <= longValue && longValue <= 2147483647L) {
                      value7 = (int) longValue;
                    }
                    else {
                      value7 = null;
                    }
                  }
                  else {
                    value7 = null;
                  }
                  if (value7 != null) {
                    final JsonNode value9 = (JsonNode) obj2.get("by");
                    JsonValue byValue;
                    String a8;
                    if (value9 != null && !((byValue = JsonElements.primitive(value9)) instanceof JsonNullValue)) {
                      a8 = byValue.content();
                    }
                    else {
                      a8 = null;
                    }
                    // An update whose sender equals this client's id is ignored; break leaves the
                    // message switch, so the cell listener is not called.
                    if (Checks.equals(a8, (String) i2.getValue())) {
                      break;
                    }
                    final Object value10 = obj2.get("ch");
                    JsonValue jsonPrimitive;
                    if (value10 instanceof JsonValue) {
                      jsonPrimitive = (JsonValue) value10;
                    }
                    else {
                      jsonPrimitive = null;
                    }
                    Character value11;
                    if (jsonPrimitive == null || jsonPrimitive instanceof JsonNullValue) {
                      value11 = null;
                    }
                    else {
                      final String a9 = jsonPrimitive.content();
                      // Only the first character of "ch" is used; an empty, missing or
                      // non-primitive value passes null to applyCell as the character.
                      if (a9 != null && a9.length() != 0) {
                        value11 = a9.charAt(0);
                      }
                      else {
                        value11 = null;
                      }
                    }
                    final DuelMode2 m = duelViewModel.cellListener;
                    if (m != null) {
                      m.applyCell(value7, value11, a8);
                    }
                  }
                }
                break;
              }
              case "room": {
                final JsonNode value12 = (JsonNode) obj2.get("code");
                JsonValue codeValue;
                String a10;
                if (value12 != null && !((codeValue = JsonElements.primitive(value12)) instanceof JsonNullValue)) {
                  a10 = codeValue.content();
                }
                else {
                  a10 = null;
                }
                // Room state is replaced field by field: code, own id, mode, puzzle, players,
                // letters, then status. A missing code stores null, while a missing "you" stores
                // an empty string.
                duelViewModel.roomCode.setValue(a10);
                final JsonNode value13 = (JsonNode) obj2.get("you");
                String s3;
                if (value13 != null) {
                  final JsonValue youValue = JsonElements.primitive(value13);
                  if (youValue instanceof JsonNullValue) {
                    s3 = null;
                  }
                  else {
                    s3 = youValue.content();
                  }
                  if (s3 == null) {
                    s3 = "";
                  }
                }
                else {
                  s3 = "";
                }
                i2.setValue(s3);
                Object value14;
                try {
                  final Object modeNode = obj2.get("mode");
                  Checks.checkNotNull(modeNode);
                  value14 = DuelMode.valueOf(JsonElements.primitive((JsonNode) modeNode).content());
                }
                catch (final Throwable error) {
                  value14 = Outcomes.failure(error);
                }
                // A missing "mode", or a name that is not a DuelMode constant, lands in the catch
                // and falls back to DuelMode.race.
                final DuelMode duelMode = (DuelMode) (value14 instanceof Failure ? DuelMode.race : value14);
                duelViewModel.mode.setValue(duelMode);
                final JsonNode value15 = (JsonNode) obj2.get("puzzle");
                Puzzle puzzle;
                if (value15 != null) {
                  Object o4;
                  try {
                    o4 = (Puzzle) duelViewModel.json.decode((KSerializer) Puzzle.Companion.serializer(), value15);
                  }
                  catch (final Throwable error) {
                    o4 = Outcomes.failure(error);
                  }
                  // A puzzle that fails to decode becomes null instead of ending the message
                  // handling.
                  puzzle = (Puzzle) (o4 instanceof Failure ? null : o4);
                }
                else {
                  puzzle = null;
                }
                duelViewModel.puzzle.setValue(puzzle);
                h2.setValue(duelViewModel.parsePlayers((JsonNode) obj2.get("players")));
                final Object value19 = obj2.get("letters");
                JsonObjectNode map;
                if (value19 instanceof JsonObjectNode) {
                  map = (JsonObjectNode) value19;
                }
                else {
                  map = null;
                }
                Map d3 = emptyMap;
                if (map != null) {
                  final ArrayList list2 = new ArrayList<>();
                  // Each "letters" entry maps a cell index key to an object with "ch" and "by".
                  // Entries whose key is not an integer, or whose "ch" is missing, null or empty,
                  // are skipped; a missing "by" becomes "". For example, "7": {"ch":"AB"} yields 7
                  // → ('A', "").
                  for (final Map.Entry entry : (Set<Map.Entry>) map.content.entrySet()) {
                    final String str = (String) entry.getKey();
                    final JsonNode jsonElement = (JsonNode) entry.getValue();
                    JsonObjectNode map2;
                    if (jsonElement instanceof JsonObjectNode) {
                      map2 = (JsonObjectNode) jsonElement;
                    }
                    else {
                      map2 = null;
                    }
                    ValuePair pair = null;
                    if (map2 != null) {
                      final JsonNode value17 = (JsonNode) map2.get("ch");
                      if (value17 != null) {
                        final JsonValue primitive = JsonElements.primitive(value17);
                        String a11;
                        if (primitive instanceof JsonNullValue) {
                          a11 = null;
                        }
                        else {
                          a11 = primitive.content();
                        }
                        if (a11 != null) {
                          Character value18;
                          if (a11.length() == 0) {
                            value18 = null;
                          }
                          else {
                            value18 = a11.charAt(0);
                          }
                          Number n24;
                          if (value18 != null && (n24 = Strings.parseIntOrNull(str)) != null) {
                            final Integer intValue2 = n24.intValue();
                            final JsonNode value20 = (JsonNode) map2.get("by");
                            String a12;
                            if (value20 != null) {
                              final JsonValue byValue = JsonElements.primitive(value20);
                              if (byValue instanceof JsonNullValue) {
                                a12 = null;
                              }
                              else {
                                a12 = byValue.content();
                              }
                              if (a12 == null) {
                                a12 = "";
                              }
                            }
                            else {
                              a12 = "";
                            }
                            pair = new ValuePair(intValue2, new ValuePair(value18, a12));
                          }
                        }
                      }
                    }
                    if (pair != null) {
                      list2.add(pair);
                    }
                  }
                  d3 = Ranges.toMap(list2);
                }
                // The letters map is assigned as a plain field, not through a state box; without a
                // "letters" object it is reset to the shared empty map.
                duelViewModel.letters = d3;
                final JsonNode value21 = (JsonNode) obj2.get("started");
                boolean equals;
                if (value21 == null) {
                  equals = false;
                }
                else {
                  // Only a JSON true moves the status to "playing"; false, null, a missing field
                  // or a non-boolean gives "lobby".
                  equals = Checks.equals(JsonElements.toBooleanOrNull(JsonElements.primitive(value21)), Boolean.TRUE);
                }
                String s4;
                if (!equals) {
                  s4 = "lobby";
                }
                else {
                  s4 = "playing";
                }
                duelViewModel.setStatus(s4);
                break;
              }
              case "error": {
                // The status is set to "error" before the message is read; a missing or null "msg"
                // falls back to a fixed localized text.
                duelViewModel.setStatus("error");
                final JsonNode value5 = (JsonNode) obj2.get("msg");
                String a7;
                if (value5 != null) {
                  final JsonValue msgValue = JsonElements.primitive(value5);
                  if (msgValue instanceof JsonNullValue) {
                    a7 = null;
                  }
                  else {
                    a7 = msgValue.content();
                  }
                  if (a7 == null) {
                    a7 = Launcher2.text("Coś poszło nie tak");
                  }
                }
                else {
                  a7 = Launcher2.text("Coś poszło nie tak");
                }
                duelViewModel.error.setValue(a7);
                break;
              }
              case "react": {
                final JsonNode value3 = (JsonNode) obj2.get("by");
                String s;
                if (value3 != null) {
                  final JsonValue byValue = JsonElements.primitive(value3);
                  if (byValue instanceof JsonNullValue) {
                    s = null;
                  }
                  else {
                    s = byValue.content();
                  }
                  if (s == null) {
                    s = "";
                  }
                }
                else {
                  s = "";
                }
                final JsonNode value4 = (JsonNode) obj2.get("emoji");
                String s2;
                if (value4 != null) {
                  final JsonValue emojiValue = JsonElements.primitive(value4);
                  if (emojiValue instanceof JsonNullValue) {
                    s2 = null;
                  }
                  else {
                    s2 = emojiValue.content();
                  }
                  if (s2 == null) {
                    // A missing or null emoji falls back to a fixed default emoji.
                    s2 = "\ud83d\udc4f";
                  }
                }
                else {
                  s2 = "\ud83d\udc4f";
                }
                duelViewModel.lastReaction.setValue(new ValuePair(s, s2));
                // The counter grows with every reaction, so a reaction identical to the last one
                // still produces a new signal value.
                signal.set(signal.get() + 1);
                break;
              }
              case "start":
                duelViewModel.setStatus("playing");
                break;
              default:
                break;
            }
          }
          return VoidValue.INSTANCE;
        }
        case 14: {
          final Object[] copy = new Object[2];
          // The room code fills both %s placeholders, once in the visible code and once in the
          // link.
          copy[0] = (copy[1] = (String) arg0);
          final String g = Launcher2.format("Zagraj ze mną w Kratkę! Pojedynek → Dołącz → kod %s\ndravanix://pokoj/%s", copy);
          ((Context) arg1).startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", g), Launcher2.text("Zaproś")));
          return VoidValue.INSTANCE;
        }
        case 15: {
          final DuelViewModel this3 = (DuelViewModel) arg0;
          final String s5 = (String) arg1;
          Haptics.pulse(0);
          // A LinkedHashMap keeps "t" before "emoji" in the serialized object.
          final Map payload = new LinkedHashMap<>();
          payload.put("t", JsonElements.of("react"));
          payload.put("emoji", JsonElements.of(s5));
          this3.send(new JsonObjectNode(payload));
          return VoidValue.INSTANCE;
        }
        case 16: {
          final StateBox state3 = (StateBox) arg1;
          final SheetHolder sheetHolder = (SheetHolder) arg0;
          // Unlike case 11, Screens.dismiss() runs even when the sheet has its own onDismiss
          // callback, and always after that callback.
          state3.setValue(false);
          final ActionLambda0 g4 = (ActionLambda0) sheetHolder.onDismiss;
          if (g4 != null) {
            g4.get();
          }
          Screens.dismiss();
          return VoidValue.INSTANCE;
        }
        case 17: {
          final StateBox state4 = (StateBox) arg1;
          final StateBox state5 = (StateBox) arg0;
          // Hides the first flag and shows the second, in that order.
          state4.setValue(false);
          state5.setValue(true);
          return VoidValue.INSTANCE;
        }
        case 18:
          ((ActionLambda1) arg0).apply((Clue) arg1);
          return VoidValue.INSTANCE;
        case 19: {
          final PuzzleState puzzleState = (PuzzleState) arg0;
          final ActionLambda1 function1 = (ActionLambda1) arg1;
          // With no wrong letters, the message depends on whether the current word already
          // matches; otherwise the count is formatted into the message. A success haptic follows
          // only a zero count, and a reject haptic follows any other count.
          final int d4 = puzzleState.countWrong(false);
          function1.apply((d4 == 0) ? (puzzleState.matches(puzzleState.currentWord()) ? Launcher2.text("Hasło jest poprawne ✓") : Launcher2.text("Na razie bez błędów")) : Launcher2.format("Błędne litery: %s", new Object[] { d4 }));
          if (d4 == 0) {
            Haptics.confirm();
            return VoidValue.INSTANCE;
          }
          Haptics.reject();
          return VoidValue.INSTANCE;
        }
        case 20: {
          final Clue clue = (Clue) arg0;
          final String s6 = (String) arg1;
          final int b6 = clue.number;
          String spoken;
          if (clue.direction == Direction.across) {
            spoken = Launcher2.text("poziomo");
          }
          else {
            spoken = Launcher2.text("pionowo");
          }
          final String d5 = clue.answer;
          // Spoken text is number, direction word, answer length with its word form, then arg1.
          // For example, clue 7 across with a 5-letter answer gives "7 poziomo, 5 <word>. "
          // followed by the hint.
          final String text2 = b6 + " " + spoken + ", " + d5.length() + " " + PuzzleComposables.letterWord(d5.length()) + ". " + s6;
          final Context a13 = Launcher2.appContext;
          if (a13 != null) {
            TextToSpeech textToSpeech;
            // The first call creates the shared engine and hands the text to its init listener
            // instead of calling speak. Later calls speak only once ttsReady is set, and until
            // then the text is dropped. Nothing happens without an app context.
            if ((textToSpeech = Launcher2.tts) == null) {
              textToSpeech = new TextToSpeech(a13, new TtsInitListener(text2));
              Launcher2.tts = textToSpeech;
            }
            else if (Launcher2.ttsReady) {
              // Queue mode 0 is QUEUE_FLUSH, so this utterance replaces anything still being
              // spoken.
              textToSpeech.speak(text2, 0, null, "clue");
            }
          }
          return VoidValue.INSTANCE;
        }
        case 21:
          ((StateBox) arg1).setValue((String) arg0);
          return VoidValue.INSTANCE;
        case 22: {
          final PuzzlePack puzzlePack = (PuzzlePack) arg0;
          final StateBox state6 = (StateBox) arg1;
          final String s7 = puzzlePack.id;
          LinkedHashSet set2;
          // Toggles the pack id in the saved set by building a new LinkedHashSet, either without
          // the id or with it appended, so insertion order is kept and the old set is never
          // modified.
          if (((Set) state6.getValue()).contains(s7)) {
            final Set set = (Set) state6.getValue();
            final int t0 = Ranges.mapCapacity(set.size());
            set2 = new LinkedHashSet<>(t0);
            boolean removed = false;
            for (final Object next : set) {
              boolean b7;
              // Only the first equal element is dropped; the removed flag stops later comparisons.
              if (!removed && Checks.equals(next, s7)) {
                removed = true;
                b7 = false;
              }
              else {
                b7 = true;
              }
              if (b7) {
                set2.add(next);
              }
            }
          }
          else {
            final Set set3 = (Set) state6.getValue();
            final int t2 = Ranges.mapCapacity(set3.size() + 1);
            set2 = new LinkedHashSet<>(t2);
            set2.addAll((Collection) set3);
            set2.add(s7);
          }
          state6.setValue(set2);
          return VoidValue.INSTANCE;
        }
        case 23: {
          final EnumTypeSerializer enumSerializer = (EnumTypeSerializer) arg0;
          final String s9 = (String) arg1;
          final Enum[] a14 = enumSerializer.values;
          final int length = a14.length;
          // Element count equals the number of enum constants, and elements are added by constant
          // name in the order of the values array, so element index matches ordinal.
          final PluginDescriptor enumDescriptor = new EnumTypeDescriptor(s9, length);
          for (final Enum value : a14) {
            enumDescriptor.addElement(value.name(), false);
          }
          return enumDescriptor;
        }
        case 24: {
          final SettingsStore settingsStore = (SettingsStore) arg0;
          final AccentTheme accentTheme = (AccentTheme) arg1;
          Haptics.tap();
          final String a15 = accentTheme.key;
          // Persists the accent key through the setting bound to the fifth entry of
          // SettingsStore.properties, after a tap haptic.
          settingsStore.accentSetting.set(SettingsStore.properties[4], a15);
          return VoidValue.INSTANCE;
        }
        case 25: {
          final SocialStore socialStore = (SocialStore) arg0;
          final SocialStore$Friend friend = (SocialStore$Friend) arg1;
          // Appends the friend to the current list without checking for an existing entry and
          // stores the new list.
          final ArrayList n27 = Lists.append(socialStore.friends(), friend);
          socialStore.friendsSetting.set(SocialStore.properties[2], n27);
          return VoidValue.INSTANCE;
        }
        case 26:
          return new FlowHolder((Controller) arg0, emptyMap, (Config) arg1);
        case 27: {
          final DerivedValue mutableState0 = (DerivedValue) arg0;
          final Source source = (Source) arg1;
          // Snapshots the current layout info and owner bounds once, so the returned observer
          // starts from these values.
          final LayoutInfo value22 = (LayoutInfo) mutableState0.getValue();
          final Bounds value23 = (Bounds) source.owner.bounds.getValue();
          final Observed observed = new Observed(value23, value22);
          return new ItemObserver(source, value22, observed);
        }
        default: {
          // Builds a lookup from each alternate JSON name to its element index after the
          // descriptor passes Names.validate. Elements with no AltNames annotation, or more than
          // one, are skipped.
          final SerialDescriptor serialDescriptor = (SerialDescriptor) arg0;
          final JsonFormat decoder = (JsonFormat) arg1;
          final Map mutableMap = new LinkedHashMap<>();
          final Options a16 = decoder.options;
          Names.validate(serialDescriptor, decoder);
          for (int d6 = serialDescriptor.getElementsCount(), j2 = 0; j2 < d6; ++j2) {
            final Iterable i4 = serialDescriptor.getElementAnnotations(j2);
            final ArrayList list4 = new ArrayList<>();
            for (final Object next2 : i4) {
              if (next2 instanceof AltNames) {
                list4.add(next2);
              }
            }
            AltNames jsonNames;
            if (list4.size() == 1) {
              jsonNames = (AltNames) list4.get(0);
            }
            else {
              jsonNames = null;
            }
            if (jsonNames == null) {
              continue;
            }
            final String[] names = jsonNames.names();
            if (names == null) {
              continue;
            }
            for (int length4 = names.length, n28 = 0; n28 < length4; ++n28) {
              final String s11 = names[n28];
              String s12;
              if (Checks.equals(serialDescriptor.getKind(), Kinds.ENUM)) {
                s12 = "enum value";
              }
              else {
                s12 = "property";
              }
              // Any name already mapped throws SchemaException naming both elements, including a
              // name repeated within one element. For example, element 0 with names a and b and
              // element 2 with name b fails on b, citing elements 2 and 0.
              if (mutableMap.containsKey(s11)) {
                final StringBuilder append = new StringBuilder().append("The suggested name '").append(s11).append("' for ").append(s12).append(' ').append(serialDescriptor.getElementName(j2)).append(" is already one of the names for ").append(s12).append(' ');
                final int n29 = ((Number) Ranges.lookup(s11, mutableMap)).intValue();
                final String message = append.append(serialDescriptor.getElementName(n29)).append(" in ").append(serialDescriptor).toString();
                throw new SchemaException(message);
              }
              mutableMap.put(s11, j2);
            }
          }
          // Returns the shared empty map when no element declares alternate names.
          return !mutableMap.isEmpty() ? mutableMap : emptyMap;
        }
      }
    }
    catch (final Throwable thrown) {
      // Every throwable, checked ones included, is rethrown unchanged instead of being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions (PendingIntent.send) without wrapping them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave a method that declares none; the method
    // never returns normally.
    throw (T) thrown;
  }
}
