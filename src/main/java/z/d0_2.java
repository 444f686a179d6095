package z;

/** Shrunk name of the UI toolkit's converter made from its function from a vector back to the value. */
public final class d0_2 implements c0_2 {
    private final rf.l_2<Object, Object> fromVector;

    public d0_2(rf.l_2<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }

    @Override
    public rf.l_2<Object, Object> b() {
        return fromVector;
    }
}
