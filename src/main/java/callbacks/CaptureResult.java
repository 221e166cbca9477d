package callbacks;

import app.documents.DocumentDetailViewModel;

import core.UnitValue;

import picker.PickedFile;

import runtime.SnapshotState;

/**
 * The document camera's photo (JPEG bytes): it becomes the pending file and the camera closes.
 * Only kind 5 is made.
 */
public final class CaptureResult implements ea.c_2 {
    public final int kind;
    public final DocumentDetailViewModel viewModel;
    public final SnapshotState showCamera;

    public CaptureResult(int kind, DocumentDetailViewModel viewModel, SnapshotState showCamera) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showCamera = showCamera;
    }

    @Override
    public final Object invoke(Object jpeg) {
        this.viewModel.selectFile(new PickedFile("image/jpeg", "photo.jpg", (byte[]) jpeg));
        this.showCamera.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
