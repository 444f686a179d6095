package app.engage;

import app.callback.CompletionListener;

/** The marketing SDK's engagement calls on the contact. */
public interface EngageApi {
    /** Identifies the contact by a field's value; all nulls keep it anonymous. */
    void setContact(Integer contactFieldId, String contactFieldValue, CompletionListener listener);
}
