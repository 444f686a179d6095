package app.ui.lobby;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The share screen, which the lobby and the web view screen start with a message.
 */
public class ShareActivity extends AppCompatActivity {
}
