package G9;

/** Stand-in for the social SDK's exception under its shrunk name (an outside SDK, not in the build): what went wrong in one of its calls. */
public class m_2 extends RuntimeException {

    public m_2(String message) {
        super(message);
    }
}
