// Stands in for androidx.loader's LoaderManagerImpl.LoaderInfo under its renamed name: one loader
// of a LoaderManager (loader), its observer, and the data it holds.
package loaders;

public class LoaderSlot {
    /** androidx.loader.content.Loader's state. */
    public static final class Loader {
        public Object listener;
        public boolean started;
        public boolean contentChanged;
        public boolean abandoned;
        public boolean reset = true;
        public Object task;
        public Object cancellingTask;
    }

    /** LoaderManagerImpl.LoaderObserver: whether it has delivered data. */
    public static final class Observer {
        public boolean deliveredData;
    }

    public final Loader loader = new Loader();
    public Observer observer;
    public int activeCount;
    private Object value;

    public Object currentValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
