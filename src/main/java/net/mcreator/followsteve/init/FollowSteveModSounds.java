/*
 * Declares every custom sound the mod plays as a SoundEvent in a Forge deferred register under the
 * follow_steve namespace. Each entry's supplier turns a ResourceLocation into the event, and other
 * code reads the result through the field's get(). The register holds only suppliers until Forge
 * fires the registration event for sound events, so nothing here is built when the class loads.
 * Audio is found on the client by the same location, through the mod's sound definitions.
 */
package net.mcreator.followsteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FollowSteveModSounds {
	/**
	 * Entries become real only after this register is attached to the mod event bus; until then
	 * any field's get() throws because its value is not yet present.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "follow_steve");
	/**
	 * Each line repeats one path three times: the field name, the registry path and the location
	 * path. The registry path becomes the id follow_steve:sgun_shoot, and the location inside the
	 * SoundEvent must match it, or the registered id and the id the client plays would differ.
	 */
	public static final RegistryObject<SoundEvent> SGUN_SHOOT = REGISTRY.register("sgun_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "sgun_shoot")));
	/**
	 * The supplier runs once, when the register fires, and get() hands back that same SoundEvent
	 * instance every later time.
	 */
	public static final RegistryObject<SoundEvent> PS_DIE = REGISTRY.register("ps_die", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "ps_die")));
	public static final RegistryObject<SoundEvent> PS_HURT = REGISTRY.register("ps_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "ps_hurt")));
	public static final RegistryObject<SoundEvent> PS_STEP = REGISTRY.register("ps_step", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "ps_step")));
	public static final RegistryObject<SoundEvent> MCOP_PS_IDLE = REGISTRY.register("mcop_ps_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "mcop_ps_idle")));
	/**
	 * Paths must be lowercase letters, digits and a few separators such as underscore, since
	 * ResourceLocation rejects other characters by throwing, which would stop registration.
	 */
	public static final RegistryObject<SoundEvent> STRIDERX_PAIN = REGISTRY.register("striderx_pain", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "striderx_pain")));
	public static final RegistryObject<SoundEvent> STRIDERX_IDLE = REGISTRY.register("striderx_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "striderx_idle")));
	public static final RegistryObject<SoundEvent> STRIDERX_STEP = REGISTRY.register("striderx_step", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "striderx_step")));
	public static final RegistryObject<SoundEvent> STRIDERX_DIE = REGISTRY.register("striderx_die", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "striderx_die")));
	public static final RegistryObject<SoundEvent> STRIDERX_GUN = REGISTRY.register("striderx_gun", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "striderx_gun")));
	/**
	 * Registering one path twice in this register throws at startup, so a new sound needs a path
	 * not used by any line here.
	 */
	public static final RegistryObject<SoundEvent> GS_MOVE = REGISTRY.register("gs_move", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "gs_move")));
	public static final RegistryObject<SoundEvent> GS_FIRE = REGISTRY.register("gs_fire", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "gs_fire")));
	public static final RegistryObject<SoundEvent> GS_DEATH = REGISTRY.register("gs_death", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "gs_death")));
	public static final RegistryObject<SoundEvent> GS_PAIN = REGISTRY.register("gs_pain", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "gs_pain")));
	/**
	 * Short paths like these are still full ids once prefixed with follow_steve, so they cannot
	 * clash with vanilla sounds of the same path.
	 */
	public static final RegistryObject<SoundEvent> ZIDLE = REGISTRY.register("zidle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "zidle")));
	public static final RegistryObject<SoundEvent> ZPAIN = REGISTRY.register("zpain", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "zpain")));
	public static final RegistryObject<SoundEvent> ZDIE = REGISTRY.register("zdie", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "zdie")));
	/**
	 * Entity code that plays one of these must read the field at play time, not in its own static
	 * initializer, because get() has no value before registration.
	 */
	public static final RegistryObject<SoundEvent> COMBINE_SOLD_DIE = REGISTRY.register("combine_sold_die", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "combine_sold_die")));
	public static final RegistryObject<SoundEvent> COMBINE_SOLD_PAIN = REGISTRY.register("combine_sold_pain", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "combine_sold_pain")));
	public static final RegistryObject<SoundEvent> COMBINE_SOLD_IDLE = REGISTRY.register("combine_sold_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "combine_sold_idle")));
	public static final RegistryObject<SoundEvent> COMBINE_SOLD_STEP = REGISTRY.register("combine_sold_step", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "combine_sold_step")));
	/**
	 * Adding a sound takes both a line here and a matching entry in the sound definitions; without
	 * the definition the event exists but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> SMGFIRE = REGISTRY.register("smgfire", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "smgfire")));
	public static final RegistryObject<SoundEvent> XAMB = REGISTRY.register("xamb", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "xamb")));
	/**
	 * Removing a line breaks every caller of that field at compile time, while renaming only the
	 * path strings compiles fine and silently changes the id saved in resources.
	 */
	public static final RegistryObject<SoundEvent> VORT_IDLE = REGISTRY.register("vort_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "vort_idle")));
	public static final RegistryObject<SoundEvent> VORT_DIE = REGISTRY.register("vort_die", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "vort_die")));
	public static final RegistryObject<SoundEvent> HCRAB_DIE = REGISTRY.register("hcrab_die", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "hcrab_die")));
	public static final RegistryObject<SoundEvent> HCRAB_IDLE = REGISTRY.register("hcrab_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "hcrab_idle")));
	public static final RegistryObject<SoundEvent> HCRAB_PAIN = REGISTRY.register("hcrab_pain", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "hcrab_pain")));
	public static final RegistryObject<SoundEvent> HCRAB_ATTACK = REGISTRY.register("hcrab_attack", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "hcrab_attack")));
	/**
	 * The lambda defers construction, which is what lets this field be declared static final
	 * before the registry exists.
	 */
	public static final RegistryObject<SoundEvent> VORT_CHARGE = REGISTRY.register("vort_charge", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "vort_charge")));
	public static final RegistryObject<SoundEvent> VORT_SHOOT = REGISTRY.register("vort_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "vort_shoot")));
	public static final RegistryObject<SoundEvent> HE_CHARGE = REGISTRY.register("he_charge", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "he_charge")));
	public static final RegistryObject<SoundEvent> HBLAST = REGISTRY.register("hblast", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "hblast")));
	public static final RegistryObject<SoundEvent> HE_PAIN = REGISTRY.register("he_pain", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "he_pain")));
	public static final RegistryObject<SoundEvent> HE_IDLE = REGISTRY.register("he_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "he_idle")));
	public static final RegistryObject<SoundEvent> HE_DIE = REGISTRY.register("he_die", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "he_die")));
	/**
	 * Field declaration order sets the order of register calls only; lookups go by id, so
	 * reordering lines here changes no behaviour.
	 */
	public static final RegistryObject<SoundEvent> BS_PAIN = REGISTRY.register("bs_pain", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "bs_pain")));
	public static final RegistryObject<SoundEvent> BS_IDLE = REGISTRY.register("bs_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "bs_idle")));
	public static final RegistryObject<SoundEvent> BS_DIE = REGISTRY.register("bs_die", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "bs_die")));
	public static final RegistryObject<SoundEvent> BS_SPIT = REGISTRY.register("bs_spit", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "bs_spit")));
	public static final RegistryObject<SoundEvent> CONT_PAIN = REGISTRY.register("cont_pain", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "cont_pain")));
	public static final RegistryObject<SoundEvent> CONT_DIE = REGISTRY.register("cont_die", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "cont_die")));
	public static final RegistryObject<SoundEvent> CONT_IDLE = REGISTRY.register("cont_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "cont_idle")));
	public static final RegistryObject<SoundEvent> CONT_PROJ_SOUND = REGISTRY.register("cont_proj_sound", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "cont_proj_sound")));
	/**
	 * Every location in this class uses the same follow_steve namespace as REGISTRY; a different
	 * namespace in one location would point that event at another mod's sound assets.
	 */
	public static final RegistryObject<SoundEvent> ANTLION_IDLE = REGISTRY.register("antlion_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "antlion_idle")));
	public static final RegistryObject<SoundEvent> ANTLION_PAIN = REGISTRY.register("antlion_pain", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "antlion_pain")));
	public static final RegistryObject<SoundEvent> ANTLION_APPEAR = REGISTRY.register("antlion_appear", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "antlion_appear")));
	public static final RegistryObject<SoundEvent> PANTLION_PROJ = REGISTRY.register("pantlion_proj", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "pantlion_proj")));
	public static final RegistryObject<SoundEvent> ANTLIONGUARD_APPEAR = REGISTRY.register("antlionguard_appear", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "antlionguard_appear")));
	public static final RegistryObject<SoundEvent> ANTGUARD_STEP = REGISTRY.register("antguard_step", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "antguard_step")));
	public static final RegistryObject<SoundEvent> ANTGUARD_IDLE = REGISTRY.register("antguard_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "antguard_idle")));
	public static final RegistryObject<SoundEvent> ANTLION_GUARD_DIE = REGISTRY.register("antlion_guard_die", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "antlion_guard_die")));
	/**
	 * Paths are independent strings, so near duplicates such as agrub_die and antgrub_idle are
	 * separate ids and need separate sound definitions.
	 */
	public static final RegistryObject<SoundEvent> AGRUB_DIE = REGISTRY.register("agrub_die", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "agrub_die")));
	public static final RegistryObject<SoundEvent> ANTGRUB_IDLE = REGISTRY.register("antgrub_idle", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "antgrub_idle")));
	/**
	 * This last entry is built the same way as the others; nothing in this class treats it
	 * differently from any other sound.
	 */
	public static final RegistryObject<SoundEvent> XENMUSIC = REGISTRY.register("xenmusic", () -> SoundEvent.m_262824_(new ResourceLocation("follow_steve", "xenmusic")));
}
