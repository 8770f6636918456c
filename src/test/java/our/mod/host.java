package our.mod;

import java.io.File;
import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.network.Packet;

// drives the example host for the tests: one game folder a JVM, a new world and every feature off at each start
public class host {
	
	public static final File dir = new File("target/game" + System.nanoTime());
	public static final Minecraft mc = Minecraft.func_71410_x();
	
	public static void start() {
		Main.start(dir);
		for(int i = 0; i < asparagus.getfeatures().size(); i++) {
			if(asparagus.getfeatures().get(i).enabled()) {
				asparagus.togglefeature(i);
			}
		}
	}
	
	public static void tick(String... lines) throws IOException {
		for(String line : lines) {
			Main.tick(line);
		}
	}
	
	public static EntityOtherPlayerMP player(String name, double x, double z) {
		EntityOtherPlayerMP player = new EntityOtherPlayerMP(name);
		player.func_70080_a(x, 64, z, 0, 0);
		mc.field_71441_e.field_72996_f.add(player);
		return player;
	}
	
	public static List<Packet> sent() {
		return mc.field_71439_g.field_71174_a.sent;
	}
	
	// "x,y colour" of the first string with that text drawn in the last frame, or null
	public static String drawn(String text) {
		for(String drawn : mc.field_71466_p.drawn) {
			String[] parts = drawn.split(" ", 3);
			if(parts[2].equals(text)) {
				return parts[0] + " " + parts[1];
			}
		}
		return null;
	}
	
	// clicks the open screen left of the middle of that text by dx
	public static void click(String text, int dx) throws IOException {
		String[] at = drawn(text).split("[, ]");
		tick("click " + (Integer.parseInt(at[0]) + text.length() * 3 - dx) + " " + at[1]);
	}
	
	// the shapes drawn in the last frame that hold that part
	public static int shapes(String part) {
		int count = 0;
		for(String shape : Tessellator.func_178181_a().drawn) {
			if(shape.contains(part)) {
				count++;
			}
		}
		return count;
	}
}
