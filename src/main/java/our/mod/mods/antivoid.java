package our.mod.mods;

import net.minecraft.block.BlockAir;
import net.minecraft.util.BlockPos;

import org.lwjgl.input.Keyboard;

import our.mod.feature;

public class antivoid extends feature {
    public antivoid() {
        super("Anti-Void", Keyboard.KEY_P);
    }

    @Override
    public void run() {
        boolean hasblocks = false;
        for(int i=0; mc.field_71439_g.field_70163_u+2 > i; i++) {
            BlockPos pos = new BlockPos(mc.field_71439_g.field_70165_t, i, mc.field_71439_g.field_70161_v);
            if(!(mc.field_71441_e.func_180495_p(pos).func_177230_c() instanceof BlockAir)) {
                hasblocks = true;
            }
        }
        if(hasblocks) {return;}
        if(mc.field_71439_g.field_70143_R < 3) {return;}
        mc.field_71439_g.field_70181_x = 0;
        mc.field_71439_g.field_70159_w = 0;
        mc.field_71439_g.field_70179_y = 0;
        mc.field_71439_g.field_70702_br = 0;
        mc.field_71439_g.field_70701_bs = 0;
        mc.field_71439_g.field_71158_b.field_78900_b = 0;
        mc.field_71439_g.field_71158_b.field_78902_a = 0;
    }

    @Override
    public void render() {
    }

    @Override
    public void mouse(int button) {

    }
}
