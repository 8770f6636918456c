package our.mod;

import static org.junit.Assert.*;

import java.io.IOException;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C03PacketPlayer;

import org.junit.Before;
import org.junit.Test;

public class combattest {
	
	private EntityPlayerSP player;
	
	@Before
	public void start() {
		host.start();
		player = host.mc.field_71439_g;
	}
	
	@Test // while attack is held the clicker swings and attacks the entity under the crosshair about cps times a second, w-tapping
	public void autoClickerAttacksAboutCpsTimesASecond() throws Exception {
		host.player("Bob", 0.5, 2.5);
		host.tick("R", "");
		Thread.sleep(250);
		float[] forward = new float[4];
		for(int i = 0; i < forward.length; i++) {
			host.tick("W MOUSE0");
			forward[i] = player.field_71158_b.field_78900_b;
		}
		assertArrayEquals(new float[] {0, 0, 0, 1}, forward, 0);
		int before = host.sent().size();
		for(long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(10)) {
			host.tick("MOUSE0");
		}
		int attacks = host.sent().size() - before;
		assertTrue(attacks + " attacks", attacks >= 5 && attacks <= 13);
		assertEquals("C02PacketUseEntity ATTACK Bob", host.sent().get(before).toString());
		assertTrue(player.field_82175_bq);
	}
	
	@Test // with Sword Only on, the clicker does nothing unless a sword is held
	public void swordOnlySkipsOtherItems() throws Exception {
		host.player("Bob", 0.5, 2.5);
		asparagus.swordonly = true;
		player.heldItem = new ItemStack(Item.func_150899_d(280));
		host.tick("R", "");
		Thread.sleep(250);
		host.tick("MOUSE0");
		assertTrue(host.sent().isEmpty());
		player.heldItem = new ItemStack(new ItemSword());
		host.tick("MOUSE0");
		asparagus.swordonly = false;
		assertEquals(1, host.sent().size());
	}
	
	@Test // while attack is held the aimbot turns toward the player nearest the crosshair by the angle times speed over the frame rate
	public void aimbotTurnsTowardTheTarget() throws IOException {
		host.player("Bob", 2.5, 2.5);
		host.tick("C", "MOUSE0");
		assertEquals(-45 * asparagus.speed / 20, player.field_70177_z, 0.01);
		assertTrue(player.field_70125_A > 0);
	}
	
	@Test
	public void aimbotSkipsFriends() throws IOException {
		Entity bob = host.player("Bob", 2.5, 2.5);
		friends.instance.add(bob);
		host.tick("C", "MOUSE0");
		friends.instance.remove(bob);
		assertEquals(0, player.field_70177_z, 0);
	}
	
	@Test // on a mouse event the entity along the view within range becomes the one under the crosshair
	public void reachPicksBeyondTheGamesReach() throws IOException {
		Entity bob = host.player("Bob", 0.5, 4.1); // 3.2 from the eyes
		host.tick("");
		assertNull(host.mc.field_71476_x.field_72308_g);
		host.tick("K", "MOUSE1");
		assertSame(bob, host.mc.field_71476_x.field_72308_g);
	}
	
	@Test // a right click sends a look at the last visible living entity, ahead of its movement
	public void quakecraftLooksAheadOfItsTarget() throws IOException {
		host.player("Bob", 3.5, 4.5).field_70136_U = 4; // half a block a tick along z
		host.tick("I", "MOUSE1");
		C03PacketPlayer look = (C03PacketPlayer) host.sent().get(0);
		assertEquals(-Math.toDegrees(Math.atan2(3, 4.5)), look.yaw, 0.01);
		assertEquals(0, look.pitch, 0.01);
	}
}
