/*
 * Shared helpers for the peer tests. They read the runtime's call log and activation records,
 * filtered by peer identity, and start activities as the manifest would. calls and methods give a
 * peer's natives in log order. assertActivatedAs checks the one activation a constructor made, and
 * start builds an activity from a resolvable intent and asserts its activation and first call.
 */
package altatia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Starts screens as the app does and reads what reached the runtime stand-in.
public final class Tests {
    private Tests() {
    }

    /**
     * Appends the app assembly's qualifiers, for example turning "Altatia.IntroActivity" into the
     * full name the peers register and activate with.
     */
    public static String managed(String type) {
        return type + ", Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    }

    public static List<Runtime.Call> calls(Object peer) {
        return calls(peer, null);
    }

    /** The calls of {@code peer}'s native {@code method}, or of all its natives where it is null. */
    public static List<Runtime.Call> calls(Object peer, String method) {
        List<Runtime.Call> found = new ArrayList<>();
        for (Runtime.Call call : Runtime.calls) {
            // Peers match by identity, not equals, so two equal objects keep separate logs; a null
            // method matches every call.
            if (call.peer == peer && (method == null || call.method.equals(method))) {
                found.add(call);
            }
        }
        return found;
    }

    /**
     * Names only, in log order, for comparing whole call sequences.
     */
    public static List<String> methods(Object peer) {
        List<String> names = new ArrayList<>();
        for (Runtime.Call call : calls(peer)) {
            names.add(call.method);
        }
        return names;
    }

    /** The one activation of {@code peer}, checked to be as {@code managedType} with no argument. */
    public static void assertActivatedAs(String managedType, Object peer) {
        // An empty signature and no arguments is how a no-argument constructor activates.
        assertActivatedAs(managedType, peer, "");
    }

    /**
     * The one activation of {@code peer}, checked to be as {@code managedType}, with the managed
     * argument types {@code signature} and the arguments {@code args} themselves.
     */
    public static void assertActivatedAs(String managedType, Object peer, String signature, Object... args) {
        List<TypeManager.Activation> activations = TypeManager.of(peer);
        // Exactly one activation: a subclass constructor skips its base's activation, so a second
        // record would mean both ran.
        assertEquals(1, activations.size());
        assertEquals(managed(managedType), activations.get(0).typeName);
        assertEquals(signature, activations.get(0).signature);
        // Arguments compare element by element with equals.
        assertArrayEquals(args, activations.get(0).args);
    }

    /**
     * Starts {@code type} from an Intent that the manifest resolves, through create, start and
     * resume, and checks that it was activated once as {@code managedType} and that onCreate got
     * the saved state.
     */
    public static <T extends Activity> ActivityController<T> start(Class<T> type, String managedType) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, type);
        // Fails early if the manifest declares no such activity.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        Bundle saved = new Bundle();
        // setup(saved) runs create with the Bundle, then start, postCreate, resume and visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup(saved);
        assertActivatedAs(managedType, controller.get());
        // onCreate must be the first logged call of this activity.
        Runtime.Call onCreate = calls(controller.get()).get(0);
        assertEquals("n_onCreate", onCreate.method);
        assertSame(saved, onCreate.args[0]);
        return controller;
    }
}
