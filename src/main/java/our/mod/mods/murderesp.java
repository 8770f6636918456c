package our.mod.mods;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import our.mod.box;
import our.mod.feature;

public class murderesp extends feature {
    private String murdererName;

    public murderesp() {
        super("murder esp", Keyboard.KEY_L);
    }

    @Override
    public void run() {
    }

    @Override
    public void render() {
        for (Object o : mc.field_71441_e.field_72996_f) { //loop through entities
            if (!(o instanceof EntityOtherPlayerMP)) {
                continue;
            } //skip anything that isn't another player
            EntityOtherPlayerMP player = (EntityOtherPlayerMP)o; //make the entity into a player
            if (player.func_82150_aj()) {
                continue;
            }//if invisible ignore
            double x = player.field_70165_t; //get player x
            double y = player.field_70163_u; //get player y
            double z = player.field_70161_v; //get player z
            double posX = player.field_70142_S + (x - player.field_70142_S); //get player x pos
            double posY = player.field_70137_T + (y - player.field_70137_T); //get player y pos
            double posZ = player.field_70136_U + (z - player.field_70136_U); //get player z pos
            if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() != null && (player.func_71045_bC().func_77973_b() == Item.func_150899_d(280) || player.func_71045_bC().func_77973_b() instanceof ItemSword)) {
                murdererName = player.func_70005_c_(); //if holding a stick or a sword, set as killer
            }
            if (!mc.field_71439_g.func_70089_S()){
                murdererName = ""; //if local player dies reset murderer name
            }
            if (player.func_70005_c_() != murdererName) {
                drawPlayerESP(posX - mc.field_71439_g.field_70165_t, posY - mc.field_71439_g.field_70163_u, posZ - mc.field_71439_g.field_70161_v, player.field_70177_z, 0.0f, 1.0f, 0.0f);
            } //if not murderer color green
            else {
                drawPlayerESP(posX - mc.field_71439_g.field_70165_t, posY - mc.field_71439_g.field_70163_u, posZ - mc.field_71439_g.field_70161_v, player.field_70177_z, 1.0f, 0.0f, 0.0f);
            }//if murderer color red
        }
    }

    public void drawPlayerESP(double x, double y, double z, float angleToRotate, float r, float g, float b) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glLineWidth(2.0f);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glColor4f(r, g, b, 1.0f);
        drawOutlinedBoundingBox(new box(x - 0.5, y + 0.1, z - 0.5, x + 0.5, y + 2.0, z + 0.5));
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    public void drawOutlinedBoundingBox(box axis) {
        Tessellator instance = Tessellator.func_178181_a();
        instance.func_178180_c().func_178964_a(GL11.GL_LINE_STRIP);
        instance.func_178180_c().func_178984_b(axis.minX, axis.minY, axis.minZ);
        instance.func_178180_c().func_178984_b(axis.maxX, axis.minY, axis.minZ);
        instance.func_178180_c().func_178984_b(axis.maxX, axis.minY, axis.maxZ);
        instance.func_178180_c().func_178984_b(axis.minX, axis.minY, axis.maxZ);
        instance.func_178180_c().func_178984_b(axis.minX, axis.minY, axis.minZ);
        instance.func_78381_a();
        instance.func_178180_c().func_178964_a(GL11.GL_LINE_STRIP);
        instance.func_178180_c().func_178984_b(axis.minX, axis.maxY, axis.minZ);
        instance.func_178180_c().func_178984_b(axis.maxX, axis.maxY, axis.minZ);
        instance.func_178180_c().func_178984_b(axis.maxX, axis.maxY, axis.maxZ);
        instance.func_178180_c().func_178984_b(axis.minX, axis.maxY, axis.maxZ);
        instance.func_178180_c().func_178984_b(axis.minX, axis.maxY, axis.minZ);
        instance.func_78381_a();
        instance.func_178180_c().func_178964_a(GL11.GL_LINES);
        instance.func_178180_c().func_178984_b(axis.minX, axis.minY, axis.minZ);
        instance.func_178180_c().func_178984_b(axis.minX, axis.maxY, axis.minZ);
        instance.func_178180_c().func_178984_b(axis.maxX, axis.minY, axis.minZ);
        instance.func_178180_c().func_178984_b(axis.maxX, axis.maxY, axis.minZ);
        instance.func_178180_c().func_178984_b(axis.maxX, axis.minY, axis.maxZ);
        instance.func_178180_c().func_178984_b(axis.maxX, axis.maxY, axis.maxZ);
        instance.func_178180_c().func_178984_b(axis.minX, axis.minY, axis.maxZ);
        instance.func_178180_c().func_178984_b(axis.minX, axis.maxY, axis.maxZ);
        instance.func_78381_a();
    }

    @Override
    public void mouse(int button) {

    }
}
