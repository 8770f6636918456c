package our.mod.mods;

import org.lwjgl.input.Keyboard;

import our.mod.feature;

public class killshout extends feature {
    public killshout() {
        super("kill shout", Keyboard.KEY_N);
    }

    @Override
    public void run() {
    }

    @Override
    public void render() {

    }

    @Override
    public void mouse(int button) {

    }
}
