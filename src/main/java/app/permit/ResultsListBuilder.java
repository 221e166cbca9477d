/*
 * Fills lazy lists for the permit screen from one PermitUiState snapshot, passing the same state
 * and view model to each item's content. Kind 0 fills a row with one item per saved vehicle. Any
 * other kind builds a column. It starts with a fixed header, followed by the state list or its
 * loading or error item. Once a state is selected, it adds a notice, the service catalogue
 * (filtered by the trimmed entry query, or sorted when the query is empty) and any entry_point_id
 * field error.
 */
package app.permit;

import app.driver.screens.LazyItemContent;
import app.driver.ui.CallbackDispatcher;
import app.driver.ui.ListIntAccessor;
import app.model.ItemRef;
import app.model.PageResult;
import app.ui.UiCallbacks;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambda.ComposableLambdaImpl;
import lazylist.LazyListScope;

import java.util.ArrayList;
import java.util.List;

public final class ResultsListBuilder implements ea.c_2 {
    public final PermitUiState state;
    public final PermitViewModel actions;

    public ResultsListBuilder(PermitUiState state, PermitViewModel actions, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List vehicles = this.state.savedVehicles;
                lazyListScope.items(vehicles.size(), new CallbackDispatcher(2, new UiCallbacks(4), vehicles), new ListIntAccessor(2, vehicles), new ComposableLambdaImpl(802480018, new PermitListItemContent2(vehicles, this.state, this.actions, 1), true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope2 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item(lazyListScope2, PermitScreens.lambda$1);
                // Loading takes priority. While statesLoading is true, the error item is not shown
                // even if statesError is set.
                if (this.state.statesLoading) {
                    LazyListScope.item(lazyListScope2, PermitScreens.lambda$2);
                } else if (this.state.statesError != null) {
                    LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-488903563, new PermitListItemContent(this.state, this.actions, 3), true));
                } else {
                    List stateList = this.state.states;
                    lazyListScope2.items(stateList.size(), new CallbackDispatcher(3, new UiCallbacks(2), stateList), new ListIntAccessor(3, stateList), new ComposableLambdaImpl(802480018, new PermitListItemContent2(stateList, this.state, this.actions, 2), true));
                }
                // This section depends only on selectedState, so it is added whether the state
                // list loaded, is loading or failed.
                if (this.state.selectedState != null) {
                    LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-112052497, new NoticeItem(this.state, 0), true));
                    if (this.state.catalogueLoading) {
                        LazyListScope.item(lazyListScope2, PermitScreens.lambda$3);
                    } else if (this.state.catalogueError != null) {
                        LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-1498935216, new PermitListItemContent(this.state, this.actions, 4), true));
                    } else {
                        PageResult catalogue = this.state.catalogue;
                        if (catalogue != null) {
                            ArrayList services = catalogue.items;
                            // A catalogue with more than eight services gets one extra item, from
                            // PermitListItemContent kind 5, placed before the rows.
                            if (services.size() > 8) {
                                LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(1174468362, new PermitListItemContent(this.state, this.actions, 5), true));
                            }
                            // Matching is a case-insensitive substring test on each name. For
                            // example, the query " bor " is trimmed to "bor" and matches "Border
                            // Post".
                            String query = StringsKt.trim((CharSequence) this.state.entryQuery).toString();
                            ArrayList matches = new ArrayList<>();
                            List shown = matches;
                            int size = services.size();
                            int index = 0;
                            while (index < size) {
                                Object element = services.get(index);
                                index++;
                                if (StringsKt.contains(((ItemRef) element).name, query, true)) {
                                    matches.add(element);
                                }
                            }
                            // Without a query the whole catalogue is shown, sorted.
                            if (query.length() == 0) {
                                // An empty query matches every name, so the filtered list is
                                // replaced by a copy of the whole catalogue sorted with
                                // PermitComparator kind 0.
                                shown = CollectionsKt.sortedWith(services, new PermitComparator(0, this.state));
                            }
                            // When nothing matches, one placeholder item carrying the query is
                            // added, and the items call below then adds zero rows.
                            if (shown.isEmpty()) {
                                LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(139309377, new LazyItemContent(query, 3), true));
                            }
                            lazyListScope2.items(shown.size(), new CallbackDispatcher(4, new UiCallbacks(3), shown), new ListIntAccessor(4, shown), new ComposableLambdaImpl(802480018, new PermitListItemContent2(shown, this.state, this.actions, 3), true));
                        }
                    }
                    // The field error is shown after the catalogue section whatever its state,
                    // including while it loads or after it failed.
                    String entryPointError = (String) this.state.fieldErrors.get("entry_point_id");
                    if (entryPointError != null) {
                        LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(2103788294, new LazyItemContent(entryPointError, 4), true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
