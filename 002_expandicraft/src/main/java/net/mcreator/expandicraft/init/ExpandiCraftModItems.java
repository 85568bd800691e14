/*
 * Declares the mod's items as static RegistryObject fields of one DeferredRegister in the
 * "expandi_craft" namespace, and on the client attaches model property functions to six of them.
 * Items that have their own class are registered under a literal name, with a supplier that builds
 * that class. Blocks get their item through block(), or through doubleBlock() for doors and a few
 * other blocks; both take the name from the block's own id, so item and block share it. The fields
 * are created top to bottom while the class initializes, but each supplier runs only when Forge
 * fires item registration for this register. clientLoad runs during client setup, after
 * registration, and reads six items back through get().
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.item.AcidItem;
import net.mcreator.expandicraft.item.AdminDaggerItem;
import net.mcreator.expandicraft.item.AfrilItem;
import net.mcreator.expandicraft.item.AkrainIngotItem;
import net.mcreator.expandicraft.item.AlphaWaterItem;
import net.mcreator.expandicraft.item.AmberCrystalItem;
import net.mcreator.expandicraft.item.AmbrezjaBlueDustItem;
import net.mcreator.expandicraft.item.AmbrezjaFragmentItem;
import net.mcreator.expandicraft.item.AmbrezjaHammerItem;
import net.mcreator.expandicraft.item.AmbrezjaScytheItem;
import net.mcreator.expandicraft.item.AmbrezjaSw0rdItem;
import net.mcreator.expandicraft.item.AmbrezjaarmorItem;
import net.mcreator.expandicraft.item.AmbrezjaaxeItem;
import net.mcreator.expandicraft.item.AmbrezjahoeItem;
import net.mcreator.expandicraft.item.AmbrezjapickaxeItem;
import net.mcreator.expandicraft.item.AmbrezjashardItem;
import net.mcreator.expandicraft.item.AmbrezjashovelItem;
import net.mcreator.expandicraft.item.AncientBedrockPickaxeItem;
import net.mcreator.expandicraft.item.AnotherFiveNightsItem;
import net.mcreator.expandicraft.item.AtomItem;
import net.mcreator.expandicraft.item.BambooDynamiteItem;
import net.mcreator.expandicraft.item.BarrelMuzzleItem;
import net.mcreator.expandicraft.item.BarrelSlideItem;
import net.mcreator.expandicraft.item.BasketItem;
import net.mcreator.expandicraft.item.BeatDownItem;
import net.mcreator.expandicraft.item.BedrockChunkItem;
import net.mcreator.expandicraft.item.BedrockIngotItem;
import net.mcreator.expandicraft.item.BeefItem;
import net.mcreator.expandicraft.item.BigStickItem;
import net.mcreator.expandicraft.item.BigStoneStickItem;
import net.mcreator.expandicraft.item.BioTechImplantItem;
import net.mcreator.expandicraft.item.BiormIngotItem;
import net.mcreator.expandicraft.item.BiormItem;
import net.mcreator.expandicraft.item.BismuthInfusedThritoniumAxeItem;
import net.mcreator.expandicraft.item.BismuthInfusedThritoniumPickaxeItem;
import net.mcreator.expandicraft.item.BismuthInfusedThritoniumSpadeItem;
import net.mcreator.expandicraft.item.BismuthInfusedThritoniumSwordItem;
import net.mcreator.expandicraft.item.BismuthIngotItem;
import net.mcreator.expandicraft.item.BismuthItem;
import net.mcreator.expandicraft.item.BismuthinfusedThritoniumMOARToolItem;
import net.mcreator.expandicraft.item.BismuthinfusedThritoniumScytheItem;
import net.mcreator.expandicraft.item.BlazeGlovesItem;
import net.mcreator.expandicraft.item.BluestoneCoordinatorItem;
import net.mcreator.expandicraft.item.BluestoneDustItem;
import net.mcreator.expandicraft.item.BlustIngotItem;
import net.mcreator.expandicraft.item.BookOfUndeadItem;
import net.mcreator.expandicraft.item.BottleOfCoffeeItem;
import net.mcreator.expandicraft.item.BottleOfCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfIceTeaItem;
import net.mcreator.expandicraft.item.BottleOfLavaItem;
import net.mcreator.expandicraft.item.BottleOfLemonCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfLemonTeaItem;
import net.mcreator.expandicraft.item.BottleOfPlainTeaItem;
import net.mcreator.expandicraft.item.BottleOfSewageWaterItem;
import net.mcreator.expandicraft.item.BottleOfSoulsItem;
import net.mcreator.expandicraft.item.BottleOfSweetCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetIceTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetLemonCrimsonfungusTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetLemonTeaItem;
import net.mcreator.expandicraft.item.BottleOfSweetTeaItem;
import net.mcreator.expandicraft.item.BronzeAlloyItem;
import net.mcreator.expandicraft.item.BronzeAxeItem;
import net.mcreator.expandicraft.item.BronzeHoeItem;
import net.mcreator.expandicraft.item.BronzeIngotItem;
import net.mcreator.expandicraft.item.BronzePickaxeItem;
import net.mcreator.expandicraft.item.BronzePlateItem;
import net.mcreator.expandicraft.item.BronzeRodItem;
import net.mcreator.expandicraft.item.BronzeShovelItem;
import net.mcreator.expandicraft.item.BronzeSwordItem;
import net.mcreator.expandicraft.item.BucketOfVoidSlimeItem;
import net.mcreator.expandicraft.item.BurntBreadItem;
import net.mcreator.expandicraft.item.BurntScrambledEggItem;
import net.mcreator.expandicraft.item.BurntSteakItem;
import net.mcreator.expandicraft.item.ButcherScrapperItem;
import net.mcreator.expandicraft.item.ButterIngotItem;
import net.mcreator.expandicraft.item.ButtonGridItem;
import net.mcreator.expandicraft.item.CactusMiniKnifeItem;
import net.mcreator.expandicraft.item.CactusNeedleItem;
import net.mcreator.expandicraft.item.CantaloupeItem;
import net.mcreator.expandicraft.item.Chip1Item;
import net.mcreator.expandicraft.item.Chip2Item;
import net.mcreator.expandicraft.item.ChroriumItem;
import net.mcreator.expandicraft.item.ClimateDetectorItem;
import net.mcreator.expandicraft.item.ClothSheetItem;
import net.mcreator.expandicraft.item.CobaltChunkItem;
import net.mcreator.expandicraft.item.CobaltIngotItem;
import net.mcreator.expandicraft.item.CobaltPlateItem;
import net.mcreator.expandicraft.item.CobaltRodItem;
import net.mcreator.expandicraft.item.CobaltWireItem;
import net.mcreator.expandicraft.item.CobaltWiresItem;
import net.mcreator.expandicraft.item.CoconutItem;
import net.mcreator.expandicraft.item.CollidingGlitchesItem;
import net.mcreator.expandicraft.item.CompactManualAdvancedCompressorItem;
import net.mcreator.expandicraft.item.CompactManualCompressorItem;
import net.mcreator.expandicraft.item.CompressedDaralioItem;
import net.mcreator.expandicraft.item.CompressedDespairReactorItem;
import net.mcreator.expandicraft.item.CompressedGhatariomItem;
import net.mcreator.expandicraft.item.CompressedNapriumItem;
import net.mcreator.expandicraft.item.CompressedRubyItem;
import net.mcreator.expandicraft.item.CompressedXoscuociumItem;
import net.mcreator.expandicraft.item.CompressedZilliaItem;
import net.mcreator.expandicraft.item.CookedChevalineItem;
import net.mcreator.expandicraft.item.CookedCodItem;
import net.mcreator.expandicraft.item.CookedPlayerFleshItem;
import net.mcreator.expandicraft.item.CookedRoboticMeatItem;
import net.mcreator.expandicraft.item.CookedZombiePigmenFleshItem;
import net.mcreator.expandicraft.item.CopperNuggetItem;
import net.mcreator.expandicraft.item.CopperPlateItem;
import net.mcreator.expandicraft.item.CopperRingItem;
import net.mcreator.expandicraft.item.CopperRodItem;
import net.mcreator.expandicraft.item.CopperWireItem;
import net.mcreator.expandicraft.item.CoreAfrilIngotItem;
import net.mcreator.expandicraft.item.CoreEssenceItem;
import net.mcreator.expandicraft.item.CoreStoneGritItem;
import net.mcreator.expandicraft.item.CoreStoneSlabItem;
import net.mcreator.expandicraft.item.CorruptHeartItem;
import net.mcreator.expandicraft.item.CrilliumItem;
import net.mcreator.expandicraft.item.CrushedAmberItem;
import net.mcreator.expandicraft.item.CrushedDrailItem;
import net.mcreator.expandicraft.item.CrushedPinkQuartzItem;
import net.mcreator.expandicraft.item.CrushedSilverItem;
import net.mcreator.expandicraft.item.CyberHumanSpawnEggItem;
import net.mcreator.expandicraft.item.DaralioItem;
import net.mcreator.expandicraft.item.DaralioPlateItem;
import net.mcreator.expandicraft.item.DaralioRodItem;
import net.mcreator.expandicraft.item.DarkHeartSteelIngotItem;
import net.mcreator.expandicraft.item.DarkHeartSteelNuggetItem;
import net.mcreator.expandicraft.item.DarkHeartSteelPlateItem;
import net.mcreator.expandicraft.item.DarkHeartSteelRodItem;
import net.mcreator.expandicraft.item.DarkheartQuartzAlloyItem;
import net.mcreator.expandicraft.item.DarkheartQuartzItem;
import net.mcreator.expandicraft.item.DarkheartSteelGritItem;
import net.mcreator.expandicraft.item.DeadChipItem;
import net.mcreator.expandicraft.item.DecayUraniumDustItem;
import net.mcreator.expandicraft.item.DecayUraniumIngotItem;
import net.mcreator.expandicraft.item.DecayedStoneGemItem;
import net.mcreator.expandicraft.item.DecayedStoneSlabItem;
import net.mcreator.expandicraft.item.DeepBoneItem;
import net.mcreator.expandicraft.item.DeprineIngotItem;
import net.mcreator.expandicraft.item.DeprineShardItem;
import net.mcreator.expandicraft.item.DiamondDisassemblerItem;
import net.mcreator.expandicraft.item.DiamondFragmentItem;
import net.mcreator.expandicraft.item.DiamondHammerItem;
import net.mcreator.expandicraft.item.DiamondPendantItem;
import net.mcreator.expandicraft.item.DiamondScrapItem;
import net.mcreator.expandicraft.item.DiamondScytheItem;
import net.mcreator.expandicraft.item.DiamondsItem;
import net.mcreator.expandicraft.item.DirtGritItem;
import net.mcreator.expandicraft.item.DisabledSteelSummoningTotemItem;
import net.mcreator.expandicraft.item.DisassemblerItem;
import net.mcreator.expandicraft.item.DiscFragmentItem;
import net.mcreator.expandicraft.item.DivinebladeeItem;
import net.mcreator.expandicraft.item.DrailItem;
import net.mcreator.expandicraft.item.DrailPlateItem;
import net.mcreator.expandicraft.item.DrailRodItem;
import net.mcreator.expandicraft.item.DreadStickItem;
import net.mcreator.expandicraft.item.EchaltIngotItem;
import net.mcreator.expandicraft.item.EchoRadarItem;
import net.mcreator.expandicraft.item.EchoRadarShellItem;
import net.mcreator.expandicraft.item.EclipseSingularityItem;
import net.mcreator.expandicraft.item.EggSandwichItem;
import net.mcreator.expandicraft.item.ElderGuardiansEyeItem;
import net.mcreator.expandicraft.item.EmeraldArmorArmorItem;
import net.mcreator.expandicraft.item.EmeraldSwordItem;
import net.mcreator.expandicraft.item.EmptyDiscItem;
import net.mcreator.expandicraft.item.EmptySpringlockBootsItem;
import net.mcreator.expandicraft.item.EmptySpringlockHelmetItem;
import net.mcreator.expandicraft.item.EmptySpringlockLegsItem;
import net.mcreator.expandicraft.item.EmptySpringlockTorsoItem;
import net.mcreator.expandicraft.item.EnchantedRubyCantaloupeItem;
import net.mcreator.expandicraft.item.EndStoneDustItemItem;
import net.mcreator.expandicraft.item.EnderDragonDiscItem;
import net.mcreator.expandicraft.item.EnderDragonScaleItem;
import net.mcreator.expandicraft.item.EnergyItem;
import net.mcreator.expandicraft.item.EnergyLauncherItem;
import net.mcreator.expandicraft.item.EpliteIngotItem;
import net.mcreator.expandicraft.item.EpliteShardItem;
import net.mcreator.expandicraft.item.EternalCoalIngotItem;
import net.mcreator.expandicraft.item.EternalCoalItem;
import net.mcreator.expandicraft.item.ExCalliHammerItem;
import net.mcreator.expandicraft.item.ExoticButtersItem;
import net.mcreator.expandicraft.item.FireflySpawnEggItem;
import net.mcreator.expandicraft.item.FishBonesItem;
import net.mcreator.expandicraft.item.FishScrapeItem;
import net.mcreator.expandicraft.item.FleshItem;
import net.mcreator.expandicraft.item.FlintItem;
import net.mcreator.expandicraft.item.FlodianGritItem;
import net.mcreator.expandicraft.item.FlodianIngotItem;
import net.mcreator.expandicraft.item.FormedOctopliumItem;
import net.mcreator.expandicraft.item.FrosticFleshItem;
import net.mcreator.expandicraft.item.GhatoriomItem;
import net.mcreator.expandicraft.item.GlassShardItem;
import net.mcreator.expandicraft.item.Gliese667CcStickItem;
import net.mcreator.expandicraft.item.GlitchItem;
import net.mcreator.expandicraft.item.GlitchedMultiTravellingDeviceItem;
import net.mcreator.expandicraft.item.GlitchedSteelSummoningTotemItem;
import net.mcreator.expandicraft.item.GlowstoneDustItem;
import net.mcreator.expandicraft.item.GoldIngotItem;
import net.mcreator.expandicraft.item.GoldScrapItem;
import net.mcreator.expandicraft.item.GoldenBreadItem;
import net.mcreator.expandicraft.item.GoldenCoconutItem;
import net.mcreator.expandicraft.item.GoldenCodItem;
import net.mcreator.expandicraft.item.GoldenGlitchItem;
import net.mcreator.expandicraft.item.GoldenPlateItem;
import net.mcreator.expandicraft.item.GoldenRodItem;
import net.mcreator.expandicraft.item.GoldenSteakItem;
import net.mcreator.expandicraft.item.GrapesBranchItem;
import net.mcreator.expandicraft.item.GrapesItem;
import net.mcreator.expandicraft.item.GrassFiberItem;
import net.mcreator.expandicraft.item.GratiumIngotItem;
import net.mcreator.expandicraft.item.GuideBookItem;
import net.mcreator.expandicraft.item.GuildedBeefItem;
import net.mcreator.expandicraft.item.GuildedHornItem;
import net.mcreator.expandicraft.item.GuildedSteakItem;
import net.mcreator.expandicraft.item.GullibuliumOrbItem;
import net.mcreator.expandicraft.item.GullibuliumShardItem;
import net.mcreator.expandicraft.item.GullibuliumStaffItem;
import net.mcreator.expandicraft.item.HardSandScaleItem;
import net.mcreator.expandicraft.item.HatredBookItem;
import net.mcreator.expandicraft.item.HazmatSuitItem;
import net.mcreator.expandicraft.item.HeartItem;
import net.mcreator.expandicraft.item.HeavenlySkinItem;
import net.mcreator.expandicraft.item.HighSeasItem;
import net.mcreator.expandicraft.item.HomteliteGemItem;
import net.mcreator.expandicraft.item.IgnitedCopperItem;
import net.mcreator.expandicraft.item.InfuserAmethystItem;
import net.mcreator.expandicraft.item.InfuserGlitchiumItem;
import net.mcreator.expandicraft.item.InfuserItem;
import net.mcreator.expandicraft.item.InfuserUraniumItem;
import net.mcreator.expandicraft.item.IronHammerItem;
import net.mcreator.expandicraft.item.IronIngotItem;
import net.mcreator.expandicraft.item.IronPlateItem;
import net.mcreator.expandicraft.item.IronRingItem;
import net.mcreator.expandicraft.item.IronRodItem;
import net.mcreator.expandicraft.item.IronScrapItem;
import net.mcreator.expandicraft.item.IronScytheItem;
import net.mcreator.expandicraft.item.IroncrossbowarrowItem;
import net.mcreator.expandicraft.item.KaltIceBrickItem;
import net.mcreator.expandicraft.item.KaltIceClayPieceItem;
import net.mcreator.expandicraft.item.KeyOfEchoinHeartItem;
import net.mcreator.expandicraft.item.KofrilItem;
import net.mcreator.expandicraft.item.KofrilenrichedSteelPlateItem;
import net.mcreator.expandicraft.item.KrailSpeedsterChipItem;
import net.mcreator.expandicraft.item.KrallIngotItem;
import net.mcreator.expandicraft.item.KrallNuggetItem;
import net.mcreator.expandicraft.item.KrallStrengthChipItem;
import net.mcreator.expandicraft.item.KreoliumIngotItem;
import net.mcreator.expandicraft.item.KreoliumNuggetItem;
import net.mcreator.expandicraft.item.KreoliumPlateItem;
import net.mcreator.expandicraft.item.KreoliumRodItem;
import net.mcreator.expandicraft.item.LapisScrapItem;
import net.mcreator.expandicraft.item.LemonItem;
import net.mcreator.expandicraft.item.LemonSliceItem;
import net.mcreator.expandicraft.item.LightningBoltItem;
import net.mcreator.expandicraft.item.LockItem;
import net.mcreator.expandicraft.item.LockpickItem;
import net.mcreator.expandicraft.item.LunarOilItem;
import net.mcreator.expandicraft.item.MarbleFragmentsItem;
import net.mcreator.expandicraft.item.MarbleItem;
import net.mcreator.expandicraft.item.MatrigClayBallItem;
import net.mcreator.expandicraft.item.MinecraftAlphaItem;
import net.mcreator.expandicraft.item.MinecraftAlphaNetherItem;
import net.mcreator.expandicraft.item.MinecraftDiscItem;
import net.mcreator.expandicraft.item.MinerHelmetItem;
import net.mcreator.expandicraft.item.MissingSteakItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceItem;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier2Item;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier3Item;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier4Item;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier5Item;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier6Item;
import net.mcreator.expandicraft.item.MultiTravellingDeviceTier7Item;
import net.mcreator.expandicraft.item.MystylioIngotItem;
import net.mcreator.expandicraft.item.MystylioItem;
import net.mcreator.expandicraft.item.NapriumGritItem;
import net.mcreator.expandicraft.item.NapriumItem;
import net.mcreator.expandicraft.item.NapriumPlateItem;
import net.mcreator.expandicraft.item.NapriumRodItem;
import net.mcreator.expandicraft.item.NaxrammaKG3StickItem;
import net.mcreator.expandicraft.item.NetherTidesItem;
import net.mcreator.expandicraft.item.NethericSpiderEyeItem;
import net.mcreator.expandicraft.item.NethericStringItem;
import net.mcreator.expandicraft.item.NetheriteHammerItem;
import net.mcreator.expandicraft.item.NetheriteScytheItem;
import net.mcreator.expandicraft.item.NibrielIngotItem;
import net.mcreator.expandicraft.item.NogriteGritItem;
import net.mcreator.expandicraft.item.NogriteIngotItem;
import net.mcreator.expandicraft.item.NogritePlateItem;
import net.mcreator.expandicraft.item.NogriteRodItem;
import net.mcreator.expandicraft.item.NogriteScrapsItem;
import net.mcreator.expandicraft.item.NogriteWireItem;
import net.mcreator.expandicraft.item.NullKnightArmorItem;
import net.mcreator.expandicraft.item.NullKnightArmorPieceItem;
import net.mcreator.expandicraft.item.Nuscine283IngotItem;
import net.mcreator.expandicraft.item.NuscineIngotItem;
import net.mcreator.expandicraft.item.NuscineThritoniumAlloyItem;
import net.mcreator.expandicraft.item.ObsidianShardItem;
import net.mcreator.expandicraft.item.OceanicCreeperLauncherItem;
import net.mcreator.expandicraft.item.OctopliumItem;
import net.mcreator.expandicraft.item.OilItem;
import net.mcreator.expandicraft.item.OldGunpowderItem;
import net.mcreator.expandicraft.item.OldLavaItem;
import net.mcreator.expandicraft.item.OldwardiscItem;
import net.mcreator.expandicraft.item.OpalItem;
import net.mcreator.expandicraft.item.OpalPickleItem;
import net.mcreator.expandicraft.item.OpalcrossbowItem;
import net.mcreator.expandicraft.item.OrangeItem;
import net.mcreator.expandicraft.item.OrangeSliceItem;
import net.mcreator.expandicraft.item.OverclockedChip1Item;
import net.mcreator.expandicraft.item.OverclockedChip2Item;
import net.mcreator.expandicraft.item.OxygenBackSupplyItem;
import net.mcreator.expandicraft.item.OxygenBagItem;
import net.mcreator.expandicraft.item.OxygenSupplyHanglerItem;
import net.mcreator.expandicraft.item.PainTokenItem;
import net.mcreator.expandicraft.item.PaintedBambooDynamiteItem;
import net.mcreator.expandicraft.item.PickleBatItem;
import net.mcreator.expandicraft.item.PickleItem;
import net.mcreator.expandicraft.item.PickleJuiceItem;
import net.mcreator.expandicraft.item.PickleRealmsItem;
import net.mcreator.expandicraft.item.PinkQuartzItem;
import net.mcreator.expandicraft.item.PlateArmorItem;
import net.mcreator.expandicraft.item.PlateItem;
import net.mcreator.expandicraft.item.PlayersFleshItem;
import net.mcreator.expandicraft.item.PoisonousSpiderToothItem;
import net.mcreator.expandicraft.item.ProudBookItem;
import net.mcreator.expandicraft.item.PureAfrilItem;
import net.mcreator.expandicraft.item.PureUranium235Item;
import net.mcreator.expandicraft.item.PurifiedGoldIngotItem;
import net.mcreator.expandicraft.item.PurifiedGoldPlateItem;
import net.mcreator.expandicraft.item.PurifiedGoldRodItem;
import net.mcreator.expandicraft.item.QuartzItem;
import net.mcreator.expandicraft.item.RadiumNovaGolemHelmetItem;
import net.mcreator.expandicraft.item.RadiumNovaStickItem;
import net.mcreator.expandicraft.item.RawAfrilItem;
import net.mcreator.expandicraft.item.RawBeefItem;
import net.mcreator.expandicraft.item.RawBismuthIngotItem;
import net.mcreator.expandicraft.item.RawChevalineItem;
import net.mcreator.expandicraft.item.RawCobaltIngotItem;
import net.mcreator.expandicraft.item.RawCodItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelIngotItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelNuggetItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelPlateItem;
import net.mcreator.expandicraft.item.RawDarkHeartSteelRodItem;
import net.mcreator.expandicraft.item.RawGratiumItem;
import net.mcreator.expandicraft.item.RawMystylioIngotItem;
import net.mcreator.expandicraft.item.RecordsBookItem;
import net.mcreator.expandicraft.item.RedstoneCoordinatorItem;
import net.mcreator.expandicraft.item.ReinforceBreakerItem;
import net.mcreator.expandicraft.item.RetrevialSkullItem;
import net.mcreator.expandicraft.item.RetroRubyItem;
import net.mcreator.expandicraft.item.RetroRubyenrichedIronRodItem;
import net.mcreator.expandicraft.item.RetroStringItem;
import net.mcreator.expandicraft.item.RoboticMeatItem;
import net.mcreator.expandicraft.item.RottenPlayerFleshItem;
import net.mcreator.expandicraft.item.RottenSpringlockSuitItem;
import net.mcreator.expandicraft.item.RubberGasMaskItem;
import net.mcreator.expandicraft.item.RubberItem;
import net.mcreator.expandicraft.item.RubifiedAmbrezjaPickaxeItem;
import net.mcreator.expandicraft.item.RubifiedAmbrezjaSwordItem;
import net.mcreator.expandicraft.item.RubyCantaloupeItem;
import net.mcreator.expandicraft.item.RubyItem;
import net.mcreator.expandicraft.item.SaltItem;
import net.mcreator.expandicraft.item.SandGolemSpawnEggItem;
import net.mcreator.expandicraft.item.ScorpionBladeItem;
import net.mcreator.expandicraft.item.ScorpionEyeItem;
import net.mcreator.expandicraft.item.ScorpionTailArrowItem;
import net.mcreator.expandicraft.item.ScorpionTailItem;
import net.mcreator.expandicraft.item.ScrambledEggItem;
import net.mcreator.expandicraft.item.SculkCorelingItem;
import net.mcreator.expandicraft.item.SculkCorelingStaffItem;
import net.mcreator.expandicraft.item.SculkIngotItem;
import net.mcreator.expandicraft.item.SculkMeatItem;
import net.mcreator.expandicraft.item.SculkReaperHeadItem;
import net.mcreator.expandicraft.item.SculkScytheItem;
import net.mcreator.expandicraft.item.SewageItem;
import net.mcreator.expandicraft.item.ShaothilShardItem;
import net.mcreator.expandicraft.item.SharpBoneItem;
import net.mcreator.expandicraft.item.ShulkerAmuletItem;
import net.mcreator.expandicraft.item.SilverIngotItem;
import net.mcreator.expandicraft.item.SilverNuggetItem;
import net.mcreator.expandicraft.item.SilverPlateItem;
import net.mcreator.expandicraft.item.SilverRodItem;
import net.mcreator.expandicraft.item.SilverWireItem;
import net.mcreator.expandicraft.item.SkyLandsItem;
import net.mcreator.expandicraft.item.SoulBookItem;
import net.mcreator.expandicraft.item.SpawnClockItem;
import net.mcreator.expandicraft.item.SpiderToothItem;
import net.mcreator.expandicraft.item.SpringlockSuitItem;
import net.mcreator.expandicraft.item.StaffItem;
import net.mcreator.expandicraft.item.SteelChunkItem;
import net.mcreator.expandicraft.item.SteelGridItem;
import net.mcreator.expandicraft.item.SteelPlateItem;
import net.mcreator.expandicraft.item.SteelRodItem;
import net.mcreator.expandicraft.item.SteelSlabItem;
import net.mcreator.expandicraft.item.SteelSummoningTotemItem;
import net.mcreator.expandicraft.item.StoneBarrelMuzzleItem;
import net.mcreator.expandicraft.item.StoneBarrelSlideItem;
import net.mcreator.expandicraft.item.StoneGemItem;
import net.mcreator.expandicraft.item.StoneHammerItem;
import net.mcreator.expandicraft.item.StoneScytheItem;
import net.mcreator.expandicraft.item.StoneSlabItem;
import net.mcreator.expandicraft.item.StoneStickItem;
import net.mcreator.expandicraft.item.StonyCreeperSpawnEggItem;
import net.mcreator.expandicraft.item.TacticalCantaloupeBlockSchematicItem;
import net.mcreator.expandicraft.item.TaxesItem;
import net.mcreator.expandicraft.item.TheSoulsRemainItem;
import net.mcreator.expandicraft.item.ThritoniumAxeItem;
import net.mcreator.expandicraft.item.ThritoniumBucketItem;
import net.mcreator.expandicraft.item.ThritoniumBucketOfNuclearWasteItem;
import net.mcreator.expandicraft.item.ThritoniumBucketOfRadiumNovaLiquifiedMagmaItem;
import net.mcreator.expandicraft.item.ThritoniumBucketXamarMoltenStoneItem;
import net.mcreator.expandicraft.item.ThritoniumGasMaskItem;
import net.mcreator.expandicraft.item.ThritoniumHoeItem;
import net.mcreator.expandicraft.item.ThritoniumItem;
import net.mcreator.expandicraft.item.ThritoniumMOARToolItem;
import net.mcreator.expandicraft.item.ThritoniumNuggetItem;
import net.mcreator.expandicraft.item.ThritoniumPickaxeItem;
import net.mcreator.expandicraft.item.ThritoniumPlateItem;
import net.mcreator.expandicraft.item.ThritoniumPowderItem;
import net.mcreator.expandicraft.item.ThritoniumRodItem;
import net.mcreator.expandicraft.item.ThritoniumScytheItem;
import net.mcreator.expandicraft.item.ThritoniumShovelItem;
import net.mcreator.expandicraft.item.ThritoniumSwordItem;
import net.mcreator.expandicraft.item.ThrowableNukeItem;
import net.mcreator.expandicraft.item.ThunderEnergyItem;
import net.mcreator.expandicraft.item.ToastBreadItem;
import net.mcreator.expandicraft.item.ToastEggSandwichItem;
import net.mcreator.expandicraft.item.TotemOfVoidnessItem;
import net.mcreator.expandicraft.item.TrashItem;
import net.mcreator.expandicraft.item.UnderWorldItem;
import net.mcreator.expandicraft.item.UnpolishedDarkHeartSteelIngotItem;
import net.mcreator.expandicraft.item.UnpolishedSteelSlabItem;
import net.mcreator.expandicraft.item.UnseasonedFleshItem;
import net.mcreator.expandicraft.item.UranStoneCoordinatorItem;
import net.mcreator.expandicraft.item.UraniumCoordinatorItem;
import net.mcreator.expandicraft.item.UraniumDustItem;
import net.mcreator.expandicraft.item.UraniumIngotItem;
import net.mcreator.expandicraft.item.VoidSludgeItem;
import net.mcreator.expandicraft.item.VoidwaterItem;
import net.mcreator.expandicraft.item.VulcaniteItem;
import net.mcreator.expandicraft.item.WaterBottleItem;
import net.mcreator.expandicraft.item.WireItem;
import net.mcreator.expandicraft.item.WiresItem;
import net.mcreator.expandicraft.item.WoodenBirchChipItem;
import net.mcreator.expandicraft.item.WoodenChipItem;
import net.mcreator.expandicraft.item.WoodenDaggerItem;
import net.mcreator.expandicraft.item.WoodenIronWoodChipItem;
import net.mcreator.expandicraft.item.WoodenMysticWillowChipItem;
import net.mcreator.expandicraft.item.WoodenScytheItem;
import net.mcreator.expandicraft.item.WrenchItem;
import net.mcreator.expandicraft.item.WyvernStickItem;
import net.mcreator.expandicraft.item.XoscuociumGemItem;
import net.mcreator.expandicraft.item.XoscuociumPlateItem;
import net.mcreator.expandicraft.item.XoscuociumRodItem;
import net.mcreator.expandicraft.item.ZalriomItem;
import net.mcreator.expandicraft.item.ZeswineItem;
import net.mcreator.expandicraft.item.ZilliaAxeItem;
import net.mcreator.expandicraft.item.ZilliaHoeItem;
import net.mcreator.expandicraft.item.ZilliaItem;
import net.mcreator.expandicraft.item.ZilliaPickaxeItem;
import net.mcreator.expandicraft.item.ZilliaScytheItem;
import net.mcreator.expandicraft.item.ZilliaShovelItem;
import net.mcreator.expandicraft.item.ZilliaSwordItem;
import net.mcreator.expandicraft.item.ZombiePigmenFleshItem;
import net.mcreator.expandicraft.procedures.AfrilPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.ClimateDetectorPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.CoreAfrilIngotPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.CrilliumPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.IgnitedCopperPropertyValueProviderProcedure;
import net.mcreator.expandicraft.procedures.RetrevialSkullPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item registry and the registry objects for its block items, tools,
// materials and spawn eggs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModItems {
	/**
	 * This has to stay the first field. Every initializer after it calls REGISTRY.register,
	 * directly or through block() and doubleBlock(), while the class is still initializing. Java
	 * fills static fields in declaration order, so a register declared lower would still be null
	 * at that point, and the first call would throw a NullPointerException. The second argument is
	 * the namespace, so register("ruby", ...) produces the id expandi_craft:ruby. A name given
	 * twice to this register is rejected as a duplicate as soon as the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandi_craft");
	/**
	 * This is the first block item. block() reads only the block's id at this point and defers
	 * block.get() into the item supplier. That is why ExpandiCraftModBlocks.HARDENEDGLASSBLOCK can
	 * be referenced here before the block itself has been registered. Forge registers blocks
	 * before items, so the lookup succeeds once the supplier finally runs.
	 */
	public static final RegistryObject<Item> HARDENEDGLASSBLOCK = block(ExpandiCraftModBlocks.HARDENEDGLASSBLOCK);
	public static final RegistryObject<Item> CLEARED_HARDENED_GLASS_BLOCK = block(ExpandiCraftModBlocks.CLEARED_HARDENED_GLASS_BLOCK);
	public static final RegistryObject<Item> CLUSTER_PATTERNIZED_GLASS_BLOCK = block(ExpandiCraftModBlocks.CLUSTER_PATTERNIZED_GLASS_BLOCK);
	/**
	 * Panes get a plain BlockItem, the same as the full glass blocks around them. How a pane joins
	 * its neighbours is left to the block class; the item only places it.
	 */
	public static final RegistryObject<Item> HARDENED_GLASS_PANE = block(ExpandiCraftModBlocks.HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> CLUSTER_PATTERNIZED_GLASS_PANE = block(ExpandiCraftModBlocks.CLUSTER_PATTERNIZED_GLASS_PANE);
	public static final RegistryObject<Item> CLEARED_HARDENED_GLASS_PANE = block(ExpandiCraftModBlocks.CLEARED_HARDENED_GLASS_PANE);
	/**
	 * The opal and ruby storage blocks are separate ids from the OPAL and RUBY gems registered
	 * below. block() names the item after the block, so the two never collide as long as the block
	 * ids differ from "opal" and "ruby".
	 */
	public static final RegistryObject<Item> OPAL_BLOCK = block(ExpandiCraftModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ExpandiCraftModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> AMBREZJABLOCK = block(ExpandiCraftModBlocks.AMBREZJABLOCK);
	/**
	 * The hidden and normal ore variants are two distinct blocks and therefore two distinct items.
	 * Wrapping the same block RegistryObject twice with block() would register its id twice, and
	 * the second call would fail as a duplicate.
	 */
	public static final RegistryObject<Item> HIDDENAMBREZJAORE = block(ExpandiCraftModBlocks.HIDDENAMBREZJAORE);
	public static final RegistryObject<Item> AMBREZJAORE = block(ExpandiCraftModBlocks.AMBREZJAORE);
	public static final RegistryObject<Item> INFESTEDENDSTONE = block(ExpandiCraftModBlocks.INFESTEDENDSTONE);
	/**
	 * This uses doubleBlock, so the item is a DoubleHighBlockItem rather than a plain BlockItem.
	 * That is the item type vanilla uses for blocks that span two vertical spaces. Switching it to
	 * block() would keep the same name but drop that two-high placement handling.
	 */
	public static final RegistryObject<Item> CHROSE = doubleBlock(ExpandiCraftModBlocks.CHROSE);
	/**
	 * SPREADING_CHROSE is registered the same way as CHROSE, so both variants place alike. If one
	 * of them is ever moved to block(), the other needs the same check.
	 */
	public static final RegistryObject<Item> SPREADING_CHROSE = doubleBlock(ExpandiCraftModBlocks.SPREADING_CHROSE);
	public static final RegistryObject<Item> MOON_FLOWER = block(ExpandiCraftModBlocks.MOON_FLOWER);
	public static final RegistryObject<Item> RUBYORE = block(ExpandiCraftModBlocks.RUBYORE);
	public static final RegistryObject<Item> OPALORE = block(ExpandiCraftModBlocks.OPALORE);
	public static final RegistryObject<Item> DEEPSLATEOPAL = block(ExpandiCraftModBlocks.DEEPSLATEOPAL);
	/**
	 * The contaminated wood set starts with its leaves and fence. The rest of that set is
	 * registered in several places lower in this class.
	 */
	public static final RegistryObject<Item> CONTAMINATED_LEAVES = block(ExpandiCraftModBlocks.CONTAMINATED_LEAVES);
	public static final RegistryObject<Item> CONTAMINATED_FENCE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE);
	public static final RegistryObject<Item> HIDDEN_BLUEDUST_ORE = block(ExpandiCraftModBlocks.HIDDEN_BLUEDUST_ORE);
	public static final RegistryObject<Item> BLUEDUST_ORE = block(ExpandiCraftModBlocks.BLUEDUST_ORE);
	public static final RegistryObject<Item> BLUST_ORE = block(ExpandiCraftModBlocks.BLUST_ORE);
	/**
	 * Zywylium ground and warts come first. The fungus stem, cap, compressed warts and slime
	 * blocks made from it are registered much later, each wrapped the same way.
	 */
	public static final RegistryObject<Item> ZYWYLIUM = block(ExpandiCraftModBlocks.ZYWYLIUM);
	public static final RegistryObject<Item> ZYWYLIUM_WARTS = block(ExpandiCraftModBlocks.ZYWYLIUM_WARTS);
	public static final RegistryObject<Item> DEEPSLATE_GULLIBULIUM_ORE = block(ExpandiCraftModBlocks.DEEPSLATE_GULLIBULIUM_ORE);
	public static final RegistryObject<Item> BLACK_ROSE = block(ExpandiCraftModBlocks.BLACK_ROSE);
	/**
	 * This is the first item with its own class. The string is the registered name, and it is
	 * independent of both the field name and the class name. The field can be renamed freely, but
	 * changing the string gives the item a new id, and stacks saved under the old id no longer
	 * resolve to it.
	 */
	public static final RegistryObject<Item> AMBREZJASHARD = REGISTRY.register("ambrezjashard", () -> new AmbrezjashardItem());
	public static final RegistryObject<Item> AMBREZJA_FRAGMENT = REGISTRY.register("ambrezja_fragment", () -> new AmbrezjaFragmentItem());
	/**
	 * The supplier constructs a new RubyItem when it is called. The register calls it once, during
	 * item registration, and from then on RUBY.get() hands out that single instance.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", () -> new BluestoneDustItem());
	public static final RegistryObject<Item> THE_SOULS_REMAIN = REGISTRY.register("the_souls_remain", () -> new TheSoulsRemainItem());
	/**
	 * The four ambrezja tools are constructed with no arguments, so their tier, damage and speed
	 * come from inside each item class. This registration only fixes the ids ambrezjapickaxe,
	 * ambrezjaaxe, ambrezjahoe and ambrezjashovel.
	 */
	public static final RegistryObject<Item> AMBREZJAPICKAXE = REGISTRY.register("ambrezjapickaxe", () -> new AmbrezjapickaxeItem());
	public static final RegistryObject<Item> AMBREZJAAXE = REGISTRY.register("ambrezjaaxe", () -> new AmbrezjaaxeItem());
	public static final RegistryObject<Item> AMBREZJAHOE = REGISTRY.register("ambrezjahoe", () -> new AmbrezjahoeItem());
	public static final RegistryObject<Item> AMBREZJASHOVEL = REGISTRY.register("ambrezjashovel", () -> new AmbrezjashovelItem());
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_PICKAXE = REGISTRY.register("rubified_ambrezja_pickaxe", () -> new RubifiedAmbrezjaPickaxeItem());
	/**
	 * Six scythes follow, from netherite down to wood. They are independent registrations with no
	 * shared material passed in. More scythes (ambrezja, thritonium, bismuth-infused thritonium,
	 * zillia and sculk) appear in this class under the same pattern.
	 */
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> AMBREZJA_SCYTHE = REGISTRY.register("ambrezja_scythe", () -> new AmbrezjaScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> SCORPION_BLADE = REGISTRY.register("scorpion_blade", () -> new ScorpionBladeItem());
	/**
	 * MINER_HELMET is a single item built from its own class. It is not a Helmet nested in an
	 * armor-set class, unlike the suits registered later.
	 */
	public static final RegistryObject<Item> MINER_HELMET = REGISTRY.register("miner_helmet", () -> new MinerHelmetItem());
	public static final RegistryObject<Item> PICKLE_BAT = REGISTRY.register("pickle_bat", () -> new PickleBatItem());
	public static final RegistryObject<Item> PAIN_TOKEN = REGISTRY.register("pain_token", () -> new PainTokenItem());
	/**
	 * The throwable nuke is a plain item, while NUKE directly below is the BlockItem for the nuke
	 * block. They are separate entries with separate ids.
	 */
	public static final RegistryObject<Item> THROWABLE_NUKE = REGISTRY.register("throwable_nuke", () -> new ThrowableNukeItem());
	public static final RegistryObject<Item> NUKE = block(ExpandiCraftModBlocks.NUKE);
	public static final RegistryObject<Item> SKYLAND_GRASS = block(ExpandiCraftModBlocks.SKYLAND_GRASS);
	public static final RegistryObject<Item> PARADISE_GRASS = block(ExpandiCraftModBlocks.PARADISE_GRASS);
	public static final RegistryObject<Item> SKYLAND_GROUND = block(ExpandiCraftModBlocks.SKYLAND_GROUND);
	public static final RegistryObject<Item> CLOVER_WASTE_STONE = block(ExpandiCraftModBlocks.CLOVER_WASTE_STONE);
	public static final RegistryObject<Item> WASTE_STONE = block(ExpandiCraftModBlocks.WASTE_STONE);
	public static final RegistryObject<Item> WASTESKYLAND_STONE = block(ExpandiCraftModBlocks.WASTESKYLAND_STONE);
	public static final RegistryObject<Item> SKYLAND_STONE = block(ExpandiCraftModBlocks.SKYLAND_STONE);
	public static final RegistryObject<Item> COBBLED_SKYLAND_STONE = block(ExpandiCraftModBlocks.COBBLED_SKYLAND_STONE);
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS);
	/**
	 * Stairs, slabs and walls get ordinary BlockItems through block(), the same as full blocks.
	 * Vanilla handles slab doubling and stair orientation in the block classes, so no special item
	 * type is needed for these shapes.
	 */
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS_SLAB = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SKYLAND_STONE_BRICKS_WALL = block(ExpandiCraftModBlocks.SKYLAND_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.CHISELED_SKYLAND_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS_SLAB = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_SKYLAND_STONE_BRICKS_WALL = block(ExpandiCraftModBlocks.CRACKED_SKYLAND_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_CHISELED_SKYLAND_STONE_BRICKS = block(ExpandiCraftModBlocks.CRACKED_CHISELED_SKYLAND_STONE_BRICKS);
	/**
	 * Butter appears here as a skyland ore, and again as BUTTER_ORE with BUTTER_INGOT among the
	 * retro blocks. Each ore block gets its own item and its own id.
	 */
	public static final RegistryObject<Item> SKYLAND_BUTTER_ORE = block(ExpandiCraftModBlocks.SKYLAND_BUTTER_ORE);
	public static final RegistryObject<Item> SKYLAND_GULLIBULIUM_ORE = block(ExpandiCraftModBlocks.SKYLAND_GULLIBULIUM_ORE);
	public static final RegistryObject<Item> MYSTYLIO_ORE = block(ExpandiCraftModBlocks.MYSTYLIO_ORE);
	/**
	 * The mystylio chain registers nine separate ids: the gem, the raw ingot, the raw block with
	 * its stairs and slab, the ingot, and the finished block with its stairs and slab. This class
	 * only names them; it defines no conversion between them.
	 */
	public static final RegistryObject<Item> MYSTYLIO = REGISTRY.register("mystylio", () -> new MystylioItem());
	public static final RegistryObject<Item> RAW_MYSTYLIO_INGOT = REGISTRY.register("raw_mystylio_ingot", () -> new RawMystylioIngotItem());
	public static final RegistryObject<Item> RAW_MYSTYLIO_BLOCK = block(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK);
	public static final RegistryObject<Item> RAW_MYSTYLIO_BLOCK_STAIRS = block(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK_STAIRS);
	public static final RegistryObject<Item> RAW_MYSTYLIO_BLOCK_SLAB = block(ExpandiCraftModBlocks.RAW_MYSTYLIO_BLOCK_SLAB);
	public static final RegistryObject<Item> MYSTYLIO_INGOT = REGISTRY.register("mystylio_ingot", () -> new MystylioIngotItem());
	public static final RegistryObject<Item> MYSTYLIO_BLOCK = block(ExpandiCraftModBlocks.MYSTYLIO_BLOCK);
	public static final RegistryObject<Item> MYSTYLIO_BLOCK_STAIRS = block(ExpandiCraftModBlocks.MYSTYLIO_BLOCK_STAIRS);
	public static final RegistryObject<Item> MYSTYLIO_BLOCK_SLAB = block(ExpandiCraftModBlocks.MYSTYLIO_BLOCK_SLAB);
	/**
	 * The wyvern wood set covers the log, the wood, two kinds of leaves, the planks and their
	 * shapes, a column, a wall, a door and a trapdoor. Wyvern grape leaves are added later, next
	 * to the kofril ore.
	 */
	public static final RegistryObject<Item> WYVERN_LOG = block(ExpandiCraftModBlocks.WYVERN_LOG);
	public static final RegistryObject<Item> WYVERN_WOOD = block(ExpandiCraftModBlocks.WYVERN_WOOD);
	public static final RegistryObject<Item> WYVERN_LEAVES = block(ExpandiCraftModBlocks.WYVERN_LEAVES);
	public static final RegistryObject<Item> WYVERN_FRUIT_LEAVES = block(ExpandiCraftModBlocks.WYVERN_FRUIT_LEAVES);
	public static final RegistryObject<Item> ZALRIOM = REGISTRY.register("zalriom", () -> new ZalriomItem());
	public static final RegistryObject<Item> WYVERN_STICK = REGISTRY.register("wyvern_stick", () -> new WyvernStickItem());
	public static final RegistryObject<Item> WYVERN_PLANKS = block(ExpandiCraftModBlocks.WYVERN_PLANKS);
	public static final RegistryObject<Item> WYVERN_PLANK_STAIRS = block(ExpandiCraftModBlocks.WYVERN_PLANK_STAIRS);
	public static final RegistryObject<Item> WYVERN_PLANK_SLAB = block(ExpandiCraftModBlocks.WYVERN_PLANK_SLAB);
	public static final RegistryObject<Item> WYVERN_PLANK_FENCE = block(ExpandiCraftModBlocks.WYVERN_PLANK_FENCE);
	public static final RegistryObject<Item> WYVERN_PLANK_FENCE_GATE = block(ExpandiCraftModBlocks.WYVERN_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> WYVERN_PLANK_BUTTON = block(ExpandiCraftModBlocks.WYVERN_PLANK_BUTTON);
	public static final RegistryObject<Item> WYVERN_PLANK_PRESSURE_PLATE = block(ExpandiCraftModBlocks.WYVERN_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WYVERN_PLANK_COLLUMN = block(ExpandiCraftModBlocks.WYVERN_PLANK_COLLUMN);
	public static final RegistryObject<Item> WYVERN_PLANK_WALL = block(ExpandiCraftModBlocks.WYVERN_PLANK_WALL);
	/**
	 * Doors use doubleBlock because a door occupies two vertical spaces, while the trapdoor on the
	 * next line uses block(). The same split holds for the orium, berapple, iron wood, catrio,
	 * tropic gave, contaminated plank, naxramma, thritonium and inferno doors and trapdoors.
	 */
	public static final RegistryObject<Item> WYVERN_DOOR = doubleBlock(ExpandiCraftModBlocks.WYVERN_DOOR);
	public static final RegistryObject<Item> WYVERN_TRAPDOOR = block(ExpandiCraftModBlocks.WYVERN_TRAPDOOR);
	public static final RegistryObject<Item> SKY_LANDS = REGISTRY.register("sky_lands", () -> new SkyLandsItem());
	/**
	 * This is the first spawn egg. ForgeSpawnEggItem is given the entity type's RegistryObject as
	 * a supplier rather than the EntityType itself, so the entity type need not exist yet when
	 * this item is built. The two int arguments are the egg's base colour and spot colour as
	 * packed RGB values.
	 */
	public static final RegistryObject<Item> HEAVENLY_COW_SPAWN_EGG = REGISTRY.register("heavenly_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.HEAVENLY_COW, -4733240, -2171550, new Item.Properties()));
	public static final RegistryObject<Item> HEAVENLY_SKIN = REGISTRY.register("heavenly_skin", () -> new HeavenlySkinItem());
	/**
	 * Eggs get a fresh default Item.Properties, so they stack to 64 like other default items.
	 * ForgeSpawnEggItem applies the tint from its two colour ints itself; nothing else here
	 * colours it.
	 */
	public static final RegistryObject<Item> SLUDGE_SPAWN_EGG = REGISTRY.register("sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SLUDGE, -11757140, -6761246, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD = block(ExpandiCraftModBlocks.CLOUD);
	/**
	 * CRILLIUM is read again in clientLoad, where the model property crillium_entity_status is
	 * attached to it. Renaming or removing this field has to be matched there.
	 */
	public static final RegistryObject<Item> CRILLIUM = REGISTRY.register("crillium", () -> new CrilliumItem());
	public static final RegistryObject<Item> CRILLIUM_ORE = block(ExpandiCraftModBlocks.CRILLIUM_ORE);
	public static final RegistryObject<Item> CRILLIUM_BLOCK = block(ExpandiCraftModBlocks.CRILLIUM_BLOCK);
	public static final RegistryObject<Item> CRILLIUM_PILLAR = block(ExpandiCraftModBlocks.CRILLIUM_PILLAR);
	/**
	 * The marble ore block, the marble fragments and the marble item are three unrelated ids as
	 * far as the registry is concerned. The pillar and tile shapes after them are block items.
	 */
	public static final RegistryObject<Item> MARBLE_ORE = block(ExpandiCraftModBlocks.MARBLE_ORE);
	public static final RegistryObject<Item> MARBLE_FRAGMENTS = REGISTRY.register("marble_fragments", () -> new MarbleFragmentsItem());
	public static final RegistryObject<Item> MARBLE = REGISTRY.register("marble", () -> new MarbleItem());
	public static final RegistryObject<Item> MARBLE_PILLAR = block(ExpandiCraftModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> MARBLE_TILE_BLOCK = block(ExpandiCraftModBlocks.MARBLE_TILE_BLOCK);
	public static final RegistryObject<Item> MARBLE_TILE_SLAB = block(ExpandiCraftModBlocks.MARBLE_TILE_SLAB);
	public static final RegistryObject<Item> MARBLE_TILE_STAIRS = block(ExpandiCraftModBlocks.MARBLE_TILE_STAIRS);
	/**
	 * The orium wood set runs from the log to the trapdoor, and its sapling follows later.
	 * ORIUM_PLANK_SLABS and ORIUM_PLANK_STAIRS go through the same block() call as the full
	 * planks.
	 */
	public static final RegistryObject<Item> ORIUM_LOG = block(ExpandiCraftModBlocks.ORIUM_LOG);
	public static final RegistryObject<Item> ORIUM_WOOD = block(ExpandiCraftModBlocks.ORIUM_WOOD);
	public static final RegistryObject<Item> ORIUM_PLANKS = block(ExpandiCraftModBlocks.ORIUM_PLANKS);
	public static final RegistryObject<Item> ORIUM_PLANK_SLABS = block(ExpandiCraftModBlocks.ORIUM_PLANK_SLABS);
	public static final RegistryObject<Item> ORIUM_PLANK_STAIRS = block(ExpandiCraftModBlocks.ORIUM_PLANK_STAIRS);
	public static final RegistryObject<Item> ORIUM_PLANK_FENCE = block(ExpandiCraftModBlocks.ORIUM_PLANK_FENCE);
	public static final RegistryObject<Item> ORIUM_PLANK_FENCE_GATE = block(ExpandiCraftModBlocks.ORIUM_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> ORIUM_PRESSURE_PLATE = block(ExpandiCraftModBlocks.ORIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORIUM_BUTTON = block(ExpandiCraftModBlocks.ORIUM_BUTTON);
	public static final RegistryObject<Item> ORIUM_DOOR = doubleBlock(ExpandiCraftModBlocks.ORIUM_DOOR);
	public static final RegistryObject<Item> ORIUM_LEAVES = block(ExpandiCraftModBlocks.ORIUM_LEAVES);
	public static final RegistryObject<Item> ORIUM_PLANK_WALL = block(ExpandiCraftModBlocks.ORIUM_PLANK_WALL);

	public static final RegistryObject<Item> ORIUM_TRAPDOOR = block(ExpandiCraftModBlocks.ORIUM_TRAPDOOR);
	public static final RegistryObject<Item> GUILDED_BEEF = REGISTRY.register("guilded_beef", () -> new GuildedBeefItem());
	public static final RegistryObject<Item> GUILDED_STEAK = REGISTRY.register("guilded_steak", () -> new GuildedSteakItem());
	public static final RegistryObject<Item> GRAPE_SLUDGE_SPAWN_EGG = REGISTRY.register("grape_sludge_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.GRAPE_SLUDGE, -8825453, -10474351, new Item.Properties()));
	public static final RegistryObject<Item> ZALRIOM_SLUDGE_SPAWN_EGG = REGISTRY.register("zalriom_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ZALRIOM_SLUDGE, -7313854, -7782127, new Item.Properties()));
	public static final RegistryObject<Item> KOFRIL = REGISTRY.register("kofril", () -> new KofrilItem());
	/**
	 * The ore block's id must differ from "kofril", which the gem on the line above already holds
	 * in this register.
	 */
	public static final RegistryObject<Item> KOFRIL_ORE = block(ExpandiCraftModBlocks.KOFRIL_ORE);
	public static final RegistryObject<Item> WYVERN_GRAPE_LEAVES = block(ExpandiCraftModBlocks.WYVERN_GRAPE_LEAVES);
	public static final RegistryObject<Item> GUILDED_HORN = REGISTRY.register("guilded_horn", () -> new GuildedHornItem());
	/**
	 * A sapling is a single-height block, so it uses block() like the rest of the orium set, even
	 * though it is registered apart from them.
	 */
	public static final RegistryObject<Item> ORIUM_SAPLING = block(ExpandiCraftModBlocks.ORIUM_SAPLING);
	/**
	 * This is registered as ambrezja_sword although the class is AmbrezjaSw0rdItem. Only the
	 * string decides the id, so the class can be renamed without touching saved items.
	 */
	public static final RegistryObject<Item> AMBREZJA_SWORD = REGISTRY.register("ambrezja_sword", () -> new AmbrezjaSw0rdItem());
	public static final RegistryObject<Item> RUBIFIED_AMBREZJA_SWORD = REGISTRY.register("rubified_ambrezja_sword", () -> new RubifiedAmbrezjaSwordItem());
	/**
	 * An armor set is four registrations: the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one outer class. Each piece is a separate item with its own id, so all four names
	 * must be distinct even though they share the set's class.
	 */
	public static final RegistryObject<Item> AMBREZJAARMOR_HELMET = REGISTRY.register("ambrezjaarmor_helmet", () -> new AmbrezjaarmorItem.Helmet());
	public static final RegistryObject<Item> AMBREZJAARMOR_CHESTPLATE = REGISTRY.register("ambrezjaarmor_chestplate", () -> new AmbrezjaarmorItem.Chestplate());
	public static final RegistryObject<Item> AMBREZJAARMOR_LEGGINGS = REGISTRY.register("ambrezjaarmor_leggings", () -> new AmbrezjaarmorItem.Leggings());
	public static final RegistryObject<Item> AMBREZJAARMOR_BOOTS = REGISTRY.register("ambrezjaarmor_boots", () -> new AmbrezjaarmorItem.Boots());
	/**
	 * The blue dust set follows the same four-piece pattern. Nothing registered here links it to
	 * the ambrezjaarmor set above it.
	 */
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_HELMET = REGISTRY.register("ambrezja_blue_dust_helmet", () -> new AmbrezjaBlueDustItem.Helmet());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_CHESTPLATE = REGISTRY.register("ambrezja_blue_dust_chestplate",
			() -> new AmbrezjaBlueDustItem.Chestplate());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_LEGGINGS = REGISTRY.register("ambrezja_blue_dust_leggings", () -> new AmbrezjaBlueDustItem.Leggings());
	public static final RegistryObject<Item> AMBREZJA_BLUE_DUST_BOOTS = REGISTRY.register("ambrezja_blue_dust_boots", () -> new AmbrezjaBlueDustItem.Boots());
	public static final RegistryObject<Item> OPALCROSSBOW = REGISTRY.register("opalcrossbow", () -> new OpalcrossbowItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	/**
	 * The hammers run from stone to ambrezja, each built with a no-argument constructor like the
	 * scythes. EX_CALLI_HAMMER, registered later, is another hammer that also has a matching
	 * block.
	 */
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> AMBREZJA_HAMMER = REGISTRY.register("ambrezja_hammer", () -> new AmbrezjaHammerItem());
	/**
	 * The springlock suit pieces are armor pieces nested in SpringlockSuitItem. The
	 * EMPTY_SPRINGLOCK_* entries registered later are plain items from their own classes.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_HELMET = REGISTRY.register("springlock_suit_helmet", () -> new SpringlockSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("springlock_suit_chestplate", () -> new SpringlockSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("springlock_suit_leggings", () -> new SpringlockSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_BOOTS = REGISTRY.register("springlock_suit_boots", () -> new SpringlockSuitItem.Boots());
	/**
	 * The rotten suit is a separate armor set with its own four ids, not a state of the springlock
	 * suit. Turning one into the other means swapping items.
	 */
	public static final RegistryObject<Item> ROTTEN_SPRINGLOCK_SUIT_HELMET = REGISTRY.register("rotten_springlock_suit_helmet", () -> new RottenSpringlockSuitItem.Helmet());
	public static final RegistryObject<Item> ROTTEN_SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("rotten_springlock_suit_chestplate",
			() -> new RottenSpringlockSuitItem.Chestplate());
	public static final RegistryObject<Item> ROTTEN_SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("rotten_springlock_suit_leggings",
			() -> new RottenSpringlockSuitItem.Leggings());
	public static final RegistryObject<Item> ROTTEN_SPRINGLOCK_SUIT_BOOTS = REGISTRY.register("rotten_springlock_suit_boots", () -> new RottenSpringlockSuitItem.Boots());
	public static final RegistryObject<Item> THUNDER_ENERGY_HELMET = REGISTRY.register("thunder_energy_helmet", () -> new ThunderEnergyItem.Helmet());
	public static final RegistryObject<Item> THUNDER_ENERGY_CHESTPLATE = REGISTRY.register("thunder_energy_chestplate", () -> new ThunderEnergyItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_ENERGY_LEGGINGS = REGISTRY.register("thunder_energy_leggings", () -> new ThunderEnergyItem.Leggings());
	public static final RegistryObject<Item> THUNDER_ENERGY_BOOTS = REGISTRY.register("thunder_energy_boots", () -> new ThunderEnergyItem.Boots());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	/**
	 * The painted and plain bamboo dynamite are two items with their own classes. Nothing in this
	 * class links them to each other.
	 */
	public static final RegistryObject<Item> PAINTED_BAMBOO_DYNAMITE = REGISTRY.register("painted_bamboo_dynamite", () -> new PaintedBambooDynamiteItem());
	public static final RegistryObject<Item> BAMBOO_DYNAMITE = REGISTRY.register("bamboo_dynamite", () -> new BambooDynamiteItem());
	public static final RegistryObject<Item> BUTCHER_SCRAPPER = REGISTRY.register("butcher_scrapper", () -> new ButcherScrapperItem());
	/**
	 * The pedestal block and the book of undead on the next line are registered independently. Any
	 * link between them lives in their own classes.
	 */
	public static final RegistryObject<Item> PEDESTIAL_OF_UNDEAD = block(ExpandiCraftModBlocks.PEDESTIAL_OF_UNDEAD);
	public static final RegistryObject<Item> BOOK_OF_UNDEAD = REGISTRY.register("book_of_undead", () -> new BookOfUndeadItem());
	/**
	 * The steel summoning totem exists as three separate items: this one, the disabled one on the
	 * next line, and a glitched one registered later.
	 */
	public static final RegistryObject<Item> STEEL_SUMMONING_TOTEM = REGISTRY.register("steel_summoning_totem", () -> new SteelSummoningTotemItem());
	public static final RegistryObject<Item> DISABLED_STEEL_SUMMONING_TOTEM = REGISTRY.register("disabled_steel_summoning_totem", () -> new DisabledSteelSummoningTotemItem());
	/**
	 * CLIMATE_DETECTOR also gets a model property in clientLoad, climate_detector_raining. Its
	 * value is computed from the holder's level and position values, not from the stack.
	 */
	public static final RegistryObject<Item> CLIMATE_DETECTOR = REGISTRY.register("climate_detector", () -> new ClimateDetectorItem());
	/**
	 * The chips come as plain and overclocked pairs, and each of the four is its own id.
	 */
	public static final RegistryObject<Item> CHIP_1 = REGISTRY.register("chip_1", () -> new Chip1Item());
	public static final RegistryObject<Item> OVERCLOCKED_CHIP_1 = REGISTRY.register("overclocked_chip_1", () -> new OverclockedChip1Item());
	public static final RegistryObject<Item> CHIP_2 = REGISTRY.register("chip_2", () -> new Chip2Item());
	public static final RegistryObject<Item> OVERCLOCKED_CHIP_2 = REGISTRY.register("overclocked_chip_2", () -> new OverclockedChip2Item());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> COPPER_RING = REGISTRY.register("copper_ring", () -> new CopperRingItem());
	public static final RegistryObject<Item> DIAMOND_PENDANT = REGISTRY.register("diamond_pendant", () -> new DiamondPendantItem());
	public static final RegistryObject<Item> SHULKER_AMULET = REGISTRY.register("shulker_amulet", () -> new ShulkerAmuletItem());
	public static final RegistryObject<Item> BLAZE_GLOVES = REGISTRY.register("blaze_gloves", () -> new BlazeGlovesItem());
	public static final RegistryObject<Item> PICKLE_REALMS = REGISTRY.register("pickle_realms", () -> new PickleRealmsItem());
	public static final RegistryObject<Item> UNDER_WORLD = REGISTRY.register("under_world", () -> new UnderWorldItem());
	public static final RegistryObject<Item> SOUL_BOOK = REGISTRY.register("soul_book", () -> new SoulBookItem());
	public static final RegistryObject<Item> BOTTLE_OF_SOULS = REGISTRY.register("bottle_of_souls", () -> new BottleOfSoulsItem());
	/**
	 * The bucket is a plain item, while the two slime blocks after it are BlockItems. Nothing
	 * registered here ties the bucket to either block.
	 */
	public static final RegistryObject<Item> BUCKET_OF_VOID_SLIME = REGISTRY.register("bucket_of_void_slime", () -> new BucketOfVoidSlimeItem());
	public static final RegistryObject<Item> VOID_SLIME_BLOCK = block(ExpandiCraftModBlocks.VOID_SLIME_BLOCK);
	public static final RegistryObject<Item> BIG_VOID_SLIME_BLOCK = block(ExpandiCraftModBlocks.BIG_VOID_SLIME_BLOCK);
	public static final RegistryObject<Item> ADMIN_DAGGER = REGISTRY.register("admin_dagger", () -> new AdminDaggerItem());
	public static final RegistryObject<Item> ATOM_SPLITER = block(ExpandiCraftModBlocks.ATOM_SPLITER);
	/**
	 * The schematic exists twice: this plain item, and TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK
	 * registered later through block(). The block's id therefore has to differ from
	 * tactical_cantaloupe_block_schematic, or the second registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC = REGISTRY.register("tactical_cantaloupe_block_schematic", () -> new TacticalCantaloupeBlockSchematicItem());
	/**
	 * The retro and legacy blocks that follow are ordinary block items. Their names come from the
	 * block ids, not from these field names.
	 */
	public static final RegistryObject<Item> RETRO_GRASS_BLOCK = block(ExpandiCraftModBlocks.RETRO_GRASS_BLOCK);
	public static final RegistryObject<Item> RETRO_SAND = block(ExpandiCraftModBlocks.RETRO_SAND);
	public static final RegistryObject<Item> RETRO_DIRT_BLOCK = block(ExpandiCraftModBlocks.RETRO_DIRT_BLOCK);
	public static final RegistryObject<Item> DIRT_SLAB = block(ExpandiCraftModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> RETRO_GRAVEL = block(ExpandiCraftModBlocks.RETRO_GRAVEL);
	/**
	 * This is registered as expandi_craft:flint, a separate item from minecraft:flint, because the
	 * register writes only into its own namespace. Recipes or drops meant to produce this item
	 * must use the expandi_craft id.
	 */
	public static final RegistryObject<Item> FLINT = REGISTRY.register("flint", () -> new FlintItem());
	public static final RegistryObject<Item> LEGACY_PLANKS = block(ExpandiCraftModBlocks.LEGACY_PLANKS);
	public static final RegistryObject<Item> LEGACY_PLANK_STAIRS = block(ExpandiCraftModBlocks.LEGACY_PLANK_STAIRS);
	public static final RegistryObject<Item> LEGACY_PLANK_SLAB = block(ExpandiCraftModBlocks.LEGACY_PLANK_SLAB);
	public static final RegistryObject<Item> RETRO_STONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_STONE_BLOCK);
	public static final RegistryObject<Item> RETRO_STONE_STAIRS = block(ExpandiCraftModBlocks.RETRO_STONE_STAIRS);
	public static final RegistryObject<Item> RETRO_STONE_SLAB = block(ExpandiCraftModBlocks.RETRO_STONE_SLAB);
	public static final RegistryObject<Item> RETRO_COBBLESTONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_COBBLESTONE_BLOCK);
	/**
	 * This stonecutter item lives in the expandi_craft namespace. It stands beside the vanilla
	 * stonecutter item rather than replacing it.
	 */
	public static final RegistryObject<Item> STONECUTTER = block(ExpandiCraftModBlocks.STONECUTTER);
	public static final RegistryObject<Item> LEGACY_BRICKS_BLOCK = block(ExpandiCraftModBlocks.LEGACY_BRICKS_BLOCK);
	public static final RegistryObject<Item> LEGACY_BRICKS_STAIRS = block(ExpandiCraftModBlocks.LEGACY_BRICKS_STAIRS);
	public static final RegistryObject<Item> LEGACY_BRICKS_SLAB = block(ExpandiCraftModBlocks.LEGACY_BRICKS_SLAB);
	public static final RegistryObject<Item> ALPHA_DIAMOND_BLOCK = block(ExpandiCraftModBlocks.ALPHA_DIAMOND_BLOCK);
	public static final RegistryObject<Item> RETRO_LOG = block(ExpandiCraftModBlocks.RETRO_LOG);
	public static final RegistryObject<Item> OLD_LEAVES = block(ExpandiCraftModBlocks.OLD_LEAVES);
	public static final RegistryObject<Item> ROSE = block(ExpandiCraftModBlocks.ROSE);
	public static final RegistryObject<Item> BLUE_ROSE = block(ExpandiCraftModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> CLASSIC_IRON_ORE = block(ExpandiCraftModBlocks.CLASSIC_IRON_ORE);
	/**
	 * This is the same case as FLINT: expandi_craft:iron_ingot exists alongside
	 * minecraft:iron_ingot. The two are different items for tags, recipes and inventories.
	 */
	public static final RegistryObject<Item> IRON_INGOT = REGISTRY.register("iron_ingot", () -> new IronIngotItem());
	public static final RegistryObject<Item> BUTTER_ORE = block(ExpandiCraftModBlocks.BUTTER_ORE);
	public static final RegistryObject<Item> BUTTER_INGOT = REGISTRY.register("butter_ingot", () -> new ButterIngotItem());
	public static final RegistryObject<Item> DIAMOND_ORE = block(ExpandiCraftModBlocks.DIAMOND_ORE);
	/**
	 * This is expandi_craft:diamonds, a distinct id from minecraft:diamond. The DIAMOND_ORE block
	 * item just above is also in this namespace.
	 */
	public static final RegistryObject<Item> DIAMONDS = REGISTRY.register("diamonds", () -> new DiamondsItem());
	public static final RegistryObject<Item> CLASSIC_GOLD_ORE = block(ExpandiCraftModBlocks.CLASSIC_GOLD_ORE);
	public static final RegistryObject<Item> GOLD_INGOT = REGISTRY.register("gold_ingot", () -> new GoldIngotItem());
	public static final RegistryObject<Item> LEGACY_GLASS = block(ExpandiCraftModBlocks.LEGACY_GLASS);
	public static final RegistryObject<Item> LEGACY_GLASS_PANE = block(ExpandiCraftModBlocks.LEGACY_GLASS_PANE);
	/**
	 * These ids carry a _bucket suffix that their classes, AlphaWaterItem and OldLavaItem, do not.
	 * The same holds for the voidwater, pickle juice, oil, void sludge, sewage, acid and lunar oil
	 * buckets registered later.
	 */
	public static final RegistryObject<Item> ALPHA_WATER_BUCKET = REGISTRY.register("alpha_water_bucket", () -> new AlphaWaterItem());
	public static final RegistryObject<Item> OLD_LAVA_BUCKET = REGISTRY.register("old_lava_bucket", () -> new OldLavaItem());
	public static final RegistryObject<Item> OG_FISH_SPAWN_EGG = REGISTRY.register("og_fish_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.OG_FISH, -10580870, -7363686, new Item.Properties()));
	/**
	 * These are expandi_craft:raw_cod and expandi_craft:cooked_cod, separate from the vanilla cod
	 * items. Furnace or food behaviour for them belongs to RawCodItem and CookedCodItem.
	 */
	public static final RegistryObject<Item> RAW_COD = REGISTRY.register("raw_cod", () -> new RawCodItem());
	public static final RegistryObject<Item> COOKED_COD = REGISTRY.register("cooked_cod", () -> new CookedCodItem());

	public static final RegistryObject<Item> FIRST_CREEPER_SPAWN_EGG = REGISTRY.register("first_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.FIRST_CREEPER, -5855578, -10461088, new Item.Properties()));
	public static final RegistryObject<Item> OLD_GUNPOWDER = REGISTRY.register("old_gunpowder", () -> new OldGunpowderItem());
	/**
	 * The plate armor pieces form a four-piece set. PLATE, registered later, is a separate plain
	 * item named "plate" and not part of this set.
	 */
	public static final RegistryObject<Item> PLATE_ARMOR_HELMET = REGISTRY.register("plate_armor_helmet", () -> new PlateArmorItem.Helmet());
	public static final RegistryObject<Item> PLATE_ARMOR_CHESTPLATE = REGISTRY.register("plate_armor_chestplate", () -> new PlateArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATE_ARMOR_LEGGINGS = REGISTRY.register("plate_armor_leggings", () -> new PlateArmorItem.Leggings());
	public static final RegistryObject<Item> PLATE_ARMOR_BOOTS = REGISTRY.register("plate_armor_boots", () -> new PlateArmorItem.Boots());
	/**
	 * The doubled armor_armor in these ids matches the set class EmeraldArmorArmorItem. Each of
	 * the four ids is spelled out in full here; none is derived automatically from the class.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate",
			() -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings",
			() -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> RETRO_OBSIDIAN = block(ExpandiCraftModBlocks.RETRO_OBSIDIAN);
	/**
	 * "beef" here is expandi_craft:beef, which shares its path with vanilla raw beef
	 * (minecraft:beef) but not its namespace. The two never collide, and neither replaces the
	 * other.
	 */
	public static final RegistryObject<Item> RAW_BEEF = REGISTRY.register("raw_beef", () -> new RawBeefItem());
	public static final RegistryObject<Item> BEEF = REGISTRY.register("beef", () -> new BeefItem());
	public static final RegistryObject<Item> MINECRAFT_DISC = REGISTRY.register("minecraft_disc", () -> new MinecraftDiscItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> ALPHA_NULL_SCIENTIST_SPAWN_EGG = REGISTRY.register("alpha_null_scientist_spawn_egg", () -> new ForgeSpawnEggItem(
			ExpandiCraftModEntities.ALPHA_NULL_SCIENTIST, -2392080, -10935653, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_PIG_SPAWN_EGG = REGISTRY.register("classic_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CLASSIC_PIG, -2258253, -6409098, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.HUMAN, -13130314, -7970763, new Item.Properties()));
	public static final RegistryObject<Item> MINECRAFT_ALPHA_NETHER = REGISTRY.register("minecraft_alpha_nether", () -> new MinecraftAlphaNetherItem());
	/**
	 * Even where a block's id repeats a vanilla path, block() registers the item in this
	 * register's namespace. So this netherrack item does not clash with minecraft:netherrack.
	 */
	public static final RegistryObject<Item> NETHERRACK = block(ExpandiCraftModBlocks.NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_NETHERRACK = block(ExpandiCraftModBlocks.CRIMSON_NETHERRACK);
	public static final RegistryObject<Item> CRIMSON_FUNGUS = block(ExpandiCraftModBlocks.CRIMSON_FUNGUS);
	public static final RegistryObject<Item> RETRO_CRIMSON_FUNGUS_LOG = block(ExpandiCraftModBlocks.RETRO_CRIMSON_FUNGUS_LOG);
	public static final RegistryObject<Item> CRIMSON_FUNGUS_SPORES = block(ExpandiCraftModBlocks.CRIMSON_FUNGUS_SPORES);
	public static final RegistryObject<Item> WARPED_NETHERRACK = block(ExpandiCraftModBlocks.WARPED_NETHERRACK);
	public static final RegistryObject<Item> WARPED_FUNGUS = block(ExpandiCraftModBlocks.WARPED_FUNGUS);
	public static final RegistryObject<Item> RETRO_WARPED_FUNGUS_LOG = block(ExpandiCraftModBlocks.RETRO_WARPED_FUNGUS_LOG);
	public static final RegistryObject<Item> WARPED_FUNGUS_SPORES = block(ExpandiCraftModBlocks.WARPED_FUNGUS_SPORES);
	public static final RegistryObject<Item> RETRO_CONTAMINATED_NETHERRACK = block(ExpandiCraftModBlocks.RETRO_CONTAMINATED_NETHERRACK);
	public static final RegistryObject<Item> ALPHA_CONTAMINATED_LOG = block(ExpandiCraftModBlocks.ALPHA_CONTAMINATED_LOG);
	public static final RegistryObject<Item> ALPHA_CONTAMINATED_LEAVES = block(ExpandiCraftModBlocks.ALPHA_CONTAMINATED_LEAVES);
	public static final RegistryObject<Item> NETHERRACK_GOLD_ORE = block(ExpandiCraftModBlocks.NETHERRACK_GOLD_ORE);
	public static final RegistryObject<Item> RETRO_RUBY_ORE = block(ExpandiCraftModBlocks.RETRO_RUBY_ORE);
	public static final RegistryObject<Item> RETRO_RUBY = REGISTRY.register("retro_ruby", () -> new RetroRubyItem());
	public static final RegistryObject<Item> QUARTZ_ORE = block(ExpandiCraftModBlocks.QUARTZ_ORE);
	/**
	 * This is expandi_craft:quartz, distinct from minecraft:quartz. The QUARTZ_ORE block item
	 * above is likewise this mod's own.
	 */
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", () -> new QuartzItem());
	public static final RegistryObject<Item> SOUL_SAND = block(ExpandiCraftModBlocks.SOUL_SAND);
	public static final RegistryObject<Item> RETRO_BONE_BLOCK = block(ExpandiCraftModBlocks.RETRO_BONE_BLOCK);
	/**
	 * The glowstone block item and the glowstone dust item after it both live under expandi_craft,
	 * beside their vanilla namesakes.
	 */
	public static final RegistryObject<Item> GLOWSTONE = block(ExpandiCraftModBlocks.GLOWSTONE);
	public static final RegistryObject<Item> GLOWSTONE_DUST = REGISTRY.register("glowstone_dust", () -> new GlowstoneDustItem());
	public static final RegistryObject<Item> ZOMBIE_PIGMEN_SPAWN_EGG = REGISTRY.register("zombie_pigmen_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ZOMBIE_PIGMEN, -1337165, -14792158, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIGMEN_FLESH = REGISTRY.register("zombie_pigmen_flesh", () -> new ZombiePigmenFleshItem());
	public static final RegistryObject<Item> COOKED_ZOMBIE_PIGMEN_FLESH = REGISTRY.register("cooked_zombie_pigmen_flesh", () -> new CookedZombiePigmenFleshItem());
	public static final RegistryObject<Item> VOIDWATER_BUCKET = REGISTRY.register("voidwater_bucket", () -> new VoidwaterItem());
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
	/**
	 * The null knight armor piece is a plain item, unlike the four NullKnightArmorItem pieces
	 * after it, which are armor. The ids differ only by the "_piece" suffix.
	 */
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_PIECE = REGISTRY.register("null_knight_armor_piece", () -> new NullKnightArmorPieceItem());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_HELMET = REGISTRY.register("null_knight_armor_helmet", () -> new NullKnightArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("null_knight_armor_chestplate",
			() -> new NullKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("null_knight_armor_leggings",
			() -> new NullKnightArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_KNIGHT_ARMOR_BOOTS = REGISTRY.register("null_knight_armor_boots", () -> new NullKnightArmorItem.Boots());
	/**
	 * ENERGY and ENERGY_LAUNCHER are separate items. Whatever the launcher fires is decided inside
	 * EnergyLauncherItem, not here.
	 */
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> ENERGY_LAUNCHER = REGISTRY.register("energy_launcher", () -> new EnergyLauncherItem());
	/**
	 * These are columns for wood, mossy cobble and contaminated planks. More columns, for brick
	 * and vanilla woods, come later, and several of the mod's own woods have a column within their
	 * own set.
	 */
	public static final RegistryObject<Item> WOODEN_COLLUMN = block(ExpandiCraftModBlocks.WOODEN_COLLUMN);
	public static final RegistryObject<Item> MOSS_COBBLE_COLLUMN = block(ExpandiCraftModBlocks.MOSS_COBBLE_COLLUMN);
	public static final RegistryObject<Item> CONTAMINATED_PLANK_COLLUMN = block(ExpandiCraftModBlocks.CONTAMINATED_PLANK_COLLUMN);
	/**
	 * TRASH_BLOCK is a block item and TRASH is a plain item, so the block's id must differ from
	 * "trash".
	 */
	public static final RegistryObject<Item> TRASH_BLOCK = block(ExpandiCraftModBlocks.TRASH_BLOCK);
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	/**
	 * The contaminated wood set continues here. Its door, trapdoor, fence gate and pressure plate
	 * are registered much later. The registry does not care, because entries are matched by their
	 * unique names, not by where the fields sit.
	 */
	public static final RegistryObject<Item> CONTAMINATED_NETHERRACK = block(ExpandiCraftModBlocks.CONTAMINATED_NETHERRACK);
	public static final RegistryObject<Item> CONTAMINATED_LOG = block(ExpandiCraftModBlocks.CONTAMINATED_LOG);
	public static final RegistryObject<Item> CONTAMINATED_WOOD = block(ExpandiCraftModBlocks.CONTAMINATED_WOOD);
	public static final RegistryObject<Item> CONTAMINATED_PLANKS = block(ExpandiCraftModBlocks.CONTAMINATED_PLANKS);
	public static final RegistryObject<Item> CONTAMINATED_STAIRS = block(ExpandiCraftModBlocks.CONTAMINATED_STAIRS);
	public static final RegistryObject<Item> CONTAMINATED_SLAB = block(ExpandiCraftModBlocks.CONTAMINATED_SLAB);
	public static final RegistryObject<Item> CONTAMINATED_BUTTON = block(ExpandiCraftModBlocks.CONTAMINATED_BUTTON);
	public static final RegistryObject<Item> CONTAMINATED_PLANKS_WALL = block(ExpandiCraftModBlocks.CONTAMINATED_PLANKS_WALL);
	/**
	 * The end stone dust block and END_STONE_DUST_ITEM are separate ids. The item's id ends in
	 * "_item" and its class in "ItemItem", which keeps it apart from the block's id.
	 */
	public static final RegistryObject<Item> END_STONE_DUST_BLOCK = block(ExpandiCraftModBlocks.END_STONE_DUST_BLOCK);
	public static final RegistryObject<Item> END_STONE_DUST_ITEM = REGISTRY.register("end_stone_dust_item", () -> new EndStoneDustItemItem());
	public static final RegistryObject<Item> PLAYERS_FLESH = REGISTRY.register("players_flesh", () -> new PlayersFleshItem());
	public static final RegistryObject<Item> COOKED_PLAYER_FLESH = REGISTRY.register("cooked_player_flesh", () -> new CookedPlayerFleshItem());
	public static final RegistryObject<Item> ROBOTIC_MEAT = REGISTRY.register("robotic_meat", () -> new RoboticMeatItem());
	public static final RegistryObject<Item> COOKED_ROBOTIC_MEAT = REGISTRY.register("cooked_robotic_meat", () -> new CookedRoboticMeatItem());
	/**
	 * The ruby cantaloupe and its enchanted form are two plain items. The plain CANTALOUPE and the
	 * cantaloupe crate block are registered separately.
	 */
	public static final RegistryObject<Item> RUBY_CANTALOUPE = REGISTRY.register("ruby_cantaloupe", () -> new RubyCantaloupeItem());
	public static final RegistryObject<Item> ENCHANTED_RUBY_CANTALOUPE = REGISTRY.register("enchanted_ruby_cantaloupe", () -> new EnchantedRubyCantaloupeItem());
	public static final RegistryObject<Item> IRONCROSSBOWARROW = REGISTRY.register("ironcrossbowarrow", () -> new IroncrossbowarrowItem());
	/**
	 * This is the core stone block. Its smooth, brick, cracked and chiseled variants come later as
	 * a group, while CORE_STONE_SLAB is a plain item rather than a block item.
	 */
	public static final RegistryObject<Item> CORE_STONE = block(ExpandiCraftModBlocks.CORE_STONE);
	public static final RegistryObject<Item> CANTALOUPE_CRATE = block(ExpandiCraftModBlocks.CANTALOUPE_CRATE);
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> PICKLE_JUICE_BUCKET = REGISTRY.register("pickle_juice_bucket", () -> new PickleJuiceItem());
	/**
	 * PICKLE_BLOCK is a block item, while PICKLE and OPAL_PICKLE are plain items. All three need
	 * distinct ids.
	 */
	public static final RegistryObject<Item> PICKLE_BLOCK = block(ExpandiCraftModBlocks.PICKLE_BLOCK);
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> OPAL_PICKLE = REGISTRY.register("opal_pickle", () -> new OpalPickleItem());
	/**
	 * Each of the eight core ores here gets one BlockItem. Core ores for gullibulium, afril,
	 * bronze, drail, dark heart steel and shaothil are registered later in the same way.
	 */
	public static final RegistryObject<Item> OPAL_CORE_ORE = block(ExpandiCraftModBlocks.OPAL_CORE_ORE);
	public static final RegistryObject<Item> IRON_CORE_ORE = block(ExpandiCraftModBlocks.IRON_CORE_ORE);
	public static final RegistryObject<Item> LAPIS_CORE_ORE = block(ExpandiCraftModBlocks.LAPIS_CORE_ORE);
	public static final RegistryObject<Item> DIAMOND_CORE_ORE = block(ExpandiCraftModBlocks.DIAMOND_CORE_ORE);
	public static final RegistryObject<Item> REDSTONE_CORE_ORE = block(ExpandiCraftModBlocks.REDSTONE_CORE_ORE);
	public static final RegistryObject<Item> GOLD_CORE_ORE = block(ExpandiCraftModBlocks.GOLD_CORE_ORE);
	public static final RegistryObject<Item> COPPER_CORE_ORE = block(ExpandiCraftModBlocks.COPPER_CORE_ORE);
	public static final RegistryObject<Item> EMERALD_CORE_ORE = block(ExpandiCraftModBlocks.EMERALD_CORE_ORE);
	/**
	 * Each checkerboard variant is its own block and its own item. Adding a colour needs a new
	 * block in ExpandiCraftModBlocks first, because block() can only wrap a block RegistryObject
	 * that already exists.
	 */
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_TILE = block(ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_TILE);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK);

	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK);
	public static final RegistryObject<Item> BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK = block(
			ExpandiCraftModBlocks.BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK);

	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment",
			() -> new DiscFragmentItem());
	/**
	 * Despite its name, this is a block item created through block(), not a stack of rods.
	 */
	public static final RegistryObject<Item> COMPRESSED_BLAZE_RODS = block(ExpandiCraftModBlocks.COMPRESSED_BLAZE_RODS);

	/**
	 * Uranium dust, the uranium ingot and pure uranium 235 are three plain items. The uranium ores
	 * and blocks are registered later with the planet blocks.
	 */
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust",
			() -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());

	public static final RegistryObject<Item> PURE_URANIUM_235 = REGISTRY.register("pure_uranium_235",
			() -> new PureUranium235Item());

	/**
	 * Rods and plates for iron, copper and gold start a pattern that repeats for steel,
	 * thritonium, naprium, xoscuocium, daralio, nogrite, kreolium, dark heart steel, bronze,
	 * cobalt, drail, purified gold and silver. Each of these is a plain item with its own class.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());

	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate",
			() -> new CopperPlateItem());
	public static final RegistryObject<Item> GOLDEN_PLATE = REGISTRY.register("golden_plate",
			() -> new GoldenPlateItem());
	public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenRodItem());
	/**
	 * WIRES and WIRE are two items whose ids differ only by the final "s". Cobalt has the same
	 * wire and wires pair later.
	 */
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	/**
	 * The gullibulium block, shard, orb and staff are separate ids. Ores for it come in deepslate,
	 * skyland and core stone forms.
	 */
	public static final RegistryObject<Item> GULLIBULIUM = block(ExpandiCraftModBlocks.GULLIBULIUM);

	public static final RegistryObject<Item> GULLIBULIUM_SHARD = REGISTRY.register("gullibulium_shard",
			() -> new GullibuliumShardItem());
	public static final RegistryObject<Item> ELDER_GUARDIANS_EYE = REGISTRY.register("elder_guardians_eye",
			() -> new ElderGuardiansEyeItem());
	/**
	 * The berapple wood set covers the log, wood, leaves, planks and their shapes, a door, a
	 * trapdoor, a column and a wall. The three berapple book shelves are registered later.
	 */
	public static final RegistryObject<Item> BERAPPLE_LOG = block(ExpandiCraftModBlocks.BERAPPLE_LOG);
	public static final RegistryObject<Item> BERAPPLE_WOOD = block(ExpandiCraftModBlocks.BERAPPLE_WOOD);
	public static final RegistryObject<Item> BERAPPLE_LEAVES = block(ExpandiCraftModBlocks.BERAPPLE_LEAVES);
	public static final RegistryObject<Item> BERAPPLE_PLANKS = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_STAIRS = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_STAIRS);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_SLAB = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_SLAB);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_FENCE = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_FENCE);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_GATE = block(ExpandiCraftModBlocks.BERAPPLE_PLANKS_GATE);
	public static final RegistryObject<Item> BERAPPLE_PLANK_PRESSURE_PLATE = block(
			ExpandiCraftModBlocks.BERAPPLE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BERAPPLE_PLANK_BUTTON = block(ExpandiCraftModBlocks.BERAPPLE_PLANK_BUTTON);
	public static final RegistryObject<Item> BERAPPLE_DOOR = doubleBlock(ExpandiCraftModBlocks.BERAPPLE_DOOR);
	public static final RegistryObject<Item> BERAPPLE_TRAP_DOOR = block(ExpandiCraftModBlocks.BERAPPLE_TRAP_DOOR);
	public static final RegistryObject<Item> BERAPPLE_PLANKS_COLLUMN = block(
			ExpandiCraftModBlocks.BERAPPLE_PLANKS_COLLUMN);
	public static final RegistryObject<Item> BERAPPLE_WOOD_WALL = block(ExpandiCraftModBlocks.BERAPPLE_WOOD_WALL);
	/**
	 * The iron wood set mirrors berapple. Its wall, its packed planks and a wooden iron wood chip
	 * are registered later.
	 */
	public static final RegistryObject<Item> IRON_WOOD_LOG = block(ExpandiCraftModBlocks.IRON_WOOD_LOG);
	public static final RegistryObject<Item> IRON_WOOD_WOOD = block(ExpandiCraftModBlocks.IRON_WOOD_WOOD);
	public static final RegistryObject<Item> IRON_WOOD_LEAVES = block(ExpandiCraftModBlocks.IRON_WOOD_LEAVES);
	public static final RegistryObject<Item> IRON_WOOD_PLANK = block(ExpandiCraftModBlocks.IRON_WOOD_PLANK);
	public static final RegistryObject<Item> IRON_WOOD_STAIRS = block(ExpandiCraftModBlocks.IRON_WOOD_STAIRS);
	public static final RegistryObject<Item> IRON_WOOD_SLAB = block(ExpandiCraftModBlocks.IRON_WOOD_SLAB);
	public static final RegistryObject<Item> IRON_WOOD_FENCE = block(ExpandiCraftModBlocks.IRON_WOOD_FENCE);
	public static final RegistryObject<Item> IRON_WOOD_FENCE_GATE = block(ExpandiCraftModBlocks.IRON_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> IRON_WOOD_PRESSURE_PLATE = block(
			ExpandiCraftModBlocks.IRON_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> IRON_WOOD_BUTTON = block(ExpandiCraftModBlocks.IRON_WOOD_BUTTON);
	public static final RegistryObject<Item> IRON_WOOD_DOOR = doubleBlock(ExpandiCraftModBlocks.IRON_WOOD_DOOR);
	public static final RegistryObject<Item> IRON_WOOD_TRAPDOOR = block(ExpandiCraftModBlocks.IRON_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> IRON_WOOD_COLLUMN = block(ExpandiCraftModBlocks.IRON_WOOD_COLLUMN);

	public static final RegistryObject<Item> BLUST_INGOT = REGISTRY.register("blust_ingot",
			() -> new BlustIngotItem());
	public static final RegistryObject<Item> ANOTHER_FIVE_NIGHTS = REGISTRY.register("another_five_nights",
			() -> new AnotherFiveNightsItem());
	/**
	 * These four are plain items from their own classes, not the nested armor pieces that
	 * SPRINGLOCK_SUIT uses.
	 */
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_HELMET = REGISTRY.register("empty_springlock_helmet",
			() -> new EmptySpringlockHelmetItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_TORSO = REGISTRY.register("empty_springlock_torso",
			() -> new EmptySpringlockTorsoItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_LEGS = REGISTRY.register("empty_springlock_legs",
			() -> new EmptySpringlockLegsItem());
	public static final RegistryObject<Item> EMPTY_SPRINGLOCK_BOOTS = REGISTRY.register("empty_springlock_boots",
			() -> new EmptySpringlockBootsItem());
	/**
	 * These are columns for brick and eight vanilla wood types, each with its own block and
	 * BlockItem.
	 */
	public static final RegistryObject<Item> BRICK_COLLUMN = block(ExpandiCraftModBlocks.BRICK_COLLUMN);
	public static final RegistryObject<Item> BIRCH_COLLUMN = block(ExpandiCraftModBlocks.BIRCH_COLLUMN);
	public static final RegistryObject<Item> MANGROVE_COLLUMN = block(ExpandiCraftModBlocks.MANGROVE_COLLUMN);
	public static final RegistryObject<Item> SPRUCE_COLLUMN = block(ExpandiCraftModBlocks.SPRUCE_COLLUMN);
	public static final RegistryObject<Item> WARPED_COLLUMN = block(ExpandiCraftModBlocks.WARPED_COLLUMN);
	public static final RegistryObject<Item> CRIMSON_COLLUMN = block(ExpandiCraftModBlocks.CRIMSON_COLLUMN);
	public static final RegistryObject<Item> DARKOAK_COLLUMN = block(ExpandiCraftModBlocks.DARKOAK_COLLUMN);
	public static final RegistryObject<Item> ACACIA_COLLUMN = block(ExpandiCraftModBlocks.ACACIA_COLLUMN);
	public static final RegistryObject<Item> JUNGLE_COLLUMN = block(ExpandiCraftModBlocks.JUNGLE_COLLUMN);
	/**
	 * The trophies are block items, while GOLDEN_COD between them is a plain item.
	 */
	public static final RegistryObject<Item> GOLDEN_FISH_TROPHY = block(ExpandiCraftModBlocks.GOLDEN_FISH_TROPHY);
	public static final RegistryObject<Item> GOLDEN_COD = REGISTRY.register("golden_cod", () -> new GoldenCodItem());
	public static final RegistryObject<Item> EXPLOSIVE_TROPHY = block(ExpandiCraftModBlocks.EXPLOSIVE_TROPHY);
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());
	public static final RegistryObject<Item> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters",
			() -> new ExoticButtersItem());
	public static final RegistryObject<Item> SNOW_DIRT = block(ExpandiCraftModBlocks.SNOW_DIRT);

	public static final RegistryObject<Item> BLUE_DARK_GRAY_CONCRETE_BLOCK = block(
			ExpandiCraftModBlocks.BLUE_DARK_GRAY_CONCRETE_BLOCK);
	public static final RegistryObject<Item> IRON_WOOD_WALL = block(ExpandiCraftModBlocks.IRON_WOOD_WALL);
	public static final RegistryObject<Item> OAK_WALL = block(ExpandiCraftModBlocks.OAK_WALL);

	/**
	 * The zywylium fungus stem and cap, the compressed warts and the two slime blocks (one marked
	 * empty) are all ordinary block items.
	 */
	public static final RegistryObject<Item> ZYWYLIUM_FUNGUS_STEM = block(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_STEM);
	public static final RegistryObject<Item> ZYWYLIUM_FUNGUS_CAP = block(ExpandiCraftModBlocks.ZYWYLIUM_FUNGUS_CAP);
	/**
	 * This block's id must not equal tactical_cantaloupe_block_schematic, which the plain
	 * schematic item already holds in this register.
	 */
	public static final RegistryObject<Item> TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK = block(
			ExpandiCraftModBlocks.TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK);
	public static final RegistryObject<Item> CORE_GULLIBULIUM_ORE = block(ExpandiCraftModBlocks.CORE_GULLIBULIUM_ORE);
	public static final RegistryObject<Item> COMPRESSED_ZYWYLIUM_WARTS = block(
			ExpandiCraftModBlocks.COMPRESSED_ZYWYLIUM_WARTS);
	public static final RegistryObject<Item> ZYWYLIUM_SLIME_BLOCK = block(ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK);
	public static final RegistryObject<Item> ZYWYLIUM_SLIME_BLOCK_EMPTY = block(
			ExpandiCraftModBlocks.ZYWYLIUM_SLIME_BLOCK_EMPTY);

	public static final RegistryObject<Item> GOLD_BLOCK_SLAB = block(ExpandiCraftModBlocks.GOLD_BLOCK_SLAB);
	public static final RegistryObject<Item> GOLDEN_BLOCK_STAIRS = block(ExpandiCraftModBlocks.GOLDEN_BLOCK_STAIRS);
	/**
	 * The core stone brick family follows: smooth stone, bricks and cracked bricks with their
	 * slabs, stairs and walls, a fence and fence gate, and chiseled forms. All of them go through
	 * block().
	 */
	public static final RegistryObject<Item> SMOOTH_CORE_STONE = block(ExpandiCraftModBlocks.SMOOTH_CORE_STONE);
	public static final RegistryObject<Item> CORE_STONE_BRICKS = block(ExpandiCraftModBlocks.CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS = block(
			ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_SLAB = block(
			ExpandiCraftModBlocks.CORE_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_STAIRS = block(
			ExpandiCraftModBlocks.CORE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_WALL = block(
			ExpandiCraftModBlocks.CORE_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_FENCE = block(
			ExpandiCraftModBlocks.CORE_STONE_BRICKS_FENCE);
	public static final RegistryObject<Item> CORE_STONE_BRICKS_FENCE_GATE = block(
			ExpandiCraftModBlocks.CORE_STONE_BRICKS_FENCE_GATE);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_SLAB = block(
			ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_STAIRS = block(
			ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_CORE_STONE_BRICKS_WALL = block(
			ExpandiCraftModBlocks.CRACKED_CORE_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_CORE_STONE_BRICKS = block(
			ExpandiCraftModBlocks.CHISELED_CORE_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CHISELED_CORE_STONE_BRICKS = block(
			ExpandiCraftModBlocks.CRACKED_CHISELED_CORE_STONE_BRICKS);

	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> GLITCH_BLOCK = block(ExpandiCraftModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> GLITCH_BLOCK_2 = block(ExpandiCraftModBlocks.GLITCH_BLOCK_2);
	public static final RegistryObject<Item> UNKNOWN_TEXTURE = block(ExpandiCraftModBlocks.UNKNOWN_TEXTURE);
	public static final RegistryObject<Item> MISSING_STEAK = REGISTRY.register("missing_steak",
			() -> new MissingSteakItem());
	public static final RegistryObject<Item> EXPANDI_CRAFT_ICON_BLOCK = block(
			ExpandiCraftModBlocks.EXPANDI_CRAFT_ICON_BLOCK);
	public static final RegistryObject<Item> BLUST_BRICK_BLOCK = block(ExpandiCraftModBlocks.BLUST_BRICK_BLOCK);
	public static final RegistryObject<Item> BLUST_BRICK_SLAB = block(ExpandiCraftModBlocks.BLUST_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_BLUST_BRICK_BLOCK = block(
			ExpandiCraftModBlocks.CHISELED_BLUST_BRICK_BLOCK);
	public static final RegistryObject<Item> BEAT_DOWN = REGISTRY.register("beat_down", () -> new BeatDownItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment",
			() -> new DiamondFragmentItem());

	/**
	 * TEA_PLANT uses doubleBlock like the doors and the two chrose blocks, so its item is a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> TEA_PLANT = doubleBlock(ExpandiCraftModBlocks.TEA_PLANT);
	public static final RegistryObject<Item> APPLE_LEAVES = block(ExpandiCraftModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> LEMON_LEAVES = block(ExpandiCraftModBlocks.LEMON_LEAVES);

	/**
	 * The lemon, the lemon slice and the teas are plain items. Plain and crimson fungus tea each
	 * come in plain, sweet, lemon and sweet lemon versions; ice tea comes in plain and sweet only.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_SLICE = REGISTRY.register("lemon_slice",
			() -> new LemonSliceItem());
	public static final RegistryObject<Item> BOTTLE_OF_PLAIN_TEA = REGISTRY.register("bottle_of_plain_tea",
			() -> new BottleOfPlainTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_TEA = REGISTRY.register("bottle_of_sweet_tea",
			() -> new BottleOfSweetTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_LEMON_TEA = REGISTRY.register("bottle_of_lemon_tea",
			() -> new BottleOfLemonTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_LEMON_TEA = REGISTRY.register("bottle_of_sweet_lemon_tea",
			() -> new BottleOfSweetLemonTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_ICE_TEA = REGISTRY.register("bottle_of_ice_tea",
			() -> new BottleOfIceTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_ICE_TEA = REGISTRY.register("bottle_of_sweet_ice_tea",
			() -> new BottleOfSweetIceTeaItem());

	public static final RegistryObject<Item> BOTTLE_OF_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_crimsonfungus_tea", () -> new BottleOfCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_sweet_crimsonfungus_tea", () -> new BottleOfSweetCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_LEMON_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_lemon_crimsonfungus_tea", () -> new BottleOfLemonCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_SWEET_LEMON_CRIMSONFUNGUS_TEA = REGISTRY.register("bottle_of_sweet_lemon_crimsonfungus_tea",
			() -> new BottleOfSweetLemonCrimsonfungusTeaItem());
	public static final RegistryObject<Item> BOTTLE_OF_COFFEE = REGISTRY.register("bottle_of_coffee", () -> new BottleOfCoffeeItem());
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(ExpandiCraftModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> VOID_BLOCK = block(ExpandiCraftModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> WHITE_VOID_BLOCK = block(ExpandiCraftModBlocks.WHITE_VOID_BLOCK);
	public static final RegistryObject<Item> FISH_BONES = REGISTRY.register("fish_bones", () -> new FishBonesItem());
	public static final RegistryObject<Item> FISH_SCRAPE = REGISTRY.register("fish_scrape", () -> new FishScrapeItem());
	/**
	 * The empty and charged berapple shelves here, and the hatred shelf registered later, are
	 * three separate blocks, each with its own BlockItem.
	 */
	public static final RegistryObject<Item> BERAPPLE_BOOK_SHELF_EMPTY = block(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_EMPTY);
	public static final RegistryObject<Item> BERAPPLE_BOOK_SHELF_CHARGED = block(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_CHARGED);
	public static final RegistryObject<Item> OLDWARDISC = REGISTRY.register("oldwardisc", () -> new OldwardiscItem());
	public static final RegistryObject<Item> SOLID_RAINBOW = block(ExpandiCraftModBlocks.SOLID_RAINBOW);
	public static final RegistryObject<Item> ATOM = REGISTRY.register("atom", () -> new AtomItem());
	/**
	 * The spring, phoenix and electro eggs use the same ForgeSpawnEggItem pattern, each with its
	 * own entity type from ExpandiCraftModEntities.
	 */
	public static final RegistryObject<Item> SPRING_SC_SPAWN_EGG = REGISTRY.register("spring_sc_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SPRING_SC, -11441603, -5022841, new Item.Properties()));
	public static final RegistryObject<Item> PACKED_GUNPOWDER = block(ExpandiCraftModBlocks.PACKED_GUNPOWDER);
	public static final RegistryObject<Item> PHOENIX_SC_SPAWN_EGG = REGISTRY.register("phoenix_sc_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PHOENIX_SC, -3922137, -7680, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_PLAYER_FLESH = REGISTRY.register("rotten_player_flesh", () -> new RottenPlayerFleshItem());
	public static final RegistryObject<Item> ELECTRO_SC_SPAWN_EGG = REGISTRY.register("electro_sc_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ELECTRO_SC, -8922634, -12943681, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_SLICE = REGISTRY.register("orange_slice", () -> new OrangeSliceItem());
	public static final RegistryObject<Item> ORANGE_LEAVES = block(ExpandiCraftModBlocks.ORANGE_LEAVES);
	/**
	 * The scorpion parts and the scorpion tail arrow are plain items. The scorpion entity itself
	 * is spawned by SCORPION_SPAWN_EGG, registered later.
	 */
	public static final RegistryObject<Item> SCORPION_TAIL = REGISTRY.register("scorpion_tail", () -> new ScorpionTailItem());
	public static final RegistryObject<Item> HARD_SAND_SCALE = REGISTRY.register("hard_sand_scale", () -> new HardSandScaleItem());
	public static final RegistryObject<Item> SCORPION_EYE = REGISTRY.register("scorpion_eye", () -> new ScorpionEyeItem());
	public static final RegistryObject<Item> SCORPION_TAIL_ARROW = REGISTRY.register("scorpion_tail_arrow", () -> new ScorpionTailArrowItem());
	public static final RegistryObject<Item> PROUD_BOOK = REGISTRY.register("proud_book", () -> new ProudBookItem());
	public static final RegistryObject<Item> OLD_CHECKERBOARD_FLOOR_TILES = block(ExpandiCraftModBlocks.OLD_CHECKERBOARD_FLOOR_TILES);
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> END_STONE_DUST_GLASS = block(ExpandiCraftModBlocks.END_STONE_DUST_GLASS);
	public static final RegistryObject<Item> END_STONE_DUST_GLASS_PANE = block(ExpandiCraftModBlocks.END_STONE_DUST_GLASS_PANE);
	/**
	 * This door completes the contaminated wood set through doubleBlock, and its trapdoor follows
	 * two lines later through block().
	 */
	public static final RegistryObject<Item> CONTAMINATED_PLANK_DOOR = doubleBlock(ExpandiCraftModBlocks.CONTAMINATED_PLANK_DOOR);
	public static final RegistryObject<Item> VOID_SLUDGE_BUCKET = REGISTRY.register("void_sludge_bucket", () -> new VoidSludgeItem());
	public static final RegistryObject<Item> CONTAMINATED_PLANK_TRAPDOOR = block(ExpandiCraftModBlocks.CONTAMINATED_PLANK_TRAPDOOR);
	/**
	 * Grapes come as a branch item, a grapes item and grape leaves. These are separate from the
	 * wyvern grape leaves registered earlier.
	 */
	public static final RegistryObject<Item> GRAPES_BRANCH = REGISTRY.register("grapes_branch", () -> new GrapesBranchItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> GRAPE_LEAVES = block(ExpandiCraftModBlocks.GRAPE_LEAVES);
	public static final RegistryObject<Item> FLAMING_LANTERN = block(ExpandiCraftModBlocks.FLAMING_LANTERN);
	/**
	 * The lime stone blocks, steel ore and steel block are block items. The steel items after them
	 * (chunk, unpolished slab, slab, rod, plate) are plain items.
	 */
	public static final RegistryObject<Item> LIME_STONE = block(ExpandiCraftModBlocks.LIME_STONE);
	public static final RegistryObject<Item> STEEL_ORE = block(ExpandiCraftModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(ExpandiCraftModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> LIME_STONE_SLAB = block(ExpandiCraftModBlocks.LIME_STONE_SLAB);
	public static final RegistryObject<Item> LIME_STONE_STAIRS = block(ExpandiCraftModBlocks.LIME_STONE_STAIRS);
	public static final RegistryObject<Item> STEEL_CHUNK = REGISTRY.register("steel_chunk", () -> new SteelChunkItem());
	/**
	 * Despite their slab names, UNPOLISHED_STEEL_SLAB and STEEL_SLAB are plain items and do not go
	 * through block(). The same holds for the decayed stone slab, stone slab and core stone slab
	 * registered later.
	 */
	public static final RegistryObject<Item> UNPOLISHED_STEEL_SLAB = REGISTRY.register("unpolished_steel_slab", () -> new UnpolishedSteelSlabItem());
	public static final RegistryObject<Item> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SteelSlabItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> NETHERRACK_STONE_STEEL_ORE = block(ExpandiCraftModBlocks.NETHERRACK_STONE_STEEL_ORE);
	public static final RegistryObject<Item> TAXES = REGISTRY.register("taxes", () -> new TaxesItem());
	/**
	 * This is registered as divineblade while the class is DivinebladeeItem; the id comes from the
	 * string alone.
	 */
	public static final RegistryObject<Item> DIVINEBLADE = REGISTRY.register("divineblade", () -> new DivinebladeeItem());
	public static final RegistryObject<Item> CURSED_STEVE_SPAWN_EGG = REGISTRY.register("cursed_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CURSED_STEVE, -16752641, -16711816, new Item.Properties()));
	public static final RegistryObject<Item> MINECRAFT_ALPHA = REGISTRY.register("minecraft_alpha", () -> new MinecraftAlphaItem());
	public static final RegistryObject<Item> INJAMOUS_JJ_SPAWN_EGG = REGISTRY.register("injamous_jj_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.INJAMOUS_JJ, -2015233, -152321, new Item.Properties()));
	public static final RegistryObject<Item> OCEANIC_CREEPER_LAUNCHER = REGISTRY.register("oceanic_creeper_launcher", () -> new OceanicCreeperLauncherItem());
	public static final RegistryObject<Item> JOE_BIDEN_OFFICIAL_SPAWN_EGG = REGISTRY.register("joe_biden_official_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.JOE_BIDEN_OFFICIAL, -1257311, -7971542, new Item.Properties()));
	public static final RegistryObject<Item> THE_IRS_SPAWN_EGG = REGISTRY.register("the_irs_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.THE_IRS, -1, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> ITS_JIM_SPAWN_EGG = REGISTRY.register("its_jim_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ITS_JIM, -11189977, -5131855, new Item.Properties()));
	public static final RegistryObject<Item> SUPA_CREEPA_SPAWN_EGG = REGISTRY.register("supa_creepa_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SUPA_CREEPA, -14156032, -1, new Item.Properties()));
	/**
	 * The NULL_1 and NULL_K_1 eggs have ids that differ only by "_k", and each names its own
	 * entity type.
	 */
	public static final RegistryObject<Item> NULL_1_SPAWN_EGG = REGISTRY.register("null_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_1, -10665850, -1983511, new Item.Properties()));
	public static final RegistryObject<Item> NULL_K_1_SPAWN_EGG = REGISTRY.register("null_k_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NULL_K_1, -13163165, -6168199, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.REAPER, -15132391, -9737365, new Item.Properties()));
	public static final RegistryObject<Item> YAHIAMICE_SPAWN_EGG = REGISTRY.register("yahiamice_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.YAHIAMICE, -13819078, -8454004, new Item.Properties()));
	public static final RegistryObject<Item> FLOATING_SOUL_SPAWN_EGG = REGISTRY.register("floating_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.FLOATING_SOUL, -7500403, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PICKLE_SMALL_SPAWN_EGG = REGISTRY.register("pickle_small_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PICKLE_SMALL, -16732904, -16495104, new Item.Properties()));
	public static final RegistryObject<Item> LOMEDY_SPAWN_EGG = REGISTRY.register("lomedy_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.LOMEDY, -2215, -983201, new Item.Properties()));
	/**
	 * This is registered as expandi_craft:pig_spawn_egg, so it sits beside
	 * minecraft:pig_spawn_egg. It spawns ExpandiCraftModEntities.PIG rather than the vanilla pig.
	 */
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.PIG, -1572609, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OCEANIC_CREEPER_SPAWN_EGG = REGISTRY.register("oceanic_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.OCEANIC_CREEPER, -8728337, -6247490, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SCORPION, -1514589, -4800975, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_CREEPER_SPAWN_EGG = REGISTRY.register("desert_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.DESERT_CREEPER, -856433, -5131434, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.MUMMY, -1778004, -6581145, new Item.Properties()));
	public static final RegistryObject<Item> STONE_CREEPER_SPAWN_EGG = REGISTRY.register("stone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.STONE_CREEPER, -3815995, -8947849, new Item.Properties()));
	/**
	 * The void slime eggs spawn entities. The VOID_SLIME_BLOCK and BIG_VOID_SLIME_BLOCK items
	 * registered earlier are blocks and unrelated by id.
	 */
	public static final RegistryObject<Item> VOID_SLIME_SPAWN_EGG = REGISTRY.register("void_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.VOID_SLIME, -14613197, -10864513, new Item.Properties()));
	public static final RegistryObject<Item> BIG_VOID_SLIME_SPAWN_EGG = REGISTRY.register("big_void_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.BIG_VOID_SLIME, -15203032, -12378787, new Item.Properties()));
	public static final RegistryObject<Item> END_CRAWLER_SPAWN_EGG = REGISTRY.register("end_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.END_CRAWLER, -11921324, -2599434, new Item.Properties()));
	public static final RegistryObject<Item> MOSS_SKELETON_SPAWN_EGG = REGISTRY.register("moss_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.MOSS_SKELETON, -5783904, -9264525, new Item.Properties()));
	public static final RegistryObject<Item> SAVANNA_GOLEM_SPAWN_EGG = REGISTRY.register("savanna_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SAVANNA_GOLEM, -7049914, -5203099, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_GOLEM_SPAWN_EGG = REGISTRY.register("steel_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.STEEL_GOLEM, -14342875, -4378319, new Item.Properties()));
	/**
	 * The contaminated fence gate and pressure plate finish that set here, far from its other
	 * pieces. Their position in this class has no effect on the registry.
	 */
	public static final RegistryObject<Item> CONTAMINATED_FENCE_GATE = block(ExpandiCraftModBlocks.CONTAMINATED_FENCE_GATE);
	public static final RegistryObject<Item> CONTAMINATED_PRESSURE_PLATE = block(ExpandiCraftModBlocks.CONTAMINATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> LANDMINE = block(ExpandiCraftModBlocks.LANDMINE);
	public static final RegistryObject<Item> ASTRAL_LANDMINE = block(ExpandiCraftModBlocks.ASTRAL_LANDMINE);
	public static final RegistryObject<Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", () -> new ScrambledEggItem());
	public static final RegistryObject<Item> BURNT_SCRAMBLED_EGG = REGISTRY.register("burnt_scrambled_egg", () -> new BurntScrambledEggItem());
	/**
	 * CANTALOUPE is a plain item with an id distinct from the ruby cantaloupes and the cantaloupe
	 * crate registered earlier.
	 */
	public static final RegistryObject<Item> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeItem());
	public static final RegistryObject<Item> HATRED_BOOK = REGISTRY.register("hatred_book", () -> new HatredBookItem());
	public static final RegistryObject<Item> BERAPPLE_BOOK_SHELF_HATRED = block(ExpandiCraftModBlocks.BERAPPLE_BOOK_SHELF_HATRED);
	public static final RegistryObject<Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", () -> new LightningBoltItem());
	/**
	 * The glitched totem is the third totem item, after STEEL_SUMMONING_TOTEM and its disabled
	 * form.
	 */
	public static final RegistryObject<Item> GLITCHED_STEEL_SUMMONING_TOTEM = REGISTRY.register("glitched_steel_summoning_totem",
			() -> new GlitchedSteelSummoningTotemItem());
	public static final RegistryObject<Item> NETHER_TIDES = REGISTRY.register("nether_tides", () -> new NetherTidesItem());

	public static final RegistryObject<Item> GLIESE_1132B_ROCK = block(ExpandiCraftModBlocks.GLIESE_1132B_ROCK);
	/**
	 * This is the naprium item. Its rod, plate, grit and compressed forms are registered later as
	 * separate plain items.
	 */
	public static final RegistryObject<Item> NAPRIUM = REGISTRY.register("naprium", () -> new NapriumItem());
	public static final RegistryObject<Item> GIESE_1132B_NAPRIUM_ORE = block(ExpandiCraftModBlocks.GIESE_1132B_NAPRIUM_ORE);
	public static final RegistryObject<Item> GIESE_1132B_URANIUM_ORE = block(ExpandiCraftModBlocks.GIESE_1132B_URANIUM_ORE);
	public static final RegistryObject<Item> COBBLED_GLIESE_1132B_ROCK = block(ExpandiCraftModBlocks.COBBLED_GLIESE_1132B_ROCK);
	/**
	 * This is the base device. Tiers 2 to 7 and a glitched variant are separate items registered
	 * later, and the registry does not derive any of them from this one.
	 */
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE = REGISTRY.register("multi_travelling_device", () -> new MultiTravellingDeviceItem());
	public static final RegistryObject<Item> BUTTON_GRID = REGISTRY.register("button_grid", () -> new ButtonGridItem());
	/**
	 * The Gliese 667 Cc set covers rocks, wood, a log, planks, leaves and shapes. Its stick is
	 * registered later, and this set has no door, so no doubleBlock appears in it.
	 */
	public static final RegistryObject<Item> GLIESE_667_CC_ROCK = block(ExpandiCraftModBlocks.GLIESE_667_CC_ROCK);
	public static final RegistryObject<Item> COBBLED_GLIESE_667_CC_ROCK = block(ExpandiCraftModBlocks.COBBLED_GLIESE_667_CC_ROCK);
	public static final RegistryObject<Item> GROWN_GLIESE_667_CC_ROCK = block(ExpandiCraftModBlocks.GROWN_GLIESE_667_CC_ROCK);
	public static final RegistryObject<Item> GLIESE_667_CC_WOOD = block(ExpandiCraftModBlocks.GLIESE_667_CC_WOOD);
	public static final RegistryObject<Item> GLIESE_667_CC_LOG = block(ExpandiCraftModBlocks.GLIESE_667_CC_LOG);
	public static final RegistryObject<Item> GLIESE_667_CC_PLANKS = block(ExpandiCraftModBlocks.GLIESE_667_CC_PLANKS);
	public static final RegistryObject<Item> GLIESE_667_CC_LEAVES = block(ExpandiCraftModBlocks.GLIESE_667_CC_LEAVES);
	public static final RegistryObject<Item> GLIESE_667_CC_STAIRS = block(ExpandiCraftModBlocks.GLIESE_667_CC_STAIRS);
	public static final RegistryObject<Item> GLIESE_667_CC_SLAB = block(ExpandiCraftModBlocks.GLIESE_667_CC_SLAB);
	public static final RegistryObject<Item> GLIESE_667_CC_FENCE = block(ExpandiCraftModBlocks.GLIESE_667_CC_FENCE);
	public static final RegistryObject<Item> GLIESE_667_CC_FENCE_GATE = block(ExpandiCraftModBlocks.GLIESE_667_CC_FENCE_GATE);
	public static final RegistryObject<Item> GLIESE_667_CC_PRESSURE_PLATE = block(ExpandiCraftModBlocks.GLIESE_667_CC_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLIESE_667_CC_BUTTON = block(ExpandiCraftModBlocks.GLIESE_667_CC_BUTTON);
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_2 = REGISTRY.register("multi_travelling_device_tier_2", () -> new MultiTravellingDeviceTier2Item());
	public static final RegistryObject<Item> GLITCHED_MULTI_TRAVELLING_DEVICE = REGISTRY.register("glitched_multi_travelling_device",
			() -> new GlitchedMultiTravellingDeviceItem());
	/**
	 * This is the thritonium item and its ore. Its tools, block, gas mask, nugget, rod, plate,
	 * MOAR tool, buckets, barrel, slab, door and powder come later, each as its own registration.
	 */
	public static final RegistryObject<Item> THRITONIUM = REGISTRY.register("thritonium", () -> new ThritoniumItem());
	public static final RegistryObject<Item> THRITONIUM_ORE = block(ExpandiCraftModBlocks.THRITONIUM_ORE);
	public static final RegistryObject<Item> OXYGEN_BACK_SUPPLY = REGISTRY.register("oxygen_back_supply", () -> new OxygenBackSupplyItem());
	public static final RegistryObject<Item> THRITONIUM_PICKAXE = REGISTRY.register("thritonium_pickaxe", () -> new ThritoniumPickaxeItem());
	public static final RegistryObject<Item> THRITONIUM_AXE = REGISTRY.register("thritonium_axe", () -> new ThritoniumAxeItem());
	public static final RegistryObject<Item> THRITONIUM_SWORD = REGISTRY.register("thritonium_sword", () -> new ThritoniumSwordItem());
	public static final RegistryObject<Item> THRITONIUM_BLOCK = block(ExpandiCraftModBlocks.THRITONIUM_BLOCK);
	/**
	 * This is a helmet-only set: only the Helmet class nested in ThritoniumGasMaskItem is
	 * registered, so the set yields one wearable item. The rubber gas mask, the radium nova golem
	 * helmet and the sculk reaper head follow the same pattern.
	 */
	public static final RegistryObject<Item> THRITONIUM_GAS_MASK_HELMET = REGISTRY.register("thritonium_gas_mask_helmet",
			() -> new ThritoniumGasMaskItem.Helmet());
	public static final RegistryObject<Item> EVOLVED_BLAZE_SPAWN_EGG = REGISTRY.register("evolved_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.EVOLVED_BLAZE, -5205696, -9071970, new Item.Properties()));
	public static final RegistryObject<Item> SPACE_BLOCK = block(ExpandiCraftModBlocks.SPACE_BLOCK);
	public static final RegistryObject<Item> MOON_ROCK = block(ExpandiCraftModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> MOON_BISMUTH_ORE = block(ExpandiCraftModBlocks.MOON_BISMUTH_ORE);
	/**
	 * The bismuth-infused thritonium pickaxe, axe and sword are registered here. The spade, MOAR
	 * tool and scythe of that line are registered later.
	 */
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_PICKAXE = REGISTRY.register("bismuth_infused_thritonium_pickaxe",
			() -> new BismuthInfusedThritoniumPickaxeItem());
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_AXE = REGISTRY.register("bismuth_infused_thritonium_axe",
			() -> new BismuthInfusedThritoniumAxeItem());
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_SWORD = REGISTRY.register("bismuth_infused_thritonium_sword",
			() -> new BismuthInfusedThritoniumSwordItem());
	public static final RegistryObject<Item> THRITONIUM_NUGGET = REGISTRY.register("thritonium_nugget", () -> new ThritoniumNuggetItem());
	public static final RegistryObject<Item> THRITONIUM_ROD = REGISTRY.register("thritonium_rod", () -> new ThritoniumRodItem());
	public static final RegistryObject<Item> THRITONIUM_PLATE = REGISTRY.register("thritonium_plate", () -> new ThritoniumPlateItem());
	public static final RegistryObject<Item> MARS_ROCK = block(ExpandiCraftModBlocks.MARS_ROCK);
	public static final RegistryObject<Item> COBBLED_MARS_ROCK = block(ExpandiCraftModBlocks.COBBLED_MARS_ROCK);
	public static final RegistryObject<Item> HOLLOW_MOON_ROCK = block(ExpandiCraftModBlocks.HOLLOW_MOON_ROCK);
	public static final RegistryObject<Item> MARS_ROCK_DUST = block(ExpandiCraftModBlocks.MARS_ROCK_DUST);
	public static final RegistryObject<Item> PREHISTORIC_GRASS_BLOCK = block(ExpandiCraftModBlocks.PREHISTORIC_GRASS_BLOCK);
	public static final RegistryObject<Item> PREHISTORIC_DIRT_BLOCK = block(ExpandiCraftModBlocks.PREHISTORIC_DIRT_BLOCK);
	public static final RegistryObject<Item> PREHISTORIC_STONE = block(ExpandiCraftModBlocks.PREHISTORIC_STONE);
	public static final RegistryObject<Item> DECAYED_GRASS_BLOCK = block(ExpandiCraftModBlocks.DECAYED_GRASS_BLOCK);
	public static final RegistryObject<Item> DECAYED_DIRT = block(ExpandiCraftModBlocks.DECAYED_DIRT);
	public static final RegistryObject<Item> DECAYED_STONE = block(ExpandiCraftModBlocks.DECAYED_STONE);
	public static final RegistryObject<Item> SEWAGE_BUCKET = REGISTRY.register("sewage_bucket", () -> new SewageItem());
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_3 = REGISTRY.register("multi_travelling_device_tier_3", () -> new MultiTravellingDeviceTier3Item());
	public static final RegistryObject<Item> NAPRIUM_ROD = REGISTRY.register("naprium_rod", () -> new NapriumRodItem());
	public static final RegistryObject<Item> NAPRIUM_PLATE = REGISTRY.register("naprium_plate", () -> new NapriumPlateItem());
	public static final RegistryObject<Item> COLLIDING_GLITCHES = REGISTRY.register("colliding_glitches", () -> new CollidingGlitchesItem());
	public static final RegistryObject<Item> URANIUM_INFUSED_REDSTONE_BLOCK = block(ExpandiCraftModBlocks.URANIUM_INFUSED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ExpandiCraftModBlocks.URANIUM_BLOCK);
	/**
	 * The plain, uranium and glitchium infusers are registered here, with an amethyst infuser near
	 * the end. All four are unrelated ids.
	 */
	public static final RegistryObject<Item> INFUSER = REGISTRY.register("infuser", () -> new InfuserItem());
	public static final RegistryObject<Item> INFUSER_URANIUM = REGISTRY.register("infuser_uranium", () -> new InfuserUraniumItem());
	public static final RegistryObject<Item> INFUSER_GLITCHIUM = REGISTRY.register("infuser_glitchium", () -> new InfuserGlitchiumItem());
	/**
	 * The hazmat suit is a full four-piece set, unlike the helmet-only gas masks registered around
	 * it.
	 */
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> CLOTH_SHEET = REGISTRY.register("cloth_sheet", () -> new ClothSheetItem());
	public static final RegistryObject<Item> RUBBER_ORE = block(ExpandiCraftModBlocks.RUBBER_ORE);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RUBBER_GAS_MASK_HELMET = REGISTRY.register("rubber_gas_mask_helmet", () -> new RubberGasMaskItem.Helmet());
	public static final RegistryObject<Item> GLIESE_667_CC_STICK = REGISTRY.register("gliese_667_cc_stick", () -> new Gliese667CcStickItem());
	public static final RegistryObject<Item> BOUNTY_DROID_SPAWN_EGG = REGISTRY.register("bounty_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.BOUNTY_DROID, -3425536, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_SEWAGE_WATER = REGISTRY.register("bottle_of_sewage_water", () -> new BottleOfSewageWaterItem());
	public static final RegistryObject<Item> COMPRESSED_NAPRIUM = REGISTRY.register("compressed_naprium", () -> new CompressedNapriumItem());
	public static final RegistryObject<Item> ASSASSIN_BOT_SPAWN_EGG = REGISTRY.register("assassin_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ASSASSIN_BOT, -12763843, -2653674, new Item.Properties()));
	public static final RegistryObject<Item> DECAYED_NUCLEAR_SNOW_DIRT = block(ExpandiCraftModBlocks.DECAYED_NUCLEAR_SNOW_DIRT);
	public static final RegistryObject<Item> THRITONIUM_SHOVEL = REGISTRY.register("thritonium_shovel", () -> new ThritoniumShovelItem());
	public static final RegistryObject<Item> THRITONIUM_MOAR_TOOL = REGISTRY.register("thritonium_moar_tool", () -> new ThritoniumMOARToolItem());
	/**
	 * The iron, gold and diamond debris blocks each have a matching scrap item right after them.
	 * Lapis debris and nogrite debris come later, each with its own scrap item.
	 */
	public static final RegistryObject<Item> GLIESE_1132B_OPAL_ORE = block(ExpandiCraftModBlocks.GLIESE_1132B_OPAL_ORE);
	public static final RegistryObject<Item> IRON_DEBRIS = block(ExpandiCraftModBlocks.IRON_DEBRIS);
	public static final RegistryObject<Item> GOLDEN_DEBRIS = block(ExpandiCraftModBlocks.GOLDEN_DEBRIS);
	public static final RegistryObject<Item> DIAMOND_DEBRIS = block(ExpandiCraftModBlocks.DIAMOND_DEBRIS);
	public static final RegistryObject<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", () -> new IronScrapItem());
	public static final RegistryObject<Item> GOLD_SCRAP = REGISTRY.register("gold_scrap", () -> new GoldScrapItem());
	public static final RegistryObject<Item> DIAMOND_SCRAP = REGISTRY.register("diamond_scrap", () -> new DiamondScrapItem());
	/**
	 * This is a plain item despite its slab name, like STONE_SLAB a few lines below. Neither is a
	 * block item.
	 */
	public static final RegistryObject<Item> DECAYED_STONE_SLAB = REGISTRY.register("decayed_stone_slab", () -> new DecayedStoneSlabItem());
	public static final RegistryObject<Item> DREAD_LOG = block(ExpandiCraftModBlocks.DREAD_LOG);
	public static final RegistryObject<Item> HYDRATOR = block(ExpandiCraftModBlocks.HYDRATOR);
	/**
	 * This is registered as expandi_craft:stone_slab, a plain item that does not clash with
	 * minecraft:stone_slab because the namespace differs.
	 */
	public static final RegistryObject<Item> STONE_SLAB = REGISTRY.register("stone_slab", () -> new StoneSlabItem());
	public static final RegistryObject<Item> RAW_BISMUTH_INGOT = REGISTRY.register("raw_bismuth_ingot", () -> new RawBismuthIngotItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> DECAYED_STONE_GEM = REGISTRY.register("decayed_stone_gem", () -> new DecayedStoneGemItem());
	public static final RegistryObject<Item> STONE_GEM = REGISTRY.register("stone_gem", () -> new StoneGemItem());
	public static final RegistryObject<Item> XOSCUOCIUM_GEM = REGISTRY.register("xoscuocium_gem", () -> new XoscuociumGemItem());
	public static final RegistryObject<Item> XOSCUOCIUM_ORE = block(ExpandiCraftModBlocks.XOSCUOCIUM_ORE);
	public static final RegistryObject<Item> BIO_TECH_IMPLANT = REGISTRY.register("bio_tech_implant", () -> new BioTechImplantItem());
	public static final RegistryObject<Item> MARS_GLASS = block(ExpandiCraftModBlocks.MARS_GLASS);
	public static final RegistryObject<Item> XOSCUOCIUM_BLOCK = block(ExpandiCraftModBlocks.XOSCUOCIUM_BLOCK);
	public static final RegistryObject<Item> GHATORIOM = REGISTRY.register("ghatoriom", () -> new GhatoriomItem());
	public static final RegistryObject<Item> GHATORIOM_ORE = block(ExpandiCraftModBlocks.GHATORIOM_ORE);
	public static final RegistryObject<Item> DREAD_PLANK = block(ExpandiCraftModBlocks.DREAD_PLANK);
	public static final RegistryObject<Item> DREAD_STICK = REGISTRY.register("dread_stick", () -> new DreadStickItem());
	/**
	 * Unlike most eggs, this one is built from its own class with no arguments, so its entity type
	 * and colours are set inside CyberHumanSpawnEggItem. The sand golem, firefly and stony creeper
	 * eggs follow the same pattern.
	 */
	public static final RegistryObject<Item> CYBER_HUMAN_SPAWN_EGG = REGISTRY.register("cyber_human_spawn_egg", () -> new CyberHumanSpawnEggItem());
	/**
	 * MANUAL_COMPRESSOR is a block item. The compact manual compressors registered later are plain
	 * items with their own classes; the advanced and extreme compressors are block items.
	 */
	public static final RegistryObject<Item> MANUAL_COMPRESSOR = block(ExpandiCraftModBlocks.MANUAL_COMPRESSOR);
	public static final RegistryObject<Item> MARS_GLASS_PANE = block(ExpandiCraftModBlocks.MARS_GLASS_PANE);
	/**
	 * The hammer item and EX_CALLI_HAMMER_BLOCK on the next line are separate registrations. The
	 * block's id must differ from ex_calli_hammer, or the second registration fails as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> EX_CALLI_HAMMER = REGISTRY.register("ex_calli_hammer", () -> new ExCalliHammerItem());
	public static final RegistryObject<Item> EX_CALLI_HAMMER_BLOCK = block(ExpandiCraftModBlocks.EX_CALLI_HAMMER_BLOCK);

	/**
	 * The planet and moon rocks that follow are block items whose ids come from their blocks.
	 */
	public static final RegistryObject<Item> FOMALHAUT_B_STONE = block(ExpandiCraftModBlocks.FOMALHAUT_B_STONE);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> HATARI_OQ_9_MOON_ROCK = block(ExpandiCraftModBlocks.HATARI_OQ_9_MOON_ROCK);
	public static final RegistryObject<Item> INFINITUS_MOON_ROCK = block(ExpandiCraftModBlocks.INFINITUS_MOON_ROCK);
	public static final RegistryObject<Item> INFINITUS_MOON_XOSCUOCIUM_ORE = block(ExpandiCraftModBlocks.INFINITUS_MOON_XOSCUOCIUM_ORE);
	public static final RegistryObject<Item> SARUS_WW_3_MOON_ROCK = block(ExpandiCraftModBlocks.SARUS_WW_3_MOON_ROCK);
	public static final RegistryObject<Item> SARUS_WW_3_VIRUSED_MOON_ROCK = block(ExpandiCraftModBlocks.SARUS_WW_3_VIRUSED_MOON_ROCK);
	public static final RegistryObject<Item> MEITNERIUM_ER_3_MOON_ROCK = block(ExpandiCraftModBlocks.MEITNERIUM_ER_3_MOON_ROCK);
	public static final RegistryObject<Item> LUNAR_OIL_BUCKET = REGISTRY.register("lunar_oil_bucket", () -> new LunarOilItem());
	/**
	 * The Naxramma KG 3 set covers stone, a log, planks, wood, a stick and shapes. Its door and
	 * its zillia ore come later.
	 */
	public static final RegistryObject<Item> NAXRAMMA_KG_3_STONE = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_STONE);
	public static final RegistryObject<Item> COBBLED_NAXRAMMA_KG_3_STONE = block(ExpandiCraftModBlocks.COBBLED_NAXRAMMA_KG_3_STONE);
	public static final RegistryObject<Item> AGONAL_FLAME = block(ExpandiCraftModBlocks.AGONAL_FLAME);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_LOG = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_LOG);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_PLANK = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_PLANK);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_WOOD = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_WOOD);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_STICK = REGISTRY.register("naxramma_kg_3_stick", () -> new NaxrammaKG3StickItem());
	public static final RegistryObject<Item> NAXRAMMA_KG_3_STAIRS = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_STAIRS);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_SLAB = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_SLAB);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_FENCE = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_FENCE);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_FENCE_GATE = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_FENCE_GATE);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_WALL = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_WALL);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_BUTTON = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_BUTTON);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_PRESSURE_PLATE = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_PRESSURE_PLATE);
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_4 = REGISTRY.register("multi_travelling_device_tier_4", () -> new MultiTravellingDeviceTier4Item());
	public static final RegistryObject<Item> COMPRESSED_GHATARIOM = REGISTRY.register("compressed_ghatariom", () -> new CompressedGhatariomItem());
	public static final RegistryObject<Item> GOLDEN_GLITCH = REGISTRY.register("golden_glitch", () -> new GoldenGlitchItem());
	public static final RegistryObject<Item> ELYRIA_EQ_4_ROCK = block(ExpandiCraftModBlocks.ELYRIA_EQ_4_ROCK);
	public static final RegistryObject<Item> ELYRIA_EQ_4_LOG = block(ExpandiCraftModBlocks.ELYRIA_EQ_4_LOG);
	public static final RegistryObject<Item> BOTTLE_OF_LAVA = REGISTRY.register("bottle_of_lava", () -> new BottleOfLavaItem());
	public static final RegistryObject<Item> VITISVILLA_UY_3_MOON_ROCK = block(ExpandiCraftModBlocks.VITISVILLA_UY_3_MOON_ROCK);
	public static final RegistryObject<Item> RADIUM_NOVA_MAGMA = block(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA);
	/**
	 * The empty thritonium bucket and each filled form are separate items: radium nova liquified
	 * magma here, with nuclear waste and xamar molten stone later. Four ids in all.
	 */
	public static final RegistryObject<Item> THRITONIUM_BUCKET = REGISTRY.register("thritonium_bucket", () -> new ThritoniumBucketItem());
	public static final RegistryObject<Item> THRITONIUM_BUCKET_OF_RADIUM_NOVA_LIQUIFIED_MAGMA = REGISTRY.register("thritonium_bucket_of_radium_nova_liquified_magma", () -> new ThritoniumBucketOfRadiumNovaLiquifiedMagmaItem());
	public static final RegistryObject<Item> VITISVILLA_UY_3_WARTS = block(ExpandiCraftModBlocks.VITISVILLA_UY_3_WARTS);
	public static final RegistryObject<Item> RADIUM_NOVA_MAGMA_CHRORIUM_ORE = block(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA_CHRORIUM_ORE);
	public static final RegistryObject<Item> CHRORIUM = REGISTRY.register("chrorium", () -> new ChroriumItem());
	public static final RegistryObject<Item> KALT_ICE_STONE = block(ExpandiCraftModBlocks.KALT_ICE_STONE);
	public static final RegistryObject<Item> KALT_ICE_GLAR_STONE = block(ExpandiCraftModBlocks.KALT_ICE_GLAR_STONE);
	public static final RegistryObject<Item> XOSCUOCIUM_ROD = REGISTRY.register("xoscuocium_rod", () -> new XoscuociumRodItem());
	public static final RegistryObject<Item> XOSCUOCIUM_PLATE = REGISTRY.register("xoscuocium_plate", () -> new XoscuociumPlateItem());
	public static final RegistryObject<Item> SOMSIE = block(ExpandiCraftModBlocks.SOMSIE);
	public static final RegistryObject<Item> RISASTOR_OJ_4_STONE = block(ExpandiCraftModBlocks.RISASTOR_OJ_4_STONE);
	public static final RegistryObject<Item> AURORAO_STONE = block(ExpandiCraftModBlocks.AURORAO_STONE);
	public static final RegistryObject<Item> FUINSEOG_STONE = block(ExpandiCraftModBlocks.FUINSEOG_STONE);
	public static final RegistryObject<Item> FUSCUS_STONE = block(ExpandiCraftModBlocks.FUSCUS_STONE);
	public static final RegistryObject<Item> FUSCUS_SLONGE_STONE = block(ExpandiCraftModBlocks.FUSCUS_SLONGE_STONE);
	/**
	 * DESPAIR_REACTOR is a block item, while COMPRESSED_DESPAIR_REACTOR is a plain item with no
	 * block of its own.
	 */
	public static final RegistryObject<Item> DESPAIR_REACTOR = block(ExpandiCraftModBlocks.DESPAIR_REACTOR);
	public static final RegistryObject<Item> COMPRESSED_DESPAIR_REACTOR = REGISTRY.register("compressed_despair_reactor", () -> new CompressedDespairReactorItem());
	public static final RegistryObject<Item> ESGOTADO_ROCK = block(ExpandiCraftModBlocks.ESGOTADO_ROCK);
	public static final RegistryObject<Item> DUNTANA_WO_4_CRACK_STONE = block(ExpandiCraftModBlocks.DUNTANA_WO_4_CRACK_STONE);
	public static final RegistryObject<Item> DUNTANA_WO_4_CRUMBLING_STONE = block(ExpandiCraftModBlocks.DUNTANA_WO_4_CRUMBLING_STONE);
	public static final RegistryObject<Item> RADIANT_TERRA_RADSTONE = block(ExpandiCraftModBlocks.RADIANT_TERRA_RADSTONE);
	public static final RegistryObject<Item> THRITONIUM_BUCKET_OF_NUCLEAR_WASTE = REGISTRY.register("thritonium_bucket_of_nuclear_waste", () -> new ThritoniumBucketOfNuclearWasteItem());
	public static final RegistryObject<Item> ICARIA_STONE = block(ExpandiCraftModBlocks.ICARIA_STONE);
	public static final RegistryObject<Item> ICARIA_GRASSY_STONE = block(ExpandiCraftModBlocks.ICARIA_GRASSY_STONE);
	public static final RegistryObject<Item> ICARIA_GROUNDED_STIRION = block(ExpandiCraftModBlocks.ICARIA_GROUNDED_STIRION);
	public static final RegistryObject<Item> ICARIA_STIRION = block(ExpandiCraftModBlocks.ICARIA_STIRION);
	public static final RegistryObject<Item> BISMUTH_INFUSED_THRITONIUM_SPADE = REGISTRY.register("bismuth_infused_thritonium_spade", () -> new BismuthInfusedThritoniumSpadeItem());
	public static final RegistryObject<Item> BISMUTHINFUSED_THRITONIUM_MOAR_TOOL = REGISTRY.register("bismuthinfused_thritonium_moar_tool", () -> new BismuthinfusedThritoniumMOARToolItem());
	public static final RegistryObject<Item> RADIUM_NOVA_GOLEM_SPAWN_EGG = REGISTRY.register("radium_nova_golem_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.RADIUM_NOVA_GOLEM, -3909855, -1001399, new Item.Properties()));
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_5 = REGISTRY.register("multi_travelling_device_tier_5", () -> new MultiTravellingDeviceTier5Item());
	/**
	 * Daralio comes as the item, a compressed form, a rod and a plate, with its ore on a
	 * Meitnerium moon rock block.
	 */
	public static final RegistryObject<Item> DARALIO = REGISTRY.register("daralio", () -> new DaralioItem());
	public static final RegistryObject<Item> COMPRESSED_DARALIO = REGISTRY.register("compressed_daralio", () -> new CompressedDaralioItem());
	public static final RegistryObject<Item> DARALIO_ROD = REGISTRY.register("daralio_rod", () -> new DaralioRodItem());
	public static final RegistryObject<Item> DARALIO_PLATE = REGISTRY.register("daralio_plate", () -> new DaralioPlateItem());
	public static final RegistryObject<Item> MEITNERIUM_ER_3_DARALIO_MOON_ORE = block(ExpandiCraftModBlocks.MEITNERIUM_ER_3_DARALIO_MOON_ORE);
	/**
	 * These are the Carraig terrain blocks. The Carraig gratium, thritonium, homtelite, afril and
	 * lapis ores are spread through the rest of this class.
	 */
	public static final RegistryObject<Item> CARRAIG_DIRT = block(ExpandiCraftModBlocks.CARRAIG_DIRT);
	public static final RegistryObject<Item> CARRAIG_GRASS = block(ExpandiCraftModBlocks.CARRAIG_GRASS);
	public static final RegistryObject<Item> CARRAIG_STONE = block(ExpandiCraftModBlocks.CARRAIG_STONE);
	public static final RegistryObject<Item> RADIUM_NOVA_MAGMA_BRICK = block(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA_BRICK);
	/**
	 * This is the Catrio wood set. Its door goes through doubleBlock, and its trapdoor is
	 * registered later next to the tropic gave trapdoor.
	 */
	public static final RegistryObject<Item> CATRIO_LOG = block(ExpandiCraftModBlocks.CATRIO_LOG);
	public static final RegistryObject<Item> CATRIO_PLANK = block(ExpandiCraftModBlocks.CATRIO_PLANK);
	public static final RegistryObject<Item> CATRIO_WOOD = block(ExpandiCraftModBlocks.CATRIO_WOOD);
	public static final RegistryObject<Item> CATRIO_LEAVES = block(ExpandiCraftModBlocks.CATRIO_LEAVES);
	public static final RegistryObject<Item> CATRIO_DOOR = doubleBlock(ExpandiCraftModBlocks.CATRIO_DOOR);
	public static final RegistryObject<Item> CATRIO_STAIRS = block(ExpandiCraftModBlocks.CATRIO_STAIRS);
	public static final RegistryObject<Item> CATRIO_SLAB = block(ExpandiCraftModBlocks.CATRIO_SLAB);
	public static final RegistryObject<Item> CATRIO_FENCE = block(ExpandiCraftModBlocks.CATRIO_FENCE);
	public static final RegistryObject<Item> RADIUM_NOVA_MAGMA_BRICK_WALL = block(ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA_BRICK_WALL);
	public static final RegistryObject<Item> CATRIO_WALL = block(ExpandiCraftModBlocks.CATRIO_WALL);
	public static final RegistryObject<Item> CATRIO_FENCE_GATE = block(ExpandiCraftModBlocks.CATRIO_FENCE_GATE);
	public static final RegistryObject<Item> CATRIO_PRESSURE_PLATE = block(ExpandiCraftModBlocks.CATRIO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CATRIO_BUTTON = block(ExpandiCraftModBlocks.CATRIO_BUTTON);
	public static final RegistryObject<Item> COMPRESSED_XOSCUOCIUM = REGISTRY.register("compressed_xoscuocium", () -> new CompressedXoscuociumItem());
	public static final RegistryObject<Item> CATRIO_SAPLING = block(ExpandiCraftModBlocks.CATRIO_SAPLING);
	public static final RegistryObject<Item> CARRAIG_GRATIUM_ORE = block(ExpandiCraftModBlocks.CARRAIG_GRATIUM_ORE);
	public static final RegistryObject<Item> RAW_GRATIUM = REGISTRY.register("raw_gratium", () -> new RawGratiumItem());
	public static final RegistryObject<Item> GRATIUM_INGOT = REGISTRY.register("gratium_ingot", () -> new GratiumIngotItem());
	public static final RegistryObject<Item> CARRAIG_SAND = block(ExpandiCraftModBlocks.CARRAIG_SAND);
	public static final RegistryObject<Item> CARRAIG_GRAVEL = block(ExpandiCraftModBlocks.CARRAIG_GRAVEL);
	/**
	 * The tropic gave set has its log, plank and leaves here. Its shapes and door come later, and
	 * its wood comes last.
	 */
	public static final RegistryObject<Item> TROPIC_GAVE_LOG = block(ExpandiCraftModBlocks.TROPIC_GAVE_LOG);
	public static final RegistryObject<Item> TROPIC_GAVE_PLANK = block(ExpandiCraftModBlocks.TROPIC_GAVE_PLANK);
	public static final RegistryObject<Item> TROPIC_GAVE_LEAVES = block(ExpandiCraftModBlocks.TROPIC_GAVE_LEAVES);
	/**
	 * The coconut plant and its empty form are two blocks with two items. COCONUT and
	 * GOLDEN_COCONUT are plain items.
	 */
	public static final RegistryObject<Item> COCONUT_PLANT = block(ExpandiCraftModBlocks.COCONUT_PLANT);
	public static final RegistryObject<Item> COCONUT_PLANT_EMPTY = block(ExpandiCraftModBlocks.COCONUT_PLANT_EMPTY);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> CARRAIG_HARDSTONE = block(ExpandiCraftModBlocks.CARRAIG_HARDSTONE);
	public static final RegistryObject<Item> JACK_O_SOULS = block(ExpandiCraftModBlocks.JACK_O_SOULS);
	public static final RegistryObject<Item> NIGHTMARE_LOG = block(ExpandiCraftModBlocks.NIGHTMARE_LOG);
	public static final RegistryObject<Item> NIGHTMARE_LEAVES = block(ExpandiCraftModBlocks.NIGHTMARE_LEAVES);
	public static final RegistryObject<Item> NIGHTMARE_PLANK = block(ExpandiCraftModBlocks.NIGHTMARE_PLANK);
	public static final RegistryObject<Item> ENDER_GOLEM_SPAWN_EGG = REGISTRY.register("ender_golem_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.ENDER_GOLEM, -15070681, -6540823, new Item.Properties()));
	/**
	 * The reinforced nightmare log and plank sit beside the REINFORCE_BREAKER item. Any
	 * interaction between them is defined in their own classes, not here.
	 */
	public static final RegistryObject<Item> REINFORCED_NIGHTMARE_LOG = block(ExpandiCraftModBlocks.REINFORCED_NIGHTMARE_LOG);
	public static final RegistryObject<Item> REINFORCED_NIGHTMARE_PLANK = block(ExpandiCraftModBlocks.REINFORCED_NIGHTMARE_PLANK);
	public static final RegistryObject<Item> REINFORCE_BREAKER = REGISTRY.register("reinforce_breaker", () -> new ReinforceBreakerItem());
	public static final RegistryObject<Item> DECAYED_GRANITE = block(ExpandiCraftModBlocks.DECAYED_GRANITE);
	public static final RegistryObject<Item> DECAYED_ANDESITE = block(ExpandiCraftModBlocks.DECAYED_ANDESITE);
	public static final RegistryObject<Item> DECAYED_DIORITE = block(ExpandiCraftModBlocks.DECAYED_DIORITE);
	public static final RegistryObject<Item> PURE_LAVA_BLOCK = block(ExpandiCraftModBlocks.PURE_LAVA_BLOCK);
	public static final RegistryObject<Item> GHAL_PIG_SPAWN_EGG = REGISTRY.register("ghal_pig_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.GHAL_PIG, -12600520, -10584228, new Item.Properties()));
	public static final RegistryObject<Item> SAND_GOLEM_SPAWN_EGG = REGISTRY.register("sand_golem_spawn_egg", () -> new SandGolemSpawnEggItem());
	public static final RegistryObject<Item> TROPIC_GAVE_STAIRS = block(ExpandiCraftModBlocks.TROPIC_GAVE_STAIRS);
	public static final RegistryObject<Item> TROPIC_GAVE_SLAB = block(ExpandiCraftModBlocks.TROPIC_GAVE_SLAB);
	public static final RegistryObject<Item> TROPIC_GAVE_FENCE = block(ExpandiCraftModBlocks.TROPIC_GAVE_FENCE);
	public static final RegistryObject<Item> TROPIC_GAVE_WALL = block(ExpandiCraftModBlocks.TROPIC_GAVE_WALL);
	public static final RegistryObject<Item> TROPIC_GAVE_FENCE_GATE = block(ExpandiCraftModBlocks.TROPIC_GAVE_FENCE_GATE);
	public static final RegistryObject<Item> TROPIC_GAVE_PRESSURE_PLATE = block(ExpandiCraftModBlocks.TROPIC_GAVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROPIC_GAVE_BUTTON = block(ExpandiCraftModBlocks.TROPIC_GAVE_BUTTON);
	public static final RegistryObject<Item> TROPIC_GAVE_DOOR = doubleBlock(ExpandiCraftModBlocks.TROPIC_GAVE_DOOR);

	public static final RegistryObject<Item> TROPIC_GAVE_TRAPDOOR = block(ExpandiCraftModBlocks.TROPIC_GAVE_TRAPDOOR);
	public static final RegistryObject<Item> CATRIO_TRAPDOOR = block(ExpandiCraftModBlocks.CATRIO_TRAPDOOR);
	public static final RegistryObject<Item> TROPIC_GAVE_WOOD = block(ExpandiCraftModBlocks.TROPIC_GAVE_WOOD);
	public static final RegistryObject<Item> CARRAIG_COW_SPAWN_EGG = REGISTRY.register("carraig_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CARRAIG_COW, -8634879, -7895677, new Item.Properties()));
	/**
	 * The breads and sandwiches, toasted and burnt, are all plain food items.
	 */
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> TOAST_BREAD = REGISTRY.register("toast_bread", () -> new ToastBreadItem());
	public static final RegistryObject<Item> TOAST_EGG_SANDWICH = REGISTRY.register("toast_egg_sandwich", () -> new ToastEggSandwichItem());
	/**
	 * This is the first of four coordinator items. The uranium, uran stone and bluestone
	 * coordinators are registered later.
	 */
	public static final RegistryObject<Item> REDSTONE_COORDINATOR = REGISTRY.register("redstone_coordinator", () -> new RedstoneCoordinatorItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> BURNT_BREAD = REGISTRY.register("burnt_bread", () -> new BurntBreadItem());
	public static final RegistryObject<Item> THRITONIUM_BARREL = block(ExpandiCraftModBlocks.THRITONIUM_BARREL);
	public static final RegistryObject<Item> KALT_THRITONIUM_ORE = block(ExpandiCraftModBlocks.KALT_THRITONIUM_ORE);
	public static final RegistryObject<Item> CARRAIG_HARDSTONE_THRITONIUM_ORE = block(ExpandiCraftModBlocks.CARRAIG_HARDSTONE_THRITONIUM_ORE);
	public static final RegistryObject<Item> JUZADON_STONE = block(ExpandiCraftModBlocks.JUZADON_STONE);
	public static final RegistryObject<Item> JUZADON_GRASS = block(ExpandiCraftModBlocks.JUZADON_GRASS);
	public static final RegistryObject<Item> JUZADON_DIRT = block(ExpandiCraftModBlocks.JUZADON_DIRT);
	public static final RegistryObject<Item> JHARALI = block(ExpandiCraftModBlocks.JHARALI);
	public static final RegistryObject<Item> JUZADON_GRASS_PLANT = block(ExpandiCraftModBlocks.JUZADON_GRASS_PLANT);
	public static final RegistryObject<Item> BRILLIZ = block(ExpandiCraftModBlocks.BRILLIZ);
	/**
	 * The homtelite gem is followed by ores on three different stones. Each ore block gets its own
	 * item.
	 */
	public static final RegistryObject<Item> HOMTELITE_GEM = REGISTRY.register("homtelite_gem", () -> new HomteliteGemItem());
	public static final RegistryObject<Item> ELYRIA_EQ_4_HOMTELITE_ORE = block(ExpandiCraftModBlocks.ELYRIA_EQ_4_HOMTELITE_ORE);
	public static final RegistryObject<Item> ELYRIA_EQ_4_GRASS = block(ExpandiCraftModBlocks.ELYRIA_EQ_4_GRASS);
	public static final RegistryObject<Item> HATARI_OQ_9_HOMTELITE_ORE = block(ExpandiCraftModBlocks.HATARI_OQ_9_HOMTELITE_ORE);
	public static final RegistryObject<Item> CARRAIG_HARDSTONE_HOMTELITE_ORE = block(ExpandiCraftModBlocks.CARRAIG_HARDSTONE_HOMTELITE_ORE);
	public static final RegistryObject<Item> THRITONIUM_SLAB = block(ExpandiCraftModBlocks.THRITONIUM_SLAB);
	public static final RegistryObject<Item> SPAWN_CLOCK = REGISTRY.register("spawn_clock", () -> new SpawnClockItem());
	/**
	 * KALT_ICE_BRICK is a plain item, while KALT_ICE_BRICKS two lines below is a block item. Their
	 * ids differ only by the final "s".
	 */
	public static final RegistryObject<Item> KALT_ICE_BRICK = REGISTRY.register("kalt_ice_brick", () -> new KaltIceBrickItem());
	public static final RegistryObject<Item> KALT_ICE_PILLAR = block(ExpandiCraftModBlocks.KALT_ICE_PILLAR);
	public static final RegistryObject<Item> KALT_ICE_BRICKS = block(ExpandiCraftModBlocks.KALT_ICE_BRICKS);
	/**
	 * KALT_ICE_CLAY is a block item, and KALT_ICE_CLAY_PIECE on the next line is a plain item with
	 * its own id.
	 */
	public static final RegistryObject<Item> KALT_ICE_CLAY = block(ExpandiCraftModBlocks.KALT_ICE_CLAY);
	public static final RegistryObject<Item> KALT_ICE_CLAY_PIECE = REGISTRY.register("kalt_ice_clay_piece", () -> new KaltIceClayPieceItem());
	public static final RegistryObject<Item> KALT_ICE_BRICKS_STAIRS = block(ExpandiCraftModBlocks.KALT_ICE_BRICKS_STAIRS);
	public static final RegistryObject<Item> KALT_ICE_BRICKS_SLAB = block(ExpandiCraftModBlocks.KALT_ICE_BRICKS_SLAB);
	public static final RegistryObject<Item> KALT_ICE_BRICKS_WALL = block(ExpandiCraftModBlocks.KALT_ICE_BRICKS_WALL);
	public static final RegistryObject<Item> SMOOTH_KALT_ICE_STONE = block(ExpandiCraftModBlocks.SMOOTH_KALT_ICE_STONE);
	public static final RegistryObject<Item> GOLDEN_COCONUT = REGISTRY.register("golden_coconut", () -> new GoldenCoconutItem());
	public static final RegistryObject<Item> BURNT_STEAK = REGISTRY.register("burnt_steak", () -> new BurntSteakItem());
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", () -> new GoldenBreadItem());
	public static final RegistryObject<Item> GOLDEN_STEAK = REGISTRY.register("golden_steak", () -> new GoldenSteakItem());
	/**
	 * The moon rock brick family follows: plain, polished and cracked bricks, polished and cracked
	 * polished moon stone, and stairs, slabs and walls for the brick forms.
	 */
	public static final RegistryObject<Item> MOON_ROCK_BRICKS = block(ExpandiCraftModBlocks.MOON_ROCK_BRICKS);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS = block(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS);
	public static final RegistryObject<Item> POLISHED_MOON_STONE = block(ExpandiCraftModBlocks.POLISHED_MOON_STONE);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS = block(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS);
	public static final RegistryObject<Item> MOON_ROCK_BRICKS_STAIRS = block(ExpandiCraftModBlocks.MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOON_ROCK_BRICKS_SLAB = block(ExpandiCraftModBlocks.MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> MOON_ROCK_BRICKS_WALL = block(ExpandiCraftModBlocks.MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS_STAIRS = block(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS_SLAB = block(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_MOON_ROCK_BRICKS_WALL = block(ExpandiCraftModBlocks.POLISHED_MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS_SLAB = block(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_MOON_ROCK_BRICKS_WALL = block(ExpandiCraftModBlocks.CRACKED_MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS_STAIRS = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS_SLAB = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_ROCK_BRICKS_WALL = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_DOOR = doubleBlock(ExpandiCraftModBlocks.NAXRAMMA_KG_3_DOOR);
	public static final RegistryObject<Item> GRASSY_MOON_ROCK = block(ExpandiCraftModBlocks.GRASSY_MOON_ROCK);
	public static final RegistryObject<Item> PRECLASSIC_DIRT = block(ExpandiCraftModBlocks.PRECLASSIC_DIRT);
	public static final RegistryObject<Item> PRECLASSIC_OAK_PLANK = block(ExpandiCraftModBlocks.PRECLASSIC_OAK_PLANK);
	public static final RegistryObject<Item> PRECLASSIC_GRASS = block(ExpandiCraftModBlocks.PRECLASSIC_GRASS);
	public static final RegistryObject<Item> PRECLASSIC_STONE = block(ExpandiCraftModBlocks.PRECLASSIC_STONE);
	public static final RegistryObject<Item> PRECLASSIC_COBBLESTONE = block(ExpandiCraftModBlocks.PRECLASSIC_COBBLESTONE);
	public static final RegistryObject<Item> PRECLASSIC_OAK_LOG = block(ExpandiCraftModBlocks.PRECLASSIC_OAK_LOG);
	public static final RegistryObject<Item> LAPIS_DEBRIS = block(ExpandiCraftModBlocks.LAPIS_DEBRIS);
	/**
	 * Even a metal door goes through doubleBlock; the item type follows the two-high shape, not
	 * the material.
	 */
	public static final RegistryObject<Item> THRITONIUM_DOOR = doubleBlock(ExpandiCraftModBlocks.THRITONIUM_DOOR);
	public static final RegistryObject<Item> LAPIS_SCRAP = REGISTRY.register("lapis_scrap", () -> new LapisScrapItem());
	/**
	 * These are the Biopia terrain blocks and the Odluce wood set. Odluce has shapes, a fence
	 * gate, a pressure plate and a button but no door, so it needs no doubleBlock.
	 */
	public static final RegistryObject<Item> BIOPIA_STONE = block(ExpandiCraftModBlocks.BIOPIA_STONE);
	public static final RegistryObject<Item> BIOPIA_DIRT = block(ExpandiCraftModBlocks.BIOPIA_DIRT);
	public static final RegistryObject<Item> BIOPIA_GRASS = block(ExpandiCraftModBlocks.BIOPIA_GRASS);
	public static final RegistryObject<Item> ODLUCE_LOG = block(ExpandiCraftModBlocks.ODLUCE_LOG);
	public static final RegistryObject<Item> ODLUCE_PLANK = block(ExpandiCraftModBlocks.ODLUCE_PLANK);
	public static final RegistryObject<Item> ODLUCE_WOOD = block(ExpandiCraftModBlocks.ODLUCE_WOOD);
	public static final RegistryObject<Item> ODLUCE_LEAVES = block(ExpandiCraftModBlocks.ODLUCE_LEAVES);
	public static final RegistryObject<Item> BIOPIA_SAND = block(ExpandiCraftModBlocks.BIOPIA_SAND);
	public static final RegistryObject<Item> BIOPIA_GRAVEL = block(ExpandiCraftModBlocks.BIOPIA_GRAVEL);
	public static final RegistryObject<Item> ODLUCE_STAIRS = block(ExpandiCraftModBlocks.ODLUCE_STAIRS);
	public static final RegistryObject<Item> ODLUCE_SLAB = block(ExpandiCraftModBlocks.ODLUCE_SLAB);
	public static final RegistryObject<Item> ODLUCE_WALL = block(ExpandiCraftModBlocks.ODLUCE_WALL);
	public static final RegistryObject<Item> ODLUCE_FENCE = block(ExpandiCraftModBlocks.ODLUCE_FENCE);
	public static final RegistryObject<Item> ODLUCE_FENCE_GATE = block(ExpandiCraftModBlocks.ODLUCE_FENCE_GATE);
	public static final RegistryObject<Item> ODLUCE_PRESSURE_PLATE = block(ExpandiCraftModBlocks.ODLUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ODLUCE_BUTTON = block(ExpandiCraftModBlocks.ODLUCE_BUTTON);
	public static final RegistryObject<Item> THRITONIUM_SCYTHE = REGISTRY.register("thritonium_scythe", () -> new ThritoniumScytheItem());
	public static final RegistryObject<Item> THRITONIUM_HOE = REGISTRY.register("thritonium_hoe", () -> new ThritoniumHoeItem());
	public static final RegistryObject<Item> BISMUTHINFUSED_THRITONIUM_SCYTHE = REGISTRY.register("bismuthinfused_thritonium_scythe",
			() -> new BismuthinfusedThritoniumScytheItem());
	public static final RegistryObject<Item> RETRO_SPIDER_SPAWN_EGG = REGISTRY.register("retro_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.RETRO_SPIDER, -10793667, -6526143, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SPIDER_SPAWN_EGG = REGISTRY.register("nether_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.NETHER_SPIDER, -6676705, -14001, new Item.Properties()));
	public static final RegistryObject<Item> CHRORIUM_BLOCK = block(ExpandiCraftModBlocks.CHRORIUM_BLOCK);
	public static final RegistryObject<Item> GHATORIOM_BLOCK = block(ExpandiCraftModBlocks.GHATORIOM_BLOCK);
	public static final RegistryObject<Item> MARS_ROCK_DUST_GRASS = block(ExpandiCraftModBlocks.MARS_ROCK_DUST_GRASS);
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_6 = REGISTRY.register("multi_travelling_device_tier_6",
			() -> new MultiTravellingDeviceTier6Item());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE = REGISTRY.register("ender_dragon_scale", () -> new EnderDragonScaleItem());
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch", () -> new GlitchItem());
	public static final RegistryObject<Item> ENDER_DRAGON_DISC = REGISTRY.register("ender_dragon_disc", () -> new EnderDragonDiscItem());
	/**
	 * Four afril ores are registered here, with two more, deepslate and core stone, a few lines
	 * down. All of them are separate block items.
	 */
	public static final RegistryObject<Item> AFRIL_ORE = block(ExpandiCraftModBlocks.AFRIL_ORE);
	public static final RegistryObject<Item> AFRIL_MOON_ORE = block(ExpandiCraftModBlocks.AFRIL_MOON_ORE);
	public static final RegistryObject<Item> AFRIL_FUSCUS_ORE = block(ExpandiCraftModBlocks.AFRIL_FUSCUS_ORE);
	public static final RegistryObject<Item> AFRIL_CARRAIG_HARDSTONE_ORE = block(ExpandiCraftModBlocks.AFRIL_CARRAIG_HARDSTONE_ORE);
	public static final RegistryObject<Item> RAW_AFRIL = REGISTRY.register("raw_afril", () -> new RawAfrilItem());
	/**
	 * AFRIL is read again in clientLoad for the afril_afton model property. That value is computed
	 * from the rendered stack alone, so two afril stacks can show different models at the same
	 * time.
	 */
	public static final RegistryObject<Item> AFRIL = REGISTRY.register("afril", () -> new AfrilItem());
	public static final RegistryObject<Item> CRACKED_POLISHED_MOON_STONE = block(ExpandiCraftModBlocks.CRACKED_POLISHED_MOON_STONE);
	/**
	 * Pure afril is a full four-piece armor set built from the nested classes of PureAfrilItem.
	 */
	public static final RegistryObject<Item> PURE_AFRIL_HELMET = REGISTRY.register("pure_afril_helmet", () -> new PureAfrilItem.Helmet());
	public static final RegistryObject<Item> PURE_AFRIL_CHESTPLATE = REGISTRY.register("pure_afril_chestplate", () -> new PureAfrilItem.Chestplate());
	public static final RegistryObject<Item> PURE_AFRIL_LEGGINGS = REGISTRY.register("pure_afril_leggings", () -> new PureAfrilItem.Leggings());
	public static final RegistryObject<Item> PURE_AFRIL_BOOTS = REGISTRY.register("pure_afril_boots", () -> new PureAfrilItem.Boots());
	public static final RegistryObject<Item> AFRIL_DEEPSLATE_ORE = block(ExpandiCraftModBlocks.AFRIL_DEEPSLATE_ORE);
	public static final RegistryObject<Item> AFRIL_CORESTONE_ORE = block(ExpandiCraftModBlocks.AFRIL_CORESTONE_ORE);
	public static final RegistryObject<Item> AFRIL_BLOCK = block(ExpandiCraftModBlocks.AFRIL_BLOCK);
	public static final RegistryObject<Item> RAW_AFRIL_BLOCK = block(ExpandiCraftModBlocks.RAW_AFRIL_BLOCK);
	public static final RegistryObject<Item> NOGRITE_DEBRIS = block(ExpandiCraftModBlocks.NOGRITE_DEBRIS);
	public static final RegistryObject<Item> NOGRITE_SCRAPS = REGISTRY.register("nogrite_scraps", () -> new NogriteScrapsItem());
	public static final RegistryObject<Item> NOGRITE_INGOT = REGISTRY.register("nogrite_ingot", () -> new NogriteIngotItem());
	/**
	 * The nogrite ores sit on four different stones, each a separate block item.
	 */
	public static final RegistryObject<Item> NOGRITE_PREHISTORIC_ORE = block(ExpandiCraftModBlocks.NOGRITE_PREHISTORIC_ORE);
	public static final RegistryObject<Item> NOGRITE_RADIANT_TERRA_ORE = block(ExpandiCraftModBlocks.NOGRITE_RADIANT_TERRA_ORE);
	public static final RegistryObject<Item> NOGRITE_INFINITUS_ORE = block(ExpandiCraftModBlocks.NOGRITE_INFINITUS_ORE);
	public static final RegistryObject<Item> NOGRITE_SARUS_WW_3_ORE = block(ExpandiCraftModBlocks.NOGRITE_SARUS_WW_3_ORE);
	public static final RegistryObject<Item> NOGRITE_ROD = REGISTRY.register("nogrite_rod", () -> new NogriteRodItem());
	public static final RegistryObject<Item> NOGRITE_PLATE = REGISTRY.register("nogrite_plate", () -> new NogritePlateItem());

	public static final RegistryObject<Item> LAPIS_MOON_ORE = block(ExpandiCraftModBlocks.LAPIS_MOON_ORE);
	public static final RegistryObject<Item> LAPIS_CARRAIG_ORE = block(ExpandiCraftModBlocks.LAPIS_CARRAIG_ORE);
	public static final RegistryObject<Item> MUTULATED_ROSE = block(ExpandiCraftModBlocks.MUTULATED_ROSE);
	public static final RegistryObject<Item> OCTOPLIUM = REGISTRY.register("octoplium", () -> new OctopliumItem());
	public static final RegistryObject<Item> FORMED_OCTOPLIUM = REGISTRY.register("formed_octoplium", () -> new FormedOctopliumItem());
	public static final RegistryObject<Item> NIBRIEL_INGOT = REGISTRY.register("nibriel_ingot", () -> new NibrielIngotItem());
	public static final RegistryObject<Item> COBALT_CHUNK = REGISTRY.register("cobalt_chunk", () -> new CobaltChunkItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> RAW_COBALT_INGOT = REGISTRY.register("raw_cobalt_ingot", () -> new RawCobaltIngotItem());
	public static final RegistryObject<Item> GULLIBULIUM_ORB = REGISTRY.register("gullibulium_orb", () -> new GullibuliumOrbItem());
	public static final RegistryObject<Item> GULLIBULIUM_STAFF = REGISTRY.register("gullibulium_staff", () -> new GullibuliumStaffItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> BIORM = REGISTRY.register("biorm", () -> new BiormItem());
	public static final RegistryObject<Item> BIORM_INGOT = REGISTRY.register("biorm_ingot", () -> new BiormIngotItem());
	public static final RegistryObject<Item> COBALT_WIRE = REGISTRY.register("cobalt_wire", () -> new CobaltWireItem());
	public static final RegistryObject<Item> COBALT_WIRES = REGISTRY.register("cobalt_wires", () -> new CobaltWiresItem());
	/**
	 * This is registered as expandi_craft:water_bottle, a plain item separate from the vanilla
	 * water bottle, which is a potion item.
	 */
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> CARRAIG_GLASS = block(ExpandiCraftModBlocks.CARRAIG_GLASS);
	public static final RegistryObject<Item> CARRAIG_GLASS_PANE = block(ExpandiCraftModBlocks.CARRAIG_GLASS_PANE);
	public static final RegistryObject<Item> LUNAR_OBSIDIAN = block(ExpandiCraftModBlocks.LUNAR_OBSIDIAN);
	public static final RegistryObject<Item> NOGRITE_BLOCK = block(ExpandiCraftModBlocks.NOGRITE_BLOCK);
	public static final RegistryObject<Item> CARRAIG_SANDSTONE = block(ExpandiCraftModBlocks.CARRAIG_SANDSTONE);
	public static final RegistryObject<Item> KREOLIUM_INGOT = REGISTRY.register("kreolium_ingot", () -> new KreoliumIngotItem());
	public static final RegistryObject<Item> KREOLIUM_NUGGET = REGISTRY.register("kreolium_nugget", () -> new KreoliumNuggetItem());
	public static final RegistryObject<Item> KREOLIUM_PLATE = REGISTRY.register("kreolium_plate", () -> new KreoliumPlateItem());
	public static final RegistryObject<Item> KREOLIUM_ROD = REGISTRY.register("kreolium_rod", () -> new KreoliumRodItem());
	public static final RegistryObject<Item> KREOLIUM_BLOCK = block(ExpandiCraftModBlocks.KREOLIUM_BLOCK);
	public static final RegistryObject<Item> INFERNO_LOG = block(ExpandiCraftModBlocks.INFERNO_LOG);
	public static final RegistryObject<Item> INFERNO_PLANKS = block(ExpandiCraftModBlocks.INFERNO_PLANKS);
	public static final RegistryObject<Item> INFERNO_WOOD = block(ExpandiCraftModBlocks.INFERNO_WOOD);
	public static final RegistryObject<Item> INFERNO_DOOR = doubleBlock(ExpandiCraftModBlocks.INFERNO_DOOR);
	public static final RegistryObject<Item> INFERNO_STAIRS = block(ExpandiCraftModBlocks.INFERNO_STAIRS);
	public static final RegistryObject<Item> INFERNO_SLAB = block(ExpandiCraftModBlocks.INFERNO_SLAB);
	public static final RegistryObject<Item> INFERNO_FENCE = block(ExpandiCraftModBlocks.INFERNO_FENCE);
	public static final RegistryObject<Item> INFERNO_WALL = block(ExpandiCraftModBlocks.INFERNO_WALL);
	public static final RegistryObject<Item> INFERNO_FENCE_GATE = block(ExpandiCraftModBlocks.INFERNO_FENCE_GATE);
	public static final RegistryObject<Item> INFERNO_PRESSURE_PLATE = block(ExpandiCraftModBlocks.INFERNO_PRESSURE_PLATE);
	public static final RegistryObject<Item> INFERNO_BUTTON = block(ExpandiCraftModBlocks.INFERNO_BUTTON);
	public static final RegistryObject<Item> INFERNO_TRAPDOOR = block(ExpandiCraftModBlocks.INFERNO_TRAPDOOR);
	public static final RegistryObject<Item> RADIUM_NOVA_TITAN_SPAWN_EGG = REGISTRY.register("radium_nova_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.RADIUM_NOVA_TITAN, -3378173, -16128, new Item.Properties()));
	/**
	 * The repeated "_helmet" comes from registering the Helmet class nested in
	 * RadiumNovaGolemHelmetItem. Only this one piece of that set is registered.
	 */
	public static final RegistryObject<Item> RADIUM_NOVA_GOLEM_HELMET_HELMET = REGISTRY.register("radium_nova_golem_helmet_helmet", () -> new RadiumNovaGolemHelmetItem.Helmet());
	public static final RegistryObject<Item> KRALL_INGOT = REGISTRY.register("krall_ingot", () -> new KrallIngotItem());
	public static final RegistryObject<Item> KRALL_NUGGET = REGISTRY.register("krall_nugget", () -> new KrallNuggetItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> KRALL_STRENGTH_CHIP = REGISTRY.register("krall_strength_chip", () -> new KrallStrengthChipItem());
	public static final RegistryObject<Item> KRAIL_SPEEDSTER_CHIP = REGISTRY.register("krail_speedster_chip", () -> new KrailSpeedsterChipItem());
	/**
	 * Bronze ore appears on five stones. The bronze ingot, alloy, tools, rod, plate and block are
	 * registered elsewhere in this class.
	 */
	public static final RegistryObject<Item> BRONZE_ORE = block(ExpandiCraftModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> MOON_BRONZE_ORE = block(ExpandiCraftModBlocks.MOON_BRONZE_ORE);
	public static final RegistryObject<Item> RADIANT_TERRA_BRONZE_ORE = block(ExpandiCraftModBlocks.RADIANT_TERRA_BRONZE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BRONZE_ORE = block(ExpandiCraftModBlocks.DEEPSLATE_BRONZE_ORE);
	public static final RegistryObject<Item> CORESTONE_BRONZE_ORE = block(ExpandiCraftModBlocks.CORESTONE_BRONZE_ORE);
	public static final RegistryObject<Item> ZILLIA = REGISTRY.register("zillia", () -> new ZilliaItem());
	public static final RegistryObject<Item> VULCANITE = REGISTRY.register("vulcanite", () -> new VulcaniteItem());
	public static final RegistryObject<Item> ZILLIA_PICKAXE = REGISTRY.register("zillia_pickaxe", () -> new ZilliaPickaxeItem());
	public static final RegistryObject<Item> RADIUM_NOVA_VULCANITE_ORE = block(ExpandiCraftModBlocks.RADIUM_NOVA_VULCANITE_ORE);
	public static final RegistryObject<Item> RADIUM_NOVA_STICK = REGISTRY.register("radium_nova_stick", () -> new RadiumNovaStickItem());
	public static final RegistryObject<Item> HATARI_OQ_9_ZILLIA_ORE = block(ExpandiCraftModBlocks.HATARI_OQ_9_ZILLIA_ORE);
	public static final RegistryObject<Item> NAXRAMMA_KG_3_ZILLIA_ORE = block(ExpandiCraftModBlocks.NAXRAMMA_KG_3_ZILLIA_ORE);
	public static final RegistryObject<Item> DUNTANA_WO_4_ZILLIA_ORE = block(ExpandiCraftModBlocks.DUNTANA_WO_4_ZILLIA_ORE);
	/**
	 * This is the bronze tool set: sword, pickaxe, axe, shovel and hoe, each with its own class.
	 */
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	/**
	 * Dark heart steel comes in raw, unpolished and finished forms. Each form has its own ingot,
	 * nugget, plate or rod items, and all of them are independent ids.
	 */
	public static final RegistryObject<Item> DARK_HEART_STEEL_INGOT = REGISTRY.register("dark_heart_steel_ingot", () -> new DarkHeartSteelIngotItem());
	public static final RegistryObject<Item> DARK_HEART_STEEL_NUGGET = REGISTRY.register("dark_heart_steel_nugget", () -> new DarkHeartSteelNuggetItem());
	public static final RegistryObject<Item> RAW_DARK_HEART_STEEL_INGOT = REGISTRY.register("raw_dark_heart_steel_ingot", () -> new RawDarkHeartSteelIngotItem());
	public static final RegistryObject<Item> DARK_HEART_STEEL_PLATE = REGISTRY.register("dark_heart_steel_plate", () -> new DarkHeartSteelPlateItem());
	public static final RegistryObject<Item> DARK_HEART_STEEL_ROD = REGISTRY.register("dark_heart_steel_rod", () -> new DarkHeartSteelRodItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> RAW_DARK_HEART_STEEL_NUGGET = REGISTRY.register("raw_dark_heart_steel_nugget", () -> new RawDarkHeartSteelNuggetItem());
	public static final RegistryObject<Item> RAW_DARK_HEART_STEEL_PLATE = REGISTRY.register("raw_dark_heart_steel_plate", () -> new RawDarkHeartSteelPlateItem());
	public static final RegistryObject<Item> RAW_DARK_HEART_STEEL_ROD = REGISTRY.register("raw_dark_heart_steel_rod", () -> new RawDarkHeartSteelRodItem());
	public static final RegistryObject<Item> CORE_STONE_DARK_HEART_STEEL_ORE = block(ExpandiCraftModBlocks.CORE_STONE_DARK_HEART_STEEL_ORE);
	public static final RegistryObject<Item> UNPOLISHED_DARK_HEART_STEEL_INGOT = REGISTRY.register("unpolished_dark_heart_steel_ingot", () -> new UnpolishedDarkHeartSteelIngotItem());
	public static final RegistryObject<Item> INFERNO_COLLUMN = block(ExpandiCraftModBlocks.INFERNO_COLLUMN);
	public static final RegistryObject<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", () -> new BronzeRodItem());
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
	public static final RegistryObject<Item> SMOOTH_CARRAIG_SAND_STONE = block(ExpandiCraftModBlocks.SMOOTH_CARRAIG_SAND_STONE);
	/**
	 * RETREVIAL_SKULL is used in clientLoad for retrevial_skull_locations_set. Its value comes
	 * from the holder and the level, not from the stack.
	 */
	public static final RegistryObject<Item> RETREVIAL_SKULL = REGISTRY.register("retrevial_skull", () -> new RetrevialSkullItem());
	public static final RegistryObject<Item> COBALT_ENDSTONE_ORE = block(ExpandiCraftModBlocks.COBALT_ENDSTONE_ORE);
	public static final RegistryObject<Item> COBALT_ROD = REGISTRY.register("cobalt_rod", () -> new CobaltRodItem());
	public static final RegistryObject<Item> COBALT_PLATE = REGISTRY.register("cobalt_plate", () -> new CobaltPlateItem());
	public static final RegistryObject<Item> ENDSTONE_NYHILIUM = block(ExpandiCraftModBlocks.ENDSTONE_NYHILIUM);
	/**
	 * These are the Croirum and Derotio woods; only Croirum gets stairs, slab, fence, wall, gate,
	 * plate and button here.
	 */
	public static final RegistryObject<Item> CROIRUM_LOG = block(ExpandiCraftModBlocks.CROIRUM_LOG);
	public static final RegistryObject<Item> DEROTIO_LOG = block(ExpandiCraftModBlocks.DEROTIO_LOG);
	public static final RegistryObject<Item> DEROTIO_PLANK = block(ExpandiCraftModBlocks.DEROTIO_PLANK);
	public static final RegistryObject<Item> CROIRUM_PLANK = block(ExpandiCraftModBlocks.CROIRUM_PLANK);
	public static final RegistryObject<Item> CROIRUM_WOOD = block(ExpandiCraftModBlocks.CROIRUM_WOOD);
	public static final RegistryObject<Item> DEROTIO_WOOD = block(ExpandiCraftModBlocks.DEROTIO_WOOD);
	public static final RegistryObject<Item> CROIRUM_LEAVES = block(ExpandiCraftModBlocks.CROIRUM_LEAVES);
	public static final RegistryObject<Item> DEROTIO_LEAVES = block(ExpandiCraftModBlocks.DEROTIO_LEAVES);
	public static final RegistryObject<Item> HEATER = block(ExpandiCraftModBlocks.HEATER);
	public static final RegistryObject<Item> CHERRY_BIRCH_LOG = block(ExpandiCraftModBlocks.CHERRY_BIRCH_LOG);
	public static final RegistryObject<Item> CHERRY_BIRCH_PLANK = block(ExpandiCraftModBlocks.CHERRY_BIRCH_PLANK);
	public static final RegistryObject<Item> CHERRY_BIRCH_WOOD = block(ExpandiCraftModBlocks.CHERRY_BIRCH_WOOD);
	public static final RegistryObject<Item> CROIRUM_STAIRS = block(ExpandiCraftModBlocks.CROIRUM_STAIRS);
	public static final RegistryObject<Item> CROIRUM_SLAB = block(ExpandiCraftModBlocks.CROIRUM_SLAB);
	public static final RegistryObject<Item> CROIRUM_FENCE = block(ExpandiCraftModBlocks.CROIRUM_FENCE);
	public static final RegistryObject<Item> CROIRUM_WALL = block(ExpandiCraftModBlocks.CROIRUM_WALL);
	public static final RegistryObject<Item> CROIRUM_FENCE_GATE = block(ExpandiCraftModBlocks.CROIRUM_FENCE_GATE);
	public static final RegistryObject<Item> CROIRUM_PRESSURE_PLATE = block(ExpandiCraftModBlocks.CROIRUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CROIRUM_BUTTON = block(ExpandiCraftModBlocks.CROIRUM_BUTTON);
	public static final RegistryObject<Item> COMPRESSED_ZILLIA = REGISTRY.register("compressed_zillia", () -> new CompressedZilliaItem());
	public static final RegistryObject<Item> HIGH_SEAS = REGISTRY.register("high_seas", () -> new HighSeasItem());
	public static final RegistryObject<Item> COMPRESSED_RUBY = REGISTRY.register("compressed_ruby", () -> new CompressedRubyItem());
	/**
	 * IGNITED_COPPER also gets a model property, ignited_copper_dimension, in clientLoad.
	 * IGNITED_COPPER_BLOCK, registered later, is a separate block item.
	 */
	public static final RegistryObject<Item> IGNITED_COPPER = REGISTRY.register("ignited_copper", () -> new IgnitedCopperItem());
	public static final RegistryObject<Item> ABYSSAL_MUD = block(ExpandiCraftModBlocks.ABYSSAL_MUD);
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new FireflySpawnEggItem());
	public static final RegistryObject<Item> GROUNDED_FROSSIL_LOG = block(ExpandiCraftModBlocks.GROUNDED_FROSSIL_LOG);
	public static final RegistryObject<Item> GROUNDED_FROSSIL_PLANK = block(ExpandiCraftModBlocks.GROUNDED_FROSSIL_PLANK);

	/**
	 * These are the zillia tools; the zillia pickaxe was registered earlier beside the gem.
	 */
	public static final RegistryObject<Item> ZILLIA_AXE = REGISTRY.register("zillia_axe", () -> new ZilliaAxeItem());
	public static final RegistryObject<Item> ZILLIA_SWORD = REGISTRY.register("zillia_sword", () -> new ZilliaSwordItem());
	public static final RegistryObject<Item> ZILLIA_SHOVEL = REGISTRY.register("zillia_shovel", () -> new ZilliaShovelItem());
	public static final RegistryObject<Item> ZILLIA_HOE = REGISTRY.register("zillia_hoe", () -> new ZilliaHoeItem());
	public static final RegistryObject<Item> ZILLIA_SCYTHE = REGISTRY.register("zillia_scythe", () -> new ZilliaScytheItem());
	/**
	 * Salt, the unseasoned and seasoned flesh items, and the salty cane block follow, with
	 * separate ids for each.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> UNSEASONED_FLESH = REGISTRY.register("unseasoned_flesh", () -> new UnseasonedFleshItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> SALTY_CANE = block(ExpandiCraftModBlocks.SALTY_CANE);
	public static final RegistryObject<Item> SCULK_CORELING = REGISTRY.register("sculk_coreling", () -> new SculkCorelingItem());
	public static final RegistryObject<Item> SCULK_CORELING_STAFF = REGISTRY.register("sculk_coreling_staff", () -> new SculkCorelingStaffItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(ExpandiCraftModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> STONY_CREEPER_SPAWN_EGG = REGISTRY.register("stony_creeper_spawn_egg", () -> new StonyCreeperSpawnEggItem());
	public static final RegistryObject<Item> CRYO_SPAWN_EGG = REGISTRY.register("cryo_spawn_egg", () -> new ForgeSpawnEggItem(ExpandiCraftModEntities.CRYO, -8279064, -12360806, new Item.Properties()));
	public static final RegistryObject<Item> COMPACT_MANUAL_COMPRESSOR = REGISTRY.register("compact_manual_compressor", () -> new CompactManualCompressorItem());
	public static final RegistryObject<Item> CHISELED_KALT_BLOCK = block(ExpandiCraftModBlocks.CHISELED_KALT_BLOCK);
	public static final RegistryObject<Item> COBALT_BLOCK = block(ExpandiCraftModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> FROSTIC_FLESH = REGISTRY.register("frostic_flesh", () -> new FrosticFleshItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> MANUAL_ADVANCED_COMPRESSOR = block(ExpandiCraftModBlocks.MANUAL_ADVANCED_COMPRESSOR);
	public static final RegistryObject<Item> IGNITED_COPPER_BLOCK = block(ExpandiCraftModBlocks.IGNITED_COPPER_BLOCK);
	public static final RegistryObject<Item> REIGNITED_MAGMATIC_CORE = block(ExpandiCraftModBlocks.REIGNITED_MAGMATIC_CORE);
	public static final RegistryObject<Item> BURNTOUT_MAGMATIC_CORE = block(ExpandiCraftModBlocks.BURNTOUT_MAGMATIC_CORE);
	public static final RegistryObject<Item> COMPRESSED_MAGMA_BLOCK = block(ExpandiCraftModBlocks.COMPRESSED_MAGMA_BLOCK);
	public static final RegistryObject<Item> SUPERCOMPRESSED_MAGMA_BLOCK = block(ExpandiCraftModBlocks.SUPERCOMPRESSED_MAGMA_BLOCK);
	public static final RegistryObject<Item> DECAY_URANIUM_INGOT = REGISTRY.register("decay_uranium_ingot", () -> new DecayUraniumIngotItem());
	public static final RegistryObject<Item> DECAY_URANIUM_DUST = REGISTRY.register("decay_uranium_dust", () -> new DecayUraniumDustItem());
	public static final RegistryObject<Item> DECAY_URANIUM_BLOCK = block(ExpandiCraftModBlocks.DECAY_URANIUM_BLOCK);
	public static final RegistryObject<Item> DECAY_URANIUM_REACTOR = block(ExpandiCraftModBlocks.DECAY_URANIUM_REACTOR);
	public static final RegistryObject<Item> NETHERITE_REACTOR_FRAME = block(ExpandiCraftModBlocks.NETHERITE_REACTOR_FRAME);
	public static final RegistryObject<Item> CLASSIC_GOLD_BLOCK = block(ExpandiCraftModBlocks.CLASSIC_GOLD_BLOCK);
	public static final RegistryObject<Item> DARKHEART_QUARTZ = REGISTRY.register("darkheart_quartz", () -> new DarkheartQuartzItem());
	public static final RegistryObject<Item> DARKHEART_QUARTZ_ALLOY = REGISTRY.register("darkheart_quartz_alloy", () -> new DarkheartQuartzAlloyItem());
	public static final RegistryObject<Item> PINK_QUARTZ = REGISTRY.register("pink_quartz", () -> new PinkQuartzItem());
	public static final RegistryObject<Item> PINK_QUARTZ_ORE = block(ExpandiCraftModBlocks.PINK_QUARTZ_ORE);
	/**
	 * DISASSEMBLER and DIAMOND_DISASSEMBLER, registered later, are two separate items.
	 */
	public static final RegistryObject<Item> DISASSEMBLER = REGISTRY.register("disassembler", () -> new DisassemblerItem());
	public static final RegistryObject<Item> CRUSHED_PINK_QUARTZ = REGISTRY.register("crushed_pink_quartz", () -> new CrushedPinkQuartzItem());
	public static final RegistryObject<Item> DRAIL = REGISTRY.register("drail", () -> new DrailItem());
	public static final RegistryObject<Item> CRUSHED_DRAIL = REGISTRY.register("crushed_drail", () -> new CrushedDrailItem());
	public static final RegistryObject<Item> CORESTONE_DRAIL_ORE = block(ExpandiCraftModBlocks.CORESTONE_DRAIL_ORE);
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", () -> new SculkIngotItem());
	public static final RegistryObject<Item> ETERNAL_COAL = REGISTRY.register("eternal_coal", () -> new EternalCoalItem());
	public static final RegistryObject<Item> ETERNAL_COAL_INGOT = REGISTRY.register("eternal_coal_ingot", () -> new EternalCoalIngotItem());
	public static final RegistryObject<Item> CORE_ESSENCE = REGISTRY.register("core_essence", () -> new CoreEssenceItem());
	/**
	 * CORE_AFRIL_INGOT is read in clientLoad for core_afril_ingot_afton, which, like afril_afton,
	 * is computed from the stack alone.
	 */
	public static final RegistryObject<Item> CORE_AFRIL_INGOT = REGISTRY.register("core_afril_ingot", () -> new CoreAfrilIngotItem());
	/**
	 * This is the last device tier. The base device and tiers 2 to 7, plus the glitched variant,
	 * are independent ids.
	 */
	public static final RegistryObject<Item> MULTI_TRAVELLING_DEVICE_TIER_7 = REGISTRY.register("multi_travelling_device_tier_7", () -> new MultiTravellingDeviceTier7Item());
	public static final RegistryObject<Item> NOGRITE_WIRE = REGISTRY.register("nogrite_wire", () -> new NogriteWireItem());
	public static final RegistryObject<Item> URANIUM_COORDINATOR = REGISTRY.register("uranium_coordinator", () -> new UraniumCoordinatorItem());
	public static final RegistryObject<Item> XAMAR_MAGMA_STONE = block(ExpandiCraftModBlocks.XAMAR_MAGMA_STONE);
	public static final RegistryObject<Item> THRITONIUM_BUCKET_XAMAR_MOLTEN_STONE = REGISTRY.register("thritonium_bucket_xamar_molten_stone", () -> new ThritoniumBucketXamarMoltenStoneItem());
	public static final RegistryObject<Item> DEAD_CHIP = REGISTRY.register("dead_chip", () -> new DeadChipItem());
	public static final RegistryObject<Item> REINFORCED_PADDED_WALL = block(ExpandiCraftModBlocks.REINFORCED_PADDED_WALL);
	/**
	 * The bedrock chunk comes here, with the bedrock ingot and the ancient bedrock pickaxe nearby.
	 */
	public static final RegistryObject<Item> BEDROCK_CHUNK = REGISTRY.register("bedrock_chunk", () -> new BedrockChunkItem());
	/**
	 * The grit items (nogrite, dark heart steel, naprium, dirt, core stone and flodian) are plain
	 * items with their own classes.
	 */
	public static final RegistryObject<Item> NOGRITE_GRIT = REGISTRY.register("nogrite_grit", () -> new NogriteGritItem());
	public static final RegistryObject<Item> DARKHEART_STEEL_GRIT = REGISTRY.register("darkheart_steel_grit", () -> new DarkheartSteelGritItem());
	public static final RegistryObject<Item> DARKHEART_STEEL_BLOCK = block(ExpandiCraftModBlocks.DARKHEART_STEEL_BLOCK);
	public static final RegistryObject<Item> NAPRIUM_GRIT = REGISTRY.register("naprium_grit", () -> new NapriumGritItem());
	public static final RegistryObject<Item> PADDED_WALL = block(ExpandiCraftModBlocks.PADDED_WALL);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_PICKAXE = REGISTRY.register("ancient_bedrock_pickaxe", () -> new AncientBedrockPickaxeItem());
	public static final RegistryObject<Item> DIRT_GRIT = REGISTRY.register("dirt_grit", () -> new DirtGritItem());
	public static final RegistryObject<Item> CORE_STONE_GRIT = REGISTRY.register("core_stone_grit", () -> new CoreStoneGritItem());
	public static final RegistryObject<Item> FLODIAN_INGOT = REGISTRY.register("flodian_ingot", () -> new FlodianIngotItem());
	public static final RegistryObject<Item> CORE_STONE_SLAB = REGISTRY.register("core_stone_slab", () -> new CoreStoneSlabItem());
	public static final RegistryObject<Item> FLODIAN_GRIT = REGISTRY.register("flodian_grit", () -> new FlodianGritItem());
	public static final RegistryObject<Item> COMPACT_MANUAL_ADVANCED_COMPRESSOR = REGISTRY.register("compact_manual_advanced_compressor", () -> new CompactManualAdvancedCompressorItem());
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
	public static final RegistryObject<Item> MANUAL_EXTREME_COMPRESSOR = block(ExpandiCraftModBlocks.MANUAL_EXTREME_COMPRESSOR);
	public static final RegistryObject<Item> DIAMOND_DISASSEMBLER = REGISTRY.register("diamond_disassembler", () -> new DiamondDisassemblerItem());
	/**
	 * Eplite, echalt, deprine and akrain ingots and shards come with the eclipse moon ore and the
	 * eclipse singularity. All are plain items except the ore.
	 */
	public static final RegistryObject<Item> EPLITE_SHARD = REGISTRY.register("eplite_shard", () -> new EpliteShardItem());
	public static final RegistryObject<Item> ECHALT_INGOT = REGISTRY.register("echalt_ingot", () -> new EchaltIngotItem());
	public static final RegistryObject<Item> DEPRINE_SHARD = REGISTRY.register("deprine_shard", () -> new DeprineShardItem());
	public static final RegistryObject<Item> AKRAIN_INGOT = REGISTRY.register("akrain_ingot", () -> new AkrainIngotItem());
	public static final RegistryObject<Item> ECLIPSE_MOON_ORE = block(ExpandiCraftModBlocks.ECLIPSE_MOON_ORE);
	public static final RegistryObject<Item> EPLITE_INGOT = REGISTRY.register("eplite_ingot", () -> new EpliteIngotItem());
	public static final RegistryObject<Item> DEPRINE_INGOT = REGISTRY.register("deprine_ingot", () -> new DeprineIngotItem());
	public static final RegistryObject<Item> ECLIPSE_SINGULARITY = REGISTRY.register("eclipse_singularity", () -> new EclipseSingularityItem());
	public static final RegistryObject<Item> ZESWINE = REGISTRY.register("zeswine", () -> new ZeswineItem());
	public static final RegistryObject<Item> ZESWINE_ORE = block(ExpandiCraftModBlocks.ZESWINE_ORE);
	/**
	 * These are the nuscine ingot and block, with a 283 variant of each. The block ids come from
	 * NUSCINE_BLOCK and NUSCINE_BLOCK_283.
	 */
	public static final RegistryObject<Item> NUSCINE_INGOT = REGISTRY.register("nuscine_ingot", () -> new NuscineIngotItem());
	public static final RegistryObject<Item> NUSCINE_BLOCK = block(ExpandiCraftModBlocks.NUSCINE_BLOCK);
	/**
	 * Purified gold has an ingot, a rod, a plate and, near the end of this class, a block.
	 */
	public static final RegistryObject<Item> PURIFIED_GOLD_INGOT = REGISTRY.register("purified_gold_ingot", () -> new PurifiedGoldIngotItem());
	public static final RegistryObject<Item> DRAIL_ROD = REGISTRY.register("drail_rod", () -> new DrailRodItem());
	public static final RegistryObject<Item> DRAIL_PLATE = REGISTRY.register("drail_plate", () -> new DrailPlateItem());
	public static final RegistryObject<Item> PURIFIED_GOLD_ROD = REGISTRY.register("purified_gold_rod", () -> new PurifiedGoldRodItem());
	public static final RegistryObject<Item> PURIFIED_GOLD_PLATE = REGISTRY.register("purified_gold_plate", () -> new PurifiedGoldPlateItem());
	public static final RegistryObject<Item> NUSCINE_BLOCK_283 = block(ExpandiCraftModBlocks.NUSCINE_BLOCK_283);
	public static final RegistryObject<Item> NUSCINE_283_INGOT = REGISTRY.register("nuscine_283_ingot", () -> new Nuscine283IngotItem());
	public static final RegistryObject<Item> KOFRILENRICHED_STEEL_PLATE = REGISTRY.register("kofrilenriched_steel_plate", () -> new KofrilenrichedSteelPlateItem());
	public static final RegistryObject<Item> RETRO_RUBYENRICHED_IRON_ROD = REGISTRY.register("retro_rubyenriched_iron_rod", () -> new RetroRubyenrichedIronRodItem());
	public static final RegistryObject<Item> STEEL_GRID = REGISTRY.register("steel_grid", () -> new SteelGridItem());
	public static final RegistryObject<Item> NETHERIC_STRING = REGISTRY.register("netheric_string", () -> new NethericStringItem());
	public static final RegistryObject<Item> RAW_CHEVALINE = REGISTRY.register("raw_chevaline", () -> new RawChevalineItem());
	public static final RegistryObject<Item> COOKED_CHEVALINE = REGISTRY.register("cooked_chevaline", () -> new CookedChevalineItem());
	public static final RegistryObject<Item> URAN_STONE_COORDINATOR = REGISTRY.register("uran_stone_coordinator", () -> new UranStoneCoordinatorItem());
	/**
	 * The shaothil shard comes here, with its ore on core stone a few lines below.
	 */
	public static final RegistryObject<Item> SHAOTHIL_SHARD = REGISTRY.register("shaothil_shard", () -> new ShaothilShardItem());
	/**
	 * These are the mystic willow log and leaves. Its planks come later beside the barrels, and a
	 * wooden mystic willow chip comes after that.
	 */
	public static final RegistryObject<Item> MYSTIC_WILLOW_LOG = block(ExpandiCraftModBlocks.MYSTIC_WILLOW_LOG);
	public static final RegistryObject<Item> MYSTIC_WILLOW_LEAVES = block(ExpandiCraftModBlocks.MYSTIC_WILLOW_LEAVES);
	public static final RegistryObject<Item> CORESTONE_GRASS = block(ExpandiCraftModBlocks.CORESTONE_GRASS);
	public static final RegistryObject<Item> CORESTONE_SHAOTHIL_ORE = block(ExpandiCraftModBlocks.CORESTONE_SHAOTHIL_ORE);


	/**
	 * The big stick, the stone stick and the big stone stick are plain items.
	 */
	public static final RegistryObject<Item> BIG_STICK = REGISTRY.register("big_stick", () -> new BigStickItem());
	public static final RegistryObject<Item> TOTEM_OF_VOIDNESS = REGISTRY.register("totem_of_voidness",
			() -> new TotemOfVoidnessItem());
	public static final RegistryObject<Item> CORRUPT_HEART = REGISTRY.register("corrupt_heart",
			() -> new CorruptHeartItem());
	/**
	 * The packed blocks, barrels, crates, unbundled chests and the locked barrel that follow all
	 * go through block().
	 */
	public static final RegistryObject<Item> PACKED_COBBLESTONE = block(ExpandiCraftModBlocks.PACKED_COBBLESTONE);
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> BIG_STONE_STICK = REGISTRY.register("big_stone_stick",
			() -> new BigStoneStickItem());
	public static final RegistryObject<Item> STONE_BARREL = block(ExpandiCraftModBlocks.STONE_BARREL);
	public static final RegistryObject<Item> PACKED_OAK_PLANKS = block(ExpandiCraftModBlocks.PACKED_OAK_PLANKS);
	public static final RegistryObject<Item> UNBUNDLED_CHEST = block(ExpandiCraftModBlocks.UNBUNDLED_CHEST);
	public static final RegistryObject<Item> UNBUNDLED_TRAP_CHEST = block(ExpandiCraftModBlocks.UNBUNDLED_TRAP_CHEST);
	public static final RegistryObject<Item> PACKED_IRONWOOD_PLANKS = block(ExpandiCraftModBlocks.PACKED_IRONWOOD_PLANKS);
	public static final RegistryObject<Item> PACKED_ACACIA_PLANKS = block(ExpandiCraftModBlocks.PACKED_ACACIA_PLANKS);
	public static final RegistryObject<Item> IRON_BARREL = block(ExpandiCraftModBlocks.IRON_BARREL);
	public static final RegistryObject<Item> MYSTIC_WILLOW_PLANKS = block(ExpandiCraftModBlocks.MYSTIC_WILLOW_PLANKS);
	public static final RegistryObject<Item> IRON_CRATE = block(ExpandiCraftModBlocks.IRON_CRATE);
	public static final RegistryObject<Item> LOCKED_BARREL = block(ExpandiCraftModBlocks.LOCKED_BARREL);
	/**
	 * The barrel slide and muzzle parts, in normal and stone forms, are four plain items.
	 */
	public static final RegistryObject<Item> BARREL_SLIDE = REGISTRY.register("barrel_slide",
			() -> new BarrelSlideItem());
	public static final RegistryObject<Item> BARREL_MUZZLE = REGISTRY.register("barrel_muzzle",
			() -> new BarrelMuzzleItem());
	public static final RegistryObject<Item> STONE_BARREL_SLIDE = REGISTRY.register("stone_barrel_slide",
			() -> new StoneBarrelSlideItem());
	public static final RegistryObject<Item> STONE_BARREL_MUZZLE = REGISTRY.register("stone_barrel_muzzle",
			() -> new StoneBarrelMuzzleItem());
	public static final RegistryObject<Item> NUSCINE_THRITONIUM_ALLOY = REGISTRY.register("nuscine_thritonium_alloy",
			() -> new NuscineThritoniumAlloyItem());
	/**
	 * The wooden chips for plain wood, birch, iron wood and mystic willow are four plain items
	 * with distinct ids.
	 */
	public static final RegistryObject<Item> WOODEN_CHIP = REGISTRY.register("wooden_chip",
			() -> new WoodenChipItem());
	public static final RegistryObject<Item> WOODEN_BIRCH_CHIP = REGISTRY.register("wooden_birch_chip",
			() -> new WoodenBirchChipItem());
	public static final RegistryObject<Item> WOODEN_IRON_WOOD_CHIP = REGISTRY.register("wooden_iron_wood_chip",
			() -> new WoodenIronWoodChipItem());
	public static final RegistryObject<Item> LOCK = REGISTRY.register("lock", () -> new LockItem());
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", () -> new LockpickItem());
	public static final RegistryObject<Item> NETHERIC_SPIDER_EYE = REGISTRY.register("netheric_spider_eye",
			() -> new NethericSpiderEyeItem());
	public static final RegistryObject<Item> WOODEN_MYSTIC_WILLOW_CHIP = REGISTRY.register("wooden_mystic_willow_chip",
			() -> new WoodenMysticWillowChipItem());
	/**
	 * The silver ore block comes with crushed silver, ingot, nugget, wire, rod and plate items.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(ExpandiCraftModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> CRUSHED_SILVER = REGISTRY.register("crushed_silver",
			() -> new CrushedSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> BRONZE_ALLOY = REGISTRY.register("bronze_alloy",
			() -> new BronzeAlloyItem());
	public static final RegistryObject<Item> GRINDER = block(ExpandiCraftModBlocks.GRINDER);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget",
			() -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_WIRE = REGISTRY.register("silver_wire",
			() -> new SilverWireItem());
	public static final RegistryObject<Item> BLUESTONE_COORDINATOR = REGISTRY.register("bluestone_coordinator",
			() -> new BluestoneCoordinatorItem());
	public static final RegistryObject<Item> SILVER_ROD = REGISTRY.register("silver_rod", () -> new SilverRodItem());
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate",
			() -> new SilverPlateItem());
	public static final RegistryObject<Item> THRITONIUM_POWDER = REGISTRY.register("thritonium_powder",
			() -> new ThritoniumPowderItem());
	/**
	 * The cactus needle and mini knife, the two spider teeth and the retro string are plain items.
	 */
	public static final RegistryObject<Item> CACTUS_NEEDLE = REGISTRY.register("cactus_needle",
			() -> new CactusNeedleItem());
	public static final RegistryObject<Item> CACTUS_MINI_KNIFE = REGISTRY.register("cactus_mini_knife",
			() -> new CactusMiniKnifeItem());
	public static final RegistryObject<Item> POISONOUS_SPIDER_TOOTH = REGISTRY.register("poisonous_spider_tooth",
			() -> new PoisonousSpiderToothItem());
	public static final RegistryObject<Item> SPIDER_TOOTH = REGISTRY.register("spider_tooth",
			() -> new SpiderToothItem());
	public static final RegistryObject<Item> RETRO_STRING = REGISTRY.register("retro_string",
			() -> new RetroStringItem());
	/**
	 * ECHO_RADAR and ECHO_RADAR_SHELL are separate plain items. TINTED_GLASS_PANE between them is
	 * a block item in this mod's namespace.
	 */
	public static final RegistryObject<Item> ECHO_RADAR = REGISTRY.register("echo_radar", () -> new EchoRadarItem());
	public static final RegistryObject<Item> TINTED_GLASS_PANE = block(ExpandiCraftModBlocks.TINTED_GLASS_PANE);
	public static final RegistryObject<Item> ECHO_RADAR_SHELL = REGISTRY.register("echo_radar_shell",
			() -> new EchoRadarShellItem());
	public static final RegistryObject<Item> INFUSER_AMETHYST = REGISTRY.register("infuser_amethyst",
			() -> new InfuserAmethystItem());
	public static final RegistryObject<Item> PURIFIED_GOLD_BLOCK = block(ExpandiCraftModBlocks.PURIFIED_GOLD_BLOCK);
	public static final RegistryObject<Item> SCULK_SCYTHE = REGISTRY.register("sculk_scythe",
			() -> new SculkScytheItem());
	public static final RegistryObject<Item> HARDCORE_SCULK = block(ExpandiCraftModBlocks.HARDCORE_SCULK);
	public static final RegistryObject<Item> SCULK_REAPER_SPAWN_EGG = REGISTRY.register("sculk_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SCULK_REAPER, -14209995, -12406569,
					new Item.Properties()));
	/**
	 * This is a helmet-only set: SculkReaperHeadItem.Helmet is the only piece registered, as with
	 * the gas masks.
	 */
	public static final RegistryObject<Item> SCULK_REAPER_HEAD_HELMET = REGISTRY
			.register("sculk_reaper_head_helmet", () -> new SculkReaperHeadItem.Helmet());
	public static final RegistryObject<Item> CORRUPT_ALTAR = block(ExpandiCraftModBlocks.CORRUPT_ALTAR);
	/**
	 * The groat log, leaves and planks form a small wood set, with the sculkistic bone block
	 * registered among them.
	 */
	public static final RegistryObject<Item> GROAT_LOG = block(ExpandiCraftModBlocks.GROAT_LOG);
	public static final RegistryObject<Item> GROAT_LEAVES = block(ExpandiCraftModBlocks.GROAT_LEAVES);
	public static final RegistryObject<Item> SCULKISTIC_BONE_BLOCK = block(ExpandiCraftModBlocks.SCULKISTIC_BONE_BLOCK);
	public static final RegistryObject<Item> SCULK_CORPSE_SPAWN_EGG = REGISTRY.register("sculk_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.SCULK_CORPSE, -15195082, -10505525,
					new Item.Properties()));
	public static final RegistryObject<Item> GROAT_PLANKS = block(ExpandiCraftModBlocks.GROAT_PLANKS);
	public static final RegistryObject<Item> KEY_OF_ECHOIN_HEART = REGISTRY.register("key_of_echoin_heart",
			() -> new KeyOfEchoinHeartItem());
	public static final RegistryObject<Item> SCULK_JAW = block(ExpandiCraftModBlocks.SCULK_JAW);
	public static final RegistryObject<Item> GLITCH_03B_SPAWN_EGG = REGISTRY.register("glitch_03b_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandiCraftModEntities.GLITCH_03B, -1048321, -7680, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_FIBER = REGISTRY.register("grass_fiber",
			() -> new GrassFiberItem());
	public static final RegistryObject<Item> SCULK_MEAT = REGISTRY.register("sculk_meat", () -> new SculkMeatItem());
	public static final RegistryObject<Item> SHARP_BONE = REGISTRY.register("sharp_bone", () -> new SharpBoneItem());
	public static final RegistryObject<Item> DEEP_BONE = REGISTRY.register("deep_bone", () -> new DeepBoneItem());
	public static final RegistryObject<Item> AMBER_CRYSTAL_BLOCK = block(ExpandiCraftModBlocks.AMBER_CRYSTAL_BLOCK);
	/**
	 * The amber crystal block is a block item, while the crystal and the crushed amber are plain
	 * items.
	 */
	public static final RegistryObject<Item> AMBER_CRYSTAL = REGISTRY.register("amber_crystal",
			() -> new AmberCrystalItem());
	public static final RegistryObject<Item> CRUSHED_AMBER = REGISTRY.register("crushed_amber",
			() -> new CrushedAmberItem());
	public static final RegistryObject<Item> RECORDS_BOOK = REGISTRY.register("records_book",
			() -> new RecordsBookItem());
	/**
	 * The matrig clay ball item and the clay block come in a pair with distinct ids.
	 */
	public static final RegistryObject<Item> MATRIG_CLAY_BALL = REGISTRY.register("matrig_clay_ball",
			() -> new MatrigClayBallItem());
	public static final RegistryObject<Item> MATRIG_CLAY_BLOCK = block(ExpandiCraftModBlocks.MATRIG_CLAY_BLOCK);
	public static final RegistryObject<Item> ENRAGED_REACTOR = block(ExpandiCraftModBlocks.ENRAGED_REACTOR);
	public static final RegistryObject<Item> REACTOR = block(ExpandiCraftModBlocks.REACTOR);
	/**
	 * The oxygen bag and supply hangler join OXYGEN_BACK_SUPPLY, which was registered earlier.
	 */
	public static final RegistryObject<Item> OXYGEN_BAG = REGISTRY.register("oxygen_bag", () -> new OxygenBagItem());
	public static final RegistryObject<Item> OXYGEN_SUPPLY_HANGLER = REGISTRY.register("oxygen_supply_hangler",
			() -> new OxygenSupplyHanglerItem());

	/**
	 * Builds the BlockItem registration for a block RegistryObject. The name passed to register is
	 * whatever m_135815_ returns for block.getId(), so the item name follows the block's id.
	 * getId() can be read during class initialization because a RegistryObject carries its id from
	 * creation. block.get() has to wait inside the supplier, because the block object only exists
	 * once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// This runs during class initialization. If the block's name is already registered here,
		// by a plain item or another block item, it is rejected as a duplicate at that moment.
		// Each call creates a fresh Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block(), but wraps the block in a DoubleHighBlockItem. That item
	 * prepares the space above the placed position before placing the block, so a block spanning
	 * two heights can fill its upper half. It is used for the doors, the two chrose blocks and
	 * TEA_PLANT.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Receives FMLClientSetupEvent on the mod bus. The class annotation limits the subscription to
	 * the client, so this runs once during client start-up, after the item registry is filled,
	 * which is why the get() calls inside succeed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events reach mods in parallel, and ItemProperties.register writes into a
		// shared map. The registrations are therefore queued with enqueueWork, which runs them on
		// the main thread once the parallel phase is over.
		event.enqueueWork(() -> {
			// Attaches expandi_craft:crillium_entity_status to CRILLIUM. An item model override
			// naming this predicate applies when the returned float is at least its threshold, so
			// a result of 1 selects an override set to 1, while 0 keeps the base model. The stack
			// and the fourth argument are ignored. Without an entity, clientWorld replaces
			// entity.f_19853_, the m_20185_, m_20186_ and m_20189_ values become 0, and the null
			// entity is passed on.
			ItemProperties.register(CRILLIUM.get(), new ResourceLocation("expandi_craft:crillium_entity_status"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CrilliumPropertyValueProviderProcedure
							.execute(entity != null ? entity.f_19853_ : clientWorld, entity != null ? entity.m_20185_() : 0,
									entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0, entity));
			// Has the same shape as the crillium function but without the final entity argument.
			// The value depends only on entity.f_19853_ or clientWorld and the three position
			// values, so every climate detector held by one entity shows the same state.
			ItemProperties.register(CLIMATE_DETECTOR.get(),
					new ResourceLocation("expandi_craft:climate_detector_raining"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ClimateDetectorPropertyValueProviderProcedure
							.execute(entity != null ? entity.f_19853_ : clientWorld, entity != null ? entity.m_20185_() : 0,
									entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0));
			// The rendered stack is the only input here, so clientWorld and entity play no part.
			// The same afril stack gets the same value whether held, dropped or shown elsewhere,
			// and two stacks can differ only through what the procedure reads from them.
			ItemProperties.register(AFRIL.get(), new ResourceLocation("expandi_craft:afril_afton"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AfrilPropertyValueProviderProcedure
							.execute(itemStackToRender));
			// Passes entity.f_19853_ (falling back to clientWorld) and the entity itself, which
			// may be null. With no holder, the procedure receives null for the entity and must
			// handle that case itself.
			ItemProperties.register(RETREVIAL_SKULL.get(),
					new ResourceLocation("expandi_craft:retrevial_skull_locations_set"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RetrevialSkullPropertyValueProviderProcedure
							.execute(entity != null ? entity.f_19853_ : clientWorld, entity));
			// Uses only entity.f_19853_ or clientWorld, so the value changes with that one
			// argument and not with the stack or the holder. All ignited copper stacks rendered
			// against the same value share one model state.
			ItemProperties.register(IGNITED_COPPER.get(),
					new ResourceLocation("expandi_craft:ignited_copper_dimension"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IgnitedCopperPropertyValueProviderProcedure
							.execute(entity != null ? entity.f_19853_ : clientWorld));
			// Has the same shape as afril_afton: CoreAfrilIngotPropertyValueProviderProcedure
			// reads only the stack, so a model override keyed on core_afril_ingot_afton changes
			// only with the stack passed in.
			ItemProperties.register(CORE_AFRIL_INGOT.get(),
					new ResourceLocation("expandi_craft:core_afril_ingot_afton"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CoreAfrilIngotPropertyValueProviderProcedure
							.execute(itemStackToRender));
		});
	}
}
