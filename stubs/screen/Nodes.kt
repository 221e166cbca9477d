/*
 * Part of the stand-in Compose engine: the API component stand-ins use to put what a person sees
 * on the screen. It stands in for no library; the real UI layer (layout nodes, semantics) is not
 * rebuilt, so components emit screen nodes instead.
 *
 * Usage note for the stand-ins of material3, foundation, ui, navigation and the rest:
 * - From Kotlin (@Composable, compiled by the Compose plugin):
 *     EmitNode("button", text = label, onClick = onClick, enabled = enabled) { content() }
 *     EmitNode("text", text = text)
 *     EmitNode("textfield", value = value, onValueChange = { onValueChange(it) }, label = "Phone")
 *     EmitNode("checkbox", text = label, checked = checked, onClick = { onCheckedChange(!checked) })
 *     EmitNode("dialog", text = title) { ...content... }   // shown in the dump while it is emitted
 *     BackHandler(enabled = true) { onDismissRequest() } // the runner's "back" calls the newest one
 *   A container that shows nothing itself (Row, Column, Box, Scaffold, LazyColumn) either emits
 *   EmitNode("layout") { content() } or just calls content(); LazyColumn and pagers compose every
 *   item (there is no viewport). Roles are free text; the runner's "tap" looks for the node that
 *   has the text, or the nearest enclosing node with onClick; "type" looks for a node with
 *   onValueChange whose label, placeholder or text matches. onValueChange gets the whole new text
 *   as a String: a field whose callback takes a TextFieldValue wraps it.
 * - From Java (minified composables get the composer as a parameter of any of its names):
 *     UiNode n = Nodes.begin(composer, "button");  n.text = label;  n.onClick = onClick;
 *     ...run the content with the same composer...
 *     Nodes.end(composer);
 *   Nodes.emit(composer, "text", text) is a leaf in one call, Nodes.backHandler(composer, enabled,
 *   onBack) a back handler.
 * - A node factory handed to the composer (createNode / e2.s_2.k, as Layout's inline code does)
 *   must be a kotlin Function0 that returns a UiNode (or a subclass, e.g. the layout node).
 *   Updater.set-style setters are Function2(node, value) and run on that node.
 * - Composition locals whose default depends on the host (LocalContext, LocalView, the lifecycle,
 *   view-model-store and saved-state owners) read ComposeRoot.current(): its getView(),
 *   getContext() and getActivity(). A default factory runs on every read that has no provider.
 * - ComposeRoot.find(activity) gives the screen of an activity: dump(), tap(text),
 *   type(label, text), pressBack(); the main looper runs the next pass after a state change.
 */
package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

/** The host that is composing this content. */
val LocalComposeRoot = staticCompositionLocalOf<ComposeRoot?> { null }

@Composable
fun EmitNode(
    role: String,
    text: String? = null,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    checked: Boolean? = null,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    label: String? = null,
    placeholder: String? = null,
    modifier: Any? = null,
    content: @Composable () -> Unit = {},
) {
    val composer = currentComposer
    val node = Nodes.begin(composer, role)
    node.text = text
    node.onClick = onClick
    node.enabled = enabled
    node.checked = checked
    node.value = value
    node.onValueChange = onValueChange
    node.label = label
    node.placeholder = placeholder
    node.modifier = modifier
    content()
    Nodes.end(composer)
}

/** Makes onBack the handler of the next back press while this is composed and enabled. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    Nodes.backHandler(currentComposer, enabled, onBack)
}

/** The node API for Java callers, which pass the composer explicitly (under any of its names). */
object Nodes {
    /** Starts a node group and gives its node (made on first use, kept after); fields are set anew each pass. */
    @JvmStatic
    fun begin(composer: Any, role: String): UiNode {
        val c = composer as Composer
        c.startNode()
        if (c.inserting) c.createNode { UiNode(role) } else c.useNode()
        val node = (c as ComposerImpl).currentNode() as UiNode
        node.role = role
        return node
    }

    /** Ends the node group begun by begin. */
    @JvmStatic
    fun end(composer: Any) {
        (composer as Composer).endNode()
    }

    /** A node with no children: role and text. */
    @JvmStatic
    fun emit(composer: Any, role: String, text: String?): UiNode {
        val node = begin(composer, role)
        node.text = text
        end(composer)
        return node
    }

    @JvmStatic
    fun backHandler(composer: Any, enabled: Boolean, onBack: () -> Unit) {
        val c = composer as Composer
        val root = c.consume(LocalComposeRoot)
        val rootChanged = c.changed(root)
        val remembered = c.rememberedValue()
        val entry = if (!rootChanged && remembered is ComposeRoot.BackEntry) {
            remembered
        } else {
            ComposeRoot.BackEntry(root).also { c.updateRememberedValue(it) }
        }
        entry.enabled = enabled
        entry.onBack = onBack
    }
}
