/*
 * One method, taking the PageGridActivity to fill with its dependencies.
 */
package app.pages;

import app.ui.gallery.PageGridActivity;

/**
 * Injects the page grid screen.
 */
public interface PageGridActivityInjector {
    void injectPageGridActivity(PageGridActivity activity);
}
