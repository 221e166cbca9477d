// Stands in for coil's AsyncImage under its minified name: b(model, contentDescription, modifier,
// contentScale, composer, changed). The engine draws nothing, so an image is a screen node that
// shows its content description (the model is kept on the node's tag).
package v6;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        screen.UiNode node = screen.Nodes.begin(composer, "image");
        node.text = contentDescription;
        node.modifier = modifier;
        node.tag = model;
        screen.Nodes.end(composer);
    }
}
