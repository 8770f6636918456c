package our.mod.mods;

import org.lwjgl.input.Keyboard;

import our.mod.feature;

public class antiafk extends feature {
    public antiafk() {
        super("no afk", Keyboard.KEY_U);
    }

    @Override
    public void run() {
        if (mc.field_71439_g.field_70122_E) {
            mc.field_71439_g.func_70664_aZ();
        }
        mc.field_71439_g.field_70159_w = (mc.field_71439_g.field_70173_aa % 2 == 1) ? 0.06: -0.06;
    }

    @Override
    public void render() {

    }

    @Override
    public void mouse(int button) {

    }
}
