package ta;

// Stands in for kotlinx.coroutines.flow.Flow (the progress flow of a predictive back gesture).
public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
