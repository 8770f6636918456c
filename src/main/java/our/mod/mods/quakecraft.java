package our.mod.mods;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.play.client.C03PacketPlayer;

import org.lwjgl.input.Keyboard;

import our.mod.feature;

public class quakecraft extends feature {

   public quakecraft() {
      super("quakecraft", Keyboard.KEY_I);
   }

   public void run() {
   }

   public void mouse(int button) {
      if(button == 1) {
         Entity target = this.entity();
         if(target == null) {
            return;
         }

         float[] rot = this.rotate(target);
         mc.field_71439_g.field_71174_a.func_147297_a(new C03PacketPlayer.C05PacketPlayerLook(rot[0], rot[1], mc.field_71439_g.field_70122_E));
      }

   }

   public void render() {
   }

   // Returns the last visible, living, non-invisible entity in the world list.
   public Entity entity() {
      Entity entity = null;

      for(Object ent : mc.field_71441_e.field_72996_f) {
         if(!(ent instanceof Entity)) {
            continue;
         }

         Entity candidate = (Entity)ent;
         if(candidate.func_70089_S() && candidate != mc.field_71439_g && mc.field_71439_g.func_70685_l(candidate) && !candidate.func_82150_aj()) {
            if(candidate instanceof EntityLivingBase) {
               entity = candidate;
            }
         }
      }

      return entity;
   }

   // Yaw and pitch towards the entity, leading its movement by distance and compensating own motion.
   public float[] rotate(Entity ent) {
      double x = ent.field_70165_t - mc.field_71439_g.field_70165_t;
      x += (ent.field_70165_t - ent.field_70142_S) * mc.field_71439_g.func_70032_d(ent) / 5.0D;
      x -= mc.field_71439_g.field_70159_w;
      double y = ent.field_70163_u - mc.field_71439_g.field_70163_u;
      y += (ent.field_70163_u - ent.field_70137_T) * mc.field_71439_g.func_70032_d(ent) / 5.0D;
      y -= mc.field_71439_g.field_70181_x;
      double z = ent.field_70161_v - mc.field_71439_g.field_70161_v;
      z += (ent.field_70161_v - ent.field_70136_U) * mc.field_71439_g.func_70032_d(ent) / 5.0D;
      z -= mc.field_71439_g.field_70179_y;
      y /= mc.field_71439_g.func_70032_d(ent);
      float yaw = (float)(-(Math.atan2(x, z) * 57.29577951308232D));
      float pitch = (float)(-(Math.asin(y) * 57.29577951308232D));
      return new float[]{yaw, pitch};
   }
}
