// Stands in for the scope an image-pipeline step runs in under its renamed name.
package pipeline;

public class PipelineScope {
}
