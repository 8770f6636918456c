package our.mod.mods;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

import org.lwjgl.input.Keyboard;

import our.mod.asparagus;
import our.mod.feature;

public class reach extends feature {

   public reach() {
      super("Reach", Keyboard.KEY_K);
   }

   public void run() {
   }

   public void render() {
   }

   public void mouse(int button) {
      Object[] objects = getMouseOver(asparagus.range, 0.0D, 1.0F);
      if(objects == null || findEnt(asparagus.range, 0.0D) == null) {
         return;
      }

      Minecraft.func_71410_x().field_71476_x = new MovingObjectPosition((Entity)objects[0], (Vec3)objects[1]);
   }

   public static Entity findEnt(double dist, double blockReachDistanceReq) {
      MovingObjectPosition blockHit = mc.field_71439_g.func_174822_a(dist, 1.0F);
      double reachDis = dist;
      Vec3 vec3 = mc.field_71439_g.func_174824_e(1.0F);
      if(blockHit != null) {
         reachDis = blockHit.field_72307_f.func_72438_d(vec3);
      }

      Entity pointedEntity = null;
      Vec3 vec33 = mc.field_71439_g.func_70676_i(1.0F);
      Vec3 vec32 = vec3.func_72441_c(vec33.field_72450_a * dist, vec33.field_72448_b * dist, vec33.field_72449_c * dist);
      float f = 1.0F;
      WorldClient world = mc.field_71441_e;
      List list = world.func_72839_b(mc.field_71439_g, mc.field_71439_g.func_174813_aQ().func_72321_a(vec33.field_72450_a * dist, vec33.field_72448_b * dist, vec33.field_72449_c * dist).func_72314_b(f, f, f));
      double d2 = reachDis;

      for(int i = 0; i < list.size(); ++i) {
         Entity ent = (Entity)list.get(i);
         if(ent.func_70067_L()) {
            float f1 = 0.1F;
            AxisAlignedBB axisalignedbb = ent.func_174813_aQ().func_72314_b(f1, f1, f1);
            MovingObjectPosition objectPosition = axisalignedbb.func_72327_a(vec3, vec32);
            if(axisalignedbb.func_72318_a(vec3)) {
               if(0.0D < d2 || d2 == 0.0D) {
                  pointedEntity = ent;
                  d2 = 0.0D;
               }
            } else if(objectPosition != null) {
               double d3 = vec3.func_72438_d(objectPosition.field_72307_f);
               if(d3 < d2 || d2 == 0.0D) {
                  if(ent == mc.field_71439_g.field_70154_o) {
                     if(d2 == 0.0D) {
                        pointedEntity = ent;
                     }
                  } else {
                     pointedEntity = ent;
                     d2 = d3;
                  }
               }
            }
         }
      }

      return pointedEntity;
   }

   // Returns {entity, hit vector} for the closest living entity or item frame along the view ray, or null.
   public static Object[] getMouseOver(double blockReachDistance, double borderSize, float partialTicks) {
      if(mc.func_175606_aa() != null && mc.field_71441_e != null) {
         Entity pointedEntity = null;
         Vec3 vec3 = mc.func_175606_aa().func_174824_e(partialTicks);
         Vec3 vec31 = mc.func_175606_aa().func_70676_i(partialTicks);
         Vec3 vec32 = vec3.func_72441_c(vec31.field_72450_a * blockReachDistance, vec31.field_72448_b * blockReachDistance, vec31.field_72449_c * blockReachDistance);
         Vec3 vec33 = null;
         float f = 1.0F;
         List list = mc.field_71441_e.func_72839_b(mc.func_175606_aa(), mc.func_175606_aa().func_174813_aQ().func_72321_a(vec31.field_72450_a * blockReachDistance, vec31.field_72448_b * blockReachDistance, vec31.field_72449_c * blockReachDistance).func_72314_b(f, f, f));
         double d2 = blockReachDistance;

         for(int i = 0; i < list.size(); ++i) {
            Entity entity1 = (Entity)list.get(i);
            if(entity1.func_70067_L()) {
               float collisionBorder = entity1.func_70111_Y();
               AxisAlignedBB axisalignedbb = entity1.func_174813_aQ().func_72314_b(collisionBorder, collisionBorder, collisionBorder);
               axisalignedbb = axisalignedbb.func_72314_b(borderSize, borderSize, borderSize);
               MovingObjectPosition movingobjectposition = axisalignedbb.func_72327_a(vec3, vec32);
               if(axisalignedbb.func_72318_a(vec3)) {
                  if(0.0D < d2 || d2 == 0.0D) {
                     pointedEntity = entity1;
                     vec33 = movingobjectposition == null?vec3:movingobjectposition.field_72307_f;
                     d2 = 0.0D;
                  }
               } else if(movingobjectposition != null) {
                  double d3 = vec3.func_72438_d(movingobjectposition.field_72307_f);
                  if(d3 < d2 || d2 == 0.0D) {
                     if(entity1 == mc.field_71439_g.field_70154_o && !entity1.canRiderInteract()) {
                        if(d2 == 0.0D) {
                           pointedEntity = entity1;
                           vec33 = movingobjectposition.field_72307_f;
                        }
                     } else {
                        pointedEntity = entity1;
                        vec33 = movingobjectposition.field_72307_f;
                        d2 = d3;
                     }
                  }
               }
            }
         }

         if(d2 < blockReachDistance && (pointedEntity instanceof EntityLivingBase || pointedEntity instanceof EntityItemFrame)) {
            return new Object[]{pointedEntity, vec33};
         }
      }

      return null;
   }
}
