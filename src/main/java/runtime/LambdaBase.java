package runtime;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the app's function objects: Kotlin's lambda base with the arity each one takes.
 */
public abstract class LambdaBase<R> extends Lambda<R> {

    /**
     * arity is the number of arguments the function takes, passed up unchanged.
     */
    protected LambdaBase(int arity) {
        super(arity);
    }
}
