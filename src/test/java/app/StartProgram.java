/*
 * Boots the app under Robolectric against a stub server, starts the launcher activity and the
 * activity it opens, then prints the names of the application and both activities and every
 * visible non-empty text.
 */
package app;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start on its host: Robolectric starts the application named in the manifest
 * and its launcher, with the API pointed at the server stand-in, and this prints the screen that the launcher hands over to and what it shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        stubs.server.StubServer server = stubs.server.StubServer.start();
        // Set before any activity starts, so code that reads the property during startup sees the
        // stub server's URL.
        System.setProperty(app.base.ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        System.out.println("server stand-in: " + server.baseUrl());
        android.app.Application application = RuntimeEnvironment.getApplication();
        System.out.println("application: " + application.getClass().getName());
        // The launch intent comes from the package manager, so the launcher is the one the
        // manifest declares.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        AppCompatActivity launcher = start(launch);
        System.out.println("launcher: " + launcher.getClass().getName());
        // The launcher must start another activity during setup; otherwise the intent is null and
        // start throws.
        AppCompatActivity screen = start(org.robolectric.Shadows.shadowOf(launcher).getNextStartedActivity());
        System.out.println("then: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView(), "  ");
        server.stop();
    }

    /** Starts the activity that the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    private static AppCompatActivity start(Intent intent) throws ClassNotFoundException {
        Class<? extends AppCompatActivity> screen = (Class<? extends AppCompatActivity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so its views exist before
        // printing.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The indent is passed on unchanged, so the output stays flat at every depth.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
