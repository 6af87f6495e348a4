/*
 * Tests the mod through the stub game: loading must print a message to standard error, and a
 * bucket or lava bucket used on the loaded mob must give the expected result and held item on
 * server and client worlds.
 */
package torlaza.blazemilk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.*;
import org.junit.Test;

public class BlazemilkTest {
    @Test
    public void loadingLogs() throws Exception {
        // Saved so standard error can be restored after capturing what load prints.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        Game.load(new class_1937(false));
        System.setErr(err);
        assertTrue(log.toString().contains("Blazemilk loaded!"));
    }

    @Test
    public void milking() throws Exception {
        use(false, class_1802.field_8550, class_1269.field_5812, class_1802.field_8187);
        use(false, class_1802.field_8187, class_1269.field_5811, class_1802.field_8187);
        use(true, class_1802.field_8550, class_1269.field_5811, class_1802.field_8550);
    }

    /**
     * Each call loads a fresh mob and a fresh player, so no state carries over between cases.
     */
    private static void use(boolean client, class_1792 item, class_1269 result, class_1792 held) throws Exception {
        class_1657 player = new class_1657();
        player.method_6122(class_1268.field_5808, item.method_7854());
        assertEquals(result, Game.load(new class_1937(client)).method_5992(player, class_1268.field_5808));
        assertTrue(player.method_5998(class_1268.field_5808).method_31574(held));
    }
}
