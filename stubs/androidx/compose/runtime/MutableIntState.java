// Stand-in for Compose's MutableIntState; implemented by t0.d1_2 (mutableIntStateOf), which is also
// a MutableState of every name (its value boxed, so the value type here is Object).
package androidx.compose.runtime;

public interface MutableIntState extends State<Object> {
    int getIntValue();

    void setIntValue(int value);
}
