/*
 * Java peer of a managed screen with a title bar. Loading the class registers it with the Mono
 * runtime, and constructing exactly this class activates its managed twin. The reference list
 * holds whatever the runtime's collector adds, until it clears it.
 */
package altatia;

import android.app.Activity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

// Base of the screens that show a title bar; logic lives in the managed peer.
public class TitledActivity extends Activity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Null until the first monodroidAddReference, which creates it. Clearing before that leaves it
     * null.
     */
    ArrayList refList;

    static {
        // No callback is forwarded from here, so the list is empty and registration only binds the
        // type.
        __md_methods = "";
        mono.android.Runtime.register("Altatia.TitledActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                TitledActivity.class, __md_methods);
    }

    public TitledActivity() throws Throwable {
        // Only the exact class activates. Subclasses supply their own managed type.
        if (getClass() == TitledActivity.class) {
            TypeManager.Activate("Altatia.TitledActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Each add appends, so adding the same object twice keeps two entries.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // The list is emptied, not dropped, so it stays non-null once made.
        if (refList != null) {
            refList.clear();
        }
    }
}
