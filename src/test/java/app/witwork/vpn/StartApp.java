/*
 * Reads src/main/AndroidManifest.xml relative to the working directory and finds every activity
 * whose filter has both the MAIN action and the LAUNCHER category. Each such activity is built
 * through a full Robolectric setup. It prints that screen's text and the class of the next
 * activity it started, and asserts nothing.
 */
package app.witwork.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.witwork.vpn.common.base.BaseScreen;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

/**
 * The app's start. Robolectric, as the host, opens the screen that the manifest declares as
 * launcher; this prints what the screen shows and the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    @Test
    public void start() throws Exception {
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        for (ActivityData activity : manifest.getActivityDatas().values()) {
            for (IntentFilterData filter : activity.getIntentFilters()) {
                if (filter.getActions().contains(Intent.ACTION_MAIN) && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
                    // The cast to BaseScreen on the next line throws ClassCastException if the
                    // launcher activity does not extend it.
                    Class<? extends Activity> launcher = Class.forName(activity.getName()).asSubclass(Activity.class);
                    BaseScreen screen = (BaseScreen) Robolectric.buildActivity(launcher).setup().get();
                    System.out.println(launcher.getName() + " shows: " + screen.text.getText());
                    // getNextStartedActivity gives null when the screen started nothing, and this
                    // line then throws NullPointerException.
                    System.out.println("It opens: " + shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                }
            }
        }
    }
}
