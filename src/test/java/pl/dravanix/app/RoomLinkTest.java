/*
 * Checks that a room deep link opens the app straight into a room that a separate WebSocket client
 * created as host, and that the clue appears only after that host sends start.
 */
package pl.dravanix.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The room link dravanix://pokoj/CODE joins the room; the host starts it. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class RoomLinkTest {
    @Test
    public void roomLinkJoinsTheRoomAndTheHostStartsIt() throws Exception {
        RoomGuest host = new RoomGuest();
        host.send("{\"t\":\"create\",\"mode\":\"race\",\"name\":\"Basia\",\"deviceId\":\"guest-Basia\",\"puzzle\":"
                + "{\"id\":\"random-1\",\"w\":3,\"h\":1,\"words\":[{\"a\":\"KOT\",\"c\":\"Mruczy\",\"x\":0,\"y\":0,\"d\":0}]}}");
        // The regex cuts the code, upper-case letters and digits, out of the room reply; the link
        // below uses it lower-cased.
        String code = host.next("room").replaceAll(".*\"code\":\"([A-Z0-9]+)\".*", "$1");

        AppDriver d = AppDriver.launch(AppDriver.link("dravanix://pokoj/" + code.toLowerCase()));
        d.waitForText("Basia");
        d.find("KOD POKOJU");
        d.find("Gracz (ty)");
        d.find("Czekamy, aż gospodarz zacznie…");
        host.send("{\"t\":\"start\"}");
        d.waitForText("Mruczy");
    }
}
