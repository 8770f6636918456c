// Stand-in for Minecraft 1.8's Main: an example host that does the game's and Forge's part for the mod,
// one tick a line of standard input, printing what each frame drew and the packets each tick sent.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import our.mod.asparagus;

public class Main {
	private static asparagus mod;

	public static void main(String[] args) throws IOException {
		start(new File(args.length > 0 ? args[0] : "run"));
		Minecraft mc = Minecraft.func_71410_x();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while((line = in.readLine()) != null) {
			List<Packet> sent = mc.field_71439_g.field_71174_a.sent;
			int before = sent.size();
			tick(line);
			System.out.println("tick: " + line);
			for(String text : mc.field_71466_p.drawn) {
				System.out.println("  text " + text);
			}
			for(String shape : Tessellator.func_178181_a().drawn) {
				System.out.println("  " + shape);
			}
			for(Packet packet : sent.subList(before, sent.size())) {
				System.out.println("  sent " + packet);
			}
		}
	}

	// the game gets the folder, a world and the player on a block in it; Forge loads the mod once
	public static void start(File gameDir) {
		Minecraft mc = Minecraft.func_71410_x();
		gameDir.mkdirs();
		mc.field_71412_D = gameDir;
		mc.field_71462_r = null;
		mc.field_71441_e = new WorldClient();
		mc.field_71441_e.setBlock(new BlockPos(0, 63, 0), new Block());
		mc.field_71439_g = new EntityPlayerSP("Player");
		mc.field_71439_g.func_70080_a(0.5, 64, 0.5, 0, 0);
		mc.field_71439_g.field_70122_E = true;
		mc.field_71441_e.field_72996_f.add(mc.field_71439_g);
		if(mod == null) {
			mod = new asparagus();
			mod.init(new FMLInitializationEvent());
		}
	}

	// one tick: the keys and buttons (MOUSE0 to MOUSE2) that the line names are held, or "click X Y" or "type TEXT" for the open screen,
	// or "chat TEXT" a line from the server
	public static void tick(String line) throws IOException {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayerSP player = mc.field_71439_g;
		GameSettings settings = mc.field_71474_y;
		mc.field_71466_p.drawn.clear();
		Tessellator.func_178181_a().drawn.clear();
		pick(mc);
		List<Integer> buttons = new ArrayList<Integer>();
		String[] command = line.split(" ", 2);
		if((command[0].equals("click") || command[0].equals("type")) && mc.field_71462_r == null) {
			// no screen open to click or type into
		} else if(command[0].equals("click")) {
			String[] at = command[1].split(" ");
			mc.field_71462_r.func_73864_a(Integer.parseInt(at[0]), Integer.parseInt(at[1]), 0);
		} else if(command[0].equals("type")) {
			for(char c : command[1].toCharArray()) {
				mc.field_71462_r.func_73869_a(c, Keyboard.getKeyIndex(String.valueOf(c).toUpperCase()));
			}
		} else if(command[0].equals("chat")) {
			MinecraftForge.EVENT_BUS.post(new ClientChatReceivedEvent(() -> command[1]));
		} else {
			for(String name : line.split(" ")) {
				// a mouse button's binding code is the button less 100
				int code = name.startsWith("MOUSE") ? name.charAt(5) - '0' - 100 : Keyboard.getKeyIndex(name);
				if(code < 0) {
					Mouse.down[code + 100] = true;
					buttons.add(code + 100);
				} else if(code > 0) {
					Keyboard.down[code] = true;
					if(mc.field_71462_r != null) {
						mc.field_71462_r.func_73869_a(name.length() == 1 ? name.toLowerCase().charAt(0) : 0, code);
					}
				}
				if(mc.field_71462_r == null) {
					KeyBinding.func_74510_a(code, true);
				}
			}
		}
		for(int button : buttons) {
			MinecraftForge.EVENT_BUS.post(new MouseEvent(button));
		}
		// each player in the world updates between its start and end tick
		for(Entity entity : mc.field_71441_e.field_72996_f) {
			if(!(entity instanceof EntityPlayer)) {
				continue;
			}
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (EntityPlayer) entity));
			if(entity == player) {
				player.field_70173_aa++;
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
				// the living update reads the movement keys
				player.field_71158_b.field_78900_b = settings.field_74351_w.func_151470_d() ? 1.0F : 0.0F;
				player.field_71158_b.field_78899_d = settings.field_74311_E.func_151470_d();
			}
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (EntityPlayer) entity));
		}
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
		if(mc.field_71462_r != null) {
			mc.field_71462_r.func_73876_c();
			mc.field_71462_r.func_73863_a(0, 0, 1.0F);
		}
		Arrays.fill(Keyboard.down, false);
		Arrays.fill(Mouse.down, false);
		KeyBinding.func_74506_a();
	}

	// the game's pick: the nearest entity that the look meets within 3 blocks, short of a block
	private static void pick(Minecraft mc) {
		EntityPlayerSP player = mc.field_71439_g;
		Vec3 eyes = player.func_174824_e(1.0F), look = player.func_70676_i(1.0F);
		Vec3 end = eyes.func_72441_c(look.field_72450_a * 3, look.field_72448_b * 3, look.field_72449_c * 3);
		MovingObjectPosition block = player.func_174822_a(3, 1.0F);
		mc.field_71476_x = block != null ? block : new MovingObjectPosition(null, end);
		for(Entity entity : mc.field_71441_e.field_72996_f) {
			float border = entity.func_70111_Y();
			MovingObjectPosition hit = entity == player || !entity.func_70067_L() ? null : entity.func_174813_aQ().func_72314_b(border, border, border).func_72327_a(eyes, end);
			if(hit != null && eyes.func_72438_d(hit.field_72307_f) < eyes.func_72438_d(mc.field_71476_x.field_72307_f)) {
				mc.field_71476_x = new MovingObjectPosition(entity, hit.field_72307_f);
			}
		}
	}
}
