/*
 * Write-back action for PuzzleProgressStore's two delegates, picked by kind: 0 saves the whole
 * progress map through Storage.save under "dravanix:progress", any other kind saves the
 * last-played key under "dravanix:last". StateDelegate runs it after each setValue2, so it reads
 * the value just set.
 */
package app.core;

public final class SaveCallback implements y4.a_2, kotlin.jvm.functions.Function0<Object> {

    public final PuzzleProgressStore owner;
    public final int kind;

    public SaveCallback(PuzzleProgressStore owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        l4.Unit unit = l4.Unit.INSTANCE;
        PuzzleProgressStore puzzleProgressStore = this.owner;
        switch (i) {
            case 0:
                Storage.save("dravanix:progress", puzzleProgressStore.progressSerializer, puzzleProgressStore.getAll2());
                return unit;
            default:
                String str = (String) puzzleProgressStore.lastPlayed.getValue2(PuzzleProgressStore.propertyRefs[1]);
                // A null last-played key removes the stored entry instead of writing a value.
                if (str != null) {
                    Storage.prefs.j("dravanix:last", str);
                } else {
                    Storage.prefs.i("dravanix:last");
                }
                return unit;
        }
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 0-argument function name
    @Override
    public Object invoke() {
        return a();
    }
}
