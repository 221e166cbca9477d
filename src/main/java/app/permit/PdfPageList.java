/*
 * Holds four separate callbacks selected by kind, each working on the two Object slots and the int
 * stored at construction. Kind 0 fills a lazy column with one item per PDF page. Kind 1 removes
 * observations that a recompose scope recorded under an older token. Kind 2 places a vertically
 * scrolling text field using the cursor's rectangle. Any other kind places scrolled content offset
 * by the clamped scroll value.
 */
package app.permit;

import android.graphics.pdf.PdfRenderer;

import java.util.List;

public final class PdfPageList implements functions.ComposeCallback {
    public final int type;
    public final Object $renderer;
    /**
     * The role of this int depends on the kind: the count handed to each page item in kind 0, the
     * expected token in kind 1, a value passed to the scroller update in kind 2, and the maximum
     * scroll in the default kind.
     */
    public final int $pageCount;
    public final Object $onPageClick;

    public PdfPageList(Object first, int number, Object second, int kind) {
        type = kind;
        $renderer = first;
        $pageCount = number;
        $onPageClick = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            case 0:
                {
                    PdfRenderer renderer = (PdfRenderer) $renderer;
                    sync.RenderLock renderLock = (sync.RenderLock) $onPageClick;
                    lazy.ListScope listScope = (lazy.ListScope) arg;
                    intrinsics.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Page indices run from 0 until getPageCount(). A 3-page document gives [0, 1,
                    // 2] and three items, and an empty document gives no items.
                    List pages = collections.Lists.toList(ranges.Ranges.until(0, renderer.getPageCount()));
                    app.ui.UiCallbacks keyLambda = new app.ui.UiCallbacks(8);
                    int size = pages.size();
                    // The key and content-type lookups both read from the same index list, so they
                    // stay aligned with the items.
                    app.driver.ui.ListIntAccessor keyFactory = new app.driver.ui.ListIntAccessor(keyLambda, pages);
                    app.driver.ui.ListIntAccessor contentTypeFactory = new app.driver.ui.ListIntAccessor(6, pages);
                    PageItemRenderer pageItem = new PageItemRenderer(pages, renderer, (viewer.PageClickListener) renderLock, $pageCount);
                    listScope.items(size, keyFactory, contentTypeFactory, new composable.ComposableLambdaImpl(802480018, pageItem, true));
                    break;
                }
            case 1:
                {
                    runtime.RecomposeScopeImpl scopeImpl = (runtime.RecomposeScopeImpl) $renderer;
                    collection.ObjectIntMap instances = (collection.ObjectIntMap) $onPageClick;
                    runtime.Composition composition = (runtime.Composition) arg;
                    int currentToken = scopeImpl.token;
                    int token = $pageCount;
                    // Drop the observations that were recorded under an older token
                    if (currentToken == token && intrinsics.Intrinsics.areEqual(instances, scopeImpl.trackedInstances) && composition instanceof runtime.CompositionImpl) {
                        long[] metadata = instances.metadata;
                        // Each metadata long covers a group of eight slots, one byte per slot;
                        // lastGroup is the index of the final word scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // When the masked word equals the fixed pattern, the group is
                                // passed over without visiting its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last gets eight slots and the last
                                    // gets seven. With lastGroup 3, group 0 gives 8 - 0 and group
                                    // 3 gives 8 - 1.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // Only slots whose low byte is below 128 are visited. The
                                        // slot index is group * 8 + slot, so group 2, slot 3 gives
                                        // 19.
                                        if ((0xffL & word) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object instance = instances.keys[index];
                                            int stale;
                                            // A stored value different from the current token
                                            // marks this observation as stale.
                                            if (instances.values[index] != token) {
                                                stale = 1;
                                            } else {
                                                stale = 0;
                                            }
                                            if (stale != 0) {
                                                runtime.CompositionImpl compositionImpl = (runtime.CompositionImpl) composition;
                                                collection.ScatterMap observations = compositionImpl.observations;
                                                // The scope is removed first and the observer check
                                                // comes after, so a derived state leaves
                                                // derivedStates only when no scope observes it any
                                                // more.
                                                scopes.ScopeMaps.removeScope(observations, instance, scopeImpl);
                                                if (instance instanceof runtime.DerivedState) {
                                                    runtime.DerivedState derivedState = (runtime.DerivedState) instance;
                                                    if (!observations.containsKey(derivedState)) {
                                                        scopes.ScopeMaps.removeKey(compositionImpl.derivedStates, derivedState);
                                                    }
                                                    collection.ScatterMap dependencies = scopeImpl.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(instance);
                                                    }
                                                }
                                            }
                                            if (stale != 0) {
                                                // The entry leaves the tracked map only after its
                                                // observations have been removed.
                                                instances.removeValueAt(index);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Stopping after the partial group ends the scan at the last
                                    // group.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return core.Unit.INSTANCE;
                }
            case 2:
                {
                    textfield.VerticalScrollLayout scrollLayout = (textfield.VerticalScrollLayout) $renderer;
                    measure.Placeable placeable = (measure.Placeable) $onPageClick;
                    measure.PlacementScope placementScope = (measure.PlacementScope) arg;
                    int cursorOffset = scrollLayout.cursorOffset;
                    textfield.ScrollerPosition scrollerPosition = scrollLayout.scrollerPosition;
                    input.TransformedText transformedText = scrollLayout.transformedText;
                    textfield.LayoutResultProxy layoutResult = (textfield.LayoutResultProxy) scrollLayout.textLayoutResult.invoke();
                    // The cursor rectangle uses the placeable's width; a missing layout result
                    // passes null.
                    geometry.Rect cursorRect = textfield.TextFieldScrolls.cursorRect(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.value : null, false, placeable.width);
                    gestures.Orientation orientation = gestures.Orientation.Vertical;
                    int height = placeable.height;
                    scrollerPosition.update(orientation, cursorRect, $pageCount, height);
                    // Content moves up by the rounded scroll offset, so an offset of 37.6 places
                    // it at y = -38.
                    measure.PlacementScope.placeRelative(placementScope, placeable, 0, Math.round(-scrollerPosition.offset.getFloat()));
                    break;
                }
            default:
                {
                    scroll.ScrollingLayoutNode node = (scroll.ScrollingLayoutNode) $renderer;
                    measure.Placeable placeable = (measure.Placeable) $onPageClick;
                    measure.PlacementScope placementScope = (measure.PlacementScope) arg;
                    int scrollValue = node.scrollState.valueState.getInt();
                    // Example: a value of 250 with a maximum of 200 places at -200, and a negative
                    // value is treated as 0.
                    if (scrollValue < 0) {
                        scrollValue = 0;
                    }
                    int maxValue = $pageCount;
                    int offset = -(scrollValue > maxValue ? maxValue : scrollValue);
                    boolean vertical = node.vertical;
                    // Only one axis moves: vertical scrolling shifts y, and horizontal scrolling
                    // shifts x.
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    // The motion frame flag is set only for this placement and cleared right after
                    // it.
                    placementScope.motionFrameOfReference = true;
                    measure.PlacementScope.placeRelativeWithLayer(placementScope, placeable, x, y);
                    placementScope.motionFrameOfReference = false;
                    break;
                }
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the other constructor, with the int taking the third position.
     */
    public PdfPageList(Object first, Object second, int number, int kind) {
        type = kind;
        $renderer = first;
        $onPageClick = second;
        $pageCount = number;
    }
}
