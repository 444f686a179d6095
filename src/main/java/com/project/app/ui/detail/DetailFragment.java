package com.project.app.ui.detail;

import app.ui2.HiltAppCompatActivity;

/**
 * The detail screen that the secondary injector injects; it has no members of its own.
 */
public final class DetailFragment extends HiltAppCompatActivity {
}
