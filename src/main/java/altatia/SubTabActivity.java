/*
 * Java peer of a managed tab-host screen. Loading the class registers it with the Mono runtime.
 * Constructing exactly this class activates its managed twin. The two reference methods hold
 * objects for the runtime's collector until it clears them.
 */
package altatia;

import android.app.TabActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

// Tab host base that the friend tab screens extend; logic lives in the managed peer.
public class SubTabActivity extends TabActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Created on the first added reference, so it stays null until then. A clear before any add
     * leaves it null.
     */
    ArrayList refList;

    static {
        // No callback is forwarded from here, so the list is empty and registration only binds the
        // type.
        __md_methods = "";
        mono.android.Runtime.register("Altatia.SubTabActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                SubTabActivity.class, __md_methods);
    }

    public SubTabActivity() throws Throwable {
        // Only the exact class activates. Subclasses supply their own managed type.
        if (getClass() == SubTabActivity.class) {
            TypeManager.Activate("Altatia.SubTabActivity, Altatia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Duplicates are kept, one entry per add.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing empties the list but keeps it, so after the first add the field is never null
        // again.
        if (refList != null) {
            refList.clear();
        }
    }
}
