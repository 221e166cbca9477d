package app.di;

import androidx.lifecycle.q0_2;

/**
 * Per-view-model component; holds the saved-state handle so providers that need it can read it.
 */
public final class ViewModelComponent implements m9.d_2, p9.a_2 {

    public final q0_2 savedStateHandle;

    public final ViewModelProvider mainModelProvider;

    public final ViewModelProvider chatModelProvider;

    public final ViewModelProvider settingsModelProvider;

    public final ViewModelProvider profileModelProvider;

    public final ViewModelProvider dataModelProvider;

    public final ViewModelProvider authModelProvider;

    public final ViewModelProvider syncModelProvider;

    public final ViewModelProvider uploadModelProvider;

    public final ViewModelProvider downloadModelProvider;

    public final ViewModelProvider notificationModelProvider;

    public final ViewModelProvider searchModelProvider;

    public final ViewModelProvider filterModelProvider;

    public final ViewModelProvider sortModelProvider;

    public final ViewModelProvider cacheModelProvider;

    public final ViewModelProvider listModelProvider;

    public final ViewModelProvider detailModelProvider;

    public final ViewModelProvider pagingModelProvider;

    public final ViewModelProvider editModelProvider;

    public final ViewModelProvider deleteModelProvider;

    public final ViewModelProvider exportModelProvider;

    public final ViewModelProvider importModelProvider;

    public final ViewModelProvider loadModelProvider;

    public final ViewModelProvider couponModelProvider;

    /**
     * The scoped argument is accepted but not stored.
     */
    public ViewModelComponent(
            RootComponent root,
            ScopedComponent scoped,
            q0_2 savedStateHandle
    ) {
        this.savedStateHandle = savedStateHandle;
        // Field names do not describe what each index builds; index 0 gives RideViewModel and
        // index 22 gives PermitViewModel3, so check ViewModelProvider.get before relying on a
        // name.
        this.mainModelProvider = new ViewModelProvider(root, this, 0);
        this.chatModelProvider = new ViewModelProvider(root, this, 1);
        this.settingsModelProvider = new ViewModelProvider(root, this, 2);
        this.profileModelProvider = new ViewModelProvider(root, this, 3);
        this.dataModelProvider = new ViewModelProvider(root, this, 4);
        this.authModelProvider = new ViewModelProvider(root, this, 5);
        this.syncModelProvider = new ViewModelProvider(root, this, 6);
        this.uploadModelProvider = new ViewModelProvider(root, this, 7);
        this.downloadModelProvider = new ViewModelProvider(root, this, 8);
        this.notificationModelProvider = new ViewModelProvider(root, this, 9);
        this.searchModelProvider = new ViewModelProvider(root, this, 10);
        this.filterModelProvider = new ViewModelProvider(root, this, 11);
        this.sortModelProvider = new ViewModelProvider(root, this, 12);
        this.cacheModelProvider = new ViewModelProvider(root, this, 13);
        this.listModelProvider = new ViewModelProvider(root, this, 14);
        this.detailModelProvider = new ViewModelProvider(root, this, 15);
        this.pagingModelProvider = new ViewModelProvider(root, this, 16);
        this.editModelProvider = new ViewModelProvider(root, this, 17);
        this.deleteModelProvider = new ViewModelProvider(root, this, 18);
        this.exportModelProvider = new ViewModelProvider(root, this, 19);
        this.importModelProvider = new ViewModelProvider(root, this, 20);
        this.loadModelProvider = new ViewModelProvider(root, this, 21);
        this.couponModelProvider = new ViewModelProvider(root, this, 22);
    }
}
