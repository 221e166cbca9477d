/*
 * Zero-argument action that calls setRefreshing(false) on an insurance view model; every kind
 * value takes that same call and returns Unit.
 */
package app.driver.ui;

import base.UnitValue;

import functions.Action;

public final class ClearRefreshAction implements Action {
    public final int kind;
    public final InsuranceViewModel viewModel;

    public ClearRefreshAction(InsuranceViewModel insuranceViewModel, int kind) {
        this.kind = kind;
        this.viewModel = insuranceViewModel;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setRefreshing(false);
                return UnitValue.INSTANCE;
            default:
                this.viewModel.setRefreshing(false);
                return UnitValue.INSTANCE;
        }
    }
}
