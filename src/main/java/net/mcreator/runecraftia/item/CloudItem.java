/*
 * Contributes the cloud item, which stacks to 1 and sets no tab, and offers shoot, which spawns an
 * arrow from one living entity aimed at another; the item and shoot share nothing but the
 * enclosing element.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class CloudItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:cloud")
	public static final Item block = null;

	public CloudItem(RunecraftiaModElements instance) {
		super(instance, 840);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("cloud");
		}
	}

	public static ArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity entityarrow = new ArrowEntity(entity.field_70170_p, entity);
		// The aim height is 1.1 below the target's eye line, measured up from its feet Y.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The horizontal distance times 0.2 is added to the vertical component so the arrow arcs
		// over the drop: a target 10 blocks away lifts the aim by 2. The arrow flies at speed 1.6
		// with spread 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f, 12.0F);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
