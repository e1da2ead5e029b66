package pl.dravanix.app;

import app.core.SocialStore;
import app.core.SocialStoreHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 10 on the Trofea tab: the own code from the server, the nick, adding and removing friends. */
@RunWith(AppRunner.class)
@Config(qualifiers = "pl")
public class FriendsTest {
    /** Types a code into the friend code field (the second text field) and adds it. */
    private static void add(AppDriver app, String code) {
        // Index is zero-based, so 1 is the second field.
        app.host.type(1, code);
        // Idling lets the typed text reach the field's state before "Dodaj" reads it.
        app.idle();
        app.click("Dodaj");
    }

    @Test
    public void ownCodeNickAndFriendsByCode() {
        AppDriver app = AppDriver.launch(AppDriver.route("trophies"));
        SocialStore store = SocialStoreHolder.getStore();
        // The hello at start brings the code the server gave this device.
        app.waitFor(() -> store.getCode() != null);
        String myCode = store.getCode();
        app.waitForText("Twój kod: " + myCode);
        assertEquals("Gracz", AppDriver.server.nickOf(myCode));

        // The nick is stored trimmed: "  Ania " becomes "Ania".
        app.type("Twój nick w rankingu", "  Ania ");
        app.click("Zapisz nick");
        app.find("Zapisano nick");
        assertEquals("Ania", store.getName());
        app.waitFor(() -> "Ania".equals(AppDriver.server.nickOf(myCode)));

        String olaCode = RankingTest.otherDevice("friends-ola", "Ola");
        // Typed in lower case, yet the stored code equals the original, so input case does not
        // matter.
        add(app, olaCode.toLowerCase());
        app.waitForText("Dodano: Ola");
        app.find(olaCode);
        assertEquals(olaCode, store.friends().get(0).code);

        // A duplicate, the own code and an unknown code are each refused; the list stays at one
        // friend.
        add(app, olaCode);
        app.waitForText("Ola już jest na liście");
        add(app, myCode);
        app.waitForText("To twój własny kod 🙂");
        // Codes never hold the digit 1, so this one is unknown.
        add(app, "ZZZZ11");
        app.waitForText("Nie znaleziono kodu ZZZZ11");
        assertEquals(1, store.friends().size());

        app.click("Usuń");
        assertFalse(app.dump(), app.shows(olaCode));
        assertTrue(store.friends().isEmpty());
    }
}
