// Stand-in for kotlin.Deprecated under the renamed name l4.c_2 (used without arguments).
package l4;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
