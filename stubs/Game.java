// Minecraft stand-in: the game's part, firing the mod's events.
import net.mcreator.paultiermod.entity.PaulEntity;
import net.mcreator.paultiermod.init.PaultierModModEntities;
import net.mcreator.paultiermod.init.PaultierModModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Game {
	public static void main(String[] args) {
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		PaultierModModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println(renderers.get(PaultierModModEntities.PAUL).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		Player player = new Player();
		player.f_19853_ = new Level(false);
		PaulEntity paul = PaultierModModEntities.PAUL.m_20615_();
		paul.m_5993_(player, 0, new DamageSource(paul));
		paul.m_6667_(new DamageSource(null));
		paul.m_6667_(new DamageSource(player));
	}
}
