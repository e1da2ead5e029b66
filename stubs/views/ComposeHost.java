// Stand-in for Compose's ComposeView under the name views.ComposeHost: an Android view that
// composes its content (setContent) when attached to a window, recomposes when state that the
// composition read is written (on the main looper), and offers what a user sees and does: a text
// dump of the node tree (texts; which nodes are clickable, editable or take pointer input), find a
// node by its text, click it, type into a text field, tap a pointer-input node at a point. It does
// not measure or draw.
package views;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;
import t0.r_2;

public class ComposeHost extends FrameLayout {
    private Object content;
    private androidx.compose.runtime.Composer composer;
    private final LayoutNode root = new LayoutNode();
    private final Runnable recompose = this::recomposeNow;
    private boolean attached;

    public ComposeHost(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here; ComposeView uses it as the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable lambda); composes now when attached, else on attach. */
    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (composer == null && content != null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        dispose();
    }

    /** Leaves the composition: effects are cancelled and disposed. */
    public void dispose() {
        if (composer != null) {
            composer.composeRoot(null);
            composer = null;
            Recomposer.get().unregister(recompose);
            rebuild();
        }
    }

    /**
     * Only these six locals are provided; ComposeView provides more, such as the lifecycle owner.
     */
    private app.runtime.m1_2 rootLocals() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        return new app.runtime.m1_2()
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, configuration)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this)
                .with(f2.p1_2.h, new b3.d_2(density, configuration.fontScale))
                .with(f2.p1_2.k, new t2.i_2(context))
                .with(f2.p1_2.n, b3.m_2.Ltr);
    }

    /** Composes the content from the root (the first composition, or all again). */
    public void composeNow() {
        if (composer == null) {
            composer = new androidx.compose.runtime.Composer(Recomposer.get(), rootLocals());
            Recomposer.get().register(recompose);
        }
        composer.composeRoot(content);
        settle();
    }

    /** Recomposes the scopes invalidated by state writes. */
    public void recomposeNow() {
        if (composer == null) {
            return;
        }
        settle();
    }

    private void settle() {
        for (int i = 0; i < 20 && composer.hasInvalidScopes(); i++) {
            composer.recomposeInvalid();
        }
        rebuild();
    }

    private void rebuild() {
        root.children.clear();
        if (composer != null) {
            collect(composer.root, root);
        }
        invalidate();
    }

    private static void collect(r_2.Group group, LayoutNode parent) {
        for (r_2.Group child : group.children) {
            if (child.isNode && child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                collect(child, node);
            } else {
                collect(child, parent);
            }
        }
    }

    /** The root of the node tree (its children are the top nodes of the content). */
    public LayoutNode getRootNode() {
        return root;
    }

    /** The composer of this view (null before the first composition). */
    public r_2 getComposer() {
        return composer;
    }

    /** The size of this view in pixels, or of the screen before it is laid out. */
    public int hostWidth() {
        int w = getWidth();
        return w > 0 ? w : getResources().getDisplayMetrics().widthPixels;
    }

    public int hostHeight() {
        int h = getHeight();
        return h > 0 ? h : getResources().getDisplayMetrics().heightPixels;
    }

    /** hostWidth / hostHeight of `view` when it is a ComposeHost, else its size or the screen's. */
    public static int[] sizeOf(View view) {
        if (view instanceof ComposeHost) {
            return new int[] {((ComposeHost) view).hostWidth(), ((ComposeHost) view).hostHeight()};
        }
        int w = view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
        int h = view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
        return new int[] {w, h};
    }

    // ------------------------------------------------------------------ reading the tree

    private static List<ModifierNodeElement> elementsOf(LayoutNode node) {
        ArrayList<ModifierNodeElement> out = new ArrayList<>();
        for (Object e : node.elements()) {
            if (e instanceof ModifierNodeElement) {
                out.add((ModifierNodeElement) e);
            }
        }
        return out;
    }

    /** The texts a node shows (its own, not its children's). */
    public static List<String> textsOf(LayoutNode node) {
        ArrayList<String> out = new ArrayList<>();
        for (ModifierNodeElement e : elementsOf(node)) {
            String t = e.hostText();
            if (t != null) {
                out.add(t);
            }
        }
        return out;
    }

    /** The node's text and the texts of all nodes below it, joined by spaces. */
    public static String allTextOf(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        appendText(node, sb);
        return sb.toString().trim();
    }

    private static void appendText(LayoutNode node, StringBuilder sb) {
        for (String t : textsOf(node)) {
            sb.append(t).append(' ');
        }
        for (LayoutNode c : node.children) {
            appendText(c, sb);
        }
    }

    private static String describe(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        boolean clickable = false;
        boolean enabled = false;
        String edit = null;
        boolean editable = false;
        boolean pointer = false;
        for (ModifierNodeElement e : elementsOf(node)) {
            if (e.hostEditable()) {
                editable = true;
                edit = e.hostEditText();
            } else if (e.hostText() != null) {
                sb.append(sb.length() > 0 ? " " : "").append('"').append(e.hostText()).append('"');
            }
            if (e.hostClickable()) {
                clickable = true;
                enabled |= e.hostEnabled();
            }
            if (e.hostPointerInput()) {
                pointer = true;
            }
            if (e.hostDescription() != null) {
                sb.append(sb.length() > 0 ? " " : "").append('(').append(e.hostDescription()).append(')');
            }
            if (e.hostInfo() != null) {
                sb.append(sb.length() > 0 ? " " : "").append(e.hostInfo());
            }
        }
        if (editable) {
            sb.insert(0, "[edit \"" + (edit == null ? "" : edit) + "\"]" + (sb.length() > 0 ? " " : ""));
        }
        if (clickable) {
            sb.insert(0, (enabled ? "[click]" : "[click, disabled]") + (sb.length() > 0 ? " " : ""));
        }
        if (pointer) {
            sb.insert(0, "[pointer]" + (sb.length() > 0 ? " " : ""));
        }
        return sb.toString();
    }

    /** The tree as indented text: one line per node that shows or does something. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode c : root.children) {
            dump(c, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        String line = describe(node);
        int next = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next = depth + 1;
        }
        for (LayoutNode c : node.children) {
            dump(c, next, sb);
        }
    }

    /** All nodes in tree order. */
    public List<LayoutNode> nodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        addAll(root, out);
        out.remove(root);
        return out;
    }

    private static void addAll(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode c : node.children) {
            addAll(c, out);
        }
    }

    /** The nodes whose own text (or description) equals `text`; if none, those containing it. */
    public List<LayoutNode> findAll(String text) {
        ArrayList<LayoutNode> exact = new ArrayList<>();
        ArrayList<LayoutNode> partial = new ArrayList<>();
        for (LayoutNode n : nodes()) {
            boolean e = false;
            boolean p = false;
            for (ModifierNodeElement el : elementsOf(n)) {
                for (String t : new String[] {el.hostText(), el.hostDescription(), el.hostEditable() ? el.hostEditText() : null}) {
                    if (t != null) {
                        e |= t.equals(text);
                        p |= t.contains(text);
                    }
                }
            }
            if (e) {
                exact.add(n);
            } else if (p) {
                partial.add(n);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** The first node showing `text` (exact, else containing), or null. */
    public LayoutNode find(String text) {
        List<LayoutNode> all = findAll(text);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The node itself or its nearest ancestor that is clickable. */
    public static LayoutNode clickableOf(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            for (ModifierNodeElement e : elementsOf(n)) {
                if (e.hostClickable()) {
                    return n;
                }
            }
        }
        return null;
    }

    /** Clicks a node (or its nearest clickable ancestor); false when nothing enabled is there. */
    public boolean click(LayoutNode node) {
        LayoutNode target = clickableOf(node);
        if (target == null) {
            return false;
        }
        for (ModifierNodeElement e : elementsOf(target)) {
            if (e.hostClickable() && e.hostClick()) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the first node showing `text` whose node or ancestor is clickable and enabled. */
    public boolean click(String text) {
        for (LayoutNode n : findAll(text)) {
            if (click(n)) {
                return true;
            }
        }
        return false;
    }

    /** The editable nodes (text fields), in tree order. */
    public List<LayoutNode> editables() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : nodes()) {
            for (ModifierNodeElement e : elementsOf(n)) {
                if (e.hostEditable()) {
                    out.add(n);
                    break;
                }
            }
        }
        return out;
    }

    /** Replaces the text of a text field node, as a user typing would. */
    public boolean type(LayoutNode field, String newText) {
        for (ModifierNodeElement e : elementsOf(field)) {
            if (e.hostEditable()) {
                e.hostType(newText);
                return true;
            }
        }
        return false;
    }

    /** Types into the index-th text field. */
    public boolean type(int index, String newText) {
        List<LayoutNode> fields = editables();
        return index < fields.size() && type(fields.get(index), newText);
    }

    /**
     * Types into the text field whose value, description or shown text (e.g. its placeholder)
     * contains `match`; with an empty match, the first text field.
     */
    public boolean type(String match, String newText) {
        for (LayoutNode n : editables()) {
            if (match == null || match.isEmpty()) {
                return type(n, newText);
            }
            String all = allTextOf(n);
            for (ModifierNodeElement e : elementsOf(n)) {
                String v = e.hostEditText();
                String d = e.hostDescription();
                if ((v != null && v.contains(match)) || (d != null && d.contains(match))) {
                    return type(n, newText);
                }
            }
            if (all.contains(match)) {
                return type(n, newText);
            }
        }
        return false;
    }

    /** The node itself or its nearest ancestor that takes pointer input. */
    public static LayoutNode pointerNodeOf(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            for (ModifierNodeElement e : elementsOf(n)) {
                if (e.hostPointerInput()) {
                    return n;
                }
            }
        }
        return null;
    }

    /** The pointer-input nodes in tree order. */
    public List<LayoutNode> pointerNodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : nodes()) {
            for (ModifierNodeElement e : elementsOf(n)) {
                if (e.hostPointerInput()) {
                    out.add(n);
                    break;
                }
            }
        }
        return out;
    }

    /** Taps a pointer-input node (or its nearest such ancestor) at (x, y) in its pixels. */
    public boolean tap(LayoutNode node, float x, float y) {
        LayoutNode target = pointerNodeOf(node);
        if (target == null) {
            return false;
        }
        for (ModifierNodeElement e : elementsOf(target)) {
            if (e.hostPointerInput() && e.hostTap(x, y)) {
                return true;
            }
        }
        return false;
    }
}
