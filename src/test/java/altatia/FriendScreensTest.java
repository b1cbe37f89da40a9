/*
 * Robolectric tests that start the friend screens through intents the manifest resolves, then read
 * the runtime's call log to see which natives each screen forwarded and with what arguments.
 * Tests.start already checks the activation and that onCreate got the saved state, so these tests
 * check only the full order of calls and any later arguments. The runtime is reset before each
 * test, because the assertions compare whole call lists per peer.
 */
package altatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.Window;

import java.util.List;

import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

// The friend tab host and the friend screens, each started from the manifest.
@RunWith(RobolectricTestRunner.class)
public class FriendScreensTest {
    @Before
    public void reset() {
        Runtime.reset();
    }

    @Test
    public void tabHostForwardsItsLifecycle() {
        // pause() after setup adds a third step; the expected list shows that only create, resume
        // and pause are forwarded, not start.
        FriendActivity activity = Tests.start(FriendActivity.class, "Altatia.FriendActivity").pause().get();
        assertEquals(List.of("n_onCreate", "n_onResume", "n_onPause"), Tests.methods(activity));
    }

    @Test
    public void profileScreenAnswersItsMenu() {
        FriendProfileActivity activity = Tests.start(FriendProfileActivity.class, "Altatia.FriendProfileActivity").get();
        // The overrides come after the screen has shown, so they answer only the calls made below,
        // not the options-menu call the window made while showing.
        Runtime.override(FriendProfileActivity.class, "n_onCreateOptionsMenu", args -> false);
        Runtime.override(FriendProfileActivity.class, "n_onMenuItemSelected", args -> true);

        RoboMenu menu = new RoboMenu(activity);
        // onCreatePanelMenu for the options panel reaches n_onCreateOptionsMenu, and its false
        // answer comes back as the panel's result.
        assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        MenuItem item = menu.add(0, 42, 0, "Tag");
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));

        List<Runtime.Call> calls = Tests.calls(activity);
        // The window asks for the options menu once as the screen shows, before the calls above.
        assertEquals(List.of("n_onCreate", "n_onResume", "n_onCreateOptionsMenu", "n_onCreateOptionsMenu",
                "n_onMenuItemSelected"), Tests.methods(activity));
        // Index 3 is the second n_onCreateOptionsMenu, the one made here, so its menu must be this
        // RoboMenu rather than the window's own.
        assertSame(menu, calls.get(3).args[0]);
        // At index 4, n_onMenuItemSelected got the feature id first and the item second.
        assertEquals(Window.FEATURE_OPTIONS_PANEL, calls.get(4).args[0]);
        assertSame(item, calls.get(4).args[1]);
    }

    @Test
    public void historyScreenForwardsItsLifecycle() {
        FriendHistoryActivity activity = Tests.start(FriendHistoryActivity.class, "Altatia.FriendHistoryActivity").get();
        assertEquals(List.of("n_onCreate", "n_onResume"), Tests.methods(activity));
    }

    @Test
    public void tagScreenForwardsItsLifecycle() {
        FriendTagActivity activity = Tests.start(FriendTagActivity.class, "Altatia.FriendTagActivity").get();
        assertEquals(List.of("n_onCreate", "n_onResume"), Tests.methods(activity));
    }

    @Test
    public void inviteScreenForwardsItsLifecycle() {
        InviteFriendActivity activity = Tests.start(InviteFriendActivity.class, "Altatia.InviteFriendActivity").get();
        assertEquals(List.of("n_onCreate", "n_onResume"), Tests.methods(activity));
    }
}
