// Stand-in for Compose's CompositionData recorder (inspection tables) under the name
// runtime.Recorder; the stand-in records nothing.
package runtime;

public class Recorder {
    public final GroupTable slotTable = new GroupTable();
    public boolean collecting;

    public java.util.List<Object> extraData() {
        return new java.util.ArrayList<>();
    }
}
