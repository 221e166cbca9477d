// Part of the stand-in Compose engine: a node of the screen, what a person sees of one element.
// The engine keeps these in a tree (a node's children are the nodes its content emitted); the
// component stand-ins set the fields. See screen/Nodes.kt for how to emit one.
package screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** What the element is: "text", "button", "textfield", "checkbox", "switch", "tab", "image",
     *  "icon", "card", "dialog", "sheet", "menu", "item", "progress", "layout", ... ("root" for the
     *  host's node). A "layout" node with no text and no click handler is not shown in the dump;
     *  its children are. */
    public String role;
    /** The text it shows (for an icon or image, its content description). */
    public String text;
    /** Called when it is tapped; null if it does not take taps. */
    public Function0<?> onClick;
    public boolean enabled = true;
    /** For checkboxes, switches, radio buttons, tabs and selectable items; null when not checkable. */
    public Boolean checked;
    /** A text field's current text. */
    public String value;
    /** A text field's change callback; it is given the whole new text as a String. */
    public Function1<? super String, ?> onValueChange;
    public String label;
    public String placeholder;
    /** Whatever else a stand-in wants to keep on the node (a modifier, a measure policy, ...). */
    public Object modifier;
    public Object tag;

    private List<UiNode> children = Collections.emptyList();
    private UiNode parent;

    public UiNode() {
        this("layout");
    }

    public UiNode(String role) {
        this.role = role;
    }

    public final List<UiNode> getChildren() {
        return children;
    }

    public final UiNode getParent() {
        return parent;
    }

    /** Called by the engine after each pass with the nodes this node's content emitted, in order. */
    public void setChildNodes(List<Object> nodes) {
        ArrayList<UiNode> kids = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            if (n instanceof UiNode) {
                UiNode child = (UiNode) n;
                child.parent = this;
                kids.add(child);
            }
        }
        children = kids;
    }

    /** Called by the engine when the node's group leaves the composition. */
    public void onRemoved() {
    }

    /** Whether the dump shows this node (a plain layout container is only its children). */
    public boolean isShown() {
        if (role == null || role.equals("layout") || role.equals("box") || role.equals("row")
                || role.equals("column") || role.equals("spacer")) {
            return (text != null && !text.isEmpty()) || onClick != null;
        }
        return true;
    }

    /** One line: role, text, and the state a person sees. */
    public String describe() {
        StringBuilder b = new StringBuilder(role == null ? "layout" : role);
        if (text != null && !text.isEmpty()) b.append(" \"").append(text).append('"');
        if (label != null) b.append(" label=\"").append(label).append('"');
        if (value != null || onValueChange != null) b.append(" value=\"").append(value == null ? "" : value).append('"');
        if (placeholder != null && (value == null || value.isEmpty())) b.append(" placeholder=\"").append(placeholder).append('"');
        if (checked != null) b.append(checked ? " [on]" : " [off]");
        if (onClick != null) b.append(" [tap]");
        if (!enabled) b.append(" [disabled]");
        return b.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
