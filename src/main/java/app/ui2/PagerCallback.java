package app.ui2;

import app.ui.detail.TutorialActivity;

/**
 * Receives a TutorialActivity; implementations decide what to act on.
 */
public interface PagerCallback {
    void apply(TutorialActivity pager);
}
