package our.mod;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;

import org.junit.Before;
import org.junit.Test;

public class loadtest {
	
	@Before
	public void start() {
		host.start();
	}
	
	@Test // on FML's bus the tick reads the feature keys, on Forge's the HUD draws the tab GUI
	public void loadRegistersOnBothBuses() throws IOException {
		assertNotNull(asparagus.config);
		host.tick("R");
		assertTrue(asparagus.getfeatures().get(0).enabled());
		assertEquals("-78,61 ffdddddd", host.drawn("AutoClicker"));
	}
	
	@Test // the first load writes a key per feature and the settings; a later load reads them all back
	public void configIsWrittenAndReadBack() throws IOException {
		Path file = host.dir.toPath().resolve("asparagus/config.asparagus");
		List<String> first = Files.readAllLines(file);
		assertEquals(Arrays.asList("AutoClicker:R", "Aimbot:C", "Player ESP:X", "Knockback:G", "Anti-Void:P", "Reach:K", "AutoSneak:V",
				"no afk:U", "murder esp:L", "quakecraft:I", "kill say:M", "kill shout:N", "cps:10", "speed:0.75", "kb:0.95", "range:3.45", "sword:false", "pitch:true", "fov:90.0", "murder:false"), first);
		List<String> changed = Arrays.asList("AutoClicker:J", "Aimbot:NONE", "Player ESP:X", "Knockback:G", "Anti-Void:P", "Reach:K", "AutoSneak:V",
				"no afk:U", "murder esp:L", "quakecraft:I", "kill say:NONE", "kill shout:B", "cps:14", "speed:0.5", "kb:0.8", "range:4.0", "sword:true", "pitch:false", "fov:60.0", "murder:true");
		Files.write(file, changed);
		asparagus.config.loadAll();
		asparagus.config.saveFile("config");
		assertEquals(changed, Files.readAllLines(file));
		Files.write(file, first);
		asparagus.config.loadAll();
	}
	
	@Test // a feature's key toggles it once a press
	public void featureKeysToggleOncePerPress() throws IOException {
		String[] keys = {"R", "C", "X", "G", "P", "K", "V", "U", "L", "I", "M", "N"};
		for(int i = 0; i < keys.length; i++) {
			host.tick(keys[i], keys[i], "");
			assertTrue(asparagus.getfeatures().get(i).name(), asparagus.getfeatures().get(i).enabled());
			host.tick(keys[i]);
			assertFalse(asparagus.getfeatures().get(i).enabled());
		}
	}
	
	@Test
	public void featureKeysAreIgnoredWhileAScreenIsOpen() throws IOException {
		host.tick("RSHIFT", "", "R");
		assertFalse(asparagus.getfeatures().get(0).enabled());
	}
	
	@Test // the middle button friends the entity under the crosshair, listed in the click GUI, and again unfriends it
	public void middleClickFriendsAndUnfriends() throws IOException {
		Entity bob = host.player("Bob", 0.5, 2.5);
		host.tick("MOUSE2", "", "RSHIFT");
		assertTrue(friends.instance.check(bob));
		assertEquals("407,228 ff00aa00", host.drawn("Bob"));
		host.tick("ESCAPE", "MOUSE2");
		assertFalse(friends.instance.check(bob));
	}
	
	@Test // the start ticks a line at a time and prints what each frame drew
	public void startPrintsTheClickGui() throws IOException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("RSHIFT\n\n".getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {host.dir.getPath()});
		System.setOut(out);
		assertTrue(printed.toString().contains("\n  text 81,12 ffaa0000 AutoClicker | Keybind: R\n"));
	}
}
