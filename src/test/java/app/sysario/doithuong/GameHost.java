package app.sysario.doithuong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.android.vending.billing.StoreService;

import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: plays the host device's part and no more. It registers the store stand-in as the
 * device's billing service, then launches GameActivity through create, start and resume, runs the
 * push registration that the activity starts, and pauses, stops and destroys it. The scripts that reach the engine are printed.
 * Run it with: mvn -B -q test -Dtest=GameHost
 */
@RunWith(RobolectricTestRunner.class)
public class GameHost {

    /**
     * Launches GameActivity on a device whose billing service is the store stand-in, and runs the
     * services it starts, as the device would.
     */
    static ActivityController<GameActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", StoreService.class.getName()),
                Robolectric.setupService(StoreService.class).onBind(null));
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (new ComponentName(app, RegistrationIntentService.class).equals(started.getComponent())) {
                Robolectric.buildIntentService(RegistrationIntentService.class, started).create().get().onHandleIntent(started);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Collects what reaches the engine (its stand-in prints each script) while a test runs. */
    static class Engine extends ExternalResource {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private PrintStream saved;

        @Override
        protected void before() {
            saved = System.out;
            System.setOut(new PrintStream(out, true));
        }

        @Override
        protected void after() {
            System.setOut(saved);
        }

        @Override
        public String toString() {
            return out.toString();
        }
    }

    @Test
    public void run() {
        launch().pause().stop().destroy();
    }
}
