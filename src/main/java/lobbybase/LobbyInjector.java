/*
 * One injection method for LobbyActivity, implemented by a component.
 */
package lobbybase;

import app.ui.lobby.LobbyActivity;

/**
 * Injects the lobby screen.
 */
public interface LobbyInjector {
    void injectLobbyActivity(LobbyActivity activity);
}
