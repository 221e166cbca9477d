// Stands in for an image-pipeline request under its renamed name: data is what is loaded.
package pipeline;

public class PipelineRequest {
    public final Object data;

    public PipelineRequest(Object data) {
        this.data = data;
    }
}
