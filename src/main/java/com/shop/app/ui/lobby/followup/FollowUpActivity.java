package com.shop.app.ui.lobby.followup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The follow-up screen that the lobby's header opens; it has no members of its own.
 */
public final class FollowUpActivity extends AppCompatActivity {
}
