// Stand-in for Compose's DrawScope under the name drawing.DrawScope (extends drawscope.DrawScope).
package drawing;

public interface DrawScope extends drawscope.DrawScope {
}
