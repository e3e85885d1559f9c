// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the composed tree (children, text, image placeholder, text-field value, modifier) with no layout or drawing.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the host prints and acts on. The ui stand-ins set {@link #text} (Text), {@link #image}
 * (Image/Icon: a placeholder label), {@link #isField}/{@link #fieldValue}/{@link #fieldLabel}
 * (text fields) and {@link #modifier}; handlers come from {@link HandlerModifier} elements of
 * the modifier. Entry points: {@link #dump()}, {@link #find(String)}, {@link #click()},
 * {@link #longClick()}, {@link #type(String)}.
 */
public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** What kind of layout made it (Box, Row, ...), for the dump of plain nodes; may be null. */
    public String name;
    public String text;
    public String image;
    public boolean isField;
    public String fieldValue;
    public String fieldLabel;
    public Modifier modifier = Modifier.Companion;
    /** Whatever the ui stand-ins keep for layout (a measure policy ...); unused here. */
    public Object measurePolicy;

    public LayoutNode() {
    }

    public LayoutNode(String name) {
        this.name = name;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier != null ? modifier : Modifier.Companion;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Replaces the child list (the applier calls it after each pass). */
    public void setChildren(List<LayoutNode> newChildren) {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(newChildren);
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    /** The HandlerModifier elements of this node's modifier, outermost first. */
    public List<HandlerModifier> handlers() {
        ArrayList<HandlerModifier> out = new ArrayList<>();
        modifier.foldIn(out, (acc, element) -> {
            if (element instanceof HandlerModifier) {
                acc.add((HandlerModifier) element);
            }
            return acc;
        });
        return out;
    }

    private HandlerModifier own(int what) {
        for (HandlerModifier h : handlers()) {
            if (what == 0 && (h.onClick != null || h.onToggle != null)) {
                return h;
            }
            if (what == 1 && h.onLongClick != null) {
                return h;
            }
            if (what == 2 && h.onValueChange != null) {
                return h;
            }
        }
        return null;
    }

    private HandlerModifier nearest(int what) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            HandlerModifier h = node.own(what);
            if (h != null) {
                return h;
            }
        }
        return null;
    }

    /** Runs the click (or toggle) handler of this node or its nearest ancestor that has one (else a pointerInput tap detector); false when none (or disabled). */
    public boolean click() {
        HandlerModifier h = nearest(0);
        if (h == null) {
            return pointer(g -> g.tap());
        }
        if (!h.enabled) {
            return false;
        }
        if (h.onClick != null) {
            h.onClick.invoke();
        } else {
            h.onToggle.invoke(h.toggleValue == null || !h.toggleValue);
        }
        return true;
    }

    /** A swipe of (dx, dy) in steps, held holdMillis before it ends, to the drag detector of the nearest pointerInput; false when none. */
    public boolean swipe(float dx, float dy, int steps, long holdMillis) {
        return pointer(g -> g.swipe(dx, dy, steps, holdMillis));
    }

    /** Hands the gestures registered by the pointerInput blocks of this node or its nearest ancestor that has them to act; false when none acted. */
    private boolean pointer(java.util.function.Predicate<androidx.compose.ui.input.pointer.PointerGestures> act) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            ArrayList<androidx.compose.ui.input.pointer.PointerInputModifier> inputs = new ArrayList<>();
            node.modifier.foldIn(inputs, (acc, element) -> {
                if (element instanceof androidx.compose.ui.input.pointer.PointerInputModifier) {
                    acc.add((androidx.compose.ui.input.pointer.PointerInputModifier) element);
                }
                return acc;
            });
            for (androidx.compose.ui.input.pointer.PointerInputModifier input : inputs) {
                if (act.test(input.start())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs the nearest long-click handler; false when none. */
    public boolean longClick() {
        HandlerModifier h = nearest(1);
        if (h == null || !h.enabled) {
            return false;
        }
        h.onLongClick.invoke();
        return true;
    }

    /** Gives value to the nearest value-change handler (a text field's); false when none. */
    public boolean type(String value) {
        HandlerModifier h = nearest(2);
        if (h == null || !h.enabled) {
            return false;
        }
        h.onValueChange.invoke(value);
        return true;
    }

    /** The node whose text, field value or label, or image label is text (else the first that contains it); null when none. */
    public LayoutNode find(String text) {
        LayoutNode exact = find(text, true);
        return exact != null ? exact : find(text, false);
    }

    private LayoutNode find(String wanted, boolean exact) {
        for (String s : new String[] {text, fieldValue, fieldLabel, image}) {
            if (s != null && (exact ? s.equals(wanted) : s.contains(wanted))) {
                return this;
            }
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text in this subtree, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(sb.length() > 0 ? " " : "").append(text);
        }
        for (LayoutNode child : children) {
            child.collectText(sb);
        }
    }

    /** One line for this node, or null for a plain layout node (its children are printed in its place). */
    public String describe() {
        HandlerModifier click = own(0);
        HandlerModifier longClick = own(1);
        StringBuilder sb = new StringBuilder();
        if (isField) {
            sb.append("Field \"").append(fieldValue != null ? fieldValue : "").append('"');
            if (fieldLabel != null) {
                sb.append(" label=\"").append(fieldLabel).append('"');
            }
        } else if (click != null && click.onClick == null) {
            sb.append("Toggle ").append(Boolean.TRUE.equals(click.toggleValue) ? "on" : "off");
        } else if (click != null || longClick != null) {
            sb.append(click != null ? "Button" : "LongClick");
            if (click != null && longClick != null) {
                sb.append(" +long");
            }
        } else if (text != null) {
            sb.append("Text");
        } else if (image != null) {
            sb.append("Image \"").append(image).append('"');
        } else {
            return null;
        }
        if (!isField && text != null) {
            sb.append(" \"").append(text).append('"');
        }
        HandlerModifier any = click != null ? click : longClick;
        if (any != null && any.label != null) {
            sb.append(" (").append(any.label).append(')');
        }
        if (any != null && !any.enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }

    /** The tree as indented text (two spaces a level): texts, images, fields, buttons, toggles. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        String line = describe();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.dump(sb, childDepth);
        }
    }

    @Override
    public String toString() {
        String line = describe();
        return line != null ? line : "LayoutNode(" + (name != null ? name : "") + ")";
    }

}
