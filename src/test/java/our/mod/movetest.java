package our.mod;

import static org.junit.Assert.*;

import java.io.IOException;

import net.minecraft.client.entity.EntityPlayerSP;

import org.junit.Before;
import org.junit.Test;

public class movetest {
	
	private EntityPlayerSP player;
	
	@Before
	public void start() {
		host.start();
		player = host.mc.field_71439_g;
	}
	
	@Test // just hit (hurt time above 9), the player's motion is multiplied by kb, once a tick with other players about
	public void knockbackScalesMotionWhenJustHit() throws IOException {
		host.player("Bob", 5, 5);
		host.tick("G");
		player.field_70737_aN = 10;
		player.field_70159_w = player.field_70181_x = player.field_70179_y = 1;
		host.tick("");
		assertEquals(0.95, player.field_70159_w, 1e-9);
		assertEquals(0.95, player.field_70181_x, 1e-9);
		assertEquals(0.95, player.field_70179_y, 1e-9);
		player.field_70737_aN = 9;
		host.tick("");
		assertEquals(0.95, player.field_70159_w, 1e-9);
	}
	
	@Test // over the void after a fall of 3 blocks, the player's motion and movement input stop; over a block they don't
	public void antiVoidStopsAFallIntoTheVoid() throws IOException {
		host.tick("P");
		player.func_70080_a(5, 64, 5, 0, 0);
		player.field_70143_R = 3;
		player.field_70181_x = -1;
		player.field_70701_bs = player.field_71158_b.field_78902_a = 1;
		host.tick("");
		assertEquals(0, player.field_70181_x, 0);
		assertEquals(0, player.field_70701_bs, 0);
		assertEquals(0, player.field_71158_b.field_78902_a, 0);
		player.func_70080_a(0.5, 64, 0.5, 0, 0);
		player.field_70181_x = -1;
		host.tick("");
		assertEquals(-1, player.field_70181_x, 0);
	}
	
	@Test // sneak is held over air and let go over a solid block
	public void autoSneakHoldsSneakOverAir() throws IOException {
		host.tick("V");
		assertFalse(player.field_71158_b.field_78899_d);
		player.func_70080_a(5, 64, 5, 0, 0);
		host.tick("");
		assertTrue(player.field_71158_b.field_78899_d);
	}
	
	@Test // the player jumps when on the ground and sways from side to side
	public void noAfkJumpsAndSways() throws IOException {
		host.tick("U");
		assertEquals(0.42, player.field_70181_x, 1e-9);
		double sway = player.field_70159_w;
		host.tick("");
		assertEquals(0.06, Math.abs(sway), 1e-9);
		assertEquals(-sway, player.field_70159_w, 0);
	}
}
