// Stand-in for Compose's composition tooling data holder (ActionRunner case 1 reads its recorder)
// under the name tooling.SlotHolder.
package tooling;

public class SlotHolder {
    public final runtime.Recorder recorder;

    public SlotHolder(runtime.Recorder recorder) {
        this.recorder = recorder;
    }
}
