/*
 * Checks, over every Java peer in the app, the reference list that the runtime's collector fills:
 * it starts null, an add creates it, duplicates are kept, and a clear empties it but keeps the
 * list. Peers are built by reflection from their class names, so a peer that is renamed, needs
 * constructor arguments or lacks its own refList field fails here.
 */
package altatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Every peer holds what the runtime's collector adds until it clears them.
@RunWith(RobolectricTestRunner.class)
public class ReferencesTest {
    /**
     * Class names of peers built with a public no-argument constructor; the adapter that takes a
     * fragment manager is added separately below.
     */
    private static final String[] PEERS = {"altatia.FriendActivity", "altatia.FriendHistoryActivity",
        "altatia.FriendProfileActivity", "altatia.FriendTagActivity", "altatia.Intro1", "altatia.Intro2",
        "altatia.Intro3", "altatia.Intro4", "altatia.IntroActivity", "altatia.InviteFriendActivity",
        "altatia.LocationDetailItem", "altatia.LocationPlanAdapter", "altatia.SubTabActivity",
        "altatia.TitledActivity", "altatia.adapters.MessageAdapter", "altatia.adapters.MessageAdapter_ViewHolder",
        "altatia.adapters.NewContactAdapter", "altatia.adapters.NewContactAdapter_ViewHolder",
        "altatia.adapters.PartyAdapter", "altatia.adapters.PartyAdapter_ViewHolder",
        "altatia.adapters.PartyMemberAdapter", "altatia.adapters.PartyMemberAdapter_ViewHolder",
        "altatia.adapters.PartyMemberGridAdapter", "altatia.adapters.PartyMemberGridAdapter_ViewHolder",
        "altatia.adapters.PartyTimeAdapter", "altatia.adapters.PartyTimeAdapter_ViewHolder",
        "altatia.adapters.ProfileAdapter",
        "mono.com.amap.api.maps.offlinemap.OfflineMapManager_OfflineMapDownloadListenerImplementor",
        "mono.com.amap.api.services.geocoder.GeocodeSearch_OnGeocodeSearchListenerImplementor",
        "mono.com.amap.api.services.help.Inputtips_InputtipsListenerImplementor",
        "mono.com.amap.api.services.poisearch.PoiSearch_OnPoiSearchListenerImplementor",
        "mono.com.amap.api.services.route.RouteSearch_OnRouteSearchListenerImplementor"};

    @Test
    public void referencesStayHeldUntilCleared() throws Throwable {
        List<IGCUserPeer> peers = new ArrayList<>();
        for (String name : PEERS) {
            peers.add((IGCUserPeer) Class.forName(name).getConstructor().newInstance());
        }
        // Null stands for the fragment manager, since only the reference methods are used.
        peers.add(new IntroActivity_IntroFragmentAdapter(null));
        for (IGCUserPeer peer : peers) {
            // getDeclaredField looks only at the peer's own class, so every peer must declare
            // refList itself and not inherit it.
            Field refList = peer.getClass().getDeclaredField("refList");
            refList.setAccessible(true);
            // Clearing before any add must not create the list.
            peer.monodroidClearReferences();
            assertNull(refList.get(peer));

            Object held = new Object();
            peer.monodroidAddReference(held);
            // The same object twice: the list keeps both entries.
            peer.monodroidAddReference(held);
            // The class name is the failure message, naming the peer that broke.
            assertEquals(peer.getClass().getName(), List.of(held, held), refList.get(peer));
            peer.monodroidClearReferences();
            // After the clear the field holds an empty list, not null.
            assertEquals(List.of(), refList.get(peer));
        }
    }
}
