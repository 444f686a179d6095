package functions;

/** A function of one argument, under the name that the verification observers take. */
public interface ValueCallback<P, R> extends Callback2<P, R> {
}
