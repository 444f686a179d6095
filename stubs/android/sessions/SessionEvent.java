package sessions;

/** Stand-in for the sessions SDK's event (an outside SDK): which kind of event, for which session. */
public final class SessionEvent {
    public final String eventType;
    public final String sessionId;

    public SessionEvent(String eventType, String sessionId) {
        this.eventType = eventType;
        this.sessionId = sessionId;
    }
}
