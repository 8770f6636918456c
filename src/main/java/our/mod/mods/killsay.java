package our.mod.mods;

import org.lwjgl.input.Keyboard;

import our.mod.feature;

public class killsay extends feature {
    public killsay() { super("kill say", Keyboard.KEY_M); }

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
