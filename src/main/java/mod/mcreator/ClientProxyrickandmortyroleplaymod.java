/*
 * Client-side proxy whose one override takes the mod object and calls registerRenderers on sixteen
 * of its fields in a fixed order, from gun through coler, so each element's render setup runs from
 * this one place.
 */
package mod.mcreator;

public class ClientProxyrickandmortyroleplaymod extends CommonProxyrickandmortyroleplaymod {
	@Override
	public void registerRenderers(rickandmortyroleplaymod ins) {
		ins.gun.registerRenderers();
		ins.armor.registerRenderers();
		ins.ri.registerRenderers();
		ins.item.registerRenderers();
		ins.morty.registerRenderers();
		ins.mrMeeseek.registerRenderers();
		ins.mebox.registerRenderers();
		ins.portal.registerRenderers();
		ins.portalside.registerRenderers();
		ins.portaldown.registerRenderers();
		ins.tab.registerRenderers();
		ins.portalGun.registerRenderers();
		ins.plasmagunjj.registerRenderers();
		ins.timeCristel.registerRenderers();
		ins.timeStopper.registerRenderers();
		ins.coler.registerRenderers();
	}
}
