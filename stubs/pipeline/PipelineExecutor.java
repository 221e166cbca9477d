// Stands in for an image-pipeline step under its renamed name: execute(step, scope) runs the step
// in the scope.
package pipeline;

public abstract class PipelineExecutor {
    public abstract void run(PipelineScope scope);

    public static void execute(PipelineExecutor step, PipelineScope scope) {
        step.run(scope);
    }
}
