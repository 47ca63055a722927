package net.mcreator.mythicalarsenal;

import org.junit.jupiter.api.Test;
import standin.Game;

class ScratchCnTest {
	@Test
	void t() {
		Game g = new Game();
		for (String c : new String[] {"summon minecraft:zombie 3 64 0", "give death_note", "use", "type minecraft:zombie", "click button_kill", "status 1"})
			System.out.println("> " + c + "\n" + g.run(c));
		System.out.println(net.mcreator.mythicalarsenal.world.inventory.DeathNoteGuiMenu.guistate + " " + g.player.m_9236_().m_5776_() + " " + g.level.m_6443_(net.minecraft.world.entity.LivingEntity.class, new net.minecraft.world.phys.AABB(0,64,0,0,64,0).m_82400_(30000000), e -> true));
	}
}
