package our.mod;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.lwjgl.input.Keyboard;

import org.junit.Before;
import org.junit.Test;

public class guitest {
	
	private static final String[] sets = {"Set AutoClicker CPS", "Set Aimbot Speed", "Set Aimbot FOV", "Set Knockback Multiplier", "Set Reach Amount"};
	
	@Before
	public void start() {
		host.start();
	}
	
	@Test // Right Shift opens the click GUI; its buttons toggle, rebind and set, each saved; Done closes it
	public void clickGuiTogglesRebindsAndSets() throws IOException {
		host.tick("RSHIFT");
		assertEquals("81,12 ffaa0000", host.drawn("AutoClicker | Keybind: R"));
		host.click("Toggle", 0);
		host.click("Rebind", 0);
		host.tick("J", "");
		assertEquals("81,12 ff00aa00", host.drawn("AutoClicker | Keybind: J"));
		host.click("Toggle Sword Only", 0);
		host.click("Toggle Aimbot Pitch", 0);
		host.click("Murder Mystery Mode", 0);
		for(String set : sets) {
			host.click(set, 190); // its text field, clear of Done
			host.tick("BACK BACK BACK BACK", "type 2");
			host.click(set, 0);
		}
		List<String> saved = Files.readAllLines(host.dir.toPath().resolve("asparagus/config.asparagus"));
		assertTrue(saved.toString(), saved.containsAll(Arrays.asList("AutoClicker:J", "cps:2", "speed:2.0", "kb:2.0", "range:2.0",
				"sword:true", "pitch:false", "fov:2.0", "murder:true")));
		host.click("Done", 0);
		assertNull(host.mc.field_71462_r);
	}
	
	@Test // an empty text field, one with no number, or a click rate of 0 changes nothing; Delete unbinds; Escape closes
	public void emptyOrBadFieldKeepsItsSettingAndDeleteUnbinds() throws IOException {
		int cps = asparagus.cps;
		double speed = asparagus.speed;
		host.tick("RSHIFT");
		for(String text : new String[] {"", "abc", "0"}) {
			host.click(sets[0], 190);
			host.tick("BACK BACK BACK BACK", "type " + text);
			host.click(sets[0], 0);
		}
		host.click(sets[1], 190);
		host.tick("BACK BACK BACK BACK", "type x");
		host.click(sets[1], 0);
		assertEquals(cps, asparagus.cps);
		assertEquals(speed, asparagus.speed, 0);
		host.click("Rebind", 0);
		host.tick("DELETE", "");
		assertNotNull(host.drawn("AutoClicker | Keybind: NONE"));
		asparagus.getfeatures().get(0).rebind(Keyboard.KEY_R);
		host.tick("ESCAPE");
		assertNull(host.mc.field_71462_r);
	}
	
	@Test // Right slides the tab GUI in and toggles the selection, which Up and Down move and stop at the ends; Left slides it out
	public void tabGuiSlidesInTogglesAndSlidesOut() throws IOException {
		host.tick("RIGHT", "", "", "", "", "", "", "", "", "", "");
		assertEquals("2,61 ff999999", host.drawn("AutoClicker"));
		host.tick("UP", "", "RIGHT", "");
		assertEquals("2,61 ffdddddd", host.drawn("AutoClicker"));
		for(int i = 0; i < asparagus.getfeatures().size(); i++) {
			host.tick("DOWN", "");
		}
		host.tick("RIGHT", "LEFT", "", "", "", "", "", "", "", "", "", "");
		assertTrue(asparagus.getfeatures().get(asparagus.getfeatures().size() - 1).enabled());
		assertEquals("-78,61 ffdddddd", host.drawn("AutoClicker"));
	}
}
