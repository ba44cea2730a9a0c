/*
 * Runs the server main with scripted console input and matches the whole captured output against
 * one regex.
 */
package net.mcreator.blueandred;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.server.*;
import org.junit.*;

public class BlueAndRedModTest {
	@Test
	public void serverLoadsTheModAndRunsItsCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Expected entity lists after each line: [RedEntity], then [RedEntity, ItemEntity];
		// destroyexeptitem keeps only [ItemEntity], and destroy leaves [].
		System.setIn(new ByteArrayInputStream("summon blue_and_red:red\nsummon item\ndestroyexeptitem\ndestroy\n".getBytes()));
		Main.main(new String[0]);
		assertTrue(out.toString(), out.toString().matches("(?s).*blue_and_red.blue_and_red\\] \\S+BlueAndRedBlockBlock@\\w+\\] \\[(\\S+BlockItem@\\w+[,\\]] ?){3}"
				+ ".*(=AttributeSupplier\\[\\].*){2}red.png, \\S+blue.png.*spawn_eggs, items=\\[(\\S+SpawnEggItem@\\w+[,\\]] ?){2}"
				+ ".*RedEntity@\\w+\\]\\s+\\[\\S+RedEntity@\\w+, \\S+ItemEntity@\\w+\\]\\s+\\[\\S+ItemEntity@\\w+\\]\\s+\\[\\]\\s+"));
	}
}
