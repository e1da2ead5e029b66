// Stand-in for Compose's FloatAnimationSpec under the name animationcore.FloatSpec (b0_2.get).
package animationcore;

public interface FloatSpec {
}
