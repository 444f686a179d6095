package com.store.app.ui.gifts.events;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The gift events screen; its close button finishes it.
 */
public class EventsActivity extends AppCompatActivity {
}
