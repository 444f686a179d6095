package dialogbase;

/**
 * The component as the wallet card screen's injection callback asks for it.
 */
public interface BaseDialogInjector {
}
