package P7;

/** Stand-in for a task of the messaging SDK under its shrunk name (an outside SDK that no registry serves); its work is not rebuilt. */
public final class b_2 implements Runnable {
    @Override
    public void run() {
    }
}
