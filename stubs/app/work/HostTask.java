// Stands in for the Runnable a TaskHost hands its executor (renamed app.work.HostTask): it runs the
// host's task of that kind.
package app.work;

public final class HostTask implements Runnable {
    public final TaskHost host;
    public final int kind;

    public HostTask(TaskHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.run(kind);
    }
}
