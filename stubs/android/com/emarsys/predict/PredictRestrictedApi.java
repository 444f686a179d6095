package com.emarsys.predict;

/**
 * Stand-in for the marketing SDK's recommendation API (an outside SDK that no registry here
 * serves): the call the app makes to name the signed-in contact.
 */
public interface PredictRestrictedApi {
    void setContact(String contactFieldValue);
}
