package components;

/**
 * Marks a type as an injection component.
 */
public interface InjectedComponent {
}
