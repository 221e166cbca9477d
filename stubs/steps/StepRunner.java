// Stands in for the image pipeline's interceptor-chain runner under a renamed name: run(steps,
// chain) hands the chain to each step (a function of the chain) in turn.
package steps;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pipeline.PipelineChain;

public final class StepRunner {
    private StepRunner() {
    }

    @SuppressWarnings("unchecked")
    public static void run(List<?> steps, PipelineChain chain) {
        for (Object step : steps) {
            ((Function1<Object, Object>) step).invoke(chain);
        }
    }
}
