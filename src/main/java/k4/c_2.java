package k4;

import app.duel.screen.DuelState;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas chosen by kind.
 * Kind 19 (DuelState, counter): a cell of the clue being judged to its letter, the solution's for
 * a solved cell, otherwise the next typed letter (the counter walks the typed letters in order);
 * joined, they spell the player's answer.
 * Kind 20 (state, shown): the ranking sheet's close. Kind 21 (shown, message): the clue report's
 * outcome. Kind 22 (layout, state): one row of the shared result grid as coloured squares.
 * Kind 27 (SettingsStore, Context): the daily reminder's hour picker in the settings.
 */
public final class c_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19: {
                DuelState state = (DuelState) this.first;
                z4.r_2 typed = (z4.r_2) this.second;
                // obj must be a Number holding the cell index.
                int cell = ((Number) obj).intValue();
                if (state.isCellSolved(cell)) {
                    // A solved cell shows the solution letter and leaves the counter untouched.
                    return String.valueOf(state.grid.cells[cell]);
                }
                // The counter is shared and advances only for unsolved cells. Each cell must
                // therefore be asked once, in clue order. For example, solved, open, open reads
                // typed letters 0 and 1.
                int position = typed.d;
                typed.d = position + 1;
                return String.valueOf(state.typedLetters.get(position));
            }
            case 20: {
                // The ranking sheet's close: hides the sheet.
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // The clue report's outcome: closes the report sheet and shows the message.
                ((androidx.compose.runtime.MutableState) this.first).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) this.second).setValue(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // One row of the shared grid: a dark square for a cell without a letter, yellow for
                // a revealed letter, green for the others.
                app.crossword2.PuzzleGrid layout = (app.crossword2.PuzzleGrid) this.first;
                app.crossword.PuzzleState state = (app.crossword.PuzzleState) this.second;
                int row = ((Number) obj).intValue();
                StringBuilder line = new StringBuilder();
                // Walks the row left to right, so the string holds exactly layout.width squares.
                for (int column = 0; column < layout.width; column++) {
                    int cell = layout.toIndex(column, row);
                    line.append(!layout.isFilled(cell) ? "\u2b1b" : state.revealed.contains(Integer.valueOf(cell)) ? "\ud83d\udfe8" : "\ud83d\udfe9");
                }
                return line.toString();
            }
            case 27: {
                // The reminder hour picker: stores the hour and reschedules the reminders for it.
                app.core.SettingsStore settings = (app.core.SettingsStore) this.first;
                android.content.Context context = (android.content.Context) this.second;
                // The hour uses property entry 14. scheduleReminders gets only the context, so the
                // hour is stored before it runs.
                settings.notifyHour.setValue2(app.core.SettingsStore.properties[14], obj);
                app.core.AppUtils.scheduleReminders(context);
                return kotlin.Unit.INSTANCE;
            }
            // Any other kind returns null, not Unit.
            default:
                return null;
        }
    }
}
