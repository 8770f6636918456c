package our.mod.mods;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.BlockPos;

import org.lwjgl.input.Keyboard;

import our.mod.feature;

public class eagle extends feature {
    public eagle() {
        super("AutoSneak", Keyboard.KEY_V);
    }

    @Override
    public void run() {
        Block blockUnder = mc.field_71441_e.func_180495_p(new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u-1, mc.field_71439_g.field_70161_v)).func_177230_c();
        KeyBinding.func_74510_a(mc.field_71474_y.field_74311_E.func_151463_i(), blockUnder instanceof BlockAir || blockUnder.func_149751_l() || Keyboard.isKeyDown(mc.field_71474_y.field_74311_E.func_151463_i()));
    }

    @Override
    public void render() {
    }

    @Override
    public void mouse(int button) {

    }
}
