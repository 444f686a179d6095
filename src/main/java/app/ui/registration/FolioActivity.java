/*
 * Holds the request's folio string, which is null until it is set.
 */
package app.ui.registration;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that shows a credit request's number (folio), which its copy button puts on the clipboard.
 */
public class FolioActivity extends AppCompatActivity {
    public String folio;
}
