/*
 * Declares the mod's sound events as lazily created registry entries under the "god_of_war"
 * namespace. Every constant goes through the single REGISTRY, and each supplier builds a
 * variable-range SoundEvent whose ResourceLocation path repeats its registration name, so the
 * registry id and the event's own location agree. Nothing here plays a sound: other code reads a
 * holder with get() once the register has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.godofwar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodOfWarModSounds {
	/**
	 * All holders below share this one deferred register, and its entries are created only when it
	 * is attached to the mod event bus. The namespace given here must match the one in each
	 * ResourceLocation, or an event's own location would differ from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "god_of_war");
	/**
	 * Registration stores only the supplier. The lambda runs during the sound-event registry
	 * phase, so calling SPARTAN.get() before then fails. A variable-range event lets its audible
	 * distance grow with the volume it is played at, rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARTAN = REGISTRY.register("spartan",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "spartan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUNGKRATOSAMBIENT = REGISTRY.register("youngkratosambient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "youngkratosambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUNGKRATOSSTEP = REGISTRY.register("youngkratosstep",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "youngkratosstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUNGKRATOSHURT = REGISTRY.register("youngkratoshurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "youngkratoshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUNGKRATOSDIE = REGISTRY.register("youngkratosdie",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "youngkratosdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODOFWARTHEME = REGISTRY.register("godofwartheme",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "godofwartheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUNGKRATOSGODOFWAR3THEME = REGISTRY.register("youngkratosgodofwar3theme",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "youngkratosgodofwar3theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARTANSWORDSWING = REGISTRY.register("spartanswordswing",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "spartanswordswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARTANSWORDHIT = REGISTRY.register("spartanswordhit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "spartanswordhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVIATHANAXEIMPACT = REGISTRY.register("leviathanaxeimpact",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "leviathanaxeimpact")));
	/**
	 * Names are used exactly as given. Changing a registration string here changes the sound's id,
	 * so any sound definition or lookup keyed on the old id would no longer find it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SBO = REGISTRY.register("sbo",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "sbo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZUESSPGN = REGISTRY.register("zuesspgn",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "zuesspgn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODINBOSSMUSIC = REGISTRY.register("odinbossmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "odinbossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEUSBOSSMUSIC = REGISTRY.register("zeusbossmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "zeusbossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THORBOSSMUSIC = REGISTRY.register("thorbossmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "thorbossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSEDONBOSSMUSIC = REGISTRY.register("posedonbossmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("god_of_war", "posedonbossmusic")));
}
