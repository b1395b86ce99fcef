/*
 * Reads identifiers from VendorIdService through two Binder interfaces, IRemoteService and
 * IGameService. Each test asserts that asInterface gave a proxy and not the Stub itself, so every
 * call goes through the Binder and its parcels.
 */
package device.idservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ipc.binder.service.IGameService;
import remote.core.service.aidl.IRemoteService;

/** A client reads the device identifiers through each interface's Proxy, over the service's Binder. */
@RunWith(RobolectricTestRunner.class)
public class VendorIdServiceBinderTest {

    @Test
    public void remoteServiceAnswersThroughTheProxy() throws Exception {
        // The constructor value answers the no-argument getters; put maps a key to a value for the
        // one-argument lookups, and unknown keys give null.
        VendorIdService service = new VendorIdService("device-7").put("com.example.app", "oaid-42");
        IRemoteService client = IRemoteService.Stub.asInterface(service.remoteService());

        assertFalse(client instanceof IRemoteService.Stub);
        assertEquals("device-7", client.getInfo());
        assertEquals("oaid-42", client.getInfo("com.example.app"));
        // getName returns the key it was asked about.
        assertEquals("com.example.app", client.getName("com.example.app"));
        assertNull(client.getInfo("com.unknown"));
    }

    @Test
    public void gameServiceAnswersThroughTheProxy() throws Exception {
        VendorIdService service = new VendorIdService("device-9").put("vaid", "v-1");
        IGameService client = IGameService.Stub.asInterface(service.gameService());

        assertFalse(client instanceof IGameService.Stub);
        assertEquals("device-9", client.getValue());
        assertEquals("device-9", client.getInfo());
        assertEquals("v-1", client.getValue("vaid"));
        assertEquals("vaid", client.getName("vaid"));
        assertNull(client.getValue("aaid"));
        assertTrue(client.isEnabled());
        // An empty device id makes isEnabled false; "device-9" above makes it true.
        assertFalse(IGameService.Stub.asInterface(new VendorIdService("").gameService()).isEnabled());
    }
}
