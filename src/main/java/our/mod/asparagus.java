package our.mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import our.mod.menu.clickgui;
import our.mod.menu.tabgui;
import our.mod.mods.aimassist;
import our.mod.mods.antiafk;
import our.mod.mods.antivoid;
import our.mod.mods.autoclicker;
import our.mod.mods.eagle;
import our.mod.mods.esp;
import our.mod.mods.killsay;
import our.mod.mods.killshout;
import our.mod.mods.murderesp;
import our.mod.mods.quakecraft;
import our.mod.mods.reach;
import our.mod.mods.velocity;

@Mod(modid = "asparagus", version = "pre alpha beta 6.3", acceptedMinecraftVersions = "[1.8]")
public class asparagus {
	
	private static Minecraft mc = Minecraft.func_71410_x();
	private static List<feature> features;
	private boolean lastClick;
	private tabgui tabgui;
	private boolean testbool = true;
	private timer lastKillSay;
	
	public static boolean swordonly = false;
	public static boolean pitch = true;
	public static int cps = 10;
	public static double speed = 0.75;
	public static double fov = 90;
	public static double knockback = 0.95;
	public static double range = 3.45;
	public static boolean playersonly = true;
	public static boolean murdermode = false;
	
	public static Configuration config;
	
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	FMLCommonHandler.instance().bus().register(this);
    	MinecraftForge.EVENT_BUS.register(this);
    	lastKillSay = new timer();
    	features = new ArrayList<feature>();
    	
    	features.add(new autoclicker());
    	features.add(new aimassist());
    	features.add(new esp());
    	features.add(new velocity());
    	features.add(new antivoid());
    	features.add(new reach());
    	features.add(new eagle());
    	features.add(new antiafk());
    	features.add(new murderesp());
    	features.add(new quakecraft());
    	features.add(new killsay());
    	features.add(new killshout());
    	
    	tabgui = new tabgui();
    	config = new Configuration();
    	config.loadAll();
    	
    	test(testbool);
    }
    
    public void test(boolean bool) {
    	bool = !bool;
    	System.out.println("test: "+bool);
    }
    
	public static void togglefeature(int i) {
		features.get(i).toggle();
	}
	
	public static List<feature> getfeatures() {
		return features;
	}
	
    @SubscribeEvent
    public void onPlayerUpdate(LivingEvent.LivingUpdateEvent event) {
		if(!(event.entity instanceof EntityPlayerSP)) {
			return;
		}
		
		if(tabgui.shown && tabgui.transition < 80) {
			tabgui.transition += 8;
		} else if (!tabgui.shown && tabgui.transition > 0) {
			tabgui.transition -= 8;
		}
    }

    @SubscribeEvent
    public void onUpdate(TickEvent.PlayerTickEvent event) {
		if(event.type != TickEvent.Type.PLAYER || event.phase != TickEvent.Phase.START || event.player != mc.field_71439_g) { //once a tick, for this player
			return;
		}
		
		if(Mouse.isButtonDown(2) && !lastClick) {
			lastClick = true;
			if(mc.field_71476_x.field_72308_g != null) {
				friends.instance.friend(mc.field_71476_x.field_72308_g);
			}
		}
		if(!Mouse.isButtonDown(2)) {
			lastClick = false;
		}
		
		for(feature feat : features) {
			feat.keybind();
			if(feat.enabled() && feat != features.get(1)) { //dont include aimassist in this loop
				feat.run();
			}
		}
		
		if(mc.field_71462_r == null && Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			mc.func_147108_a(new clickgui());
		}
    }
    
	@SubscribeEvent
	public void onRender2D(RenderGameOverlayEvent.Text event) {
		if(event.type != RenderGameOverlayEvent.ElementType.TEXT) {
			return;
		}
		
		tabgui.draw();
		
		if(mc.field_71441_e != null && mc.field_71439_g != null && features.get(1).enabled()) { //aimassist runs here instead of in the tick loop
			features.get(1).run();
		}
	}
	
	@SubscribeEvent
	public void onRender(RenderWorldLastEvent event) {		
		for(feature feat : features) {
			if(!feat.enabled()) {
				continue;
			}
			feat.render();
		}
	}
	
	@SubscribeEvent
	public void onDeath(ClientChatReceivedEvent event) {
		String line = event.message.func_150260_c();
		if(!line.contains("by " + mc.field_71439_g.func_70005_c_()) || !lastKillSay.passed(1000)) {
			return;
		}
		String victim = line.split(" ")[0];
		if(features.get(10).enabled()) { //kill say
			mc.field_71439_g.func_71165_d("gg " + victim);
		}
		if(features.get(11).enabled()) { //kill shout
			mc.field_71439_g.func_71165_d("/shout gg " + victim);
		}
		lastKillSay.reset();
	}
	
	@SubscribeEvent
	public void onMouse(MouseEvent event) {
		for(feature feat : features) {
			if(!feat.enabled()) {
				continue;
			}
			feat.mouse(event.button);
		}
	}
}
