/*
 * Two-argument Kotlin lambda that records each frame's value and velocity in its fields,
 * overwriting the previous frame, so only the latest pair can be read.
 */
package C;

/** The UI toolkit's per-frame block of an animation: keeps the value (a) and velocity (b) of the last frame it was handed. */
public final class A_2$a extends kotlin.jvm.internal.Lambda<Object> implements rf.p_2<Object, Object, Object> {
    public Object a;
    public Object b;

    public A_2$a() {
        // super(2) sets the lambda's arity to two arguments.
        super(2);
    }

    @Override
    public Object l(Object value, Object velocity) {
        a = value;
        b = velocity;
        return ef.E_2.a;
    }
}
