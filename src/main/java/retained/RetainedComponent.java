package retained;

/** A component kept across an activity's configuration changes. */
public interface RetainedComponent {
}
