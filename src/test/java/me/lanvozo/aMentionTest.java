/*
 * Drives the stub server's main loop with players Steve and Alex, feeding two chat lines through a
 * replaced standard input and capturing standard output, then checks the printed text, the
 * plugin's static fields and its config file.
 */
package me.lanvozo;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class aMentionTest {
    @Test
    public void runsTheJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("Steve hi Alex\nAlex hey\n".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[] {"Steve", "Alex"});
        String printed = out.toString("UTF-8");
        for (String part : new String[] {"§lEnabled", "§lDisabled", "[Steve] <Alex> hey\n[Alex] <Alex> hey", "[Steve] §aYou mentioned §eAlex\n"
                + "[Alex] §eSteve §amentioned you\n[Alex] hears ENTITY_PLAYER_LEVELUP 30.0 2.0"})
            assertTrue(printed, printed.contains(part));
        // Steve's chat is never broadcast, so the plugin's listener must cancel that event.
        assertFalse(printed.contains("<Steve>"));
        assertNotNull(aMention.amention);
        assertSame(aMention.amention, aMention.fileManager.am);
        assertTrue(aMention.fileManager.configFile.exists());
    }
}
