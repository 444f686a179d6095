package com.shop.app.ui.lobby.feedback.success;

import feedbackbase.FeedbackActivityBase;

/**
 * The feedback success screen that the credit injection callback injects; it has no members of its own.
 */
public final class FeedbackSuccessActivity extends FeedbackActivityBase {
}
