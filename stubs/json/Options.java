// Stand-in for kotlinx.serialization.json.JsonConfiguration under the renamed name json.Options.
package json;

public class Options {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public Options(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
