package our.mod.mods;

import java.util.Random;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C02PacketUseEntity;

import org.lwjgl.input.Keyboard;

import our.mod.asparagus;
import our.mod.feature;
import our.mod.timer;

import scala.concurrent.forkjoin.ThreadLocalRandom;

public class autoclicker extends feature {
    private timer timer = new timer(); //timer system for clicking
    private timer wtap; //timer to check when to wtap
    private int taptick; //tick to wtap
    private float delay = getDelay(asparagus.cps); //get delay in ms for clicks

    public autoclicker() {
        super("AutoClicker", Keyboard.KEY_R); //constructor
        this.wtap = new timer();
    }

    public int getDelay(int cps) { //algorithm to give human like delays
        Random random = new Random();
        double randGauss = random.nextGaussian() * 47; //gaussian jitter
        int delay = (int)clamp(Math.round( randGauss + 1000 / cps),80, 1000f / Math.max(1, cps-(float)ThreadLocalRandom.current().nextDouble(1, 2.2))); //calculate point in function, at least a click a second
        return(delay); //return delay
    }

    public float clamp(float val, float min, float max) {
        return Math.max(min, Math.min(max, val));
    } //clamp value

    @Override
    public void run() { //run on tick
        //simple checks to make sure the clicker is on
        if(!mc.field_71474_y.field_74312_F.func_151470_d()){return;}
        if(mc.field_71439_g.func_71045_bC() != null &&
                mc.field_71439_g.func_71045_bC().func_77973_b() != null &&
                !(mc.field_71439_g.func_71045_bC().func_77973_b() instanceof ItemSword) && asparagus.swordonly) {return;}

        //wtap
        if (wtap.passed(200) && mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null && mc.field_71476_x.field_72308_g instanceof EntityLivingBase) {
            if(((EntityLivingBase) mc.field_71476_x.field_72308_g).field_70737_aN == 0) {
                taptick = 3;
                wtap.reset();
            }
        }

        if (taptick > 0) {
            KeyBinding.func_74510_a(mc.field_71474_y.field_74351_w.func_151463_i(), false);
        } else {
            KeyBinding.func_74510_a(mc.field_71474_y.field_74351_w.func_151463_i(), Keyboard.isKeyDown(mc.field_71474_y.field_74351_w.func_151463_i()));
        }
        taptick--;
        //more simple checks
        if (!this.timer.passed((long)this.delay)) {return;}

        mc.field_71439_g.func_71038_i(); //swing arm
        if (mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null) { //simple null tests
            mc.field_71439_g.field_71174_a.func_147297_a(new C02PacketUseEntity(mc.field_71476_x.field_72308_g, C02PacketUseEntity.Action.ATTACK)); //attack entity
            if (mc.field_71476_x.field_72308_g instanceof EntityLivingBase) { //extra hit effects for living entities
                float sharpLevel = EnchantmentHelper.func_152377_a(mc.field_71439_g.func_70694_bm(), ((EntityLivingBase)mc.field_71476_x.field_72308_g).func_70668_bt()); //get enchantment damage bonus
                if (sharpLevel > 0.0f) {
                    mc.field_71439_g.func_71047_c(mc.field_71476_x.field_72308_g); //show enchanted hit particles
                }
                if(mc.field_71439_g.field_70181_x < -0.1) {
                    mc.field_71439_g.func_71009_b(mc.field_71476_x.field_72308_g); //show crit particles while falling
                }
            }
        }
        delay = getDelay(asparagus.cps); //reset delay
        timer.reset(); //reset timer
    }

    @Override
    public void render() {
    }

    @Override
    public void mouse(int button) {

    }
}
