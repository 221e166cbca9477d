/*
 * Creates each thread with namePrefix as its whole name and no counter appended, so all threads
 * share that name. Each thread also gets the daemon flag given at construction.
 */
package threads;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;
    public final boolean daemon;

    public NamedThreadFactory(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, namePrefix);
        thread.setDaemon(daemon);
        return thread;
    }
}
