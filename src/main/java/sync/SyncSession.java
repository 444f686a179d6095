/*
 * Public fields hold a session's listener and state; the class never sets either one itself.
 */
package sync;

import callbacks.SyncListener;

import java.util.concurrent.Semaphore;

/**
 * A sync session: its state, the listener its snapshots go to, and the semaphore that lets one
 * delivery run at a time.
 */
public final class SyncSession {
    /**
     * One permit: only one holder at a time gets past acquire, and others block until it is
     * released.
     */
    public final Semaphore semaphore = new Semaphore(1);
    public SyncListener listener;
    public State state;

    /** The session's state, read as a snapshot for each delivery. */
    public interface State {
        Object snapshot();
    }
}
