// Stand-in for kotlinx.serialization.json.JsonNames under the renamed name json.AltNames.
package json;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface AltNames {
    String[] names();
}
