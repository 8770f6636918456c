package our.mod;

import static org.junit.Assert.*;

import java.io.IOException;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import org.junit.Before;
import org.junit.Test;

public class esptest {
	
	private static final String green = "[0.0,1.0,0.0,1.0]", red = "[1.0,0.0,0.0,1.0]";
	
	@Before
	public void start() {
		host.start();
	}
	
	@Test // a box around each visible other player, by health; friends blue; in murder mode the stick's holder red, the rest green
	public void playerEspBoxesPlayersByHealth() throws IOException {
		EntityOtherPlayerMP bob = host.player("Bob", 3, 3);
		host.player("Carl", 5, 5).health = 8;
		host.player("Dan", 7, 7).health = 2;
		host.player("Eve", 9, 9).invisible = true;
		friends.instance.add(host.player("Fay", 11, 11));
		host.tick("X");
		assertEquals(2, host.shapes(green + " (2.00,0.10,2.00)"));
		assertEquals(3, host.shapes(green));
		assertEquals(3, host.shapes("[1.0,0.7,0.2,1.0]"));
		assertEquals(3, host.shapes(red));
		assertEquals(3, host.shapes("[0.0,0.5,1.0,1.0]"));
		asparagus.murdermode = true;
		bob.heldItem = new ItemStack(Item.func_150899_d(280));
		host.tick("");
		asparagus.murdermode = false;
		assertEquals(3, host.shapes(red));
		assertEquals(9, host.shapes(green));
	}
	
	@Test // a red box around the player holding a stick or a sword, green around the others
	public void murderEspBoxesTheHolderRed() throws IOException {
		host.player("Bob", 3, 3);
		host.player("Carl", 5, 5).heldItem = new ItemStack(new ItemSword());
		host.tick("L");
		assertEquals(2, host.shapes(red + " (4.00,0.10,4.00)"));
		assertEquals(2, host.shapes(green + " (2.00,0.10,2.00)"));
	}
}
