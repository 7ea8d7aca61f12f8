/*
 * Starts the AppServer and ResourceServer, then launches the activity named by the package's
 * launch intent. It gives that activity two seconds of real time, idling the main looper each 100
 * ms so that replies posted back are handled. It then prints the visible view tree and stops both
 * servers.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import localserver.AppServer;
import localserver.ResourceServer;

/**
 * Starts the stand-in servers and the app as the launcher does, under Robolectric, and prints what
 * the screen shows once the screen's requests are answered.
 * Not part of the test suite: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppServer app = new AppServer();
        ResourceServer resources = new ResourceServer();
        app.start();
        resources.start();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The screen class is taken from the launch intent's component.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // 20 rounds of 100 ms, with the main looper idled after each sleep.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("Screen: " + screen.getName());
        print(activity.getWindow().getDecorView(), "");
        app.stop();
        resources.stop();
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids with 0x7f as the top byte, the app's own resources, are printed by entry name.
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f
                ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are indented one more step only under a view that printed a line, so
                // unlabeled containers add no depth.
                print(((ViewGroup) view).getChildAt(i), id.isEmpty() && text.isEmpty() ? indent : indent + "  ");
            }
        }
    }
}
