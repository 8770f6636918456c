package our.mod.menu;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.StringUtils;

import org.lwjgl.input.Keyboard;

import our.mod.asparagus;
import our.mod.feature;
import our.mod.friends;

public class clickgui extends GuiScreen {
	
	private GuiTextField cps;
	private GuiTextField speed;
	private GuiTextField fov;
	private GuiTextField knockback;
	private GuiTextField reach;
	
	private boolean binding;
	private int bindmod;
	
	public void func_73866_w_() {
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m - 25, 100, 20, "Done"));
		int y = 5;
		for(int i = 0; i < asparagus.getfeatures().size(); i++) { //toggle and rebind button per feature, ids offset by 666 and 1337
			this.field_146292_n.add(new GuiButton(i+666, this.field_146294_l / 2 + 10, y, 60, 20, "Toggle"));
			this.field_146292_n.add(new GuiButton(i+1337, this.field_146294_l / 2 + 75, y, 60, 20, "Rebind"));
			y += 21;
		}
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, y, 200, 20, "Toggle Sword Only"));
		y += 21;
		cps = new GuiTextField(0, this.field_146297_k.field_71466_p, this.field_146294_l / 2 - 130, y +1, 128, 18);
		cps.func_146203_f(10);
		cps.func_146180_a(String.valueOf(asparagus.cps));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 2, y, 130, 20, "Set AutoClicker CPS"));
		y += 21;
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 100, y, 200, 20, "Toggle Aimbot Pitch"));
		y += 21;
		speed = new GuiTextField(0, this.field_146297_k.field_71466_p, this.field_146294_l / 2 - 130, y +1, 128, 18);
		speed.func_146203_f(10);
		speed.func_146180_a(String.valueOf(asparagus.speed));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 2, y, 130, 20, "Set Aimbot Speed"));
		y += 21;
		fov = new GuiTextField(0, this.field_146297_k.field_71466_p, this.field_146294_l / 2 - 130, y +1, 128, 18);
		fov.func_146203_f(10);
		fov.func_146180_a(String.valueOf(asparagus.fov));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 2, y, 130, 20, "Set Aimbot FOV"));
		y += 21;
		knockback = new GuiTextField(0, this.field_146297_k.field_71466_p, this.field_146294_l / 2 - 130, y +1, 128, 18);
		knockback.func_146203_f(10);
		knockback.func_146180_a(String.valueOf(asparagus.knockback));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 2, y, 130, 20, "Set Knockback Multiplier"));
		y += 21;
		reach = new GuiTextField(0, this.field_146297_k.field_71466_p, this.field_146294_l / 2 - 130, y +1, 128, 18);
		reach.func_146203_f(10);
		reach.func_146180_a(String.valueOf(asparagus.range));
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 + 2, y, 130, 20, "Set Reach Amount"));
		y += 21;
		this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 - 100, y, 200, 20, "Murder Mystery Mode"));
		y += 21;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		int y = 12;
		for(feature feat : asparagus.getfeatures()) {
			if(binding && asparagus.getfeatures().get(bindmod).name() == feat.name()) {
				 this.func_73732_a(field_146297_k.field_71466_p, (feat.name() + " | Keybind: "+"Waiting..."), this.field_146294_l / 2 - 60, y, feat.enabled() ? 0xff00aa00 : 0xffaa0000);
			} else {
				 this.func_73732_a(field_146297_k.field_71466_p, (feat.name() + " | Keybind: "+Keyboard.getKeyName(feat.bind())), this.field_146294_l / 2 - 60, y, feat.enabled() ? 0xff00aa00 : 0xffaa0000);
			}
			y += 21;
		}

		int friendY = this.field_146295_m - 12;
		for(String name : friends.instance.all()) {
			field_146297_k.field_71466_p.func_175063_a(name, this.field_146294_l - field_146297_k.field_71466_p.func_78256_a(name) - 2, friendY, 0xff00aa00);
			friendY -= 10;
		}
		
		cps.func_146194_f();
		speed.func_146194_f();
		fov.func_146194_f();
		knockback.func_146194_f();
		reach.func_146194_f();
		
        super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	public void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		cps.func_146201_a(typedChar, keyCode);
		speed.func_146201_a(typedChar, keyCode);
		fov.func_146201_a(typedChar, keyCode);
		knockback.func_146201_a(typedChar, keyCode);
		reach.func_146201_a(typedChar, keyCode);
		if(binding) {
			if(keyCode != Keyboard.KEY_SPACE && keyCode != Keyboard.KEY_DELETE) { //space and delete unbind
				asparagus.getfeatures().get(bindmod).rebind(keyCode);
			} else {
				asparagus.getfeatures().get(bindmod).rebind(0);
			}
			binding = false;
			asparagus.config.saveFile("config");
		}
	}
	
    public void func_146284_a(GuiButton button) throws IOException {
    	switch(button.field_146127_k) {
    	case 0: {
    		this.field_146297_k.func_147108_a(null);
    		break;
    	} case 1: {
    		asparagus.swordonly = !asparagus.swordonly;
    		asparagus.config.saveFile("config");
    		break;
    	} case 2: {
			if(!StringUtils.func_151246_b(cps.func_146179_b())) {
				try {
					int clicks = Integer.valueOf(cps.func_146179_b());
					if(clicks > 0) { //the clicker's delay divides by it
						asparagus.cps = clicks;
						asparagus.config.saveFile("config");
					}
				} catch(NumberFormatException e) {} //no whole number: the setting stays
			}
    		break;
    	} case 3: {
    		asparagus.pitch = !asparagus.pitch;
    		asparagus.config.saveFile("config");
    		break;
    	} case 4: {
			if(!StringUtils.func_151246_b(speed.func_146179_b())) {
				try {
    				asparagus.speed = Double.valueOf(speed.func_146179_b());
    				asparagus.config.saveFile("config");
				} catch(NumberFormatException e) {} //no number: the setting stays
			}
    		break;
    	} case 5: {
			if(!StringUtils.func_151246_b(fov.func_146179_b())) {
				try {
					asparagus.fov = Double.valueOf(fov.func_146179_b());
					asparagus.config.saveFile("config");
				} catch(NumberFormatException e) {} //no number: the setting stays
			}
    		break;
    	} case 6: {
			if(!StringUtils.func_151246_b(knockback.func_146179_b())) {
				try {
					asparagus.knockback = Double.valueOf(knockback.func_146179_b());
					asparagus.config.saveFile("config");
				} catch(NumberFormatException e) {} //no number: the setting stays
			}
    		break;
    	} case 7: {
			if(!StringUtils.func_151246_b(reach.func_146179_b())) {
				try {
					asparagus.range = Double.valueOf(reach.func_146179_b());
					asparagus.config.saveFile("config");
				} catch(NumberFormatException e) {} //no number: the setting stays
			}
    		break;
    	} case 8: {
    		asparagus.murdermode = !asparagus.murdermode;
    		asparagus.config.saveFile("config");
    		break;
    	}
    	}
    	
    	for(int i = 0; i < asparagus.getfeatures().size(); i++) { //per-feature toggle (666+) and rebind (1337+) buttons
    		if(button.field_146127_k == i + 666) {
    			asparagus.getfeatures().get(i).toggle();
    		} else if(button.field_146127_k == i + 1337) {
    			this.binding = true;
    			this.bindmod = i;
    		}
    	}
    }
    
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
    	cps.func_146192_a(mouseX, mouseY, mouseButton);
    	speed.func_146192_a(mouseX, mouseY, mouseButton);
    	fov.func_146192_a(mouseX, mouseY, mouseButton);
    	knockback.func_146192_a(mouseX, mouseY, mouseButton);
    	reach.func_146192_a(mouseX, mouseY, mouseButton);
    	super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    
    public void func_73876_c() {
    	cps.func_146178_a();
    	speed.func_146178_a();
    	fov.func_146178_a();
    	knockback.func_146178_a();
    	reach.func_146178_a();
    	super.func_73876_c();
    }
}
