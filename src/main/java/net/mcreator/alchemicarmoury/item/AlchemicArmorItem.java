package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every armour piece of the mod shares: while worn it gives its wearer one effect, at the
 * amplifier of its tier (0 for the first, 1 for "II"). The effect is renewed on every armour tick
 * for a short time, so it holds as long as the piece is worn and ends soon after it is taken off.
 */
public abstract class AlchemicArmorItem extends ArmorItem {
	private static final int DURATION_TICKS = 20;
	private final MobEffect effect;
	private final int amplifier;

	public AlchemicArmorItem(ArmorMaterial material, EquipmentSlot slot, MobEffect effect, int amplifier) {
		super(material, slot, new Item.Properties());
		this.effect = effect;
		this.amplifier = amplifier;
	}

	@Override
	public void onArmorTick(ItemStack stack, Level level, Player player) {
		player.m_7292_(new MobEffectInstance(effect, DURATION_TICKS, amplifier));
	}
}
