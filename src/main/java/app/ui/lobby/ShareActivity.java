package app.ui.lobby;

import lobbybase.ShareActivityBase;

/**
 * The share screen, which the lobby and the web view screen start with a message.
 */
public class ShareActivity extends ShareActivityBase {
}
