package app.sysario.doithuong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import lib.ccc.gateway.GatewayClient;
import lib.ccc.gateway.core.TokenBuilder;

import org.junit.Test;
import org.zalmetia.LayoutEntry;

/**
 * The helper layer's six joined classes (LayoutConfig, CounterBox, ReportBuilder, FlagHolder,
 * Preferences, ClientSession), each reached through a first-commit caller that passes its own
 * arguments on. Nothing Android is touched, so this is a plain JUnit test.
 */
public class HelperLayerTest {

    @Test
    public void callersGetResultsTheirArgumentsDecide() {
        // LayoutConfig(901208, ...).computeChecksum: width + first.length() - second.length().
        assertEquals(901208 + 5 - 2, new LayoutEntry("l", true, "o").computeDistance("abcde", "ab"));

        // CounterBox.makeLabel: index ":" then data, trimmed only when compress is set.
        SdkFacade sdk = new SdkFacade();
        assertEquals("7:data", sdk.readRecord(7, "  data ", true));
        assertEquals("7:  data ", sdk.readRecord(7, "  data ", false));

        // ReportBuilder(source, ...).printBuiltLength: prints (source + key).length() * lines.
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            sdk.dispatchSignal("src", 1, 2, 3, "keyy");
        } finally {
            System.setOut(saved);
        }
        assertEquals(String.valueOf((3 + 4) * 3), out.toString().trim());

        // FlagHolder(flag).isLarge: (threshold > 0) == expected, and only when the flag is set.
        TokenBuilder token = new TokenBuilder(true, "label", "title");
        assertTrue(token.computeFlag(true, 5, true));
        assertTrue(token.computeFlag(true, 0, false));
        assertFalse(token.computeFlag(true, 0, true));
        assertFalse(token.computeFlag(false, 5, true));

        // Preferences(flags, key).measure: text + key (if asked) + other (if asked) + count.
        GameFacade game = new GameFacade("x");
        assertEquals(4 + 3 + 10, game.runRound(true, true, false, "key", "text", true, "other", false, 10));
        assertEquals(4 + 5 + 10, game.runRound(true, true, false, "key", "text", false, "other", true, 10));
        assertEquals("lbl enabled=true active=false visible=true", game.describeRound(true, false, true, "lbl"));

        // ClientSession(secure=false, ...).buildStatusText: the tag, "open" as the session is not secure.
        GatewayClient gateway = new GatewayClient(true, "endpoint", "u", "p", "k", 1);
        assertEquals("tag open", gateway.forwardRequest(true, "tag"));
    }
}
