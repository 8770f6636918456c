package our.mod.mods;

import org.lwjgl.input.Keyboard;

import our.mod.asparagus;
import our.mod.feature;

public class velocity extends feature {

   public velocity() {
      super("Knockback", Keyboard.KEY_G);
   }

   // Scales motion while the hurt timer shows a fresh hit.
   public void run() {
      if(mc.field_71439_g.field_70737_aN > 9) {
         mc.field_71439_g.field_70159_w *= asparagus.knockback;
         mc.field_71439_g.field_70181_x *= asparagus.knockback;
         mc.field_71439_g.field_70179_y *= asparagus.knockback;
      }

   }

   public void render() {
   }

   public void mouse(int btn) {
   }
}
