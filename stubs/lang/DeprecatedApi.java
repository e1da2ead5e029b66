// Stand-in for kotlin.Deprecated under the renamed name lang.DeprecatedApi (used without arguments).
package lang;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
}
