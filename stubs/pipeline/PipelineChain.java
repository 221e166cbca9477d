// Stands in for an image-pipeline interceptor chain under its renamed name: the request it carries.
package pipeline;

public class PipelineChain {
    public final PipelineRequest request;

    public PipelineChain(PipelineRequest request) {
        this.request = request;
    }
}
