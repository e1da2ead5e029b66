/*
 * Bundles unrelated helpers in one class whose behavior depends on the int kind and on the runtime
 * type of target. Each method casts target to the type it needs, so a helper works only with the
 * methods that match how it was built. The kind-only constructor creates the container: a HashMap,
 * LongSparseMap or ConcurrentHashMap, or a CopyOnWriteArrayList by default. The two-argument
 * constructor accepts any target, such as the float[] buffer that parsePath fills. parsePath turns
 * SVG path data into command objects; the other methods place popups, look up serializers, store
 * strings, merge pointer state, wait on a loading registry and show or hide the keyboard.
 */
package app.view2;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ui.duel.ConfirmDialogLambda;

import app.core.StateDelegate;
import app.puzzle.PositionMapper;
import app.runtime.MutableValue;
import app.runtime.RuntimeHandle;
import app.runtime.StateFactory;
import app.runtime.ValueState;
import app.util.LoadingRegistry;
import checks.Checks;
import dispatch.CallbackDispatcher;
import function.ValueSupplier;
import layout.PopupAlignment;
import pointer.PointerChange;
import pointer.PointerEventData;
import pointer.PointerState;
import popup.PopupPositioner;
import search.ArraySearch;
import serial.TypeKey;
import sparse.LongSparseMap;
import sparse.SparseMarkers;
import state.FixedState;
import state.LoadStateCallback;
import unit.Direction;
import unit.IntBounds;
import unit.PackedOffset;
import vector.ArcCommand;
import vector.CloseCommand;
import vector.CurveCommand;
import vector.FloatParsingTables;
import vector.HorizontalCommand;
import vector.LineCommand;
import vector.MoveCommand;
import vector.QuadCommand;
import vector.RelativeArcCommand;
import vector.RelativeCurveCommand;
import vector.RelativeHorizontalCommand;
import vector.RelativeLineCommand;
import vector.RelativeMoveCommand;
import vector.RelativeQuadCommand;
import vector.RelativeSmoothCurveCommand;
import vector.RelativeSmoothQuadCommand;
import vector.RelativeVerticalCommand;
import vector.SmoothCurveCommand;
import vector.SmoothQuadCommand;
import vector.VerticalCommand;

/**
 * Implements PopupPositioner through calculatePosition. Calling a method on a helper whose target
 * has another type fails with ClassCastException at that method's cast.
 */
public class ViewHelper implements PopupPositioner, storage.KeyValueStore {
    /**
     * Fixed at construction. It selects the target type, and for the string methods it decides
     * between a HashMap (12) and SharedPreferences (any other value).
     */
    public final int kind;
    /**
     * Not final because parsePath swaps in a larger float array when its buffer fills; it is null
     * after the (int, boolean) constructor.
     */
    public Object target;

    /**
     * Stores target as given, with no check that it matches kind. This is how a float[] for
     * parsePath, or a SharedPreferences or ValueSupplier, reaches the other methods.
     */
    public ViewHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Parses path data into a list of command objects and reuses helper.target as the argument
     * buffer for each command. Precondition: helper.target is a non-empty float[]; grown arrays
     * stay in helper for later calls. Numbers are read by a hand-written decimal parser that
     * returns the end index and the float bits packed into one long. It falls back to
     * Float.parseFloat when its fast paths cannot round exactly. Letters outside the supported
     * command set throw IllegalArgumentException.
     */
    public static ArrayList parsePath(ViewHelper helper, String pathData) {
        ArrayList commands = new ArrayList<>();
        // end shrinks during trimming; after that the number scan stops at end, while lookahead
        // reads are bounded by the full string length.
        int end = pathData.length();
        int index;
        // trim leading and trailing whitespace
        for (index = 0; index < end && Checks.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && Checks.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Count of floats collected for the current command; it is reset only when a command that
        // takes arguments starts.
        int floatCount = 0;
        while (index < end) {
            char command;
            int next;
            // skip to the next command letter (any letter except 'e')
            while (true) {
                // next is the position just after the candidate letter, where argument parsing
                // begins.
                next = index + 1;
                command = pathData.charAt(index);
                // OR-ing 0x20 folds upper-case letters onto lower case, so one range test covers
                // both cases: the product of the differences from 'z' (122) and 'a' (97) is
                // non-positive only inside a..z. 'e' (101) is excluded because it marks exponents
                // inside numbers.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching end without a letter yields '\0'. Parsing is then skipped, and index
                // moves to next at the bottom of the loop, which ends it.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // 'Z' and 'z' take no arguments, so number reading is skipped and floatCount keeps
                // its old value, which the close case ignores.
                if ((command | 0x20) != 122) {
                    floatCount = 0;
                    // read the numeric arguments of the command
                    while (true) {
                        // Whitespace before each number is skipped here; commas are skipped after
                        // each number further down.
                        if (next < end && Checks.compare(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        int count;
                        long packed;
                        // The labeled block yields packed: the end index in the upper 32 bits and
                        // the float bits in the lower 32. NaN means no number was found at that
                        // position.
                        parse: {
                            if (next == end) {
                                count = floatCount;
                                // No characters left, so NaN is reported and the argument loop
                                // stops.
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                count = floatCount;
                                char ch = pathData.charAt(next);
                                int negative;
                                // Only '-' counts as a sign. Any fallback slice for
                                // Float.parseFloat starts at next, so it includes the minus.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                long shiftedIndex;
                                long nanBits;
                                if (negative != 0) {
                                    start = next + 1;
                                    // A lone '-' at the end of the input is not a number.
                                    if (start == end) {
                                        packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    ch = pathData.charAt(start);
                                    // The char cast makes ch - 48 unsigned, so one comparison
                                    // rejects anything below '0' or above '9'. After a minus, only
                                    // a digit or '.' may follow.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        shiftedIndex = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = shiftedIndex | nanBits & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    start = next;
                                }
                                // length bounds the charAt lookahead, while end bounds the number
                                // itself. A read at the string end produces '\0', which fails
                                // every digit test.
                                int length = pathData.length();
                                long signBits = 0L;
                                int integerEnd = start;
                                long mantissa = 0L;
                                while (integerEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    // mantissa can wrap when there are more than 19 digits; that
                                    // case is rebuilt from the text further down. For "12.5" this
                                    // loop leaves 12.
                                    mantissa = mantissa * 10L + digit;
                                    if (++integerEnd < length) {
                                        ch = pathData.charAt(integerEnd);
                                    } else {
                                        ch = '\0';
                                    }
                                }
                                // Counts the integer digits; fraction digits are added later. Zero
                                // at the end means neither part had a digit.
                                int digitCount = integerEnd - start;
                                int fractionEnd;
                                int fractionStart;
                                int exponent;
                                if (integerEnd != end && ch == '.') {
                                    fractionStart = integerEnd + 1;
                                    // read four fraction digits at once while possible
                                    for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                        // Packs four characters into 16-bit lanes of one long.
                                        // When any lane fails the test, fourDigits is -1 and the
                                        // remaining digits go through the single-digit loop below.
                                        long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long chunkDigits = chunk - 13511005043687472L;
                                        int fourDigits;
                                        if (((chunk + 19703549022044230L | chunkDigits) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (chunkDigits * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        // Each accepted chunk shifts mantissa four decimal places
                                        // (times 10000) and adds the four digits.
                                        mantissa = mantissa * 10000L + fourDigits;
                                    }
                                    // Reloads ch at the first unconsumed position, because the
                                    // chunk loop reads characters without updating it.
                                    ch = fractionEnd < length ? pathData.charAt(fractionEnd) : '\0';
                                    while (fractionEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++fractionEnd < length) {
                                            ch = pathData.charAt(fractionEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    // exponent becomes minus the number of fraction digits, and
                                    // digitCount grows by that number: "12.5" gives mantissa 125,
                                    // exponent -1 and digitCount 3.
                                    exponent = fractionStart - fractionEnd;
                                    digitCount -= exponent;
                                } else {
                                    // Without a '.', the fraction range is empty and the decimal
                                    // scale is zero.
                                    fractionEnd = integerEnd;
                                    fractionStart = fractionEnd;
                                    exponent = 0;
                                }
                                // A digitCount of zero (as in "." or "-.") produces NaN further
                                // down, which ends the argument list.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An 'e' or 'E' right after the digits starts an explicit
                                    // exponent with an optional sign. The command scan skips 'e',
                                    // so this letter is never taken as a command.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char exponentSign;
                                        if (numberEnd < length) {
                                            exponentSign = pathData.charAt(numberEnd);
                                        } else {
                                            exponentSign = '\0';
                                        }
                                        int exponentNegative;
                                        if (exponentSign == '-') {
                                            exponentNegative = 1;
                                        } else {
                                            exponentNegative = 0;
                                        }
                                        // Moves numberEnd past the sign to the first exponent
                                        // digit.
                                        if (exponentNegative != 0 || exponentSign == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int exponentChar = pathData.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            exponentChar -= 48;
                                            if ((char) exponentChar >= '\n') {
                                                break;
                                            }
                                            // Digits past the cap are consumed but no longer
                                            // accumulated, which keeps the int from overflowing.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + exponentChar;
                                            }
                                            exponentChar = ++numberEnd < length ? (int) pathData.charAt(numberEnd) : 0;
                                        }
                                        if (exponentNegative != 0) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        // Example: "1.5e-3" gives mantissa 15 and exponent -1 + -3
                                        // = -4.
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fractionEnd;
                                        explicitExponent = 0;
                                    }
                                    int truncated;
                                    // more than 19 significant digits do not fit the mantissa
                                    if (digitCount > 19) {
                                        // Leading zeros and the '.' are not significant, so they
                                        // are subtracted from digitCount before deciding whether
                                        // the digits were truncated.
                                        char leading = pathData.charAt(start);
                                        int leadingIndex = start;
                                        while (numberEnd != end && (leading == '0' || leading == '.')) {
                                            if (leading == '0') {
                                                digitCount--;
                                            }
                                            leadingIndex++;
                                            if (leadingIndex < length) {
                                                leading = pathData.charAt(leadingIndex);
                                            } else {
                                                leading = '\0';
                                            }
                                        }
                                        // Still too many digits: mantissa is rebuilt from the
                                        // leading digits only, stopping once it reaches 10^18.
                                        // exponent is recomputed from the digits actually used,
                                        // and truncated rules out the exact small-value path.
                                        if (digitCount > 19) {
                                            int digitChar = pathData.charAt(start);
                                            mantissa = 0L;
                                            while (start != integerEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                digitChar -= 48;
                                                mantissa = mantissa * 10L + digitChar;
                                                if (++start < length) {
                                                    digitChar = pathData.charAt(start);
                                                    continue;
                                                }
                                                digitChar = 0;
                                            }
                                            // The integer digits alone filled the mantissa, so
                                            // exponent counts the dropped integer digits plus the
                                            // explicit exponent, and the fraction is ignored.
                                            if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                exponent = integerEnd - start + explicitExponent;
                                            } else {
                                                // Otherwise, fraction digits continue the mantissa
                                                // until it reaches 10^18, and exponent becomes minus
                                                // the fraction digits used plus the explicit
                                                // exponent.
                                                int fractionChar = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    fractionChar -= 48;
                                                    mantissa = mantissa * 10L + fractionChar;
                                                    if (++fractionIndex < length) {
                                                        fractionChar = pathData.charAt(fractionIndex);
                                                        continue;
                                                    }
                                                    fractionChar = 0;
                                                }
                                                exponent = fractionStart - fractionIndex + explicitExponent;
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long shiftedEnd;
                                    int valueBits;
                                    // Taken only when the mantissa is at most 2^24, so it converts
                                    // to float exactly, the scale lies in -10..10, and no digits
                                    // were dropped. One float multiply or divide then rounds once:
                                    // "12.5" divides 125 by the powersOfTen entry at index 1.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0 && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                        // exact float arithmetic suffices for small values
                                        float value = mantissa;
                                        float[] powers = FloatParsingTables.powersOfTen;
                                        float result;
                                        if (exponent < 0) {
                                            result = value / powers[-exponent];
                                        } else {
                                            result = value * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            result = -result;
                                        }
                                        shiftedEnd = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(result);
                                    } else if (mantissa == 0L) {
                                        shiftedEnd = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // multiply by a 64-bit power of ten and round to a double
                                        long power = FloatParsingTables.powerMantissas[exponent + 325];
                                        int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                        long shifted = mantissa << leadingZeros;
                                        long shiftedLow = shifted & 0xffffffffL;
                                        long shiftedHigh = shifted >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        // The four 32-bit partial products rebuild the upper 64
                                        // bits of the 128-bit product of the normalized mantissa
                                        // and the table entry; the low half contributes only its
                                        // carry.
                                        long cross = powerHigh * shiftedLow;
                                        long product = shiftedHigh * powerHigh
                                                + (shiftedHigh * powerLow + (shiftedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // upperBit is 1 when the product's top bit is set.
                                        // Shifting by 9 or 10 then leaves 54 bits either way: a
                                        // double's 53 plus one rounding bit.
                                        int upperBit = (int) (product >>> 63);
                                        long significand = product >>> upperBit + 9;
                                        int shiftCount = leadingZeros + (upperBit ^ 1);
                                        long lowBits = product & 0x1ffL;
                                        // Low bits that are all ones could still be carried into
                                        // by the discarded low half. All zeros with the
                                        // significand's two lowest bits equal to 01 is an exact
                                        // halfway case. Both cases are ambiguous and go to
                                        // Float.parseFloat.
                                        if (lowBits != 511L && (lowBits != 0L || (3L & significand) != 1L)) {
                                            // Adds the rounding bit, then drops it. A carry up to
                                            // 2^53 means the significand overflowed, so it becomes
                                            // 2^52 and shiftCount drops by one, raising the
                                            // exponent.
                                            long rounded = significand + 1L >>> 1;
                                            if (rounded >= 9007199254740992L) {
                                                shiftCount--;
                                                rounded = 4503599627370496L;
                                            }
                                            // Clearing bit 52 removes the implicit leading one and
                                            // leaves the 52 stored fraction bits.
                                            long fraction = rounded & ~0x10000000000000L;
                                            // Estimates the binary exponent from the decimal
                                            // exponent and the normalization shifts, then biases
                                            // it. Only normal doubles (biased exponent 1 to 2046)
                                            // are assembled here; others go to Float.parseFloat.
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shiftCount;
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long bits = biasedExponent << 52 | fraction;
                                                if (negative != 0) {
                                                    signBits = Long.MIN_VALUE;
                                                }
                                                // Sets the sign bit for negative input, then narrows
                                                // the double to float.
                                                float value = (float) Double.longBitsToDouble(bits | signBits);
                                                shiftedEnd = (long) numberEnd << 32;
                                                valueBits = Float.floatToRawIntBits(value);
                                            } else {
                                                // The substring from next spans the whole token,
                                                // including a leading '-', so Float.parseFloat sees
                                                // the same text.
                                                String numberText = pathData.substring(next, numberEnd);
                                                Checks.checkExpressionNotNull(numberText, "substring(...)");
                                                float parsed = Float.parseFloat(numberText);
                                                shiftedEnd = (long) numberEnd << 32;
                                                valueBits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            String numberText = pathData.substring(next, numberEnd);
                                            Checks.checkExpressionNotNull(numberText, "substring(...)");
                                            float parsed = Float.parseFloat(numberText);
                                            shiftedEnd = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(parsed);
                                        }
                                    } else {
                                        // Nonzero values whose scale lies outside -126..127 are
                                        // parsed with Float.parseFloat.
                                        String numberText = pathData.substring(next, numberEnd);
                                        Checks.checkExpressionNotNull(numberText, "substring(...)");
                                        float parsed = Float.parseFloat(numberText);
                                        shiftedEnd = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(parsed);
                                    }
                                    packed = shiftedEnd | valueBits & 0xffffffffL;
                                } else {
                                    // NaN is packed with fractionEnd. When the character is not
                                    // part of a number this equals next, so the outer scan resumes
                                    // at that character.
                                    shiftedIndex = (long) fractionEnd << 32;
                                    nanBits = Float.floatToRawIntBits(Float.NaN);
                                    packed = shiftedIndex | nanBits & 0xffffffffL;
                                }
                            }
                        }
                        // the upper half holds the end index, the lower half the float bits
                        next = (int) (packed >>> 32);
                        // NaN means no number was found; the stored count stays and the loop
                        // breaks below.
                        float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(parsedValue)) {
                            // Stores into helper.target, which must be a float[] with room for at
                            // least one value.
                            float[] buffer = (float[]) helper.target;
                            floatCount = count + 1;
                            buffer[count] = parsedValue;
                            // Grows as soon as the array is full, so the next store always fits.
                            // With length 4, storing the fourth value copies into an array of 8,
                            // and helper.target keeps the bigger array for later commands and
                            // calls.
                            if (floatCount >= buffer.length) {
                                System.arraycopy(buffer, 0, helper.target = new float[floatCount * 2], 0, buffer.length);
                            }
                        } else {
                            floatCount = count;
                        }
                        // Skips any run of commas after a number, so "1,,2" reads as two values.
                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                        // Stops at the end of the input or at the first non-number, which leaves
                        // next on the next command letter.
                        if (next >= end || Float.isNaN(parsedValue)) {
                            break;
                        }
                    }
                }
                // index now points past the arguments, so each case's continue resumes the letter
                // scan from there.
                index = next;
                // Reloads the buffer, because parsing may have replaced helper.target with a
                // larger array.
                float[] buffer = (float[]) helper.target;
                // Start of the extra pairs that follow a move's first pair.
                int pairIndex = 2;
                switch (command) {
                    case 'A':
                        {
                            // An arc takes seven values, and values 3 and 4 become flags that are
                            // true when nonzero. Groups are taken only while a full set remains,
                            // so trailing extras are dropped: eight values give one arc.
                            int last = floatCount - 7;
                            for (int offset = 0; offset <= last; offset += 7) {
                                commands.add(new ArcCommand(buffer[offset], buffer[offset + 1], buffer[offset + 2], Float.compare(buffer[offset + 3], 0.0F) != 0,
                                        Float.compare(buffer[offset + 4], 0.0F) != 0, buffer[offset + 5], buffer[offset + 6]));
                            }
                            continue;
                        }
                    case 'C':
                        {
                            // Each case builds one command per complete group; if floatCount is
                            // below the group size, no command is built.
                            int last = floatCount - 6;
                            for (int offset = 0; offset <= last; offset += 6) {
                                commands.add(new CurveCommand(buffer[offset], buffer[offset + 1], buffer[offset + 2], buffer[offset + 3], buffer[offset + 4], buffer[offset + 5]));
                            }
                            continue;
                        }
                    case 'H':
                        {
                            // One horizontal command per value, so "H1 2 3" gives three.
                            int last = floatCount - 1;
                            for (int offset = 0; offset <= last; offset++) {
                                commands.add(new HorizontalCommand(buffer[offset]));
                            }
                            continue;
                        }
                    case 'L':
                        {
                            int last = floatCount - 2;
                            for (int offset = 0; offset <= last; offset += 2) {
                                commands.add(new LineCommand(buffer[offset], buffer[offset + 1]));
                            }
                            continue;
                        }
                    case 'M':
                        {
                            // Follows the SVG rule: the first pair is a move and each further pair
                            // becomes a line, so "M1 2 3 4" gives a move to (1,2) and a line to
                            // (3,4).
                            int last = floatCount - 2;
                            if (last >= 0) {
                                commands.add(new MoveCommand(buffer[0], buffer[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    commands.add(new LineCommand(buffer[pairIndex], buffer[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'Q':
                        {
                            int last = floatCount - 4;
                            for (int offset = 0; offset <= last; offset += 4) {
                                commands.add(new QuadCommand(buffer[offset], buffer[offset + 1], buffer[offset + 2], buffer[offset + 3]));
                            }
                            continue;
                        }
                    case 'S':
                        {
                            int last = floatCount - 4;
                            for (int offset = 0; offset <= last; offset += 4) {
                                commands.add(new SmoothCurveCommand(buffer[offset], buffer[offset + 1], buffer[offset + 2], buffer[offset + 3]));
                            }
                            continue;
                        }
                    case 'T':
                        {
                            int last = floatCount - 2;
                            for (int offset = 0; offset <= last; offset += 2) {
                                commands.add(new SmoothQuadCommand(buffer[offset], buffer[offset + 1]));
                            }
                            continue;
                        }
                    case 'V':
                        {
                            int last = floatCount - 1;
                            for (int offset = 0; offset <= last; offset++) {
                                commands.add(new VerticalCommand(buffer[offset]));
                            }
                            continue;
                        }
                    // Adds the shared CloseCommand.INSTANCE once per letter; index has already
                    // advanced one past it.
                    case 'Z':
                    case 'z':
                        {
                            commands.add(CloseCommand.INSTANCE);
                            continue;
                        }
                    // Lower-case letters map to the Relative command types and use the same group
                    // sizes as their upper-case forms.
                    case 'a':
                        {
                            int last = floatCount - 7;
                            for (int offset = 0; offset <= last; offset += 7) {
                                commands.add(new RelativeArcCommand(buffer[offset], buffer[offset + 1], buffer[offset + 2], Float.compare(buffer[offset + 3], 0.0F) != 0,
                                        Float.compare(buffer[offset + 4], 0.0F) != 0, buffer[offset + 5], buffer[offset + 6]));
                            }
                            continue;
                        }
                    case 'c':
                        {
                            int last = floatCount - 6;
                            for (int offset = 0; offset <= last; offset += 6) {
                                commands.add(new RelativeCurveCommand(buffer[offset], buffer[offset + 1], buffer[offset + 2], buffer[offset + 3], buffer[offset + 4], buffer[offset + 5]));
                            }
                            continue;
                        }
                    case 'h':
                        {
                            int last = floatCount - 1;
                            for (int offset = 0; offset <= last; offset++) {
                                commands.add(new RelativeHorizontalCommand(buffer[offset]));
                            }
                            continue;
                        }
                    case 'l':
                        {
                            int last = floatCount - 2;
                            for (int offset = 0; offset <= last; offset += 2) {
                                commands.add(new RelativeLineCommand(buffer[offset], buffer[offset + 1]));
                            }
                            continue;
                        }
                    case 'm':
                        {
                            // Extra pairs after a relative move become relative lines.
                            int last = floatCount - 2;
                            if (last >= 0) {
                                commands.add(new RelativeMoveCommand(buffer[0], buffer[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    commands.add(new RelativeLineCommand(buffer[pairIndex], buffer[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'q':
                        {
                            int last = floatCount - 4;
                            for (int offset = 0; offset <= last; offset += 4) {
                                commands.add(new RelativeQuadCommand(buffer[offset], buffer[offset + 1], buffer[offset + 2], buffer[offset + 3]));
                            }
                            continue;
                        }
                    case 's':
                        {
                            int last = floatCount - 4;
                            for (int offset = 0; offset <= last; offset += 4) {
                                commands.add(new RelativeSmoothCurveCommand(buffer[offset], buffer[offset + 1], buffer[offset + 2], buffer[offset + 3]));
                            }
                            continue;
                        }
                    case 't':
                        {
                            int last = floatCount - 2;
                            for (int offset = 0; offset <= last; offset += 2) {
                                commands.add(new RelativeSmoothQuadCommand(buffer[offset], buffer[offset + 1]));
                            }
                            continue;
                        }
                    case 'v':
                        {
                            int last = floatCount - 1;
                            for (int offset = 0; offset <= last; offset++) {
                                commands.add(new RelativeVerticalCommand(buffer[offset]));
                            }
                            continue;
                        }
                    // Any other letter, such as 'B', ends up here, because the scan accepts every
                    // letter except 'e'.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Reached only when no command letter was found; next is then at or past end, which
            // ends the loop.
            index = next;
        }
        return commands;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize) {
        // target must be a ValueSupplier that yields a PackedOffset. Its packedValue holds the x
        // offset in the upper 32 bits and y in the lower 32; windowSize and popupContentSize are
        // split the same way.
        long packed = ((PackedOffset) ((ValueSupplier) target).supply()).packedValue;
        // x is the anchor's left plus the x offset, clamped with the upper halves and the Ltr
        // flag; y is the anchor's top plus the y offset and always passes true. Example: offset
        // (10, 20) on an anchor at left 100, top 50 gives 110 and 70 before clamping, repacked
        // with x high and y low.
        return (long) PopupAlignment.clampPosition(anchorBounds.left + (int) (packed >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == Direction.Ltr) << 32
                | PopupAlignment.clampPosition(anchorBounds.top + (int) (packed & 0xffffffffL), (int) (popupContentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    /**
     * Throws ClassCastException unless target is a RuntimeHandle, and NullPointerException when
     * target is null; the result is discarded.
     */
    public void checkTarget() {
        ((RuntimeHandle) target).getClass();
    }

    /**
     * Two-level lookup for a kind 16 helper: the ConcurrentHashMap maps a descriptor to an inner
     * Map keyed by TypeKey. Returns null when either level has no entry.
     */
    public Object getSerializer(SerialDescriptor descriptor, TypeKey key) {
        Checks.checkParameterNotNull(descriptor, "descriptor");
        // ConcurrentHashMap.get rejects a null key with NullPointerException.
        Map map = (Map) ((ConcurrentHashMap) target).get(descriptor);
        Object serializer;
        if (map != null) {
            serializer = map.get(key);
        } else {
            serializer = null;
        }
        if (serializer == null) {
            return null;
        }
        return serializer;
    }

    public String getString(String key) {
        // Kind 12 reads the HashMap; every other kind treats target as SharedPreferences. Both
        // paths return null for a missing key, the SharedPreferences one through its null default.
        switch (kind) {
            case 12:
                return (String) ((HashMap) target).get(key);
            default:
                return ((SharedPreferences) target).getString(key, null);
        }
    }

    /**
     * Returns a state that is already true when the registry reports state 1. Otherwise it returns
     * a mutable false state and either queues or immediately dispatches a LoadStateCallback
     * holding it.
     */
    public ValueState createDeferred() {
        LoadingRegistry registry = LoadingRegistry.getInstance();
        // Fast check made without taking the lock.
        if (registry.getLoadState() == 1) {
            return new FixedState(true);
        }
        MutableValue loaded = StateFactory.createMutableState(Boolean.FALSE);
        LoadStateCallback callback = new LoadStateCallback(loaded, this);
        ((ReadWriteLock) registry.lock).writeLock().lock();
        try {
            // The state is read again while the write lock is held, so no other writer of the lock
            // can interleave with the choice; states other than 1 and 2 queue the callback.
            if (registry.loadState != 1 && registry.loadState != 2) {
                registry.callbacks.add(callback);
            } else {
                // States 1 and 2, including a state 1 reached after the fast check, post a
                // CallbackDispatcher for this single callback to the main handler. The callback
                // therefore runs on that handler's thread rather than under the lock.
                Handler handler = registry.mainHandler;
                int state = registry.loadState;
                List list = Arrays.asList(new LoadStateCallback[]{callback});
                handler.post(new CallbackDispatcher(list, state, null));
            }
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }
        // The caller receives the mutable value itself, which the callback also holds.
        return loaded;
    }

    public void hideKeyboard() {
        // target must be a View or null, and null makes this a no-op. "input_method" is the
        // InputMethodManager service name.
        View view = (View) target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Turns the current pointer list into a map of PointerChange values, pairing each pointer with
     * its state from the previous call. It then updates the tracked states in target, a
     * LongSparseMap like the one made for kind 15.
     */
    public StateDelegate updateItems(StateDelegate itemsStateProvider, PositionMapper contentPaddingValues) {
        LongSparseMap previous = (LongSparseMap) target;
        List oldItemsState;
        // The list comes from itemsStateProvider.onChanged and also sets the new map's initial
        // capacity.
        LongSparseMap changes = new LongSparseMap((oldItemsState = (List) itemsStateProvider.onChanged).size());
        int size = oldItemsState.size();
        for (int i = 0; i < size; i++) {
            PointerEventData item = (PointerEventData) oldItemsState.get(i);
            long key = item.id;
            // Binary search over the first size keys. A negative slot or a DELETED marker means
            // the pointer was not tracked.
            int slot = ArraySearch.binarySearch(previous.keys, previous.size, key);
            Object found;
            if (slot < 0 || (found = previous.values[slot]) == SparseMarkers.DELETED) {
                found = null;
            }
            PointerState previousState = (PointerState) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // An untracked pointer reports its current uptime and position as the previous ones,
            // and previousDown is false.
            if (previousState == null) {
                previousUptime = item.uptime;
                previousPosition = item.position;
                previousDown = false;
            } else {
                previousUptime = previousState.uptime;
                previousDown = previousState.down;
                // Tracked positions are stored in screen coordinates, so they are mapped to local
                // space here.
                previousPosition = contentPaddingValues.screenToLocal(previousState.screenPosition);
            }
            long id = item.id;
            // The change is built before the tracked state is overwritten, so it carries the prior
            // values.
            changes.put(id, new PointerChange(id, item.uptime, item.position, item.down, item.pressure, previousUptime, previousPosition,
                    previousDown, item.type, item.historical, item.scrollDelta, item.originalPosition));
            boolean down = item.down;
            // Only pointers that are down stay tracked; a release removes the entry. Example: id 7
            // down at uptime 100 and then up at 116 gives a change with previousUptime 100,
            // previousDown true and down false, and id 7 is dropped.
            if (down) {
                previous.put(key, new PointerState(item.uptime, item.screenPosition, down));
            } else {
                previous.remove(key);
            }
        }
        // The result pairs the new changes map with the provider it was built from.
        return new StateDelegate(changes, itemsStateProvider);
    }

    public void removeString(String key) {
        // Kind 12 removes from the HashMap; other kinds remove from SharedPreferences through
        // apply.
        switch (kind) {
            case 12:
                {
                    ((HashMap) target).remove(key);
                    return;
                }
            default:
                ((SharedPreferences) target).edit().remove(key).apply();
                return;
        }
    }

    /** The key-value store's other spellings (kinds 12 and 13; Storage.prefs). */
    public String d(String key) {
        return getString(key);
    }

    public void j(String key, String value) {
        // Uses the same store choice as putString, including its check that value is non-null.
        putString(key, value);
    }

    public void i(String key) {
        // Uses the same kind-based store choice as removeString.
        removeString(key);
    }

    public void putString(String key, String value) {
        // Both branches check value. The SharedPreferences branch uses apply, which updates memory
        // at once and writes to disk in the background.
        switch (kind) {
            case 12:
                {
                    Checks.checkParameterNotNull(value, "value");
                    ((HashMap) target).put(key, value);
                    return;
                }
            default:
                Checks.checkParameterNotNull(value, "value");
                ((SharedPreferences) target).edit().putString(key, value).apply();
                return;
        }
    }

    public void showKeyboard() {
        // target must be a View or null. In edit mode, or for a text editor, the view itself is
        // focused; otherwise the root's current focus is used, with the content view as fallback.
        View view = (View) target;
        if (view != null) {
            View focused;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // Posts only when the chosen view's window has focus. The runnable built from 10 and
            // the view runs later on the view's thread.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new androidx.lifecycle.y_2(10, focused));
            }
        }
    }

    /**
     * The flag is not stored and target stays null, so only methods that accept a null target,
     * such as the keyboard ones, work until target is assigned.
     */
    public ViewHelper(int kind, boolean mMode) {
        this.kind = kind;
    }

    /**
     * Kind 2 helper. From API level 30, target is a KeyboardInsetsHelper built from 1 and the
     * view, and its view field is also set; older versions get a nested kind 1 ViewHelper that
     * wraps the view.
     */
    public ViewHelper (View view) {
        this.kind = 2;
        if (Build.VERSION.SDK_INT >= 30) {
            final KeyboardInsetsHelper listener = new KeyboardInsetsHelper(1, view);
            target = listener;
            listener.view = view;
        } else {
            target = new ViewHelper(1, view);
        }
    }

    /**
     * Creates the container that each kind's methods cast to: 12 for the string methods, 15 for
     * updateItems, 16 for getSerializer. Kind 10 picks a ConfirmDialogLambda argument by API level
     * 28, and every other kind gets a CopyOnWriteArrayList. No kind here produces the float[] that
     * parsePath needs.
     */
    public ViewHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                if (Build.VERSION.SDK_INT >= 28) {
                    target = new ConfirmDialogLambda(3);
                } else {
                    target = new ConfirmDialogLambda(4);
                }
                break;
            case 12:
                target = new HashMap<>();
                break;
            case 15:
                target = new LongSparseMap(10);
                break;
            case 16:
                target = new ConcurrentHashMap<>(16);
                break;
            default:
                target = new CopyOnWriteArrayList<>();
                new HashMap<>();
                break;
        }
    }
}
