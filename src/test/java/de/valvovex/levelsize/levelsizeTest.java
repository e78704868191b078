/*
 * Runs the stub server twice with stdout captured and checks the exact scale lines and message
 * printed.
 */
package de.valvovex.levelsize;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class levelsizeTest {

    @Test
    public void joinsAndLevelChangesSetScale() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Server.main(new String[] {"0", "7"});
        // Joins at level 4 with no level change; the expected text holds nothing from this run.
        Server.main(new String[] {"4"});
        System.setOut(stdout);
        assertEquals("SCALE 0.5\nSCALE 1.2000000000000002\ngreen: They are now 1.2 in size.\n", out.toString());
    }
}
