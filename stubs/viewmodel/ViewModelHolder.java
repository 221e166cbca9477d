// Stands in for coil's AsyncImagePainter as its request-holding base under a renamed name:
// screenState is the state that holds the painter's current image request.
package viewmodel;

import androidx.compose.runtime.MutableState;

public class ViewModelHolder {
    public final MutableState<Object> screenState;

    public ViewModelHolder(Object request) {
        this.screenState = androidx.compose.runtime.RuntimeOps.mutableStateOf(request);
    }
}
