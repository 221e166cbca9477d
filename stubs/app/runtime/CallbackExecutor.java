// Stands in for the executor FontsContractCompat posts its font callbacks on, under a readable
// name.
package app.runtime;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
