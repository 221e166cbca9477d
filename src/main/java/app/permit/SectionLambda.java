/*
 * Wraps one stored content lambda in a container chosen by kind: kinds 0 to 2 restart PermitPanel,
 * Panels.Panel or PaymentScreens.ContentColumn with that lambda, kind 3 builds a box node, and any
 * other kind builds a column node, each invoking the lambda inside. The restart branches ignore
 * the incoming int and pass updateChangedFlags(7), while the layout branches use it to decide
 * whether to skip.
 */
package app.permit;

import androidx.compose.foundation.layout.a_2;
import core.Unit;
import functions.ComposeFunction2;
import intrinsics.IntrinsicsKt;
import lambda.ComposableLambdaImpl;
import app.ui.screens.Arrangement;
import app.ui.screens.BoxKt;
import app.ui.screens.ColumnKt;
import layout.ColumnPolicy;
import measure.LayoutPolicy;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import app.payment.PaymentScreens;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.LocalValueMap;
import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeUpdater;
import widgets.Panels;

/** Composable lambdas that place a content lambda in a container, selected by {@code kind}. */
public final class SectionLambda implements ComposeFunction2 {
    @Override public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                // The incoming changed int is read and dropped; the flags come from
                // updateChangedFlags(7) instead.
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                PermitScreens.PermitPanel(this.content, composer, ComposablesKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) a;
                ((Integer) b).intValue();
                Panels.Panel(this.content, composer2, ComposablesKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) a;
                ((Integer) b).intValue();
                // The cast needs content to be a ComposableLambdaImpl; any other type throws
                // ClassCastException here.
                PaymentScreens.ContentColumn((ComposableLambdaImpl) this.content, composer3, ComposablesKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) a;
                int i = ((Integer) b).intValue();
                // Worked check: changed 2 has low bits equal to 2, so the second argument is
                // false, while changed 3 or 0 gives true; when shouldExecute declines,
                // skipToGroupEnd passes over the box.
                if (composer4.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Box built from the modifier made with 16 and 14, measured by a box policy
                    // aligned to TOP_START with false as its second argument.
                    Modifier box = a_2.k(ModifierCompanion.INSTANCE, 16, 14);
                    LayoutPolicy policy = BoxKt.boxPolicy(AlignmentKt.TOP_START, false);
                    // Key hash, locals and the materialized modifier are captured before
                    // startReusableNode, so the setters after createNode or useNode can apply them
                    // to that node.
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap local = composer4.currentLocals();
                    Modifier composed = ComposedModifierKt.materialize(composer4, box);
                    ComposeUiNodeFactory node = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(node);
                    } else {
                        composer4.useNode();
                    }
                    ComposablesKt.set(composer4, ComposeUiNodeSetters.SET_MEASURE_POLICY, policy);
                    ComposablesKt.set(composer4, ComposeUiNodeSetters.SET_LOCALS, local);
                    ComposeUiNodeSetter setter = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs.
                    if (composer4.inserting || !IntrinsicsKt.areEqual(composer4.rememberedValue(), hashCode)) {
                        ComposeUpdater.applyKeyHash(hashCode, composer4, hashCode, setter);
                    }
                    ComposablesKt.set(composer4, ComposeUiNodeSetters.SET_MODIFIER, composed);
                    // Content runs after every setter and before end(true), so what it emits
                    // becomes a child of this box; it receives 0 as its changed bits.
                    this.content.invoke(composer4, 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) a;
                int i2 = ((Integer) b).intValue();
                if (composer5.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Column built from the modifier made with 4, using TOP arrangement and START
                    // alignment.
                    Modifier column = a_2.j(ModifierCompanion.INSTANCE, 4);
                    ColumnPolicy policy2 = ColumnKt.columnPolicy(Arrangement.TOP, AlignmentKt.START, composer5, 0);
                    int hashCode2 = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap local2 = composer5.currentLocals();
                    Modifier composed2 = ComposedModifierKt.materialize(composer5, column);
                    ComposeUiNodeFactory node2 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(node2);
                    } else {
                        composer5.useNode();
                    }
                    ComposablesKt.set(composer5, ComposeUiNodeSetters.SET_MEASURE_POLICY, policy2);
                    ComposablesKt.set(composer5, ComposeUiNodeSetters.SET_LOCALS, local2);
                    ComposeUiNodeSetter setter2 = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !IntrinsicsKt.areEqual(composer5.rememberedValue(), hashCode2)) {
                        ComposeUpdater.applyKeyHash(hashCode2, composer5, hashCode2, setter2);
                    }
                    ComposablesKt.set(composer5, ComposeUiNodeSetters.SET_MODIFIER, composed2);
                    // Same placement rule as the box branch: content is invoked with 0 between the
                    // setters and end(true).
                    this.content.invoke(composer5, 0);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
    /**
     * 0 to 3 pick the listed branches; any other value selects the column.
     */
    public final int kind;
    public final m2.d_2 content;

    public SectionLambda(m2.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Keeps the same two fields as the two-argument constructor: content and kind.
     */
    public SectionLambda(m2.d_2 content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

}
