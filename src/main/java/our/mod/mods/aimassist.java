package our.mod.mods;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemSword;

import org.lwjgl.input.Keyboard;

import our.mod.asparagus;
import our.mod.feature;
import our.mod.friends;

public class aimassist extends feature {
    public aimassist() {
        super("Aimbot", Keyboard.KEY_C);
    }

    //handles aimbot
    @Override
    public void run() {
        if(!mc.field_71474_y.field_74312_F.func_151470_d()){return;} //only run while the attack key is down
        if(mc.field_71439_g.func_71045_bC() != null &&
                mc.field_71439_g.func_71045_bC().func_77973_b() != null &&
                !(mc.field_71439_g.func_71045_bC().func_77973_b() instanceof ItemSword) && asparagus.swordonly) {return;} //skip when holding a non-sword item and sword only is on
        Entity target = entity(); //get target of aimbot
        if(target == null){return;} //if no targets then dont aimbot
        double yaw = crosshair(target, 0); //get yaw offset to target
        double pitch = crosshair(target, 1); //get pitch offset to target
        mc.field_71439_g.field_70177_z += -yaw/(Minecraft.func_175610_ah() /asparagus.speed); //aim towards yaw
        if(asparagus.pitch) {
            if(Double.isNaN(+ -pitch/(Minecraft.func_175610_ah() /asparagus.speed))) {}else {
                mc.field_71439_g.field_70125_A += -pitch/(Minecraft.func_175610_ah() /asparagus.speed);} //aim towards pitch
        }
    }

    @Override
    public void mouse(int button) {
    }

    @Override
    public void render() {
    }

    public float angleDifference(float ang1, float ang2) {
        return Math.abs((((ang1 - ang2 + 180) % 360) + 360) % 360 - 180);
    } //returns the absolute angle difference

    public Entity entity() {
        Entity found = null; //entity found
        double closestFov = asparagus.fov*0.6; //fov lock
        for (Object o : mc.field_71441_e.field_72996_f) {
            if (!(o instanceof Entity)) {
                continue;
            } //make sure entity is real
            Entity entity = (Entity) o; //cast to entity class
            if (!entity.func_70089_S()) {
                continue;
            } //check if its alive
            if (entity.func_70032_d(mc.field_71439_g) > 5f) {
                continue;
            } //check if within range
            if (entity == mc.field_71439_g) {
                continue;
            } //if entity is self dont run
            if(!mc.field_71439_g.func_70685_l(entity)) {
                continue;
            } //check if in line of sight
            if(friends.instance.check(entity)) {
                continue;
            } //if entity is friend dont run
            if (!(entity instanceof EntityLivingBase)) {
                continue;
            }
            if(entity instanceof EntityOtherPlayerMP || !asparagus.playersonly) {} else {continue;} //check if player if player only on
            float yawDif = angleDifference(mc.field_71439_g.field_70177_z, rotate(entity)[0]); //angle from target
            float pitchDif = angleDifference(mc.field_71439_g.field_70125_A, rotate(entity)[1]); //angle from target
            if(yawDif <= closestFov || pitchDif <= closestFov) {} else {continue;} //check if in fov
            float angleDif = (yawDif + pitchDif)/2; //get avg of fovs to get true fov
             if(angleDif <= closestFov) { //check if target is in fov
             found = entity; //entity of target
             closestFov = angleDif; //set lowest fov
             }
        }
        return found;
    }

    //returns the yaw and pitch needed to look at the entity
    public float[] rotate(Entity ent) {
        double x = ent.field_70165_t - mc.field_71439_g.field_70165_t; //delta x
        double y = ent.field_70163_u - 1.2 + (ent.func_70047_e() / 2) - mc.field_71439_g.field_70163_u; //delta y
        double z = ent.field_70161_v - mc.field_71439_g.field_70161_v; //delta z
        y /= mc.field_71439_g.func_70032_d(ent); //normalize y distance for vertical fov lock
        float yaw = (float) -(Math.atan2(x, z) * 57.29577951308232);//calculate yaw
        float pitch = (float) -(Math.asin(y) * 57.29577951308232);//calculate pitch
        return new float[]{yaw, pitch};//put angles in array
    }

    public double crosshair(Entity en, int type) {
        if(type == 0) {
            return ((mc.field_71439_g.field_70177_z - rotate(en)[type]) % 360 + 540) % 360 - 180;
        }else {
            return ((mc.field_71439_g.field_70125_A - rotate(en)[type]) % 360 + 540) % 360 - 180;
        }
    }

    public boolean fov(Entity en, float angle, int type) {
        angle *= 0.5;
        double angleDifference = (((type == 0 ? mc.field_71439_g.field_70177_z : mc.field_71439_g.field_70125_A) - rotate(en)[type]) % 360 + 540) % 360 - 180;
        return angleDifference > 0 && angleDifference < angle || -angle < angleDifference && angleDifference < 0;
    }
}
