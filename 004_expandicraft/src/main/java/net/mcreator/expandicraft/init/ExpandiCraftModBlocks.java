/*
 * Sets up the mod's block registry under the expandi_craft namespace and one static handle per
 * block, each tying a registry id to a supplier that builds the block. Loading this class builds
 * no blocks: the suppliers run only after the register is attached to the mod event bus and the
 * block registry event fires. After that, each RegistryObject resolves to its single instance. A
 * nested client-only subscriber passes the two colour-handler events to the static hooks of a few
 * block classes, so tinting is set up on the client alone. Static initialization order matters,
 * because every field after the register calls into it.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.block.AbyssalMudBlock;
import net.mcreator.expandicraft.block.AcaciaCollumnBlock;
import net.mcreator.expandicraft.block.AcidBlock;
import net.mcreator.expandicraft.block.AfrilBlockBlock;
import net.mcreator.expandicraft.block.AfrilCarraigHardstoneOreBlock;
import net.mcreator.expandicraft.block.AfrilCorestoneOreBlock;
import net.mcreator.expandicraft.block.AfrilDeepslateOreBlock;
import net.mcreator.expandicraft.block.AfrilFuscusOreBlock;
import net.mcreator.expandicraft.block.AfrilMoonOreBlock;
import net.mcreator.expandicraft.block.AfrilOreBlock;
import net.mcreator.expandicraft.block.AgonalFlameBlock;
import net.mcreator.expandicraft.block.AlphaContaminatedLeavesBlock;
import net.mcreator.expandicraft.block.AlphaContaminatedLogBlock;
import net.mcreator.expandicraft.block.AlphaDiamondBlockBlock;
import net.mcreator.expandicraft.block.AlphaWaterBlock;
import net.mcreator.expandicraft.block.AmberCrystalBlockBlock;
import net.mcreator.expandicraft.block.AmbrezjablockBlock;
import net.mcreator.expandicraft.block.AmbrezjaoreBlock;
import net.mcreator.expandicraft.block.AppleLeavesBlock;
import net.mcreator.expandicraft.block.AstralLandmineBlock;
import net.mcreator.expandicraft.block.AtomSpliterBlock;
import net.mcreator.expandicraft.block.AuroraoStoneBlock;
import net.mcreator.expandicraft.block.BerappleBookShelfChargedBlock;
import net.mcreator.expandicraft.block.BerappleBookShelfEmptyBlock;
import net.mcreator.expandicraft.block.BerappleBookShelfHatredBlock;
import net.mcreator.expandicraft.block.BerappleDoorBlock;
import net.mcreator.expandicraft.block.BerappleLeavesBlock;
import net.mcreator.expandicraft.block.BerappleLogBlock;
import net.mcreator.expandicraft.block.BerapplePlankButtonBlock;
import net.mcreator.expandicraft.block.BerapplePlankPressurePlateBlock;
import net.mcreator.expandicraft.block.BerapplePlanksBlock;
import net.mcreator.expandicraft.block.BerapplePlanksCollumnBlock;
import net.mcreator.expandicraft.block.BerapplePlanksFenceBlock;
import net.mcreator.expandicraft.block.BerapplePlanksGateBlock;
import net.mcreator.expandicraft.block.BerapplePlanksSlabBlock;
import net.mcreator.expandicraft.block.BerapplePlanksStairsBlock;
import net.mcreator.expandicraft.block.BerappleTrapDoorBlock;
import net.mcreator.expandicraft.block.BerappleWoodBlock;
import net.mcreator.expandicraft.block.BerappleWoodWallBlock;
import net.mcreator.expandicraft.block.BigVoidSlimeBlockBlock;
import net.mcreator.expandicraft.block.BiopiaDirtBlock;
import net.mcreator.expandicraft.block.BiopiaGrassBlock;
import net.mcreator.expandicraft.block.BiopiaGravelBlock;
import net.mcreator.expandicraft.block.BiopiaSandBlock;
import net.mcreator.expandicraft.block.BiopiaStoneBlock;
import net.mcreator.expandicraft.block.BirchCollumnBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardBlackDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardBlueDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardBrownDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardDarkgray2xDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardGrayDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardGreenDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardInvertedRedDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardLightblueDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardMagentaDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardOrangeDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardPinkDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardPurpleDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardRedDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardTileBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardWhiteDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackAndWhiteCheckerboardYellowDarkgrayDoublelineBlockBlock;
import net.mcreator.expandicraft.block.BlackRoseBlock;
import net.mcreator.expandicraft.block.BlueDarkGrayConcreteBlockBlock;
import net.mcreator.expandicraft.block.BlueRoseBlock;
import net.mcreator.expandicraft.block.BluedustOreBlock;
import net.mcreator.expandicraft.block.BlustBrickBlockBlock;
import net.mcreator.expandicraft.block.BlustBrickSlabBlock;
import net.mcreator.expandicraft.block.BlustOreBlock;
import net.mcreator.expandicraft.block.BrickCollumnBlock;
import net.mcreator.expandicraft.block.BrillizBlock;
import net.mcreator.expandicraft.block.BronzeBlockBlock;
import net.mcreator.expandicraft.block.BronzeOreBlock;
import net.mcreator.expandicraft.block.BurntoutMagmaticCoreBlock;
import net.mcreator.expandicraft.block.ButterOreBlock;
import net.mcreator.expandicraft.block.CantaloupeCrateBlock;
import net.mcreator.expandicraft.block.CarraigDirtBlock;
import net.mcreator.expandicraft.block.CarraigGlassBlock;
import net.mcreator.expandicraft.block.CarraigGlassPaneBlock;
import net.mcreator.expandicraft.block.CarraigGrassBlock;
import net.mcreator.expandicraft.block.CarraigGratiumOreBlock;
import net.mcreator.expandicraft.block.CarraigGravelBlock;
import net.mcreator.expandicraft.block.CarraigHardstoneBlock;
import net.mcreator.expandicraft.block.CarraigHardstoneHomteliteOreBlock;
import net.mcreator.expandicraft.block.CarraigHardstoneThritoniumOreBlock;
import net.mcreator.expandicraft.block.CarraigSandBlock;
import net.mcreator.expandicraft.block.CarraigSandstoneBlock;
import net.mcreator.expandicraft.block.CarraigStoneBlock;
import net.mcreator.expandicraft.block.CatrioButtonBlock;
import net.mcreator.expandicraft.block.CatrioDoorBlock;
import net.mcreator.expandicraft.block.CatrioFenceBlock;
import net.mcreator.expandicraft.block.CatrioFenceGateBlock;
import net.mcreator.expandicraft.block.CatrioLeavesBlock;
import net.mcreator.expandicraft.block.CatrioLogBlock;
import net.mcreator.expandicraft.block.CatrioPlankBlock;
import net.mcreator.expandicraft.block.CatrioPressurePlateBlock;
import net.mcreator.expandicraft.block.CatrioSaplingBlock;
import net.mcreator.expandicraft.block.CatrioSlabBlock;
import net.mcreator.expandicraft.block.CatrioStairsBlock;
import net.mcreator.expandicraft.block.CatrioTrapdoorBlock;
import net.mcreator.expandicraft.block.CatrioWallBlock;
import net.mcreator.expandicraft.block.CatrioWoodBlock;
import net.mcreator.expandicraft.block.CherryBirchLogBlock;
import net.mcreator.expandicraft.block.CherryBirchPlankBlock;
import net.mcreator.expandicraft.block.CherryBirchWoodBlock;
import net.mcreator.expandicraft.block.ChiseledBlustBrickBlockBlock;
import net.mcreator.expandicraft.block.ChiseledCoreStoneBricksBlock;
import net.mcreator.expandicraft.block.ChiseledKaltBlockBlock;
import net.mcreator.expandicraft.block.ChiseledSkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.ChroriumBlockBlock;
import net.mcreator.expandicraft.block.ChroseBlock;
import net.mcreator.expandicraft.block.ClassicGoldBlockBlock;
import net.mcreator.expandicraft.block.ClassicGoldOreBlock;
import net.mcreator.expandicraft.block.ClassicIronOreBlock;
import net.mcreator.expandicraft.block.ClearedHardenedGlassBlockBlock;
import net.mcreator.expandicraft.block.ClearedHardenedGlassPaneBlock;
import net.mcreator.expandicraft.block.CloudBlock;
import net.mcreator.expandicraft.block.CloverWasteStoneBlock;
import net.mcreator.expandicraft.block.ClusterPatternizedGlassBlockBlock;
import net.mcreator.expandicraft.block.ClusterPatternizedGlassPaneBlock;
import net.mcreator.expandicraft.block.CobaltBlockBlock;
import net.mcreator.expandicraft.block.CobaltEndstoneOreBlock;
import net.mcreator.expandicraft.block.CobbledGliese1132bRockBlock;
import net.mcreator.expandicraft.block.CobbledGliese667CcRockBlock;
import net.mcreator.expandicraft.block.CobbledMarsRockBlock;
import net.mcreator.expandicraft.block.CobbledNaxrammaKG3StoneBlock;
import net.mcreator.expandicraft.block.CobbledSkylandStoneBlock;
import net.mcreator.expandicraft.block.CoconutPlantBlock;
import net.mcreator.expandicraft.block.CoconutPlantEmptyBlock;
import net.mcreator.expandicraft.block.CompressedBlazeRodsBlock;
import net.mcreator.expandicraft.block.CompressedMagmaBlockBlock;
import net.mcreator.expandicraft.block.CompressedZywyliumWartsBlock;
import net.mcreator.expandicraft.block.ContaminatedButtonBlock;
import net.mcreator.expandicraft.block.ContaminatedFenceBlock;
import net.mcreator.expandicraft.block.ContaminatedFenceGateBlock;
import net.mcreator.expandicraft.block.ContaminatedLeavesBlock;
import net.mcreator.expandicraft.block.ContaminatedNetherrackBlock;
import net.mcreator.expandicraft.block.ContaminatedPlankCollumnBlock;
import net.mcreator.expandicraft.block.ContaminatedPlankDoorBlock;
import net.mcreator.expandicraft.block.ContaminatedPlankTrapdoorBlock;
import net.mcreator.expandicraft.block.ContaminatedPlanksBlock;
import net.mcreator.expandicraft.block.ContaminatedPlanksWallBlock;
import net.mcreator.expandicraft.block.ContaminatedPressurePlateBlock;
import net.mcreator.expandicraft.block.ContaminatedSlabBlock;
import net.mcreator.expandicraft.block.ContaminatedStairsBlock;
import net.mcreator.expandicraft.block.ContaminatedTreeBlock;
import net.mcreator.expandicraft.block.ContaminatedWoodBlock;
import net.mcreator.expandicraft.block.CopperCoreOreBlock;
import net.mcreator.expandicraft.block.CoreGullibuliumOreBlock;
import net.mcreator.expandicraft.block.CoreStoneBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksFenceBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksFenceGateBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.CoreStoneBricksWallBlock;
import net.mcreator.expandicraft.block.CoreStoneDarkHeartSteelOreBlock;
import net.mcreator.expandicraft.block.CorestoneBronzeOreBlock;
import net.mcreator.expandicraft.block.CorestoneDrailOreBlock;
import net.mcreator.expandicraft.block.CorestoneGrassBlock;
import net.mcreator.expandicraft.block.CorestoneShaothilOreBlock;
import net.mcreator.expandicraft.block.CorruptAltarBlock;
import net.mcreator.expandicraft.block.CrackedChiseledCoreStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedChiseledSkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.CrackedCoreStoneBricksWallBlock;
import net.mcreator.expandicraft.block.CrackedMoonRockBricksBlock;
import net.mcreator.expandicraft.block.CrackedMoonRockBricksSlabBlock;
import net.mcreator.expandicraft.block.CrackedMoonRockBricksStairsBlock;
import net.mcreator.expandicraft.block.CrackedMoonRockBricksWallBlock;
import net.mcreator.expandicraft.block.CrackedPolishedMoonRockBricksBlock;
import net.mcreator.expandicraft.block.CrackedPolishedMoonRockBricksSlabBlock;
import net.mcreator.expandicraft.block.CrackedPolishedMoonRockBricksStairsBlock;
import net.mcreator.expandicraft.block.CrackedPolishedMoonRockBricksWallBlock;
import net.mcreator.expandicraft.block.CrackedPolishedMoonStoneBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.CrackedSkylandStoneBricksWallBlock;
import net.mcreator.expandicraft.block.CrilliumBlockBlock;
import net.mcreator.expandicraft.block.CrilliumOreBlock;
import net.mcreator.expandicraft.block.CrilliumPillarBlock;
import net.mcreator.expandicraft.block.CrimsonCollumnBlock;
import net.mcreator.expandicraft.block.CrimsonFungusBlock;
import net.mcreator.expandicraft.block.CrimsonFungusSporesBlock;
import net.mcreator.expandicraft.block.CrimsonNetherrackBlock;
import net.mcreator.expandicraft.block.CroirumButtonBlock;
import net.mcreator.expandicraft.block.CroirumFenceBlock;
import net.mcreator.expandicraft.block.CroirumFenceGateBlock;
import net.mcreator.expandicraft.block.CroirumLeavesBlock;
import net.mcreator.expandicraft.block.CroirumLogBlock;
import net.mcreator.expandicraft.block.CroirumPlankBlock;
import net.mcreator.expandicraft.block.CroirumPressurePlateBlock;
import net.mcreator.expandicraft.block.CroirumSlabBlock;
import net.mcreator.expandicraft.block.CroirumStairsBlock;
import net.mcreator.expandicraft.block.CroirumWallBlock;
import net.mcreator.expandicraft.block.CroirumWoodBlock;
import net.mcreator.expandicraft.block.DarkheartSteelBlockBlock;
import net.mcreator.expandicraft.block.DarkoakCollumnBlock;
import net.mcreator.expandicraft.block.DecayUraniumBlockBlock;
import net.mcreator.expandicraft.block.DecayUraniumReactorBlock;
import net.mcreator.expandicraft.block.DecayedAndesiteBlock;
import net.mcreator.expandicraft.block.DecayedDioriteBlock;
import net.mcreator.expandicraft.block.DecayedDirtBlock;
import net.mcreator.expandicraft.block.DecayedGraniteBlock;
import net.mcreator.expandicraft.block.DecayedGrassBlockBlock;
import net.mcreator.expandicraft.block.DecayedNuclearSnowDirtBlock;
import net.mcreator.expandicraft.block.DecayedStoneBlock;
import net.mcreator.expandicraft.block.DeepslateBronzeOreBlock;
import net.mcreator.expandicraft.block.DeepslateGullibuliumOreBlock;
import net.mcreator.expandicraft.block.DeepslateopalBlock;
import net.mcreator.expandicraft.block.DerotioLeavesBlock;
import net.mcreator.expandicraft.block.DerotioLogBlock;
import net.mcreator.expandicraft.block.DerotioPlankBlock;
import net.mcreator.expandicraft.block.DerotioWoodBlock;
import net.mcreator.expandicraft.block.DespairReactorBlock;
import net.mcreator.expandicraft.block.DiamondCoreOreBlock;
import net.mcreator.expandicraft.block.DiamondDebrisBlock;
import net.mcreator.expandicraft.block.DiamondOreBlock;
import net.mcreator.expandicraft.block.DirtSlabBlock;
import net.mcreator.expandicraft.block.DreadLogBlock;
import net.mcreator.expandicraft.block.DreadPlankBlock;
import net.mcreator.expandicraft.block.DuntanaWO4CrackStoneBlock;
import net.mcreator.expandicraft.block.DuntanaWO4CrumblingStoneBlock;
import net.mcreator.expandicraft.block.DuntanaWO4ZilliaOreBlock;
import net.mcreator.expandicraft.block.EclipseMoonOreBlock;
import net.mcreator.expandicraft.block.ElyriaEQ4GrassBlock;
import net.mcreator.expandicraft.block.ElyriaEQ4HomteliteOreBlock;
import net.mcreator.expandicraft.block.ElyriaEQ4LogBlock;
import net.mcreator.expandicraft.block.ElyriaEQ4RockBlock;
import net.mcreator.expandicraft.block.EmeraldCoreOreBlock;
import net.mcreator.expandicraft.block.EndStoneDustBlockBlock;
import net.mcreator.expandicraft.block.EndStoneDustGlassBlock;
import net.mcreator.expandicraft.block.EndStoneDustGlassPaneBlock;
import net.mcreator.expandicraft.block.EndstoneNyhiliumBlock;
import net.mcreator.expandicraft.block.EnragedReactorBlock;
import net.mcreator.expandicraft.block.EsgotadoRockBlock;
import net.mcreator.expandicraft.block.ExCalliHammerBlockBlock;
import net.mcreator.expandicraft.block.ExpandiCraftIconBlockBlock;
import net.mcreator.expandicraft.block.ExplosiveTrophyBlock;
import net.mcreator.expandicraft.block.FlamingLanternBlock;
import net.mcreator.expandicraft.block.FomalhautBStoneBlock;
import net.mcreator.expandicraft.block.FuinseogStoneBlock;
import net.mcreator.expandicraft.block.FuscusSlongeStoneBlock;
import net.mcreator.expandicraft.block.FuscusStoneBlock;
import net.mcreator.expandicraft.block.GhatoriomBlockBlock;
import net.mcreator.expandicraft.block.GhatoriomOreBlock;
import net.mcreator.expandicraft.block.Giese1132bNapriumOreBlock;
import net.mcreator.expandicraft.block.Giese1132bUraniumOreBlock;
import net.mcreator.expandicraft.block.Gliese1132bOpalOreBlock;
import net.mcreator.expandicraft.block.Gliese1132bRockBlock;
import net.mcreator.expandicraft.block.Gliese667CcButtonBlock;
import net.mcreator.expandicraft.block.Gliese667CcFenceBlock;
import net.mcreator.expandicraft.block.Gliese667CcFenceGateBlock;
import net.mcreator.expandicraft.block.Gliese667CcLeavesBlock;
import net.mcreator.expandicraft.block.Gliese667CcLogBlock;
import net.mcreator.expandicraft.block.Gliese667CcPlanksBlock;
import net.mcreator.expandicraft.block.Gliese667CcPressurePlateBlock;
import net.mcreator.expandicraft.block.Gliese667CcRockBlock;
import net.mcreator.expandicraft.block.Gliese667CcSlabBlock;
import net.mcreator.expandicraft.block.Gliese667CcStairsBlock;
import net.mcreator.expandicraft.block.Gliese667CcWoodBlock;
import net.mcreator.expandicraft.block.GlitchBlock2Block;
import net.mcreator.expandicraft.block.GlitchBlockBlock;
import net.mcreator.expandicraft.block.GlowstoneBlock;
import net.mcreator.expandicraft.block.GoldBlockSlabBlock;
import net.mcreator.expandicraft.block.GoldCoreOreBlock;
import net.mcreator.expandicraft.block.GoldenBlockStairsBlock;
import net.mcreator.expandicraft.block.GoldenDebrisBlock;
import net.mcreator.expandicraft.block.GoldenFishTrophyBlock;
import net.mcreator.expandicraft.block.GrapeLeavesBlock;
import net.mcreator.expandicraft.block.GrassyMoonRockBlock;
import net.mcreator.expandicraft.block.GrinderBlock;
import net.mcreator.expandicraft.block.GroatLeavesBlock;
import net.mcreator.expandicraft.block.GroatLogBlock;
import net.mcreator.expandicraft.block.GroatPlanksBlock;
import net.mcreator.expandicraft.block.GroundedFrossilLogBlock;
import net.mcreator.expandicraft.block.GroundedFrossilPlankBlock;
import net.mcreator.expandicraft.block.GrownGliese667CcRockBlock;
import net.mcreator.expandicraft.block.GullibuliumBlock;
import net.mcreator.expandicraft.block.HardcoreSculkBlock;
import net.mcreator.expandicraft.block.HardenedGlassPaneBlock;
import net.mcreator.expandicraft.block.HardenedglassblockBlock;
import net.mcreator.expandicraft.block.HatariOQ9HomteliteOreBlock;
import net.mcreator.expandicraft.block.HatariOQ9MoonRockBlock;
import net.mcreator.expandicraft.block.HatariOQ9ZilliaOreBlock;
import net.mcreator.expandicraft.block.HeaterBlock;
import net.mcreator.expandicraft.block.HiddenBluedustOreBlock;
import net.mcreator.expandicraft.block.HiddenambrezjaoreBlock;
import net.mcreator.expandicraft.block.HollowMoonRockBlock;
import net.mcreator.expandicraft.block.HydratorBlock;
import net.mcreator.expandicraft.block.IcariaGrassyStoneBlock;
import net.mcreator.expandicraft.block.IcariaGroundedStirionBlock;
import net.mcreator.expandicraft.block.IcariaStirionBlock;
import net.mcreator.expandicraft.block.IcariaStoneBlock;
import net.mcreator.expandicraft.block.IgnitedCopperBlockBlock;
import net.mcreator.expandicraft.block.InfernoButtonBlock;
import net.mcreator.expandicraft.block.InfernoCollumnBlock;
import net.mcreator.expandicraft.block.InfernoDoorBlock;
import net.mcreator.expandicraft.block.InfernoFenceBlock;
import net.mcreator.expandicraft.block.InfernoFenceGateBlock;
import net.mcreator.expandicraft.block.InfernoLogBlock;
import net.mcreator.expandicraft.block.InfernoPlanksBlock;
import net.mcreator.expandicraft.block.InfernoPressurePlateBlock;
import net.mcreator.expandicraft.block.InfernoSlabBlock;
import net.mcreator.expandicraft.block.InfernoStairsBlock;
import net.mcreator.expandicraft.block.InfernoTrapdoorBlock;
import net.mcreator.expandicraft.block.InfernoWallBlock;
import net.mcreator.expandicraft.block.InfernoWoodBlock;
import net.mcreator.expandicraft.block.InfestedendstoneBlock;
import net.mcreator.expandicraft.block.InfinitusMoonRockBlock;
import net.mcreator.expandicraft.block.InfinitusMoonXoscuociumOreBlock;
import net.mcreator.expandicraft.block.IronBarrelBlock;
import net.mcreator.expandicraft.block.IronCoreOreBlock;
import net.mcreator.expandicraft.block.IronCrateBlock;
import net.mcreator.expandicraft.block.IronDebrisBlock;
import net.mcreator.expandicraft.block.IronWoodButtonBlock;
import net.mcreator.expandicraft.block.IronWoodCollumnBlock;
import net.mcreator.expandicraft.block.IronWoodDoorBlock;
import net.mcreator.expandicraft.block.IronWoodFenceBlock;
import net.mcreator.expandicraft.block.IronWoodFenceGateBlock;
import net.mcreator.expandicraft.block.IronWoodLeavesBlock;
import net.mcreator.expandicraft.block.IronWoodLogBlock;
import net.mcreator.expandicraft.block.IronWoodPlankBlock;
import net.mcreator.expandicraft.block.IronWoodPressurePlateBlock;
import net.mcreator.expandicraft.block.IronWoodSlabBlock;
import net.mcreator.expandicraft.block.IronWoodStairsBlock;
import net.mcreator.expandicraft.block.IronWoodTrapdoorBlock;
import net.mcreator.expandicraft.block.IronWoodWallBlock;
import net.mcreator.expandicraft.block.IronWoodWoodBlock;
import net.mcreator.expandicraft.block.JackOSoulsBlock;
import net.mcreator.expandicraft.block.JharaliBlock;
import net.mcreator.expandicraft.block.JungleCollumnBlock;
import net.mcreator.expandicraft.block.JuzadonDirtBlock;
import net.mcreator.expandicraft.block.JuzadonGrassBlock;
import net.mcreator.expandicraft.block.JuzadonGrassPlantBlock;
import net.mcreator.expandicraft.block.JuzadonStoneBlock;
import net.mcreator.expandicraft.block.KaltIceBricksBlock;
import net.mcreator.expandicraft.block.KaltIceBricksSlabBlock;
import net.mcreator.expandicraft.block.KaltIceBricksStairsBlock;
import net.mcreator.expandicraft.block.KaltIceBricksWallBlock;
import net.mcreator.expandicraft.block.KaltIceClayBlock;
import net.mcreator.expandicraft.block.KaltIceGlarStoneBlock;
import net.mcreator.expandicraft.block.KaltIcePillarBlock;
import net.mcreator.expandicraft.block.KaltIceStoneBlock;
import net.mcreator.expandicraft.block.KaltThritoniumOreBlock;
import net.mcreator.expandicraft.block.KofrilOreBlock;
import net.mcreator.expandicraft.block.KreoliumBlockBlock;
import net.mcreator.expandicraft.block.LandmineBlock;
import net.mcreator.expandicraft.block.LapisCarraigOreBlock;
import net.mcreator.expandicraft.block.LapisCoreOreBlock;
import net.mcreator.expandicraft.block.LapisDebrisBlock;
import net.mcreator.expandicraft.block.LapisMoonOreBlock;
import net.mcreator.expandicraft.block.LegacyBricksBlockBlock;
import net.mcreator.expandicraft.block.LegacyBricksSlabBlock;
import net.mcreator.expandicraft.block.LegacyBricksStairsBlock;
import net.mcreator.expandicraft.block.LegacyGlassBlock;
import net.mcreator.expandicraft.block.LegacyGlassPaneBlock;
import net.mcreator.expandicraft.block.LegacyPlankSlabBlock;
import net.mcreator.expandicraft.block.LegacyPlankStairsBlock;
import net.mcreator.expandicraft.block.LegacyPlanksBlock;
import net.mcreator.expandicraft.block.LemonLeavesBlock;
import net.mcreator.expandicraft.block.LimeStoneBlock;
import net.mcreator.expandicraft.block.LimeStoneSlabBlock;
import net.mcreator.expandicraft.block.LimeStoneStairsBlock;
import net.mcreator.expandicraft.block.LockedBarrelBlock;
import net.mcreator.expandicraft.block.LunarObsidianBlock;
import net.mcreator.expandicraft.block.LunarOilBlock;
import net.mcreator.expandicraft.block.MangroveCollumnBlock;
import net.mcreator.expandicraft.block.ManualAdvancedCompressorBlock;
import net.mcreator.expandicraft.block.ManualCompressorBlock;
import net.mcreator.expandicraft.block.ManualExtremeCompressorBlock;
import net.mcreator.expandicraft.block.MarbleOreBlock;
import net.mcreator.expandicraft.block.MarblePillarBlock;
import net.mcreator.expandicraft.block.MarbleTileBlockBlock;
import net.mcreator.expandicraft.block.MarbleTileSlabBlock;
import net.mcreator.expandicraft.block.MarbleTileStairsBlock;
import net.mcreator.expandicraft.block.MarsGlassBlock;
import net.mcreator.expandicraft.block.MarsGlassPaneBlock;
import net.mcreator.expandicraft.block.MarsRockBlock;
import net.mcreator.expandicraft.block.MarsRockDustBlock;
import net.mcreator.expandicraft.block.MarsRockDustGrassBlock;
import net.mcreator.expandicraft.block.MatrigClayBlockBlock;
import net.mcreator.expandicraft.block.MeitneriumER3DaralioMoonOreBlock;
import net.mcreator.expandicraft.block.MeitneriumER3MoonRockBlock;
import net.mcreator.expandicraft.block.MinecraftAlphaNetherPortalBlock;
import net.mcreator.expandicraft.block.MinecraftAlphaPortalBlock;
import net.mcreator.expandicraft.block.MoonBismuthOreBlock;
import net.mcreator.expandicraft.block.MoonBronzeOreBlock;
import net.mcreator.expandicraft.block.MoonFlowerBlock;
import net.mcreator.expandicraft.block.MoonRockBlock;
import net.mcreator.expandicraft.block.MoonRockBricksBlock;
import net.mcreator.expandicraft.block.MoonRockBricksSlabBlock;
import net.mcreator.expandicraft.block.MoonRockBricksStairsBlock;
import net.mcreator.expandicraft.block.MoonRockBricksWallBlock;
import net.mcreator.expandicraft.block.MossCobbleCollumnBlock;
import net.mcreator.expandicraft.block.MutulatedRoseBlock;
import net.mcreator.expandicraft.block.MysticWillowLeavesBlock;
import net.mcreator.expandicraft.block.MysticWillowLogBlock;
import net.mcreator.expandicraft.block.MysticWillowPlanksBlock;
import net.mcreator.expandicraft.block.MystylioBlockBlock;
import net.mcreator.expandicraft.block.MystylioBlockSlabBlock;
import net.mcreator.expandicraft.block.MystylioBlockStairsBlock;
import net.mcreator.expandicraft.block.MystylioOreBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3ButtonBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3DoorBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3FenceBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3FenceGateBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3LogBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3PlankBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3PressurePlateBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3SlabBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3StairsBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3StoneBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3WallBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3WoodBlock;
import net.mcreator.expandicraft.block.NaxrammaKG3ZilliaOreBlock;
import net.mcreator.expandicraft.block.NetherBrickFenceGateBlock;
import net.mcreator.expandicraft.block.NetheriteReactorFrameBlock;
import net.mcreator.expandicraft.block.NetherrackBlock;
import net.mcreator.expandicraft.block.NetherrackGoldOreBlock;
import net.mcreator.expandicraft.block.NetherrackStoneSteelOreBlock;
import net.mcreator.expandicraft.block.NightmareLeavesBlock;
import net.mcreator.expandicraft.block.NightmareLogBlock;
import net.mcreator.expandicraft.block.NightmarePlankBlock;
import net.mcreator.expandicraft.block.NogriteBlockBlock;
import net.mcreator.expandicraft.block.NogriteDebrisBlock;
import net.mcreator.expandicraft.block.NogriteInfinitusOreBlock;
import net.mcreator.expandicraft.block.NogritePrehistoricOreBlock;
import net.mcreator.expandicraft.block.NogriteRadiantTerraOreBlock;
import net.mcreator.expandicraft.block.NogriteSarusWW3OreBlock;
import net.mcreator.expandicraft.block.NuclearWasteBlock;
import net.mcreator.expandicraft.block.NukeBlock;
import net.mcreator.expandicraft.block.NuscineBlock283Block;
import net.mcreator.expandicraft.block.NuscineBlockBlock;
import net.mcreator.expandicraft.block.OakWallBlock;
import net.mcreator.expandicraft.block.OdluceButtonBlock;
import net.mcreator.expandicraft.block.OdluceFenceBlock;
import net.mcreator.expandicraft.block.OdluceFenceGateBlock;
import net.mcreator.expandicraft.block.OdluceLeavesBlock;
import net.mcreator.expandicraft.block.OdluceLogBlock;
import net.mcreator.expandicraft.block.OdlucePlankBlock;
import net.mcreator.expandicraft.block.OdlucePressurePlateBlock;
import net.mcreator.expandicraft.block.OdluceSlabBlock;
import net.mcreator.expandicraft.block.OdluceStairsBlock;
import net.mcreator.expandicraft.block.OdluceWallBlock;
import net.mcreator.expandicraft.block.OdluceWoodBlock;
import net.mcreator.expandicraft.block.OilBlock;
import net.mcreator.expandicraft.block.OldCheckerboardFloorTilesBlock;
import net.mcreator.expandicraft.block.OldLavaBlock;
import net.mcreator.expandicraft.block.OldLeavesBlock;
import net.mcreator.expandicraft.block.OpalBlockBlock;
import net.mcreator.expandicraft.block.OpalCoreOreBlock;
import net.mcreator.expandicraft.block.OpaloreBlock;
import net.mcreator.expandicraft.block.OrangeLeavesBlock;
import net.mcreator.expandicraft.block.OriumButtonBlock;
import net.mcreator.expandicraft.block.OriumDoorBlock;
import net.mcreator.expandicraft.block.OriumLeavesBlock;
import net.mcreator.expandicraft.block.OriumLogBlock;
import net.mcreator.expandicraft.block.OriumPlankFenceBlock;
import net.mcreator.expandicraft.block.OriumPlankFenceGateBlock;
import net.mcreator.expandicraft.block.OriumPlankSlabsBlock;
import net.mcreator.expandicraft.block.OriumPlankStairsBlock;
import net.mcreator.expandicraft.block.OriumPlankWallBlock;
import net.mcreator.expandicraft.block.OriumPlanksBlock;
import net.mcreator.expandicraft.block.OriumPressurePlateBlock;
import net.mcreator.expandicraft.block.OriumSaplingBlock;
import net.mcreator.expandicraft.block.OriumTrapdoorBlock;
import net.mcreator.expandicraft.block.OriumWoodBlock;
import net.mcreator.expandicraft.block.PackedAcaciaPlanksBlock;
import net.mcreator.expandicraft.block.PackedCobblestoneBlock;
import net.mcreator.expandicraft.block.PackedGunpowderBlock;
import net.mcreator.expandicraft.block.PackedIronwoodPlanksBlock;
import net.mcreator.expandicraft.block.PackedOakPlanksBlock;
import net.mcreator.expandicraft.block.PaddedWallBlock;
import net.mcreator.expandicraft.block.ParadiseGrassBlock;
import net.mcreator.expandicraft.block.PedestialOfUndeadBlock;
import net.mcreator.expandicraft.block.PickleBlockBlock;
import net.mcreator.expandicraft.block.PickleJuiceBlock;
import net.mcreator.expandicraft.block.PickleRealmsPortalBlock;
import net.mcreator.expandicraft.block.PinkQuartzOreBlock;
import net.mcreator.expandicraft.block.PolishedMoonRockBricksBlock;
import net.mcreator.expandicraft.block.PolishedMoonRockBricksSlabBlock;
import net.mcreator.expandicraft.block.PolishedMoonRockBricksStairsBlock;
import net.mcreator.expandicraft.block.PolishedMoonRockBricksWallBlock;
import net.mcreator.expandicraft.block.PolishedMoonStoneBlock;
import net.mcreator.expandicraft.block.PreclassicCobblestoneBlock;
import net.mcreator.expandicraft.block.PreclassicDirtBlock;
import net.mcreator.expandicraft.block.PreclassicGrassBlock;
import net.mcreator.expandicraft.block.PreclassicOakLogBlock;
import net.mcreator.expandicraft.block.PreclassicOakPlankBlock;
import net.mcreator.expandicraft.block.PreclassicStoneBlock;
import net.mcreator.expandicraft.block.PrehistoricDirtBlockBlock;
import net.mcreator.expandicraft.block.PrehistoricGrassBlockBlock;
import net.mcreator.expandicraft.block.PrehistoricStoneBlock;
import net.mcreator.expandicraft.block.PureLavaBlockBlock;
import net.mcreator.expandicraft.block.PurifiedGoldBlockBlock;
import net.mcreator.expandicraft.block.QuartzOreBlock;
import net.mcreator.expandicraft.block.RadiantTerraBronzeOreBlock;
import net.mcreator.expandicraft.block.RadiantTerraRadstoneBlock;
import net.mcreator.expandicraft.block.RadiumNovaLiquifiedMagmaBlock;
import net.mcreator.expandicraft.block.RadiumNovaMagmaBlock;
import net.mcreator.expandicraft.block.RadiumNovaMagmaBrickBlock;
import net.mcreator.expandicraft.block.RadiumNovaMagmaBrickWallBlock;
import net.mcreator.expandicraft.block.RadiumNovaMagmaChroriumOreBlock;
import net.mcreator.expandicraft.block.RadiumNovaVulcaniteOreBlock;
import net.mcreator.expandicraft.block.RawAfrilBlockBlock;
import net.mcreator.expandicraft.block.RawMystylioBlockBlock;
import net.mcreator.expandicraft.block.RawMystylioBlockSlabBlock;
import net.mcreator.expandicraft.block.RawMystylioBlockStairsBlock;
import net.mcreator.expandicraft.block.ReactorBlock;
import net.mcreator.expandicraft.block.RedstoneCoreOreBlock;
import net.mcreator.expandicraft.block.ReignitedMagmaticCoreBlock;
import net.mcreator.expandicraft.block.ReinforcedNightmareLogBlock;
import net.mcreator.expandicraft.block.ReinforcedNightmarePlankBlock;
import net.mcreator.expandicraft.block.ReinforcedPaddedWallBlock;
import net.mcreator.expandicraft.block.RetroBoneBlockBlock;
import net.mcreator.expandicraft.block.RetroCobblestoneBlockBlock;
import net.mcreator.expandicraft.block.RetroContaminatedNetherrackBlock;
import net.mcreator.expandicraft.block.RetroCrimsonFungusLogBlock;
import net.mcreator.expandicraft.block.RetroDirtBlockBlock;
import net.mcreator.expandicraft.block.RetroGrassBlockBlock;
import net.mcreator.expandicraft.block.RetroGravelBlock;
import net.mcreator.expandicraft.block.RetroLogBlock;
import net.mcreator.expandicraft.block.RetroObsidianBlock;
import net.mcreator.expandicraft.block.RetroRubyOreBlock;
import net.mcreator.expandicraft.block.RetroSandBlock;
import net.mcreator.expandicraft.block.RetroStoneBlockBlock;
import net.mcreator.expandicraft.block.RetroStoneSlabBlock;
import net.mcreator.expandicraft.block.RetroStoneStairsBlock;
import net.mcreator.expandicraft.block.RetroWarpedFungusLogBlock;
import net.mcreator.expandicraft.block.RisastorOJ4StoneBlock;
import net.mcreator.expandicraft.block.RoseBlock;
import net.mcreator.expandicraft.block.RubberOreBlock;
import net.mcreator.expandicraft.block.RubyBlockBlock;
import net.mcreator.expandicraft.block.RubyoreBlock;
import net.mcreator.expandicraft.block.SaltyCaneBlock;
import net.mcreator.expandicraft.block.SarusWW3MoonRockBlock;
import net.mcreator.expandicraft.block.SarusWW3VirusedMoonRockBlock;
import net.mcreator.expandicraft.block.SculkJawBlock;
import net.mcreator.expandicraft.block.SculkisticBoneBlockBlock;
import net.mcreator.expandicraft.block.SewageBlock;
import net.mcreator.expandicraft.block.SilverOreBlock;
import net.mcreator.expandicraft.block.SkyLandsPortalBlock;
import net.mcreator.expandicraft.block.SkylandButterOreBlock;
import net.mcreator.expandicraft.block.SkylandGrassBlock;
import net.mcreator.expandicraft.block.SkylandGroundBlock;
import net.mcreator.expandicraft.block.SkylandGullibuliumOreBlock;
import net.mcreator.expandicraft.block.SkylandStoneBlock;
import net.mcreator.expandicraft.block.SkylandStoneBricksBlock;
import net.mcreator.expandicraft.block.SkylandStoneBricksSlabBlock;
import net.mcreator.expandicraft.block.SkylandStoneBricksStairsBlock;
import net.mcreator.expandicraft.block.SkylandStoneBricksWallBlock;
import net.mcreator.expandicraft.block.SmoothCarraigSandStoneBlock;
import net.mcreator.expandicraft.block.SmoothCoreStoneBlock;
import net.mcreator.expandicraft.block.SmoothKaltIceStoneBlock;
import net.mcreator.expandicraft.block.SnowDirtBlock;
import net.mcreator.expandicraft.block.SolidRainbowBlock;
import net.mcreator.expandicraft.block.SomsieBlock;
import net.mcreator.expandicraft.block.SoulSandBlock;
import net.mcreator.expandicraft.block.SpaceBlockBlock;
import net.mcreator.expandicraft.block.SpreadingChroseBlock;
import net.mcreator.expandicraft.block.SpruceCollumnBlock;
import net.mcreator.expandicraft.block.SteelBlockBlock;
import net.mcreator.expandicraft.block.SteelOreBlock;
import net.mcreator.expandicraft.block.StoneBarrelBlock;
import net.mcreator.expandicraft.block.StonecutterBlock;
import net.mcreator.expandicraft.block.SupercompressedMagmaBlockBlock;
import net.mcreator.expandicraft.block.TacticalCantaloupeBlockSchematicBlockBlock;
import net.mcreator.expandicraft.block.TeaPlantBlock;
import net.mcreator.expandicraft.block.ThritoniumBarrelBlock;
import net.mcreator.expandicraft.block.ThritoniumBlockBlock;
import net.mcreator.expandicraft.block.ThritoniumDoorBlock;
import net.mcreator.expandicraft.block.ThritoniumOreBlock;
import net.mcreator.expandicraft.block.ThritoniumSlabBlock;
import net.mcreator.expandicraft.block.TintedGlassPaneBlock;
import net.mcreator.expandicraft.block.TrashBlockBlock;
import net.mcreator.expandicraft.block.TropicGaveButtonBlock;
import net.mcreator.expandicraft.block.TropicGaveDoorBlock;
import net.mcreator.expandicraft.block.TropicGaveFenceBlock;
import net.mcreator.expandicraft.block.TropicGaveFenceGateBlock;
import net.mcreator.expandicraft.block.TropicGaveLeavesBlock;
import net.mcreator.expandicraft.block.TropicGaveLogBlock;
import net.mcreator.expandicraft.block.TropicGavePlankBlock;
import net.mcreator.expandicraft.block.TropicGavePressurePlateBlock;
import net.mcreator.expandicraft.block.TropicGaveSlabBlock;
import net.mcreator.expandicraft.block.TropicGaveStairsBlock;
import net.mcreator.expandicraft.block.TropicGaveTrapdoorBlock;
import net.mcreator.expandicraft.block.TropicGaveWallBlock;
import net.mcreator.expandicraft.block.TropicGaveWoodBlock;
import net.mcreator.expandicraft.block.UnbundledChestBlock;
import net.mcreator.expandicraft.block.UnbundledTrapChestBlock;
import net.mcreator.expandicraft.block.UnderWorldPortalBlock;
import net.mcreator.expandicraft.block.UnknownTextureBlock;
import net.mcreator.expandicraft.block.UraniumBlockBlock;
import net.mcreator.expandicraft.block.UraniumInfusedRedstoneBlockBlock;
import net.mcreator.expandicraft.block.VitisvillaUY3MoonRockBlock;
import net.mcreator.expandicraft.block.VitisvillaUY3WartsBlock;
import net.mcreator.expandicraft.block.VoidBlockBlock;
import net.mcreator.expandicraft.block.VoidSlimeBlockBlock;
import net.mcreator.expandicraft.block.VoidSludgeBlock;
import net.mcreator.expandicraft.block.VoidwaterBlock;
import net.mcreator.expandicraft.block.WarpedCollumnBlock;
import net.mcreator.expandicraft.block.WarpedFungusBlock;
import net.mcreator.expandicraft.block.WarpedFungusSporesBlock;
import net.mcreator.expandicraft.block.WarpedNetherrackBlock;
import net.mcreator.expandicraft.block.WasteStoneBlock;
import net.mcreator.expandicraft.block.WasteskylandStoneBlock;
import net.mcreator.expandicraft.block.WhiteVoidBlockBlock;
import net.mcreator.expandicraft.block.WoodenCollumnBlock;
import net.mcreator.expandicraft.block.WyvernDoorBlock;
import net.mcreator.expandicraft.block.WyvernFruitLeavesBlock;
import net.mcreator.expandicraft.block.WyvernGrapeLeavesBlock;
import net.mcreator.expandicraft.block.WyvernLeavesBlock;
import net.mcreator.expandicraft.block.WyvernLogBlock;
import net.mcreator.expandicraft.block.WyvernPlankButtonBlock;
import net.mcreator.expandicraft.block.WyvernPlankCollumnBlock;
import net.mcreator.expandicraft.block.WyvernPlankFenceBlock;
import net.mcreator.expandicraft.block.WyvernPlankFenceGateBlock;
import net.mcreator.expandicraft.block.WyvernPlankPressurePlateBlock;
import net.mcreator.expandicraft.block.WyvernPlankSlabBlock;
import net.mcreator.expandicraft.block.WyvernPlankStairsBlock;
import net.mcreator.expandicraft.block.WyvernPlankWallBlock;
import net.mcreator.expandicraft.block.WyvernPlanksBlock;
import net.mcreator.expandicraft.block.WyvernTrapdoorBlock;
import net.mcreator.expandicraft.block.WyvernWoodBlock;
import net.mcreator.expandicraft.block.XamarMagmaStoneBlock;
import net.mcreator.expandicraft.block.XamarMoltenStoneBlock;
import net.mcreator.expandicraft.block.XoscuociumBlockBlock;
import net.mcreator.expandicraft.block.XoscuociumOreBlock;
import net.mcreator.expandicraft.block.ZeswineOreBlock;
import net.mcreator.expandicraft.block.ZywyliumBlock;
import net.mcreator.expandicraft.block.ZywyliumFungusCapBlock;
import net.mcreator.expandicraft.block.ZywyliumFungusStemBlock;
import net.mcreator.expandicraft.block.ZywyliumSlimeBlockBlock;
import net.mcreator.expandicraft.block.ZywyliumSlimeBlockEmptyBlock;
import net.mcreator.expandicraft.block.ZywyliumWartsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entries with the deferred register,
 * one registry object per block, and declares the register itself.
 */
public class ExpandiCraftModBlocks {
	/**
	 * This must stay the first static field, because Java runs static initializers from top to
	 * bottom and every field below calls REGISTRY.register during that pass. If this line moved
	 * lower, those calls would find a null and class loading would fail with a
	 * NullPointerException. The second argument is the namespace for every id below, so
	 * "hardenedglassblock" becomes expandi_craft:hardenedglassblock. Creating the register writes
	 * nothing into the game registry; entries appear only once REGISTRY has been attached to the
	 * mod event bus and the block registry event runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expandi_craft");
	/**
	 * The id string is the block's lasting identity, and the field is only a Java handle to it.
	 * For this entry the id resolves to expandi_craft:hardenedglassblock. Vanilla conventions then
	 * look for assets/expandi_craft/blockstates/hardenedglassblock.json, the translation key
	 * block.expandi_craft.hardenedglassblock and the loot table
	 * data/expandi_craft/loot_tables/blocks/hardenedglassblock.json. Saved worlds record placed
	 * blocks by this id, so renaming the string breaks the match with existing saves. Renaming the
	 * field only affects Java callers.
	 */
	public static final RegistryObject<Block> HARDENEDGLASSBLOCK = REGISTRY.register("hardenedglassblock", () -> new HardenedglassblockBlock());
	/**
	 * An id may contain only lowercase letters, digits, underscores, hyphens, dots and slashes. An
	 * uppercase letter or a space in the string would make the ResourceLocation constructor throw
	 * as soon as this class initializes, before any block exists. Every id in this class stays
	 * within that set, which is why a CamelCase class such as ClearedHardenedGlassBlockBlock is
	 * registered under a snake_case string rather than its own name.
	 */
	public static final RegistryObject<Block> CLEARED_HARDENED_GLASS_BLOCK = REGISTRY.register("cleared_hardened_glass_block", () -> new ClearedHardenedGlassBlockBlock());
	public static final RegistryObject<Block> CLUSTER_PATTERNIZED_GLASS_BLOCK = REGISTRY.register("cluster_patternized_glass_block", () -> new ClusterPatternizedGlassBlockBlock());
	/**
	 * Each pane has its own id, separate from its full glass block. So hardened_glass_pane and
	 * hardenedglassblock each need their own blockstate, model, loot table and translation entry,
	 * and neither inherits files from the other. The two ids also differ in style, one with
	 * underscores and one without, and every data file has to copy each string exactly as written.
	 */
	public static final RegistryObject<Block> HARDENED_GLASS_PANE = REGISTRY.register("hardened_glass_pane", () -> new HardenedGlassPaneBlock());
	public static final RegistryObject<Block> CLUSTER_PATTERNIZED_GLASS_PANE = REGISTRY.register("cluster_patternized_glass_pane", () -> new ClusterPatternizedGlassPaneBlock());
	public static final RegistryObject<Block> CLEARED_HARDENED_GLASS_PANE = REGISTRY.register("cleared_hardened_glass_pane", () -> new ClearedHardenedGlassPaneBlock());
	/**
	 * The lambda is stored, not called. DeferredRegister calls it once, when the block registry
	 * event runs, and the RegistryObject then holds that one instance. Every later
	 * OPAL_BLOCK.get() returns the same object, so identity checks against it match every placed
	 * copy of the block in any world.
	 */
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The field name is just the id in upper case, with no separators, and the game never stores
	 * it. Java references to AMBREZJABLOCK can be renamed freely. The string "ambrezjablock",
	 * however, is what recipes, loot tables and tags name in their JSON. The compiler does not
	 * check those files, so a mismatch there only shows up when the game loads that data.
	 */
	public static final RegistryObject<Block> AMBREZJABLOCK = REGISTRY.register("ambrezjablock", () -> new AmbrezjablockBlock());
	/**
	 * The hidden and plain ambrezja ores are two ids, so they are two separate Block instances,
	 * not two states of one block. A world stores whichever of the two was placed. Turning one
	 * into the other in the world means replacing the block, not changing a property on it.
	 */
	public static final RegistryObject<Block> HIDDENAMBREZJAORE = REGISTRY.register("hiddenambrezjaore", () -> new HiddenambrezjaoreBlock());
	public static final RegistryObject<Block> AMBREZJAORE = REGISTRY.register("ambrezjaore", () -> new AmbrezjaoreBlock());
	public static final RegistryObject<Block> INFESTEDENDSTONE = REGISTRY.register("infestedendstone", () -> new InfestedendstoneBlock());
	/**
	 * chrose and spreading_chrose are registered independently. Nothing in this class links them,
	 * so their shared name is the only connection visible here, and each has its own blockstate
	 * and loot files.
	 */
	public static final RegistryObject<Block> CHROSE = REGISTRY.register("chrose", () -> new ChroseBlock());
	public static final RegistryObject<Block> SPREADING_CHROSE = REGISTRY.register("spreading_chrose", () -> new SpreadingChroseBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
	/**
	 * rubyore, opalore and deepslateopal run their words together without underscores, while ids
	 * such as bluedust_ore further down use them. Both forms are valid ids. Files that refer to
	 * these blocks must use each spelling exactly as it appears here.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> OPALORE = REGISTRY.register("opalore", () -> new OpaloreBlock());
	public static final RegistryObject<Block> DEEPSLATEOPAL = REGISTRY.register("deepslateopal", () -> new DeepslateopalBlock());
	/**
	 * Only the leaves and the fence of the contaminated wood set are registered this early. Its
	 * log, wood, planks, stairs, slab, button and wall come after the contaminated_plank_collumn
	 * entry, and its door, trapdoor, fence gate and pressure plate come later still. Nothing in
	 * this class depends on family members sitting next to each other, so the reliable way to find
	 * a whole family is to search for its shared id prefix.
	 */
	public static final RegistryObject<Block> CONTAMINATED_LEAVES = REGISTRY.register("contaminated_leaves", () -> new ContaminatedLeavesBlock());
	public static final RegistryObject<Block> CONTAMINATED_FENCE = REGISTRY.register("contaminated_fence", () -> new ContaminatedFenceBlock());
	public static final RegistryObject<Block> HIDDEN_BLUEDUST_ORE = REGISTRY.register("hidden_bluedust_ore", () -> new HiddenBluedustOreBlock());
	public static final RegistryObject<Block> BLUEDUST_ORE = REGISTRY.register("bluedust_ore", () -> new BluedustOreBlock());
	public static final RegistryObject<Block> BLUST_ORE = REGISTRY.register("blust_ore", () -> new BlustOreBlock());
	/**
	 * zywylium and zywylium_warts begin a family that continues further down with the fungus stem
	 * and cap, the compressed warts and the two slime block entries. As with the other families,
	 * the shared prefix is the only link this class expresses between them.
	 */
	public static final RegistryObject<Block> ZYWYLIUM = REGISTRY.register("zywylium", () -> new ZywyliumBlock());
	public static final RegistryObject<Block> ZYWYLIUM_WARTS = REGISTRY.register("zywylium_warts", () -> new ZywyliumWartsBlock());
	public static final RegistryObject<Block> DEEPSLATE_GULLIBULIUM_ORE = REGISTRY.register("deepslate_gullibulium_ore", () -> new DeepslateGullibuliumOreBlock());
	public static final RegistryObject<Block> BLACK_ROSE = REGISTRY.register("black_rose", () -> new BlackRoseBlock());
	/**
	 * RegistryObject.get() throws a NullPointerException if it is called before the block registry
	 * event has filled the handle. Code that reads NUKE.get(), or any other field here, from a
	 * static initializer or a constructor that runs at mod construction therefore fails. Reads
	 * during or after common setup find the block present, because the registry events fire before
	 * that stage.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	/**
	 * skyland_grass and paradise_grass are neighbours in the list but independent entries. Neither
	 * is among the classes whose colour hooks are called at the bottom of this file, so any tint
	 * they show is not wired up from here.
	 */
	public static final RegistryObject<Block> SKYLAND_GRASS = REGISTRY.register("skyland_grass", () -> new SkylandGrassBlock());
	public static final RegistryObject<Block> PARADISE_GRASS = REGISTRY.register("paradise_grass", () -> new ParadiseGrassBlock());
	public static final RegistryObject<Block> SKYLAND_GROUND = REGISTRY.register("skyland_ground", () -> new SkylandGroundBlock());
	public static final RegistryObject<Block> CLOVER_WASTE_STONE = REGISTRY.register("clover_waste_stone", () -> new CloverWasteStoneBlock());
	public static final RegistryObject<Block> WASTE_STONE = REGISTRY.register("waste_stone", () -> new WasteStoneBlock());
	public static final RegistryObject<Block> WASTESKYLAND_STONE = REGISTRY.register("wasteskyland_stone", () -> new WasteskylandStoneBlock());
	/**
	 * The skyland stone set goes from the raw stone through cobbled stone and bricks, the brick
	 * stairs, slab and wall, and then cracked and chiseled forms. Each shape is its own id and
	 * Block. Adding a shape means a new line here plus its own blockstate, model, loot table and
	 * translation entry.
	 */
	public static final RegistryObject<Block> SKYLAND_STONE = REGISTRY.register("skyland_stone", () -> new SkylandStoneBlock());
	public static final RegistryObject<Block> COBBLED_SKYLAND_STONE = REGISTRY.register("cobbled_skyland_stone", () -> new CobbledSkylandStoneBlock());
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS = REGISTRY.register("skyland_stone_bricks", () -> new SkylandStoneBricksBlock());
	/**
	 * Worked example with the stairs entry: its blockstate file is
	 * assets/expandi_craft/blockstates/skyland_stone_bricks_stairs.json, and its drops come from
	 * data/expandi_craft/loot_tables/blocks/skyland_stone_bricks_stairs.json. If no loot table
	 * exists at that path, the block drops nothing when broken; the game does not fall back to the
	 * base bricks' table.
	 */
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS_STAIRS = REGISTRY.register("skyland_stone_bricks_stairs", () -> new SkylandStoneBricksStairsBlock());
	/**
	 * A slab and its base block are separate ids. A recipe that turns the bricks into this slab
	 * must name both with the expandi_craft: prefix. Without the namespace, the result would
	 * resolve to minecraft:skyland_stone_bricks_slab, which vanilla does not define, and the
	 * recipe would fail to load.
	 */
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS_SLAB = REGISTRY.register("skyland_stone_bricks_slab", () -> new SkylandStoneBricksSlabBlock());
	public static final RegistryObject<Block> SKYLAND_STONE_BRICKS_WALL = REGISTRY.register("skyland_stone_bricks_wall", () -> new SkylandStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_SKYLAND_STONE_BRICKS = REGISTRY.register("chiseled_skyland_stone_bricks", () -> new ChiseledSkylandStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS = REGISTRY.register("cracked_skyland_stone_bricks", () -> new CrackedSkylandStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_skyland_stone_bricks_stairs", () -> new CrackedSkylandStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS_SLAB = REGISTRY.register("cracked_skyland_stone_bricks_slab", () -> new CrackedSkylandStoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_SKYLAND_STONE_BRICKS_WALL = REGISTRY.register("cracked_skyland_stone_bricks_wall", () -> new CrackedSkylandStoneBricksWallBlock());
	/**
	 * The cracked chiseled bricks have no stairs, slab or wall entries, unlike the plain and
	 * cracked bricks above. Each shape listed here exists only because it has its own line.
	 */
	public static final RegistryObject<Block> CRACKED_CHISELED_SKYLAND_STONE_BRICKS = REGISTRY.register("cracked_chiseled_skyland_stone_bricks", () -> new CrackedChiseledSkylandStoneBricksBlock());
	/**
	 * Several materials are registered as ores under more than one id: butter_ore and
	 * skyland_butter_ore, and gullibulium with deepslate_, skyland_ and core_ prefixes. Each is a
	 * separate Block. Code or data that treats them alike has to list every id, since a shared
	 * name part means nothing to the registry.
	 */
	public static final RegistryObject<Block> SKYLAND_BUTTER_ORE = REGISTRY.register("skyland_butter_ore", () -> new SkylandButterOreBlock());
	public static final RegistryObject<Block> SKYLAND_GULLIBULIUM_ORE = REGISTRY.register("skyland_gullibulium_ore", () -> new SkylandGullibuliumOreBlock());
	/**
	 * Raw and refined mystylio each get a full block, stairs and slab, which makes six ids besides
	 * the ore. The raw_ prefix is part of the id string, not a block-state property, so a raw and
	 * a refined piece never share a state or a loot table.
	 */
	public static final RegistryObject<Block> MYSTYLIO_ORE = REGISTRY.register("mystylio_ore", () -> new MystylioOreBlock());
	public static final RegistryObject<Block> RAW_MYSTYLIO_BLOCK = REGISTRY.register("raw_mystylio_block", () -> new RawMystylioBlockBlock());
	public static final RegistryObject<Block> RAW_MYSTYLIO_BLOCK_STAIRS = REGISTRY.register("raw_mystylio_block_stairs", () -> new RawMystylioBlockStairsBlock());
	public static final RegistryObject<Block> RAW_MYSTYLIO_BLOCK_SLAB = REGISTRY.register("raw_mystylio_block_slab", () -> new RawMystylioBlockSlabBlock());
	public static final RegistryObject<Block> MYSTYLIO_BLOCK = REGISTRY.register("mystylio_block", () -> new MystylioBlockBlock());
	public static final RegistryObject<Block> MYSTYLIO_BLOCK_STAIRS = REGISTRY.register("mystylio_block_stairs", () -> new MystylioBlockStairsBlock());
	public static final RegistryObject<Block> MYSTYLIO_BLOCK_SLAB = REGISTRY.register("mystylio_block_slab", () -> new MystylioBlockSlabBlock());
	/**
	 * The wyvern wood set has log, wood, two kinds of leaves, planks, stairs, slab, fence, fence
	 * gate, button, pressure plate, column, wall, door and trapdoor. Wyvern grape leaves are
	 * registered separately, among the orium entries. Each piece has its own id, so a recipe
	 * producing wyvern_planks names expandi_craft:wyvern_planks, not the log.
	 */
	public static final RegistryObject<Block> WYVERN_LOG = REGISTRY.register("wyvern_log", () -> new WyvernLogBlock());
	public static final RegistryObject<Block> WYVERN_WOOD = REGISTRY.register("wyvern_wood", () -> new WyvernWoodBlock());
	public static final RegistryObject<Block> WYVERN_LEAVES = REGISTRY.register("wyvern_leaves", () -> new WyvernLeavesBlock());
	public static final RegistryObject<Block> WYVERN_FRUIT_LEAVES = REGISTRY.register("wyvern_fruit_leaves", () -> new WyvernFruitLeavesBlock());
	public static final RegistryObject<Block> WYVERN_PLANKS = REGISTRY.register("wyvern_planks", () -> new WyvernPlanksBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_STAIRS = REGISTRY.register("wyvern_plank_stairs", () -> new WyvernPlankStairsBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_SLAB = REGISTRY.register("wyvern_plank_slab", () -> new WyvernPlankSlabBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_FENCE = REGISTRY.register("wyvern_plank_fence", () -> new WyvernPlankFenceBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_FENCE_GATE = REGISTRY.register("wyvern_plank_fence_gate", () -> new WyvernPlankFenceGateBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_BUTTON = REGISTRY.register("wyvern_plank_button", () -> new WyvernPlankButtonBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_PRESSURE_PLATE = REGISTRY.register("wyvern_plank_pressure_plate", () -> new WyvernPlankPressurePlateBlock());
	/**
	 * Every column entry in this class uses the id suffix _collumn. The blockstate file name, the
	 * model references and any recipe or tag that names these blocks must repeat that suffix
	 * exactly.
	 */
	public static final RegistryObject<Block> WYVERN_PLANK_COLLUMN = REGISTRY.register("wyvern_plank_collumn", () -> new WyvernPlankCollumnBlock());
	public static final RegistryObject<Block> WYVERN_PLANK_WALL = REGISTRY.register("wyvern_plank_wall", () -> new WyvernPlankWallBlock());
	public static final RegistryObject<Block> WYVERN_DOOR = REGISTRY.register("wyvern_door", () -> new WyvernDoorBlock());
	public static final RegistryObject<Block> WYVERN_TRAPDOOR = REGISTRY.register("wyvern_trapdoor", () -> new WyvernTrapdoorBlock());
	/**
	 * Portals, liquid-named blocks and machine-named blocks are registered here exactly like plain
	 * stone. The register neither knows nor checks what the constructor builds, so anything
	 * special about this block comes from the class that the supplier constructs, not from this
	 * line.
	 */
	public static final RegistryObject<Block> SKY_LANDS_PORTAL = REGISTRY.register("sky_lands_portal", () -> new SkyLandsPortalBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> CRILLIUM_ORE = REGISTRY.register("crillium_ore", () -> new CrilliumOreBlock());
	public static final RegistryObject<Block> CRILLIUM_BLOCK = REGISTRY.register("crillium_block", () -> new CrilliumBlockBlock());
	public static final RegistryObject<Block> CRILLIUM_PILLAR = REGISTRY.register("crillium_pillar", () -> new CrilliumPillarBlock());

	/**
	 * The marble entries combine an ore with building pieces. marble_tile_block keeps the _block
	 * suffix in its id while marble_tile_slab and marble_tile_stairs drop it. So the shape ids
	 * cannot be built by adding a suffix to one base string; each has to be copied as written.
	 */
	public static final RegistryObject<Block> MARBLE_ORE = REGISTRY.register("marble_ore", () -> new MarbleOreBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_TILE_BLOCK = REGISTRY.register("marble_tile_block", () -> new MarbleTileBlockBlock());
	public static final RegistryObject<Block> MARBLE_TILE_SLAB = REGISTRY.register("marble_tile_slab", () -> new MarbleTileSlabBlock());
	public static final RegistryObject<Block> MARBLE_TILE_STAIRS = REGISTRY.register("marble_tile_stairs", () -> new MarbleTileStairsBlock());
	/**
	 * Orium repeats the wood-set pattern under its own ids. Its sapling is registered a few lines
	 * below the rest of the set, after kofril_ore and wyvern_grape_leaves, and nothing here ties
	 * the sapling to the orium log or leaves.
	 */
	public static final RegistryObject<Block> ORIUM_LOG = REGISTRY.register("orium_log", () -> new OriumLogBlock());
	public static final RegistryObject<Block> ORIUM_WOOD = REGISTRY.register("orium_wood", () -> new OriumWoodBlock());
	public static final RegistryObject<Block> ORIUM_PLANKS = REGISTRY.register("orium_planks", () -> new OriumPlanksBlock());
	/**
	 * This is the only slab id here that uses the plural "slabs"; the other orium shapes are
	 * singular. Recipes, loot tables and blockstate files must use orium_plank_slabs exactly,
	 * because orium_plank_slab is not registered.
	 */
	public static final RegistryObject<Block> ORIUM_PLANK_SLABS = REGISTRY.register("orium_plank_slabs", () -> new OriumPlankSlabsBlock());
	public static final RegistryObject<Block> ORIUM_PLANK_STAIRS = REGISTRY.register("orium_plank_stairs", () -> new OriumPlankStairsBlock());
	public static final RegistryObject<Block> ORIUM_PLANK_FENCE = REGISTRY.register("orium_plank_fence", () -> new OriumPlankFenceBlock());
	public static final RegistryObject<Block> ORIUM_PLANK_FENCE_GATE = REGISTRY.register("orium_plank_fence_gate", () -> new OriumPlankFenceGateBlock());
	public static final RegistryObject<Block> ORIUM_PRESSURE_PLATE = REGISTRY.register("orium_pressure_plate", () -> new OriumPressurePlateBlock());
	public static final RegistryObject<Block> ORIUM_BUTTON = REGISTRY.register("orium_button", () -> new OriumButtonBlock());
	public static final RegistryObject<Block> ORIUM_DOOR = REGISTRY.register("orium_door", () -> new OriumDoorBlock());
	public static final RegistryObject<Block> ORIUM_LEAVES = REGISTRY.register("orium_leaves", () -> new OriumLeavesBlock());
	public static final RegistryObject<Block> ORIUM_PLANK_WALL = REGISTRY.register("orium_plank_wall", () -> new OriumPlankWallBlock());
	public static final RegistryObject<Block> ORIUM_TRAPDOOR = REGISTRY.register("orium_trapdoor", () -> new OriumTrapdoorBlock());
	public static final RegistryObject<Block> KOFRIL_ORE = REGISTRY.register("kofril_ore", () -> new KofrilOreBlock());
	public static final RegistryObject<Block> WYVERN_GRAPE_LEAVES = REGISTRY.register("wyvern_grape_leaves", () -> new WyvernGrapeLeavesBlock());
	public static final RegistryObject<Block> ORIUM_SAPLING = REGISTRY.register("orium_sapling", () -> new OriumSaplingBlock());
	public static final RegistryObject<Block> PEDESTIAL_OF_UNDEAD = REGISTRY.register("pedestial_of_undead", () -> new PedestialOfUndeadBlock());
	public static final RegistryObject<Block> PICKLE_REALMS_PORTAL = REGISTRY.register("pickle_realms_portal", () -> new PickleRealmsPortalBlock());
	public static final RegistryObject<Block> UNDER_WORLD_PORTAL = REGISTRY.register("under_world_portal", () -> new UnderWorldPortalBlock());
	public static final RegistryObject<Block> VOID_SLIME_BLOCK = REGISTRY.register("void_slime_block", () -> new VoidSlimeBlockBlock());
	public static final RegistryObject<Block> BIG_VOID_SLIME_BLOCK = REGISTRY.register("big_void_slime_block", () -> new BigVoidSlimeBlockBlock());
	public static final RegistryObject<Block> ATOM_SPLITER = REGISTRY.register("atom_spliter", () -> new AtomSpliterBlock());
	/**
	 * From here to the alpha nether portal, the list mixes prefixed ids such as retro_sand,
	 * legacy_planks, classic_iron_ore and alpha_water with unprefixed ones such as dirt_slab, rose
	 * and stonecutter. The prefixes are only part of the strings and have no meaning to the
	 * register.
	 */
	public static final RegistryObject<Block> RETRO_GRASS_BLOCK = REGISTRY.register("retro_grass_block", () -> new RetroGrassBlockBlock());
	public static final RegistryObject<Block> RETRO_SAND = REGISTRY.register("retro_sand", () -> new RetroSandBlock());
	public static final RegistryObject<Block> RETRO_DIRT_BLOCK = REGISTRY.register("retro_dirt_block", () -> new RetroDirtBlockBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> RETRO_GRAVEL = REGISTRY.register("retro_gravel", () -> new RetroGravelBlock());
	public static final RegistryObject<Block> LEGACY_PLANKS = REGISTRY.register("legacy_planks", () -> new LegacyPlanksBlock());
	public static final RegistryObject<Block> LEGACY_PLANK_STAIRS = REGISTRY.register("legacy_plank_stairs", () -> new LegacyPlankStairsBlock());
	public static final RegistryObject<Block> LEGACY_PLANK_SLAB = REGISTRY.register("legacy_plank_slab", () -> new LegacyPlankSlabBlock());
	public static final RegistryObject<Block> RETRO_STONE_BLOCK = REGISTRY.register("retro_stone_block", () -> new RetroStoneBlockBlock());
	public static final RegistryObject<Block> RETRO_STONE_STAIRS = REGISTRY.register("retro_stone_stairs", () -> new RetroStoneStairsBlock());
	public static final RegistryObject<Block> RETRO_STONE_SLAB = REGISTRY.register("retro_stone_slab", () -> new RetroStoneSlabBlock());
	public static final RegistryObject<Block> RETRO_COBBLESTONE_BLOCK = REGISTRY.register("retro_cobblestone_block", () -> new RetroCobblestoneBlockBlock());
	/**
	 * This id has the same path as the vanilla stonecutter but a different namespace, so
	 * expandi_craft:stonecutter and minecraft:stonecutter are two different blocks. A command such
	 * as /setblock ~ ~ ~ stonecutter with no namespace resolves to minecraft:stonecutter. Reaching
	 * this block takes the full expandi_craft:stonecutter, and Blocks.STONECUTTER in Java code
	 * never refers to it.
	 */
	public static final RegistryObject<Block> STONECUTTER = REGISTRY.register("stonecutter", () -> new StonecutterBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_BLOCK = REGISTRY.register("legacy_bricks_block", () -> new LegacyBricksBlockBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_STAIRS = REGISTRY.register("legacy_bricks_stairs", () -> new LegacyBricksStairsBlock());
	public static final RegistryObject<Block> LEGACY_BRICKS_SLAB = REGISTRY.register("legacy_bricks_slab", () -> new LegacyBricksSlabBlock());
	public static final RegistryObject<Block> ALPHA_DIAMOND_BLOCK = REGISTRY.register("alpha_diamond_block", () -> new AlphaDiamondBlockBlock());
	public static final RegistryObject<Block> RETRO_LOG = REGISTRY.register("retro_log", () -> new RetroLogBlock());
	public static final RegistryObject<Block> OLD_LEAVES = REGISTRY.register("old_leaves", () -> new OldLeavesBlock());
	/**
	 * rose and blue_rose claim short, generic ids in this namespace. Another mod can register its
	 * own rose only under its own namespace, so the ids cannot collide. Data or commands that
	 * leave out the namespace, however, look up minecraft:rose, which vanilla does not define.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_ORE = REGISTRY.register("classic_iron_ore", () -> new ClassicIronOreBlock());
	public static final RegistryObject<Block> BUTTER_ORE = REGISTRY.register("butter_ore", () -> new ButterOreBlock());
	/**
	 * This is expandi_craft:diamond_ore, a separate block from the vanilla diamond ore. A check
	 * such as state.is(Blocks.DIAMOND_ORE) returns false for it, and the reverse holds for
	 * DIAMOND_ORE.get(), so code that means both must test both.
	 */
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	public static final RegistryObject<Block> CLASSIC_GOLD_ORE = REGISTRY.register("classic_gold_ore", () -> new ClassicGoldOreBlock());
	public static final RegistryObject<Block> LEGACY_GLASS = REGISTRY.register("legacy_glass", () -> new LegacyGlassBlock());
	public static final RegistryObject<Block> LEGACY_GLASS_PANE = REGISTRY.register("legacy_glass_pane", () -> new LegacyGlassPaneBlock());
	/**
	 * Entries named after liquids, such as alpha_water, old_lava, voidwater and pickle_juice, are
	 * still held as RegistryObject<Block>. get() returns the static type Block whatever the
	 * supplier builds. Code that needs a method of a more specific class must cast the result, and
	 * the compiler cannot check that cast.
	 */
	public static final RegistryObject<Block> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterBlock());
	public static final RegistryObject<Block> OLD_LAVA = REGISTRY.register("old_lava", () -> new OldLavaBlock());
	public static final RegistryObject<Block> RETRO_OBSIDIAN = REGISTRY.register("retro_obsidian", () -> new RetroObsidianBlock());
	public static final RegistryObject<Block> MINECRAFT_ALPHA_NETHER_PORTAL = REGISTRY.register("minecraft_alpha_nether_portal", () -> new MinecraftAlphaNetherPortalBlock());
	/**
	 * netherrack reuses a vanilla path in this namespace. Worked example: /setblock ~ ~ ~
	 * netherrack places minecraft:netherrack, while /setblock ~ ~ ~ expandi_craft:netherrack
	 * places the block built by NetherrackBlock. The two ids are looked up, saved and translated
	 * separately.
	 */
	public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", () -> new NetherrackBlock());
	public static final RegistryObject<Block> CRIMSON_NETHERRACK = REGISTRY.register("crimson_netherrack", () -> new CrimsonNetherrackBlock());
	public static final RegistryObject<Block> CRIMSON_FUNGUS = REGISTRY.register("crimson_fungus", () -> new CrimsonFungusBlock());
	public static final RegistryObject<Block> RETRO_CRIMSON_FUNGUS_LOG = REGISTRY.register("retro_crimson_fungus_log", () -> new RetroCrimsonFungusLogBlock());
	public static final RegistryObject<Block> CRIMSON_FUNGUS_SPORES = REGISTRY.register("crimson_fungus_spores", () -> new CrimsonFungusSporesBlock());
	public static final RegistryObject<Block> WARPED_NETHERRACK = REGISTRY.register("warped_netherrack", () -> new WarpedNetherrackBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS = REGISTRY.register("warped_fungus", () -> new WarpedFungusBlock());
	public static final RegistryObject<Block> RETRO_WARPED_FUNGUS_LOG = REGISTRY.register("retro_warped_fungus_log", () -> new RetroWarpedFungusLogBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS_SPORES = REGISTRY.register("warped_fungus_spores", () -> new WarpedFungusSporesBlock());
	public static final RegistryObject<Block> RETRO_CONTAMINATED_NETHERRACK = REGISTRY.register("retro_contaminated_netherrack", () -> new RetroContaminatedNetherrackBlock());
	public static final RegistryObject<Block> ALPHA_CONTAMINATED_LOG = REGISTRY.register("alpha_contaminated_log", () -> new AlphaContaminatedLogBlock());
	public static final RegistryObject<Block> ALPHA_CONTAMINATED_LEAVES = REGISTRY.register("alpha_contaminated_leaves", () -> new AlphaContaminatedLeavesBlock());
	public static final RegistryObject<Block> NETHERRACK_GOLD_ORE = REGISTRY.register("netherrack_gold_ore", () -> new NetherrackGoldOreBlock());
	public static final RegistryObject<Block> RETRO_RUBY_ORE = REGISTRY.register("retro_ruby_ore", () -> new RetroRubyOreBlock());
	/**
	 * soul_sand and glowstone, registered just below, also reuse vanilla paths. Their drops are
	 * read from data/expandi_craft/loot_tables/blocks/soul_sand.json and glowstone.json. The
	 * vanilla tables under data/minecraft are never used for them, because loot table lookup
	 * follows the block's own namespace.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> SOUL_SAND = REGISTRY.register("soul_sand", () -> new SoulSandBlock());
	public static final RegistryObject<Block> RETRO_BONE_BLOCK = REGISTRY.register("retro_bone_block", () -> new RetroBoneBlockBlock());
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", () -> new GlowstoneBlock());
	public static final RegistryObject<Block> VOIDWATER = REGISTRY.register("voidwater", () -> new VoidwaterBlock());
	/**
	 * wooden_collumn and moss_cobble_collumn start the column entries. The shared suffix is only a
	 * naming pattern; each column is still an independent id with its own files, and the later
	 * vanilla-wood columns are separate ids again.
	 */
	public static final RegistryObject<Block> WOODEN_COLLUMN = REGISTRY.register("wooden_collumn", () -> new WoodenCollumnBlock());
	public static final RegistryObject<Block> MOSS_COBBLE_COLLUMN = REGISTRY.register("moss_cobble_collumn", () -> new MossCobbleCollumnBlock());

	/**
	 * The main run of the contaminated wood set starts here. It uses the prefix "contaminated_"
	 * like contaminated_netherrack just below, which is a ground block rather than wood, so a
	 * search by prefix returns both wood pieces and unrelated contaminated blocks.
	 */
	public static final RegistryObject<Block> CONTAMINATED_PLANK_COLLUMN = REGISTRY.register("contaminated_plank_collumn", () -> new ContaminatedPlankCollumnBlock());
	public static final RegistryObject<Block> TRASH_BLOCK = REGISTRY.register("trash_block", () -> new TrashBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_NETHERRACK = REGISTRY.register("contaminated_netherrack", () -> new ContaminatedNetherrackBlock());
	/**
	 * The id and field say "log" but the supplier builds a ContaminatedTreeBlock. Only the string
	 * contaminated_log is saved or looked up, so the class name can change without affecting
	 * worlds, as long as this supplier still builds the intended block.
	 */
	public static final RegistryObject<Block> CONTAMINATED_LOG = REGISTRY.register("contaminated_log", () -> new ContaminatedTreeBlock());
	public static final RegistryObject<Block> CONTAMINATED_WOOD = REGISTRY.register("contaminated_wood", () -> new ContaminatedWoodBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANKS = REGISTRY.register("contaminated_planks", () -> new ContaminatedPlanksBlock());
	public static final RegistryObject<Block> CONTAMINATED_STAIRS = REGISTRY.register("contaminated_stairs", () -> new ContaminatedStairsBlock());
	public static final RegistryObject<Block> CONTAMINATED_SLAB = REGISTRY.register("contaminated_slab", () -> new ContaminatedSlabBlock());
	public static final RegistryObject<Block> CONTAMINATED_BUTTON = REGISTRY.register("contaminated_button", () -> new ContaminatedButtonBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANKS_WALL = REGISTRY.register("contaminated_planks_wall", () -> new ContaminatedPlanksWallBlock());
	/**
	 * end_stone_dust_block is registered here; the glass and pane made under the same prefix come
	 * much later. The three are separate ids, with separate blockstate and loot files.
	 */
	public static final RegistryObject<Block> END_STONE_DUST_BLOCK = REGISTRY.register("end_stone_dust_block", () -> new EndStoneDustBlockBlock());
	/**
	 * core_stone is the base of a set whose smooth, brick, cracked and chiseled forms, with their
	 * stairs, slabs, walls, fences and gate, are registered far below. Only the id prefix connects
	 * this entry to them.
	 */
	public static final RegistryObject<Block> CORE_STONE = REGISTRY.register("core_stone", () -> new CoreStoneBlock());
	public static final RegistryObject<Block> CANTALOUPE_CRATE = REGISTRY.register("cantaloupe_crate", () -> new CantaloupeCrateBlock());
	public static final RegistryObject<Block> PICKLE_JUICE = REGISTRY.register("pickle_juice", () -> new PickleJuiceBlock());
	public static final RegistryObject<Block> PICKLE_BLOCK = REGISTRY.register("pickle_block", () -> new PickleBlockBlock());
	/**
	 * The eight *_core_ore entries here pair vanilla ore materials with core stone by name. Each
	 * is its own Block, so a block tag such as a mineable or tool-tier tag covers one of them only
	 * if its id, or a tag that includes it, appears in that tag's JSON. Adding one of these to a
	 * tag leaves the other seven out.
	 */
	public static final RegistryObject<Block> OPAL_CORE_ORE = REGISTRY.register("opal_core_ore", () -> new OpalCoreOreBlock());
	public static final RegistryObject<Block> IRON_CORE_ORE = REGISTRY.register("iron_core_ore", () -> new IronCoreOreBlock());
	public static final RegistryObject<Block> LAPIS_CORE_ORE = REGISTRY.register("lapis_core_ore", () -> new LapisCoreOreBlock());
	public static final RegistryObject<Block> DIAMOND_CORE_ORE = REGISTRY.register("diamond_core_ore", () -> new DiamondCoreOreBlock());
	public static final RegistryObject<Block> REDSTONE_CORE_ORE = REGISTRY.register("redstone_core_ore", () -> new RedstoneCoreOreBlock());
	public static final RegistryObject<Block> GOLD_CORE_ORE = REGISTRY.register("gold_core_ore", () -> new GoldCoreOreBlock());
	public static final RegistryObject<Block> COPPER_CORE_ORE = REGISTRY.register("copper_core_ore", () -> new CopperCoreOreBlock());
	public static final RegistryObject<Block> EMERALD_CORE_ORE = REGISTRY.register("emerald_core_ore", () -> new EmeraldCoreOreBlock());
	/**
	 * This starts the checkerboard run: one plain tile and fifteen doubleline entries below it,
	 * covering fourteen colours and one inverted variant. Each colour is a separate id, not a
	 * colour property, so placing a different colour means placing a different block.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_TILE = REGISTRY.register("black_and_white_checkerboard_tile", () -> new BlackAndWhiteCheckerboardTileBlock());
	/**
	 * The call wraps over two lines only because the id is long. It still passes just two
	 * arguments, the id and a supplier, and behaves exactly like the one-line entries.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_RED_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_red_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardRedDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_BLUE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_blue_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardBlueDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_GREEN_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_green_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardGreenDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_YELLOW_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_yellow_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardYellowDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_ORANGE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_orange_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardOrangeDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_PURPLE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_purple_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardPurpleDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_PINK_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_pink_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardPinkDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_LIGHTBLUE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_lightblue_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardLightblueDarkgrayDoublelineBlockBlock());
	/**
	 * Here "darkgray_2x" takes the place a colour name holds in the other doubleline ids. The
	 * string follows the same pattern but names the doubled dark gray variant, and it must be
	 * matched exactly in data files.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_DARKGRAY_2X_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_darkgray_2x_doubleline_block",
			() -> new BlackAndWhiteCheckerboardDarkgray2xDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_GRAY_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_gray_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardGrayDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_WHITE_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_white_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardWhiteDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_BLACK_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_black_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardBlackDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_BROWN_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_brown_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardBrownDarkgrayDoublelineBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_MAGENTA_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_magenta_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardMagentaDarkgrayDoublelineBlockBlock());
	/**
	 * Worked example of the translation key for the longest id here: the display name is read from
	 * block.expandi_craft.black_and_white_checkerboard_inverted_red_darkgray_doubleline_block in
	 * the lang files. If that key is missing, the game shows the raw key as the name instead of
	 * failing.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERBOARD_INVERTED_RED_DARKGRAY_DOUBLELINE_BLOCK = REGISTRY.register("black_and_white_checkerboard_inverted_red_darkgray_doubleline_block",
			() -> new BlackAndWhiteCheckerboardInvertedRedDarkgrayDoublelineBlockBlock());
	/**
	 * compressed_blaze_rods opens a short stretch of unrelated materials before the berapple set;
	 * nothing in this class groups them by type.
	 */
	public static final RegistryObject<Block> COMPRESSED_BLAZE_RODS = REGISTRY.register("compressed_blaze_rods", () -> new CompressedBlazeRodsBlock());
	public static final RegistryObject<Block> GULLIBULIUM = REGISTRY.register("gullibulium", () -> new GullibuliumBlock());
	/**
	 * The berapple wood set runs to berapple_wood_wall. Its three bookshelf states are registered
	 * much later. Log, wood, leaves and planks are four independent blocks, so which one a recipe
	 * takes or gives depends entirely on the ids written in that recipe.
	 */
	public static final RegistryObject<Block> BERAPPLE_LOG = REGISTRY.register("berapple_log", () -> new BerappleLogBlock());
	public static final RegistryObject<Block> BERAPPLE_WOOD = REGISTRY.register("berapple_wood", () -> new BerappleWoodBlock());
	public static final RegistryObject<Block> BERAPPLE_LEAVES = REGISTRY.register("berapple_leaves", () -> new BerappleLeavesBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS = REGISTRY.register("berapple_planks", () -> new BerapplePlanksBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_STAIRS = REGISTRY.register("berapple_planks_stairs", () -> new BerapplePlanksStairsBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_SLAB = REGISTRY.register("berapple_planks_slab", () -> new BerapplePlanksSlabBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_FENCE = REGISTRY.register("berapple_planks_fence", () -> new BerapplePlanksFenceBlock());
	/**
	 * This fence gate's id ends in planks_gate, while other wood sets in this file use
	 * _fence_gate. Blockstate files and recipes must use berapple_planks_gate exactly, since no
	 * berapple_planks_fence_gate is registered.
	 */
	public static final RegistryObject<Block> BERAPPLE_PLANKS_GATE = REGISTRY.register("berapple_planks_gate", () -> new BerapplePlanksGateBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANK_PRESSURE_PLATE = REGISTRY.register("berapple_plank_pressure_plate", () -> new BerapplePlankPressurePlateBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANK_BUTTON = REGISTRY.register("berapple_plank_button", () -> new BerapplePlankButtonBlock());
	public static final RegistryObject<Block> BERAPPLE_DOOR = REGISTRY.register("berapple_door", () -> new BerappleDoorBlock());
	public static final RegistryObject<Block> BERAPPLE_TRAP_DOOR = REGISTRY.register("berapple_trap_door", () -> new BerappleTrapDoorBlock());
	public static final RegistryObject<Block> BERAPPLE_PLANKS_COLLUMN = REGISTRY.register("berapple_planks_collumn", () -> new BerapplePlanksCollumnBlock());
	public static final RegistryObject<Block> BERAPPLE_WOOD_WALL = REGISTRY.register("berapple_wood_wall", () -> new BerappleWoodWallBlock());
	/**
	 * The iron wood set follows the same shape list as the other woods. Its wall is registered
	 * later, next to oak_wall rather than with the rest of the set. packed_ironwood_planks, near
	 * the end of the list, writes ironwood as one word, so a search for iron_wood misses it.
	 */
	public static final RegistryObject<Block> IRON_WOOD_LOG = REGISTRY.register("iron_wood_log", () -> new IronWoodLogBlock());
	public static final RegistryObject<Block> IRON_WOOD_WOOD = REGISTRY.register("iron_wood_wood", () -> new IronWoodWoodBlock());
	public static final RegistryObject<Block> IRON_WOOD_LEAVES = REGISTRY.register("iron_wood_leaves", () -> new IronWoodLeavesBlock());
	public static final RegistryObject<Block> IRON_WOOD_PLANK = REGISTRY.register("iron_wood_plank", () -> new IronWoodPlankBlock());
	public static final RegistryObject<Block> IRON_WOOD_STAIRS = REGISTRY.register("iron_wood_stairs", () -> new IronWoodStairsBlock());
	public static final RegistryObject<Block> IRON_WOOD_SLAB = REGISTRY.register("iron_wood_slab", () -> new IronWoodSlabBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE = REGISTRY.register("iron_wood_fence", () -> new IronWoodFenceBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE_GATE = REGISTRY.register("iron_wood_fence_gate", () -> new IronWoodFenceGateBlock());

	public static final RegistryObject<Block> IRON_WOOD_PRESSURE_PLATE = REGISTRY.register("iron_wood_pressure_plate", () -> new IronWoodPressurePlateBlock());
	public static final RegistryObject<Block> IRON_WOOD_BUTTON = REGISTRY.register("iron_wood_button", () -> new IronWoodButtonBlock());
	public static final RegistryObject<Block> IRON_WOOD_DOOR = REGISTRY.register("iron_wood_door", () -> new IronWoodDoorBlock());
	public static final RegistryObject<Block> IRON_WOOD_TRAPDOOR = REGISTRY.register("iron_wood_trapdoor", () -> new IronWoodTrapdoorBlock());
	public static final RegistryObject<Block> IRON_WOOD_COLLUMN = REGISTRY.register("iron_wood_collumn", () -> new IronWoodCollumnBlock());
	/**
	 * These columns carry vanilla wood and material names but live in this namespace, so
	 * birch_collumn resolves to expandi_craft:birch_collumn. Nine are listed here: brick, birch,
	 * mangrove, spruce, warped, crimson, darkoak, acacia and jungle.
	 */
	public static final RegistryObject<Block> BRICK_COLLUMN = REGISTRY.register("brick_collumn", () -> new BrickCollumnBlock());
	public static final RegistryObject<Block> BIRCH_COLLUMN = REGISTRY.register("birch_collumn", () -> new BirchCollumnBlock());
	public static final RegistryObject<Block> MANGROVE_COLLUMN = REGISTRY.register("mangrove_collumn", () -> new MangroveCollumnBlock());
	public static final RegistryObject<Block> SPRUCE_COLLUMN = REGISTRY.register("spruce_collumn", () -> new SpruceCollumnBlock());
	public static final RegistryObject<Block> WARPED_COLLUMN = REGISTRY.register("warped_collumn", () -> new WarpedCollumnBlock());
	public static final RegistryObject<Block> CRIMSON_COLLUMN = REGISTRY.register("crimson_collumn", () -> new CrimsonCollumnBlock());
	public static final RegistryObject<Block> DARKOAK_COLLUMN = REGISTRY.register("darkoak_collumn", () -> new DarkoakCollumnBlock());
	public static final RegistryObject<Block> ACACIA_COLLUMN = REGISTRY.register("acacia_collumn", () -> new AcaciaCollumnBlock());
	public static final RegistryObject<Block> JUNGLE_COLLUMN = REGISTRY.register("jungle_collumn", () -> new JungleCollumnBlock());
	/**
	 * The two trophy entries are ordinary registrations. How they look or act is set by the
	 * classes their suppliers construct.
	 */
	public static final RegistryObject<Block> GOLDEN_FISH_TROPHY = REGISTRY.register("golden_fish_trophy", () -> new GoldenFishTrophyBlock());
	public static final RegistryObject<Block> EXPLOSIVE_TROPHY = REGISTRY.register("explosive_trophy", () -> new ExplosiveTrophyBlock());
	public static final RegistryObject<Block> SNOW_DIRT = REGISTRY.register("snow_dirt", () -> new SnowDirtBlock());
	public static final RegistryObject<Block> BLUE_DARK_GRAY_CONCRETE_BLOCK = REGISTRY.register("blue_dark_gray_concrete_block", () -> new BlueDarkGrayConcreteBlockBlock());
	public static final RegistryObject<Block> IRON_WOOD_WALL = REGISTRY.register("iron_wood_wall", () -> new IronWoodWallBlock());
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakWallBlock());
	/**
	 * The zywylium fungus stem and cap are separate ids from zywylium itself, registered earlier.
	 * compressed_zywylium_warts and the two slime block entries that follow complete this name
	 * group.
	 */
	public static final RegistryObject<Block> ZYWYLIUM_FUNGUS_STEM = REGISTRY.register("zywylium_fungus_stem", () -> new ZywyliumFungusStemBlock());
	public static final RegistryObject<Block> ZYWYLIUM_FUNGUS_CAP = REGISTRY.register("zywylium_fungus_cap", () -> new ZywyliumFungusCapBlock());
	/**
	 * This id repeats the word "block" twice, once inside the name and once at the end. Files must
	 * use the string exactly as written; the CamelCase class name does not determine it.
	 */
	public static final RegistryObject<Block> TACTICAL_CANTALOUPE_BLOCK_SCHEMATIC_BLOCK = REGISTRY.register("tactical_cantaloupe_block_schematic_block", () -> new TacticalCantaloupeBlockSchematicBlockBlock());
	public static final RegistryObject<Block> CORE_GULLIBULIUM_ORE = REGISTRY.register("core_gullibulium_ore", () -> new CoreGullibuliumOreBlock());
	public static final RegistryObject<Block> COMPRESSED_ZYWYLIUM_WARTS = REGISTRY.register("compressed_zywylium_warts", () -> new CompressedZywyliumWartsBlock());
	/**
	 * zywylium_slime_block and zywylium_slime_block_empty follow the same pattern as the berapple
	 * bookshelves and the two coconut plant entries. Each state-like variant is its own Block, not
	 * a property of one block. Any change from one to the other in a world is a block replacement,
	 * which resets the block state to whatever the new block carries.
	 */
	public static final RegistryObject<Block> ZYWYLIUM_SLIME_BLOCK = REGISTRY.register("zywylium_slime_block", () -> new ZywyliumSlimeBlockBlock());
	public static final RegistryObject<Block> ZYWYLIUM_SLIME_BLOCK_EMPTY = REGISTRY.register("zywylium_slime_block_empty", () -> new ZywyliumSlimeBlockEmptyBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_SLAB = REGISTRY.register("gold_block_slab", () -> new GoldBlockSlabBlock());
	public static final RegistryObject<Block> GOLDEN_BLOCK_STAIRS = REGISTRY.register("golden_block_stairs", () -> new GoldenBlockStairsBlock());
	/**
	 * The core stone building set spans smooth stone, bricks, cracked and chiseled bricks, and
	 * shapes for the bricks and cracked bricks. Worked example: core_stone_bricks_stairs and
	 * cracked_core_stone_bricks_stairs are two ids, so cracking a staircase in data means mapping
	 * one id to the other, since no shared state links them.
	 */
	public static final RegistryObject<Block> SMOOTH_CORE_STONE = REGISTRY.register("smooth_core_stone", () -> new SmoothCoreStoneBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS = REGISTRY.register("core_stone_bricks", () -> new CoreStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_CORE_STONE_BRICKS = REGISTRY.register("cracked_core_stone_bricks", () -> new CrackedCoreStoneBricksBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS_SLAB = REGISTRY.register("core_stone_bricks_slab", () -> new CoreStoneBricksSlabBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS_STAIRS = REGISTRY.register("core_stone_bricks_stairs", () -> new CoreStoneBricksStairsBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS_WALL = REGISTRY.register("core_stone_bricks_wall", () -> new CoreStoneBricksWallBlock());
	/**
	 * Stone fence and fence gate ids exist for core stone bricks, just as for the wood sets.
	 * Whether they connect to other fences is decided by the block classes and tags involved;
	 * nothing in this line sets it.
	 */
	public static final RegistryObject<Block> CORE_STONE_BRICKS_FENCE = REGISTRY.register("core_stone_bricks_fence", () -> new CoreStoneBricksFenceBlock());
	public static final RegistryObject<Block> CORE_STONE_BRICKS_FENCE_GATE = REGISTRY.register("core_stone_bricks_fence_gate", () -> new CoreStoneBricksFenceGateBlock());
	public static final RegistryObject<Block> CRACKED_CORE_STONE_BRICKS_SLAB = REGISTRY.register("cracked_core_stone_bricks_slab", () -> new CrackedCoreStoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_CORE_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_core_stone_bricks_stairs", () -> new CrackedCoreStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_CORE_STONE_BRICKS_WALL = REGISTRY.register("cracked_core_stone_bricks_wall", () -> new CrackedCoreStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_CORE_STONE_BRICKS = REGISTRY.register("chiseled_core_stone_bricks", () -> new ChiseledCoreStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_CHISELED_CORE_STONE_BRICKS = REGISTRY.register("cracked_chiseled_core_stone_bricks", () -> new CrackedChiseledCoreStoneBricksBlock());
	/**
	 * glitch_block and glitch_block_2 are two unrelated ids whose strings differ only by the
	 * trailing _2. Data files that mix them up load without error but refer to the other block.
	 */
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK_2 = REGISTRY.register("glitch_block_2", () -> new GlitchBlock2Block());
	public static final RegistryObject<Block> UNKNOWN_TEXTURE = REGISTRY.register("unknown_texture", () -> new UnknownTextureBlock());
	public static final RegistryObject<Block> EXPANDI_CRAFT_ICON_BLOCK = REGISTRY.register("expandi_craft_icon_block", () -> new ExpandiCraftIconBlockBlock());
	/**
	 * The blust brick block, slab and chiseled form come well after blust_ore. The slab has no
	 * stairs or wall partner in this list.
	 */
	public static final RegistryObject<Block> BLUST_BRICK_BLOCK = REGISTRY.register("blust_brick_block", () -> new BlustBrickBlockBlock());
	public static final RegistryObject<Block> BLUST_BRICK_SLAB = REGISTRY.register("blust_brick_slab", () -> new BlustBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_BLUST_BRICK_BLOCK = REGISTRY.register("chiseled_blust_brick_block", () -> new ChiseledBlustBrickBlockBlock());
	/**
	 * TeaPlantBlock is one of the classes whose static blockColorLoad hook the client handler at
	 * the bottom of this file calls. Registering a block here does nothing about colour, so a new
	 * tinted block needs both a line here and a matching call in that handler.
	 */
	public static final RegistryObject<Block> TEA_PLANT = REGISTRY.register("tea_plant", () -> new TeaPlantBlock());
	/**
	 * The apple and lemon leaves here, orange leaves and grape leaves further down are four
	 * independent leaf blocks. Only tropic_gave_leaves among the leaf entries appears in the
	 * colour handler below.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", () -> new NetherBrickFenceGateBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> WHITE_VOID_BLOCK = REGISTRY.register("white_void_block", () -> new WhiteVoidBlockBlock());
	/**
	 * The empty, charged and hatred bookshelf entries are three ids. The hatred one is registered
	 * further down among the landmines. Each is a separate Block, so a world holding one of them
	 * stores that id, not a shared bookshelf with a state value.
	 */
	public static final RegistryObject<Block> BERAPPLE_BOOK_SHELF_EMPTY = REGISTRY.register("berapple_book_shelf_empty", () -> new BerappleBookShelfEmptyBlock());
	public static final RegistryObject<Block> BERAPPLE_BOOK_SHELF_CHARGED = REGISTRY.register("berapple_book_shelf_charged", () -> new BerappleBookShelfChargedBlock());
	public static final RegistryObject<Block> SOLID_RAINBOW = REGISTRY.register("solid_rainbow", () -> new SolidRainbowBlock());
	public static final RegistryObject<Block> PACKED_GUNPOWDER = REGISTRY.register("packed_gunpowder", () -> new PackedGunpowderBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> OLD_CHECKERBOARD_FLOOR_TILES = REGISTRY.register("old_checkerboard_floor_tiles", () -> new OldCheckerboardFloorTilesBlock());
	/**
	 * oil here and lunar_oil further down are separate blocks with unrelated classes. Sharing the
	 * word "oil" gives them nothing in common as far as the register is concerned.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> END_STONE_DUST_GLASS = REGISTRY.register("end_stone_dust_glass", () -> new EndStoneDustGlassBlock());
	public static final RegistryObject<Block> END_STONE_DUST_GLASS_PANE = REGISTRY.register("end_stone_dust_glass_pane", () -> new EndStoneDustGlassPaneBlock());
	/**
	 * The contaminated door and trapdoor are registered here, and the contaminated fence gate and
	 * pressure plate only after the lime stone and steel entries. All of them still share the id
	 * prefix used by the rest of that set.
	 */
	public static final RegistryObject<Block> CONTAMINATED_PLANK_DOOR = REGISTRY.register("contaminated_plank_door", () -> new ContaminatedPlankDoorBlock());
	public static final RegistryObject<Block> VOID_SLUDGE = REGISTRY.register("void_sludge", () -> new VoidSludgeBlock());
	public static final RegistryObject<Block> CONTAMINATED_PLANK_TRAPDOOR = REGISTRY.register("contaminated_plank_trapdoor", () -> new ContaminatedPlankTrapdoorBlock());
	public static final RegistryObject<Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", () -> new GrapeLeavesBlock());
	public static final RegistryObject<Block> FLAMING_LANTERN = REGISTRY.register("flaming_lantern", () -> new FlamingLanternBlock());
	/**
	 * Lime stone and its slab and stairs are split by the steel ore and steel block entries. Steel
	 * appears again in netherrack_stone_steel_ore just below, another separate ore id for the same
	 * material name.
	 */
	public static final RegistryObject<Block> LIME_STONE = REGISTRY.register("lime_stone", () -> new LimeStoneBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> LIME_STONE_SLAB = REGISTRY.register("lime_stone_slab", () -> new LimeStoneSlabBlock());
	public static final RegistryObject<Block> LIME_STONE_STAIRS = REGISTRY.register("lime_stone_stairs", () -> new LimeStoneStairsBlock());

	/**
	 * From here down to the naxramma stairs, each registration is wrapped so that the supplier
	 * sits on its own line. This changes only layout: the lambda is still deferred and the
	 * arguments are the same as in the one-line entries.
	 */
	public static final RegistryObject<Block> NETHERRACK_STONE_STEEL_ORE = REGISTRY.register("netherrack_stone_steel_ore",
			() -> new NetherrackStoneSteelOreBlock());
	public static final RegistryObject<Block> MINECRAFT_ALPHA_PORTAL = REGISTRY.register("minecraft_alpha_portal",
			() -> new MinecraftAlphaPortalBlock());
	public static final RegistryObject<Block> CONTAMINATED_FENCE_GATE = REGISTRY.register("contaminated_fence_gate",
			() -> new ContaminatedFenceGateBlock());
	public static final RegistryObject<Block> CONTAMINATED_PRESSURE_PLATE = REGISTRY.register("contaminated_pressure_plate",
			() -> new ContaminatedPressurePlateBlock());
	/**
	 * landmine and astral_landmine are independent entries. This class defines no shared behaviour
	 * between them, since each line only names an id and the constructor to call.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> ASTRAL_LANDMINE = REGISTRY.register("astral_landmine",
			() -> new AstralLandmineBlock());
	public static final RegistryObject<Block> BERAPPLE_BOOK_SHELF_HATRED = REGISTRY.register("berapple_book_shelf_hatred",
			() -> new BerappleBookShelfHatredBlock());
	/**
	 * The gliese_1132b entries include the rock, its cobbled form and an opal ore further down.
	 * The digits and letter inside the id are valid path characters, so they need no escaping in
	 * file names such as gliese_1132b_rock.json.
	 */
	public static final RegistryObject<Block> GLIESE_1132B_ROCK = REGISTRY.register("gliese_1132b_rock",
			() -> new Gliese1132bRockBlock());
	/**
	 * These two ore ids start with giese_1132b, while the rock and opal ore ids in the same group
	 * start with gliese_1132b. Data files must use each string exactly as registered, because a
	 * lookup with the other spelling names an id that does not exist.
	 */
	public static final RegistryObject<Block> GIESE_1132B_NAPRIUM_ORE = REGISTRY.register("giese_1132b_naprium_ore",
			() -> new Giese1132bNapriumOreBlock());
	public static final RegistryObject<Block> GIESE_1132B_URANIUM_ORE = REGISTRY.register("giese_1132b_uranium_ore",
			() -> new Giese1132bUraniumOreBlock());
	public static final RegistryObject<Block> COBBLED_GLIESE_1132B_ROCK = REGISTRY.register("cobbled_gliese_1132b_rock",
			() -> new CobbledGliese1132bRockBlock());
	/**
	 * The gliese_667_cc entries make up a full material set: rock, cobbled and grown rock, then
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. There
	 * is no door, trapdoor or wall entry for this set in this list.
	 */
	public static final RegistryObject<Block> GLIESE_667_CC_ROCK = REGISTRY.register("gliese_667_cc_rock",
			() -> new Gliese667CcRockBlock());
	public static final RegistryObject<Block> COBBLED_GLIESE_667_CC_ROCK = REGISTRY.register("cobbled_gliese_667_cc_rock",
			() -> new CobbledGliese667CcRockBlock());
	public static final RegistryObject<Block> GROWN_GLIESE_667_CC_ROCK = REGISTRY.register("grown_gliese_667_cc_rock",
			() -> new GrownGliese667CcRockBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_WOOD = REGISTRY.register("gliese_667_cc_wood",
			() -> new Gliese667CcWoodBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_LOG = REGISTRY.register("gliese_667_cc_log",
			() -> new Gliese667CcLogBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_PLANKS = REGISTRY.register("gliese_667_cc_planks",
			() -> new Gliese667CcPlanksBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_LEAVES = REGISTRY.register("gliese_667_cc_leaves",
			() -> new Gliese667CcLeavesBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_STAIRS = REGISTRY.register("gliese_667_cc_stairs",
			() -> new Gliese667CcStairsBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_SLAB = REGISTRY.register("gliese_667_cc_slab",
			() -> new Gliese667CcSlabBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_FENCE = REGISTRY.register("gliese_667_cc_fence",
			() -> new Gliese667CcFenceBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_FENCE_GATE = REGISTRY.register("gliese_667_cc_fence_gate",
			() -> new Gliese667CcFenceGateBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_PRESSURE_PLATE = REGISTRY.register("gliese_667_cc_pressure_plate",
			() -> new Gliese667CcPressurePlateBlock());
	public static final RegistryObject<Block> GLIESE_667_CC_BUTTON = REGISTRY.register("gliese_667_cc_button",
			() -> new Gliese667CcButtonBlock());
	/**
	 * Thritonium's ore and block are registered here, but its barrel, slab and door come much
	 * later, along with kalt_thritonium_ore and carraig_hardstone_thritonium_ore. Finding every
	 * thritonium block means searching for the word across the whole list.
	 */
	public static final RegistryObject<Block> THRITONIUM_ORE = REGISTRY.register("thritonium_ore",
			() -> new ThritoniumOreBlock());
	public static final RegistryObject<Block> THRITONIUM_BLOCK = REGISTRY.register("thritonium_block",
			() -> new ThritoniumBlockBlock());
	public static final RegistryObject<Block> SPACE_BLOCK = REGISTRY.register("space_block",
			() -> new SpaceBlockBlock());
	/**
	 * moon_rock is the plain base id. Hollow, grassy, brick and polished moon rock entries, and
	 * the moon rocks prefixed with other body names, are each separate blocks registered elsewhere
	 * in this file.
	 */
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock",
			() -> new MoonRockBlock());
	public static final RegistryObject<Block> MOON_BISMUTH_ORE = REGISTRY.register("moon_bismuth_ore",
			() -> new MoonBismuthOreBlock());
	/**
	 * mars_rock, cobbled_mars_rock, mars_rock_dust and the later mars_rock_dust_grass, mars_glass
	 * and mars_glass_pane form one name group spread over several places in the list.
	 */
	public static final RegistryObject<Block> MARS_ROCK = REGISTRY.register("mars_rock",
			() -> new MarsRockBlock());
	public static final RegistryObject<Block> COBBLED_MARS_ROCK = REGISTRY.register("cobbled_mars_rock",
			() -> new CobbledMarsRockBlock());
	public static final RegistryObject<Block> HOLLOW_MOON_ROCK = REGISTRY.register("hollow_moon_rock",
			() -> new HollowMoonRockBlock());
	public static final RegistryObject<Block> MARS_ROCK_DUST = REGISTRY.register("mars_rock_dust",
			() -> new MarsRockDustBlock());
	/**
	 * The prehistoric grass, dirt and stone are three independent blocks. Whatever links grass to
	 * dirt, such as a block changing into another, lives outside this registration.
	 */
	public static final RegistryObject<Block> PREHISTORIC_GRASS_BLOCK = REGISTRY.register("prehistoric_grass_block",
			() -> new PrehistoricGrassBlockBlock());
	public static final RegistryObject<Block> PREHISTORIC_DIRT_BLOCK = REGISTRY.register("prehistoric_dirt_block",
			() -> new PrehistoricDirtBlockBlock());
	public static final RegistryObject<Block> PREHISTORIC_STONE = REGISTRY.register("prehistoric_stone",
			() -> new PrehistoricStoneBlock());
	/**
	 * The decayed grass block, dirt and stone here are joined much later by decayed granite,
	 * andesite and diorite, and by decayed_nuclear_snow_dirt just below. All are separate ids.
	 */
	public static final RegistryObject<Block> DECAYED_GRASS_BLOCK = REGISTRY.register("decayed_grass_block",
			() -> new DecayedGrassBlockBlock());
	public static final RegistryObject<Block> DECAYED_DIRT = REGISTRY.register("decayed_dirt",
			() -> new DecayedDirtBlock());
	public static final RegistryObject<Block> DECAYED_STONE = REGISTRY.register("decayed_stone",
			() -> new DecayedStoneBlock());
	public static final RegistryObject<Block> SEWAGE = REGISTRY.register("sewage",
			() -> new SewageBlock());
	/**
	 * uranium_infused_redstone_block and uranium_block are separate blocks. The uranium ore id
	 * appears earlier under the giese_1132b prefix, and the decay uranium entries come near the
	 * end of the list.
	 */
	public static final RegistryObject<Block> URANIUM_INFUSED_REDSTONE_BLOCK = REGISTRY.register("uranium_infused_redstone_block",
			() -> new UraniumInfusedRedstoneBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> RUBBER_ORE = REGISTRY.register("rubber_ore",
			() -> new RubberOreBlock());
	public static final RegistryObject<Block> DECAYED_NUCLEAR_SNOW_DIRT = REGISTRY.register("decayed_nuclear_snow_dirt",
			() -> new DecayedNuclearSnowDirtBlock());
	public static final RegistryObject<Block> GLIESE_1132B_OPAL_ORE = REGISTRY.register("gliese_1132b_opal_ore",
			() -> new Gliese1132bOpalOreBlock());
	/**
	 * The iron, golden and diamond debris entries are joined later by lapis_debris and
	 * nogrite_debris. Each is a distinct id with its own loot table path, for example
	 * data/expandi_craft/loot_tables/blocks/iron_debris.json.
	 */
	public static final RegistryObject<Block> IRON_DEBRIS = REGISTRY.register("iron_debris",
			() -> new IronDebrisBlock());
	public static final RegistryObject<Block> GOLDEN_DEBRIS = REGISTRY.register("golden_debris",
			() -> new GoldenDebrisBlock());
	public static final RegistryObject<Block> DIAMOND_DEBRIS = REGISTRY.register("diamond_debris",
			() -> new DiamondDebrisBlock());
	/**
	 * dread_log here and dread_plank a few entries down form a two-piece wood set with no stairs,
	 * slab or other shapes registered in this list.
	 */
	public static final RegistryObject<Block> DREAD_LOG = REGISTRY.register("dread_log",
			() -> new DreadLogBlock());
	public static final RegistryObject<Block> HYDRATOR = REGISTRY.register("hydrator",
			() -> new HydratorBlock());
	/**
	 * xoscuocium_ore and xoscuocium_block are separated by mars_glass. A third xoscuocium entry,
	 * infinitus_moon_xoscuocium_ore, follows shortly after as its own ore id.
	 */
	public static final RegistryObject<Block> XOSCUOCIUM_ORE = REGISTRY.register("xoscuocium_ore",
			() -> new XoscuociumOreBlock());
	public static final RegistryObject<Block> MARS_GLASS = REGISTRY.register("mars_glass",
			() -> new MarsGlassBlock());
	public static final RegistryObject<Block> XOSCUOCIUM_BLOCK = REGISTRY.register("xoscuocium_block",
			() -> new XoscuociumBlockBlock());
	public static final RegistryObject<Block> GHATORIOM_ORE = REGISTRY.register("ghatoriom_ore",
			() -> new GhatoriomOreBlock());
	public static final RegistryObject<Block> DREAD_PLANK = REGISTRY.register("dread_plank",
			() -> new DreadPlankBlock());
	/**
	 * manual_compressor is the first of three compressor-named entries; the advanced and extreme
	 * ones come much later. Each is an independent block, and this class registers no ordering or
	 * upgrade link between them.
	 */
	public static final RegistryObject<Block> MANUAL_COMPRESSOR = REGISTRY.register("manual_compressor",
			() -> new ManualCompressorBlock());
	public static final RegistryObject<Block> MARS_GLASS_PANE = REGISTRY.register("mars_glass_pane",
			() -> new MarsGlassPaneBlock());
	public static final RegistryObject<Block> EX_CALLI_HAMMER_BLOCK = REGISTRY.register("ex_calli_hammer_block",
			() -> new ExCalliHammerBlockBlock());
	public static final RegistryObject<Block> FOMALHAUT_B_STONE = REGISTRY.register("fomalhaut_b_stone",
			() -> new FomalhautBStoneBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid",
			() -> new AcidBlock());
	/**
	 * Moon rock ids for several bodies follow, each prefixed with that body's name: hatari_oq_9,
	 * infinitus, sarus_ww_3, meitnerium_er_3 and later vitisvilla_uy_3.
	 * sarus_ww_3_virused_moon_rock is a second rock id under the same prefix, not a state of the
	 * first.
	 */
	public static final RegistryObject<Block> HATARI_OQ_9_MOON_ROCK = REGISTRY.register("hatari_oq_9_moon_rock",
			() -> new HatariOQ9MoonRockBlock());
	public static final RegistryObject<Block> INFINITUS_MOON_ROCK = REGISTRY.register("infinitus_moon_rock",
			() -> new InfinitusMoonRockBlock());
	public static final RegistryObject<Block> INFINITUS_MOON_XOSCUOCIUM_ORE = REGISTRY.register("infinitus_moon_xoscuocium_ore",
			() -> new InfinitusMoonXoscuociumOreBlock());
	public static final RegistryObject<Block> SARUS_WW_3_MOON_ROCK = REGISTRY.register("sarus_ww_3_moon_rock",
			() -> new SarusWW3MoonRockBlock());
	public static final RegistryObject<Block> SARUS_WW_3_VIRUSED_MOON_ROCK = REGISTRY.register("sarus_ww_3_virused_moon_rock",
			() -> new SarusWW3VirusedMoonRockBlock());
	public static final RegistryObject<Block> MEITNERIUM_ER_3_MOON_ROCK = REGISTRY.register("meitnerium_er_3_moon_rock",
			() -> new MeitneriumER3MoonRockBlock());
	public static final RegistryObject<Block> LUNAR_OIL = REGISTRY.register("lunar_oil",
			() -> new LunarOilBlock());
	/**
	 * The naxramma_kg_3 set is split across the file: stone, cobbled stone, log, plank, wood and
	 * stairs here, then slab, fence, gate, wall, button and pressure plate just below, with the
	 * door and zillia ore registered much later.
	 */
	public static final RegistryObject<Block> NAXRAMMA_KG_3_STONE = REGISTRY.register("naxramma_kg_3_stone",
			() -> new NaxrammaKG3StoneBlock());
	public static final RegistryObject<Block> COBBLED_NAXRAMMA_KG_3_STONE = REGISTRY.register("cobbled_naxramma_kg_3_stone",
			() -> new CobbledNaxrammaKG3StoneBlock());
	public static final RegistryObject<Block> AGONAL_FLAME = REGISTRY.register("agonal_flame",
			() -> new AgonalFlameBlock());
	public static final RegistryObject<Block> NAXRAMMA_KG_3_LOG = REGISTRY.register("naxramma_kg_3_log",
			() -> new NaxrammaKG3LogBlock());
	public static final RegistryObject<Block> NAXRAMMA_KG_3_PLANK = REGISTRY.register("naxramma_kg_3_plank",
			() -> new NaxrammaKG3PlankBlock());
	public static final RegistryObject<Block> NAXRAMMA_KG_3_WOOD = REGISTRY.register("naxramma_kg_3_wood",
			() -> new NaxrammaKG3WoodBlock());
	/**
	 * This is the last of the wrapped lambda entries. From the next registration onward the
	 * supplier is written as a constructor reference instead.
	 */
	public static final RegistryObject<Block> NAXRAMMA_KG_3_STAIRS = REGISTRY.register("naxramma_kg_3_stairs",
			() -> new NaxrammaKG3StairsBlock());


	/**
	 * NaxrammaKG3SlabBlock::new is a Supplier<Block> just like () -> new NaxrammaKG3SlabBlock().
	 * Both need a constructor taking no arguments, and both defer construction until the registry
	 * event. The choice between the two forms in this file has no effect on when or how often a
	 * block is created. If the class lacked that constructor, either form would fail to compile.
	 */
	public static final RegistryObject<Block> NAXRAMMA_KG_3_SLAB = REGISTRY.register("naxramma_kg_3_slab", NaxrammaKG3SlabBlock::new);
	public static final RegistryObject<Block> NAXRAMMA_KG_3_FENCE = REGISTRY.register("naxramma_kg_3_fence", NaxrammaKG3FenceBlock::new);
	public static final RegistryObject<Block> NAXRAMMA_KG_3_FENCE_GATE = REGISTRY.register("naxramma_kg_3_fence_gate", NaxrammaKG3FenceGateBlock::new);
	public static final RegistryObject<Block> NAXRAMMA_KG_3_WALL = REGISTRY.register("naxramma_kg_3_wall", NaxrammaKG3WallBlock::new);
	public static final RegistryObject<Block> NAXRAMMA_KG_3_BUTTON = REGISTRY.register("naxramma_kg_3_button", NaxrammaKG3ButtonBlock::new);
	/**
	 * The wrap here is layout only; the constructor reference on the next line is the second
	 * argument of the same register call.
	 */
	public static final RegistryObject<Block> NAXRAMMA_KG_3_PRESSURE_PLATE = REGISTRY.register("naxramma_kg_3_pressure_plate",
			NaxrammaKG3PressurePlateBlock::new);
	/**
	 * elyria_eq_4 has only rock and log here; its grass and homtelite ore come later among the
	 * juzadon entries. The register accepts the ids in any order, so a set can be spread through
	 * the file without effect on loading.
	 */
	public static final RegistryObject<Block> ELYRIA_EQ_4_ROCK = REGISTRY.register("elyria_eq_4_rock", ElyriaEQ4RockBlock::new);
	public static final RegistryObject<Block> ELYRIA_EQ_4_LOG = REGISTRY.register("elyria_eq_4_log", ElyriaEQ4LogBlock::new);
	public static final RegistryObject<Block> VITISVILLA_UY_3_MOON_ROCK = REGISTRY.register("vitisvilla_uy_3_moon_rock", VitisvillaUY3MoonRockBlock::new);
	/**
	 * radium_nova_magma and radium_nova_liquified_magma are separate blocks. The magma brick, its
	 * wall and the chrorium and vulcanite ores under the same prefix are further ids registered at
	 * various points below.
	 */
	public static final RegistryObject<Block> RADIUM_NOVA_MAGMA = REGISTRY.register("radium_nova_magma", RadiumNovaMagmaBlock::new);
	public static final RegistryObject<Block> RADIUM_NOVA_LIQUIFIED_MAGMA = REGISTRY.register("radium_nova_liquified_magma", RadiumNovaLiquifiedMagmaBlock::new);
	public static final RegistryObject<Block> VITISVILLA_UY_3_WARTS = REGISTRY.register("vitisvilla_uy_3_warts", VitisvillaUY3WartsBlock::new);
	public static final RegistryObject<Block> RADIUM_NOVA_MAGMA_CHRORIUM_ORE = REGISTRY.register("radium_nova_magma_chrorium_ore",
			RadiumNovaMagmaChroriumOreBlock::new);
	/**
	 * kalt_ice_stone and kalt_ice_glar_stone start the kalt entries. The pillar, bricks, clay,
	 * brick shapes, smooth stone and chiseled block are all registered later, and
	 * kalt_thritonium_ore joins them by name only.
	 */
	public static final RegistryObject<Block> KALT_ICE_STONE = REGISTRY.register("kalt_ice_stone", KaltIceStoneBlock::new);
	public static final RegistryObject<Block> KALT_ICE_GLAR_STONE = REGISTRY.register("kalt_ice_glar_stone", KaltIceGlarStoneBlock::new);
	public static final RegistryObject<Block> SOMSIE = REGISTRY.register("somsie", SomsieBlock::new);
	public static final RegistryObject<Block> RISASTOR_OJ_4_STONE = REGISTRY.register("risastor_oj_4_stone", RisastorOJ4StoneBlock::new);
	public static final RegistryObject<Block> AURORAO_STONE = REGISTRY.register("aurorao_stone", AuroraoStoneBlock::new);
	public static final RegistryObject<Block> FUINSEOG_STONE = REGISTRY.register("fuinseog_stone", FuinseogStoneBlock::new);
	public static final RegistryObject<Block> FUSCUS_STONE = REGISTRY.register("fuscus_stone", FuscusStoneBlock::new);
	public static final RegistryObject<Block> FUSCUS_SLONGE_STONE = REGISTRY.register("fuscus_slonge_stone", FuscusSlongeStoneBlock::new);
	/**
	 * despair_reactor is one of several reactor-named entries; decay_uranium_reactor,
	 * netherite_reactor_frame, enraged_reactor and reactor appear near the end. This class gives
	 * no relation among them beyond the word in the id.
	 */
	public static final RegistryObject<Block> DESPAIR_REACTOR = REGISTRY.register("despair_reactor", DespairReactorBlock::new);
	public static final RegistryObject<Block> ESGOTADO_ROCK = REGISTRY.register("esgotado_rock", EsgotadoRockBlock::new);
	public static final RegistryObject<Block> DUNTANA_WO_4_CRACK_STONE = REGISTRY.register("duntana_wo_4_crack_stone", DuntanaWO4CrackStoneBlock::new);
	public static final RegistryObject<Block> DUNTANA_WO_4_CRUMBLING_STONE = REGISTRY.register("duntana_wo_4_crumbling_stone", DuntanaWO4CrumblingStoneBlock::new);
	public static final RegistryObject<Block> RADIANT_TERRA_RADSTONE = REGISTRY.register("radiant_terra_radstone", RadiantTerraRadstoneBlock::new);
	public static final RegistryObject<Block> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", NuclearWasteBlock::new);
	public static final RegistryObject<Block> ICARIA_STONE = REGISTRY.register("icaria_stone", IcariaStoneBlock::new);
	public static final RegistryObject<Block> ICARIA_GRASSY_STONE = REGISTRY.register("icaria_grassy_stone", IcariaGrassyStoneBlock::new);
	public static final RegistryObject<Block> ICARIA_GROUNDED_STIRION = REGISTRY.register("icaria_grounded_stirion", IcariaGroundedStirionBlock::new);
	public static final RegistryObject<Block> ICARIA_STIRION = REGISTRY.register("icaria_stirion", IcariaStirionBlock::new);
	public static final RegistryObject<Block> MEITNERIUM_ER_3_DARALIO_MOON_ORE = REGISTRY.register("meitnerium_er_3_daralio_moon_ore", MeitneriumER3DaralioMoonOreBlock::new);
	/**
	 * The carraig entries grow from dirt, grass and stone here to sand, gravel, hardstone, glass,
	 * pane, sandstone and several hardstone ores later on. The prefix is the only grouping they
	 * share in this class.
	 */
	public static final RegistryObject<Block> CARRAIG_DIRT = REGISTRY.register("carraig_dirt", CarraigDirtBlock::new);
	/**
	 * CarraigGrassBlock is the only class in this file whose hooks are called for both the block
	 * colour event and the item colour event in the handler below. Its item form is therefore the
	 * only one here that gets an item colour registration from this file.
	 */
	public static final RegistryObject<Block> CARRAIG_GRASS = REGISTRY.register("carraig_grass", CarraigGrassBlock::new);
	public static final RegistryObject<Block> CARRAIG_STONE = REGISTRY.register("carraig_stone", CarraigStoneBlock::new);
	public static final RegistryObject<Block> RADIUM_NOVA_MAGMA_BRICK = REGISTRY.register("radium_nova_magma_brick", RadiumNovaMagmaBrickBlock::new);
	/**
	 * The catrio wood set covers log, plank, wood, leaves, door, stairs, slab, fence, wall, fence
	 * gate, pressure plate, button and sapling, with its trapdoor registered later among the
	 * tropic gave entries. radium_nova_magma_brick_wall sits in the middle of the set, which has
	 * no effect on either.
	 */
	public static final RegistryObject<Block> CATRIO_LOG = REGISTRY.register("catrio_log", CatrioLogBlock::new);
	public static final RegistryObject<Block> CATRIO_PLANK = REGISTRY.register("catrio_plank", CatrioPlankBlock::new);
	public static final RegistryObject<Block> CATRIO_WOOD = REGISTRY.register("catrio_wood", CatrioWoodBlock::new);
	public static final RegistryObject<Block> CATRIO_LEAVES = REGISTRY.register("catrio_leaves", CatrioLeavesBlock::new);
	public static final RegistryObject<Block> CATRIO_DOOR = REGISTRY.register("catrio_door", CatrioDoorBlock::new);
	public static final RegistryObject<Block> CATRIO_STAIRS = REGISTRY.register("catrio_stairs", CatrioStairsBlock::new);
	public static final RegistryObject<Block> CATRIO_SLAB = REGISTRY.register("catrio_slab", CatrioSlabBlock::new);
	public static final RegistryObject<Block> CATRIO_FENCE = REGISTRY.register("catrio_fence", CatrioFenceBlock::new);
	public static final RegistryObject<Block> RADIUM_NOVA_MAGMA_BRICK_WALL = REGISTRY.register("radium_nova_magma_brick_wall", RadiumNovaMagmaBrickWallBlock::new);
	public static final RegistryObject<Block> CATRIO_WALL = REGISTRY.register("catrio_wall", CatrioWallBlock::new);
	public static final RegistryObject<Block> CATRIO_FENCE_GATE = REGISTRY.register("catrio_fence_gate", CatrioFenceGateBlock::new);
	public static final RegistryObject<Block> CATRIO_PRESSURE_PLATE = REGISTRY.register("catrio_pressure_plate", CatrioPressurePlateBlock::new);
	public static final RegistryObject<Block> CATRIO_BUTTON = REGISTRY.register("catrio_button", CatrioButtonBlock::new);
	public static final RegistryObject<Block> CATRIO_SAPLING = REGISTRY.register("catrio_sapling", CatrioSaplingBlock::new);
	public static final RegistryObject<Block> CARRAIG_GRATIUM_ORE = REGISTRY.register("carraig_gratium_ore", CarraigGratiumOreBlock::new);
	public static final RegistryObject<Block> CARRAIG_SAND = REGISTRY.register("carraig_sand", CarraigSandBlock::new);
	public static final RegistryObject<Block> CARRAIG_GRAVEL = REGISTRY.register("carraig_gravel", CarraigGravelBlock::new);
	/**
	 * The tropic gave set begins with log, plank and leaves. Its stairs, slab, fence, wall, gate
	 * and pressure plate come a few lines down, and its button, door, trapdoor and wood after
	 * that.
	 */
	public static final RegistryObject<Block> TROPIC_GAVE_LOG = REGISTRY.register("tropic_gave_log", TropicGaveLogBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_PLANK = REGISTRY.register("tropic_gave_plank", TropicGavePlankBlock::new);
	/**
	 * TropicGaveLeavesBlock is among the classes whose static blockColorLoad hook the client
	 * handler calls, so any colour handler for these leaves is set up through that hook rather
	 * than here.
	 */
	public static final RegistryObject<Block> TROPIC_GAVE_LEAVES = REGISTRY.register("tropic_gave_leaves", TropicGaveLeavesBlock::new);
	/**
	 * coconut_plant and coconut_plant_empty are two blocks, and the client handler calls the
	 * blockColorLoad hook of each. A change from the full plant to the empty one in a world is a
	 * replacement with a different block, so both need their own colour registration.
	 */
	public static final RegistryObject<Block> COCONUT_PLANT = REGISTRY.register("coconut_plant", CoconutPlantBlock::new);
	public static final RegistryObject<Block> COCONUT_PLANT_EMPTY = REGISTRY.register("coconut_plant_empty", CoconutPlantEmptyBlock::new);
	public static final RegistryObject<Block> CARRAIG_HARDSTONE = REGISTRY.register("carraig_hardstone", CarraigHardstoneBlock::new);
	public static final RegistryObject<Block> JACK_O_SOULS = REGISTRY.register("jack_o_souls", JackOSoulsBlock::new);
	/**
	 * The nightmare log, leaves and plank are followed by reinforced versions of the log and
	 * plank, which are separate ids. reinforced_ is part of the string, not a property of the
	 * plain blocks.
	 */
	public static final RegistryObject<Block> NIGHTMARE_LOG = REGISTRY.register("nightmare_log", NightmareLogBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_LEAVES = REGISTRY.register("nightmare_leaves", NightmareLeavesBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_PLANK = REGISTRY.register("nightmare_plank", NightmarePlankBlock::new);
	public static final RegistryObject<Block> REINFORCED_NIGHTMARE_LOG = REGISTRY.register("reinforced_nightmare_log", ReinforcedNightmareLogBlock::new);
	public static final RegistryObject<Block> REINFORCED_NIGHTMARE_PLANK = REGISTRY.register("reinforced_nightmare_plank", ReinforcedNightmarePlankBlock::new);
	public static final RegistryObject<Block> DECAYED_GRANITE = REGISTRY.register("decayed_granite", DecayedGraniteBlock::new);
	public static final RegistryObject<Block> DECAYED_ANDESITE = REGISTRY.register("decayed_andesite", DecayedAndesiteBlock::new);
	public static final RegistryObject<Block> DECAYED_DIORITE = REGISTRY.register("decayed_diorite", DecayedDioriteBlock::new);
	public static final RegistryObject<Block> PURE_LAVA_BLOCK = REGISTRY.register("pure_lava_block", PureLavaBlockBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_STAIRS = REGISTRY.register("tropic_gave_stairs", TropicGaveStairsBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_SLAB = REGISTRY.register("tropic_gave_slab", TropicGaveSlabBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_FENCE = REGISTRY.register("tropic_gave_fence", TropicGaveFenceBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_WALL = REGISTRY.register("tropic_gave_wall", TropicGaveWallBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_FENCE_GATE = REGISTRY.register("tropic_gave_fence_gate", TropicGaveFenceGateBlock::new);
	public static final RegistryObject<Block> TROPIC_GAVE_PRESSURE_PLATE = REGISTRY.register("tropic_gave_pressure_plate", TropicGavePressurePlateBlock::new);

	/**
	 * From here the entries go back to explicit lambdas. They behave the same as the constructor
	 * references above: one deferred call per id when the registry event runs.
	 */
	public static final RegistryObject<Block> TROPIC_GAVE_BUTTON = REGISTRY.register("tropic_gave_button", () -> new TropicGaveButtonBlock());
	public static final RegistryObject<Block> TROPIC_GAVE_DOOR = REGISTRY.register("tropic_gave_door", () -> new TropicGaveDoorBlock());
	public static final RegistryObject<Block> TROPIC_GAVE_TRAPDOOR = REGISTRY.register("tropic_gave_trapdoor", () -> new TropicGaveTrapdoorBlock());
	public static final RegistryObject<Block> CATRIO_TRAPDOOR = REGISTRY.register("catrio_trapdoor", () -> new CatrioTrapdoorBlock());
	public static final RegistryObject<Block> TROPIC_GAVE_WOOD = REGISTRY.register("tropic_gave_wood", () -> new TropicGaveWoodBlock());
	/**
	 * thritonium_barrel is one of several barrel, chest and crate entries; stone_barrel,
	 * iron_barrel, locked_barrel, the unbundled chests, iron_crate and cantaloupe_crate are the
	 * others. Any storage behaviour they have comes from their classes, not from this
	 * registration.
	 */
	public static final RegistryObject<Block> THRITONIUM_BARREL = REGISTRY.register("thritonium_barrel", () -> new ThritoniumBarrelBlock());
	public static final RegistryObject<Block> KALT_THRITONIUM_ORE = REGISTRY.register("kalt_thritonium_ore", () -> new KaltThritoniumOreBlock());
	public static final RegistryObject<Block> CARRAIG_HARDSTONE_THRITONIUM_ORE = REGISTRY.register("carraig_hardstone_thritonium_ore", () -> new CarraigHardstoneThritoniumOreBlock());
	/**
	 * The juzadon stone, grass and dirt are split by jharali, and juzadon_grass_plant follows.
	 * Four ids share the juzadon prefix, each with its own loot and model files.
	 */
	public static final RegistryObject<Block> JUZADON_STONE = REGISTRY.register("juzadon_stone", () -> new JuzadonStoneBlock());
	public static final RegistryObject<Block> JUZADON_GRASS = REGISTRY.register("juzadon_grass", () -> new JuzadonGrassBlock());
	public static final RegistryObject<Block> JUZADON_DIRT = REGISTRY.register("juzadon_dirt", () -> new JuzadonDirtBlock());
	public static final RegistryObject<Block> JHARALI = REGISTRY.register("jharali", () -> new JharaliBlock());
	public static final RegistryObject<Block> JUZADON_GRASS_PLANT = REGISTRY.register("juzadon_grass_plant", () -> new JuzadonGrassPlantBlock());
	public static final RegistryObject<Block> BRILLIZ = REGISTRY.register("brilliz", () -> new BrillizBlock());
	/**
	 * Homtelite ore is registered under three host prefixes here: elyria_eq_4, hatari_oq_9 and
	 * carraig_hardstone. A drop or tag meant for all homtelite ores has to name all three ids.
	 */
	public static final RegistryObject<Block> ELYRIA_EQ_4_HOMTELITE_ORE = REGISTRY.register("elyria_eq_4_homtelite_ore", () -> new ElyriaEQ4HomteliteOreBlock());
	public static final RegistryObject<Block> ELYRIA_EQ_4_GRASS = REGISTRY.register("elyria_eq_4_grass", () -> new ElyriaEQ4GrassBlock());
	public static final RegistryObject<Block> HATARI_OQ_9_HOMTELITE_ORE = REGISTRY.register("hatari_oq_9_homtelite_ore", () -> new HatariOQ9HomteliteOreBlock());
	public static final RegistryObject<Block> CARRAIG_HARDSTONE_HOMTELITE_ORE = REGISTRY.register("carraig_hardstone_homtelite_ore", () -> new CarraigHardstoneHomteliteOreBlock());
	public static final RegistryObject<Block> THRITONIUM_SLAB = REGISTRY.register("thritonium_slab", () -> new ThritoniumSlabBlock());
	/**
	 * The kalt ice pillar, bricks, clay, brick stairs, slab and wall, and smooth stone are
	 * separate blocks. chiseled_kalt_block, registered much later, drops the word "ice" from its
	 * id, so a search for kalt_ice misses it.
	 */
	public static final RegistryObject<Block> KALT_ICE_PILLAR = REGISTRY.register("kalt_ice_pillar", () -> new KaltIcePillarBlock());
	public static final RegistryObject<Block> KALT_ICE_BRICKS = REGISTRY.register("kalt_ice_bricks", () -> new KaltIceBricksBlock());
	public static final RegistryObject<Block> KALT_ICE_CLAY = REGISTRY.register("kalt_ice_clay", () -> new KaltIceClayBlock());
	public static final RegistryObject<Block> KALT_ICE_BRICKS_STAIRS = REGISTRY.register("kalt_ice_bricks_stairs", () -> new KaltIceBricksStairsBlock());
	public static final RegistryObject<Block> KALT_ICE_BRICKS_SLAB = REGISTRY.register("kalt_ice_bricks_slab", () -> new KaltIceBricksSlabBlock());
	public static final RegistryObject<Block> KALT_ICE_BRICKS_WALL = REGISTRY.register("kalt_ice_bricks_wall", () -> new KaltIceBricksWallBlock());
	public static final RegistryObject<Block> SMOOTH_KALT_ICE_STONE = REGISTRY.register("smooth_kalt_ice_stone", () -> new SmoothKaltIceStoneBlock());
	/**
	 * The moon rock brick set is a grid of bases and shapes. There are four bases (moon rock
	 * bricks, polished, cracked, cracked polished) and three shapes (stairs, slab, wall), giving 4
	 * × 3 = 12 shape ids plus the 4 bases, 16 entries in all. polished_moon_stone and its cracked
	 * form are two further blocks outside the grid.
	 */
	public static final RegistryObject<Block> MOON_ROCK_BRICKS = REGISTRY.register("moon_rock_bricks", () -> new MoonRockBricksBlock());
	public static final RegistryObject<Block> POLISHED_MOON_ROCK_BRICKS = REGISTRY.register("polished_moon_rock_bricks", () -> new PolishedMoonRockBricksBlock());
	public static final RegistryObject<Block> POLISHED_MOON_STONE = REGISTRY.register("polished_moon_stone", () -> new PolishedMoonStoneBlock());
	public static final RegistryObject<Block> CRACKED_MOON_ROCK_BRICKS = REGISTRY.register("cracked_moon_rock_bricks", () -> new CrackedMoonRockBricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_MOON_ROCK_BRICKS = REGISTRY.register("cracked_polished_moon_rock_bricks", () -> new CrackedPolishedMoonRockBricksBlock());
	public static final RegistryObject<Block> MOON_ROCK_BRICKS_STAIRS = REGISTRY.register("moon_rock_bricks_stairs", () -> new MoonRockBricksStairsBlock());
	public static final RegistryObject<Block> MOON_ROCK_BRICKS_SLAB = REGISTRY.register("moon_rock_bricks_slab", () -> new MoonRockBricksSlabBlock());
	public static final RegistryObject<Block> MOON_ROCK_BRICKS_WALL = REGISTRY.register("moon_rock_bricks_wall", () -> new MoonRockBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_MOON_ROCK_BRICKS_STAIRS = REGISTRY.register("polished_moon_rock_bricks_stairs", () -> new PolishedMoonRockBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_MOON_ROCK_BRICKS_SLAB = REGISTRY.register("polished_moon_rock_bricks_slab", () -> new PolishedMoonRockBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_MOON_ROCK_BRICKS_WALL = REGISTRY.register("polished_moon_rock_bricks_wall", () -> new PolishedMoonRockBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_MOON_ROCK_BRICKS_STAIRS = REGISTRY.register("cracked_moon_rock_bricks_stairs", () -> new CrackedMoonRockBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_MOON_ROCK_BRICKS_SLAB = REGISTRY.register("cracked_moon_rock_bricks_slab", () -> new CrackedMoonRockBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_MOON_ROCK_BRICKS_WALL = REGISTRY.register("cracked_moon_rock_bricks_wall", () -> new CrackedMoonRockBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_MOON_ROCK_BRICKS_STAIRS = REGISTRY.register("cracked_polished_moon_rock_bricks_stairs", () -> new CrackedPolishedMoonRockBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_MOON_ROCK_BRICKS_SLAB = REGISTRY.register("cracked_polished_moon_rock_bricks_slab", () -> new CrackedPolishedMoonRockBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_MOON_ROCK_BRICKS_WALL = REGISTRY.register("cracked_polished_moon_rock_bricks_wall", () -> new CrackedPolishedMoonRockBricksWallBlock());
	/**
	 * naxramma_kg_3_door is registered here, far from the rest of its set. This works because the
	 * register keeps no notion of families; each call is independent.
	 */
	public static final RegistryObject<Block> NAXRAMMA_KG_3_DOOR = REGISTRY.register("naxramma_kg_3_door", () -> new NaxrammaKG3DoorBlock());
	public static final RegistryObject<Block> GRASSY_MOON_ROCK = REGISTRY.register("grassy_moon_rock", () -> new GrassyMoonRockBlock());
	/**
	 * The six preclassic entries cover dirt, oak plank, grass, stone, cobblestone and oak log.
	 * preclassic_ is just part of each id, and the vanilla dirt, stone and logs are not affected
	 * by these registrations.
	 */
	public static final RegistryObject<Block> PRECLASSIC_DIRT = REGISTRY.register("preclassic_dirt", () -> new PreclassicDirtBlock());
	public static final RegistryObject<Block> PRECLASSIC_OAK_PLANK = REGISTRY.register("preclassic_oak_plank", () -> new PreclassicOakPlankBlock());
	public static final RegistryObject<Block> PRECLASSIC_GRASS = REGISTRY.register("preclassic_grass", () -> new PreclassicGrassBlock());
	public static final RegistryObject<Block> PRECLASSIC_STONE = REGISTRY.register("preclassic_stone", () -> new PreclassicStoneBlock());
	public static final RegistryObject<Block> PRECLASSIC_COBBLESTONE = REGISTRY.register("preclassic_cobblestone", () -> new PreclassicCobblestoneBlock());
	public static final RegistryObject<Block> PRECLASSIC_OAK_LOG = REGISTRY.register("preclassic_oak_log", () -> new PreclassicOakLogBlock());
	public static final RegistryObject<Block> LAPIS_DEBRIS = REGISTRY.register("lapis_debris", () -> new LapisDebrisBlock());
	public static final RegistryObject<Block> THRITONIUM_DOOR = REGISTRY.register("thritonium_door", () -> new ThritoniumDoorBlock());
	/**
	 * The biopia stone, dirt and grass here, with the sand and gravel a few lines below, share a
	 * prefix, while the odluce wood set is registered in between.
	 */
	public static final RegistryObject<Block> BIOPIA_STONE = REGISTRY.register("biopia_stone", () -> new BiopiaStoneBlock());
	public static final RegistryObject<Block> BIOPIA_DIRT = REGISTRY.register("biopia_dirt", () -> new BiopiaDirtBlock());
	public static final RegistryObject<Block> BIOPIA_GRASS = REGISTRY.register("biopia_grass", () -> new BiopiaGrassBlock());
	/**
	 * The odluce wood set has log, plank, wood, leaves, stairs, slab, wall, fence, fence gate,
	 * pressure plate and button. No door or trapdoor with the odluce prefix is registered in this
	 * list.
	 */
	public static final RegistryObject<Block> ODLUCE_LOG = REGISTRY.register("odluce_log", () -> new OdluceLogBlock());
	public static final RegistryObject<Block> ODLUCE_PLANK = REGISTRY.register("odluce_plank", () -> new OdlucePlankBlock());
	public static final RegistryObject<Block> ODLUCE_WOOD = REGISTRY.register("odluce_wood", () -> new OdluceWoodBlock());
	public static final RegistryObject<Block> ODLUCE_LEAVES = REGISTRY.register("odluce_leaves", () -> new OdluceLeavesBlock());
	public static final RegistryObject<Block> BIOPIA_SAND = REGISTRY.register("biopia_sand", () -> new BiopiaSandBlock());
	public static final RegistryObject<Block> BIOPIA_GRAVEL = REGISTRY.register("biopia_gravel", () -> new BiopiaGravelBlock());
	public static final RegistryObject<Block> ODLUCE_STAIRS = REGISTRY.register("odluce_stairs", () -> new OdluceStairsBlock());
	public static final RegistryObject<Block> ODLUCE_SLAB = REGISTRY.register("odluce_slab", () -> new OdluceSlabBlock());
	public static final RegistryObject<Block> ODLUCE_WALL = REGISTRY.register("odluce_wall", () -> new OdluceWallBlock());
	public static final RegistryObject<Block> ODLUCE_FENCE = REGISTRY.register("odluce_fence", () -> new OdluceFenceBlock());
	public static final RegistryObject<Block> ODLUCE_FENCE_GATE = REGISTRY.register("odluce_fence_gate", () -> new OdluceFenceGateBlock());
	public static final RegistryObject<Block> ODLUCE_PRESSURE_PLATE = REGISTRY.register("odluce_pressure_plate", () -> new OdlucePressurePlateBlock());
	public static final RegistryObject<Block> ODLUCE_BUTTON = REGISTRY.register("odluce_button", () -> new OdluceButtonBlock());
	public static final RegistryObject<Block> CHRORIUM_BLOCK = REGISTRY.register("chrorium_block", () -> new ChroriumBlockBlock());
	public static final RegistryObject<Block> GHATORIOM_BLOCK = REGISTRY.register("ghatoriom_block", () -> new GhatoriomBlockBlock());
	public static final RegistryObject<Block> MARS_ROCK_DUST_GRASS = REGISTRY.register("mars_rock_dust_grass", () -> new MarsRockDustGrassBlock());
	/**
	 * afril_ore is the last lambda entry before the constructor references resume. The afril ores
	 * under the moon, fuscus, carraig hardstone, deepslate and corestone prefixes, plus the afril
	 * block and raw afril block, follow as seven more separate ids.
	 */
	public static final RegistryObject<Block> AFRIL_ORE = REGISTRY.register("afril_ore", () -> new AfrilOreBlock());

	public static final RegistryObject<Block> AFRIL_MOON_ORE = REGISTRY.register("afril_moon_ore", AfrilMoonOreBlock::new);
	public static final RegistryObject<Block> AFRIL_FUSCUS_ORE = REGISTRY.register("afril_fuscus_ore", AfrilFuscusOreBlock::new);
	public static final RegistryObject<Block> AFRIL_CARRAIG_HARDSTONE_ORE = REGISTRY.register("afril_carraig_hardstone_ore", AfrilCarraigHardstoneOreBlock::new);
	public static final RegistryObject<Block> CRACKED_POLISHED_MOON_STONE = REGISTRY.register("cracked_polished_moon_stone", CrackedPolishedMoonStoneBlock::new);
	public static final RegistryObject<Block> AFRIL_DEEPSLATE_ORE = REGISTRY.register("afril_deepslate_ore", AfrilDeepslateOreBlock::new);
	public static final RegistryObject<Block> AFRIL_CORESTONE_ORE = REGISTRY.register("afril_corestone_ore", AfrilCorestoneOreBlock::new);
	public static final RegistryObject<Block> AFRIL_BLOCK = REGISTRY.register("afril_block", AfrilBlockBlock::new);
	public static final RegistryObject<Block> RAW_AFRIL_BLOCK = REGISTRY.register("raw_afril_block", RawAfrilBlockBlock::new);
	/**
	 * The nogrite entries cover debris, ores under the prehistoric, radiant terra, infinitus and
	 * sarus_ww_3 prefixes, and a storage block registered a few lines later. Each ore is a
	 * different block, so drops and tags have to list every one.
	 */
	public static final RegistryObject<Block> NOGRITE_DEBRIS = REGISTRY.register("nogrite_debris", NogriteDebrisBlock::new);
	public static final RegistryObject<Block> NOGRITE_PREHISTORIC_ORE = REGISTRY.register("nogrite_prehistoric_ore", NogritePrehistoricOreBlock::new);
	public static final RegistryObject<Block> NOGRITE_RADIANT_TERRA_ORE = REGISTRY.register("nogrite_radiant_terra_ore", NogriteRadiantTerraOreBlock::new);
	public static final RegistryObject<Block> NOGRITE_INFINITUS_ORE = REGISTRY.register("nogrite_infinitus_ore", NogriteInfinitusOreBlock::new);
	public static final RegistryObject<Block> NOGRITE_SARUS_WW_3_ORE = REGISTRY.register("nogrite_sarus_ww_3_ore", NogriteSarusWW3OreBlock::new);
	public static final RegistryObject<Block> LAPIS_MOON_ORE = REGISTRY.register("lapis_moon_ore", LapisMoonOreBlock::new);
	public static final RegistryObject<Block> LAPIS_CARRAIG_ORE = REGISTRY.register("lapis_carraig_ore", LapisCarraigOreBlock::new);
	public static final RegistryObject<Block> MUTULATED_ROSE = REGISTRY.register("mutulated_rose", MutulatedRoseBlock::new);
	public static final RegistryObject<Block> CARRAIG_GLASS = REGISTRY.register("carraig_glass", CarraigGlassBlock::new);
	public static final RegistryObject<Block> CARRAIG_GLASS_PANE = REGISTRY.register("carraig_glass_pane", CarraigGlassPaneBlock::new);
	public static final RegistryObject<Block> LUNAR_OBSIDIAN = REGISTRY.register("lunar_obsidian", LunarObsidianBlock::new);
	public static final RegistryObject<Block> NOGRITE_BLOCK = REGISTRY.register("nogrite_block", NogriteBlockBlock::new);
	public static final RegistryObject<Block> CARRAIG_SANDSTONE = REGISTRY.register("carraig_sandstone", CarraigSandstoneBlock::new);
	public static final RegistryObject<Block> KREOLIUM_BLOCK = REGISTRY.register("kreolium_block", KreoliumBlockBlock::new);
	/**
	 * The inferno wood set runs from log to trapdoor here, and its column is registered after the
	 * zillia and dark heart steel ores. The plural inferno_planks differs from the singular plank
	 * ids of several other sets, and files must use it exactly.
	 */
	public static final RegistryObject<Block> INFERNO_LOG = REGISTRY.register("inferno_log", InfernoLogBlock::new);
	public static final RegistryObject<Block> INFERNO_PLANKS = REGISTRY.register("inferno_planks", InfernoPlanksBlock::new);
	public static final RegistryObject<Block> INFERNO_WOOD = REGISTRY.register("inferno_wood", InfernoWoodBlock::new);
	public static final RegistryObject<Block> INFERNO_DOOR = REGISTRY.register("inferno_door", InfernoDoorBlock::new);
	public static final RegistryObject<Block> INFERNO_STAIRS = REGISTRY.register("inferno_stairs", InfernoStairsBlock::new);
	public static final RegistryObject<Block> INFERNO_SLAB = REGISTRY.register("inferno_slab", InfernoSlabBlock::new);
	public static final RegistryObject<Block> INFERNO_FENCE = REGISTRY.register("inferno_fence", InfernoFenceBlock::new);
	public static final RegistryObject<Block> INFERNO_WALL = REGISTRY.register("inferno_wall", InfernoWallBlock::new);
	public static final RegistryObject<Block> INFERNO_FENCE_GATE = REGISTRY.register("inferno_fence_gate", InfernoFenceGateBlock::new);
	public static final RegistryObject<Block> INFERNO_PRESSURE_PLATE = REGISTRY.register("inferno_pressure_plate", InfernoPressurePlateBlock::new);
	public static final RegistryObject<Block> INFERNO_BUTTON = REGISTRY.register("inferno_button", InfernoButtonBlock::new);
	public static final RegistryObject<Block> INFERNO_TRAPDOOR = REGISTRY.register("inferno_trapdoor", InfernoTrapdoorBlock::new);
	/**
	 * Bronze ore is registered under five ids: the plain one and the moon, radiant terra,
	 * deepslate and corestone prefixed ones. The bronze storage block comes later, as a sixth
	 * separate id.
	 */
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreBlock::new);
	public static final RegistryObject<Block> MOON_BRONZE_ORE = REGISTRY.register("moon_bronze_ore", MoonBronzeOreBlock::new);
	public static final RegistryObject<Block> RADIANT_TERRA_BRONZE_ORE = REGISTRY.register("radiant_terra_bronze_ore", RadiantTerraBronzeOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_BRONZE_ORE = REGISTRY.register("deepslate_bronze_ore", DeepslateBronzeOreBlock::new);
	public static final RegistryObject<Block> CORESTONE_BRONZE_ORE = REGISTRY.register("corestone_bronze_ore", CorestoneBronzeOreBlock::new);
	public static final RegistryObject<Block> RADIUM_NOVA_VULCANITE_ORE = REGISTRY.register("radium_nova_vulcanite_ore", RadiumNovaVulcaniteOreBlock::new);
	/**
	 * Zillia ore appears under the hatari_oq_9, naxramma_kg_3 and duntana_wo_4 prefixes, three
	 * independent ids with no shared base block registered in this file.
	 */
	public static final RegistryObject<Block> HATARI_OQ_9_ZILLIA_ORE = REGISTRY.register("hatari_oq_9_zillia_ore", HatariOQ9ZilliaOreBlock::new);
	public static final RegistryObject<Block> NAXRAMMA_KG_3_ZILLIA_ORE = REGISTRY.register("naxramma_kg_3_zillia_ore", NaxrammaKG3ZilliaOreBlock::new);
	public static final RegistryObject<Block> DUNTANA_WO_4_ZILLIA_ORE = REGISTRY.register("duntana_wo_4_zillia_ore", DuntanaWO4ZilliaOreBlock::new);
	public static final RegistryObject<Block> CORE_STONE_DARK_HEART_STEEL_ORE = REGISTRY.register("core_stone_dark_heart_steel_ore", CoreStoneDarkHeartSteelOreBlock::new);
	public static final RegistryObject<Block> INFERNO_COLLUMN = REGISTRY.register("inferno_collumn", InfernoCollumnBlock::new);
	public static final RegistryObject<Block> SMOOTH_CARRAIG_SAND_STONE = REGISTRY.register("smooth_carraig_sand_stone", SmoothCarraigSandStoneBlock::new);
	public static final RegistryObject<Block> COBALT_ENDSTONE_ORE = REGISTRY.register("cobalt_endstone_ore", CobaltEndstoneOreBlock::new);
	public static final RegistryObject<Block> ENDSTONE_NYHILIUM = REGISTRY.register("endstone_nyhilium", EndstoneNyhiliumBlock::new);
	/**
	 * Croirum and derotio entries alternate here: log, plank, wood and leaves of one are mixed
	 * with those of the other. The croirum set goes on to stairs, slab, fence, wall, gate,
	 * pressure plate and button, while derotio stops at leaves.
	 */
	public static final RegistryObject<Block> CROIRUM_LOG = REGISTRY.register("croirum_log", CroirumLogBlock::new);
	public static final RegistryObject<Block> DEROTIO_LOG = REGISTRY.register("derotio_log", DerotioLogBlock::new);
	public static final RegistryObject<Block> DEROTIO_PLANK = REGISTRY.register("derotio_plank", DerotioPlankBlock::new);
	public static final RegistryObject<Block> CROIRUM_PLANK = REGISTRY.register("croirum_plank", CroirumPlankBlock::new);
	public static final RegistryObject<Block> CROIRUM_WOOD = REGISTRY.register("croirum_wood", CroirumWoodBlock::new);
	public static final RegistryObject<Block> DEROTIO_WOOD = REGISTRY.register("derotio_wood", DerotioWoodBlock::new);
	public static final RegistryObject<Block> CROIRUM_LEAVES = REGISTRY.register("croirum_leaves", CroirumLeavesBlock::new);
	public static final RegistryObject<Block> DEROTIO_LEAVES = REGISTRY.register("derotio_leaves", DerotioLeavesBlock::new);
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", HeaterBlock::new);
	public static final RegistryObject<Block> CHERRY_BIRCH_LOG = REGISTRY.register("cherry_birch_log", CherryBirchLogBlock::new);
	public static final RegistryObject<Block> CHERRY_BIRCH_PLANK = REGISTRY.register("cherry_birch_plank", CherryBirchPlankBlock::new);
	public static final RegistryObject<Block> CHERRY_BIRCH_WOOD = REGISTRY.register("cherry_birch_wood", CherryBirchWoodBlock::new);
	public static final RegistryObject<Block> CROIRUM_STAIRS = REGISTRY.register("croirum_stairs", CroirumStairsBlock::new);
	public static final RegistryObject<Block> CROIRUM_SLAB = REGISTRY.register("croirum_slab", CroirumSlabBlock::new);
	public static final RegistryObject<Block> CROIRUM_FENCE = REGISTRY.register("croirum_fence", CroirumFenceBlock::new);
	public static final RegistryObject<Block> CROIRUM_WALL = REGISTRY.register("croirum_wall", CroirumWallBlock::new);
	public static final RegistryObject<Block> CROIRUM_FENCE_GATE = REGISTRY.register("croirum_fence_gate", CroirumFenceGateBlock::new);
	public static final RegistryObject<Block> CROIRUM_PRESSURE_PLATE = REGISTRY.register("croirum_pressure_plate", CroirumPressurePlateBlock::new);
	public static final RegistryObject<Block> CROIRUM_BUTTON = REGISTRY.register("croirum_button", CroirumButtonBlock::new);
	public static final RegistryObject<Block> ABYSSAL_MUD = REGISTRY.register("abyssal_mud", AbyssalMudBlock::new);
	public static final RegistryObject<Block> GROUNDED_FROSSIL_LOG = REGISTRY.register("grounded_frossil_log", GroundedFrossilLogBlock::new);
	public static final RegistryObject<Block> GROUNDED_FROSSIL_PLANK = REGISTRY.register("grounded_frossil_plank", GroundedFrossilPlankBlock::new);
	public static final RegistryObject<Block> SALTY_CANE = REGISTRY.register("salty_cane", SaltyCaneBlock::new);
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final RegistryObject<Block> CHISELED_KALT_BLOCK = REGISTRY.register("chiseled_kalt_block", ChiseledKaltBlockBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final RegistryObject<Block> MANUAL_ADVANCED_COMPRESSOR = REGISTRY.register("manual_advanced_compressor", ManualAdvancedCompressorBlock::new);
	/**
	 * The ignited copper block, the reignited and burntout magmatic cores and the compressed and
	 * supercompressed magma blocks are five independent entries. Any conversion between the core
	 * states is not expressed in this class.
	 */
	public static final RegistryObject<Block> IGNITED_COPPER_BLOCK = REGISTRY.register("ignited_copper_block", IgnitedCopperBlockBlock::new);
	public static final RegistryObject<Block> REIGNITED_MAGMATIC_CORE = REGISTRY.register("reignited_magmatic_core", ReignitedMagmaticCoreBlock::new);
	public static final RegistryObject<Block> BURNTOUT_MAGMATIC_CORE = REGISTRY.register("burntout_magmatic_core", BurntoutMagmaticCoreBlock::new);
	public static final RegistryObject<Block> COMPRESSED_MAGMA_BLOCK = REGISTRY.register("compressed_magma_block", CompressedMagmaBlockBlock::new);
	public static final RegistryObject<Block> SUPERCOMPRESSED_MAGMA_BLOCK = REGISTRY.register("supercompressed_magma_block", SupercompressedMagmaBlockBlock::new);
	/**
	 * decay_uranium_block, decay_uranium_reactor and netherite_reactor_frame are registered in a
	 * row, but the register does not require a frame and a reactor to exist together; each id
	 * stands alone.
	 */
	public static final RegistryObject<Block> DECAY_URANIUM_BLOCK = REGISTRY.register("decay_uranium_block", DecayUraniumBlockBlock::new);
	public static final RegistryObject<Block> DECAY_URANIUM_REACTOR = REGISTRY.register("decay_uranium_reactor", DecayUraniumReactorBlock::new);
	public static final RegistryObject<Block> NETHERITE_REACTOR_FRAME = REGISTRY.register("netherite_reactor_frame", NetheriteReactorFrameBlock::new);
	public static final RegistryObject<Block> CLASSIC_GOLD_BLOCK = REGISTRY.register("classic_gold_block", ClassicGoldBlockBlock::new);
	public static final RegistryObject<Block> PINK_QUARTZ_ORE = REGISTRY.register("pink_quartz_ore", PinkQuartzOreBlock::new);
	public static final RegistryObject<Block> CORESTONE_DRAIL_ORE = REGISTRY.register("corestone_drail_ore", CorestoneDrailOreBlock::new);
	public static final RegistryObject<Block> XAMAR_MAGMA_STONE = REGISTRY.register("xamar_magma_stone", XamarMagmaStoneBlock::new);
	public static final RegistryObject<Block> XAMAR_MOLTEN_STONE = REGISTRY.register("xamar_molten_stone", XamarMoltenStoneBlock::new);
	public static final RegistryObject<Block> REINFORCED_PADDED_WALL = REGISTRY.register("reinforced_padded_wall", ReinforcedPaddedWallBlock::new);
	public static final RegistryObject<Block> DARKHEART_STEEL_BLOCK = REGISTRY.register("darkheart_steel_block", DarkheartSteelBlockBlock::new);
	public static final RegistryObject<Block> PADDED_WALL = REGISTRY.register("padded_wall", PaddedWallBlock::new);
	/**
	 * manual_extreme_compressor completes the three compressor ids; the plain one was registered
	 * much earlier and the advanced one a few lines above.
	 */
	public static final RegistryObject<Block> MANUAL_EXTREME_COMPRESSOR = REGISTRY.register("manual_extreme_compressor", ManualExtremeCompressorBlock::new);
	public static final RegistryObject<Block> ECLIPSE_MOON_ORE = REGISTRY.register("eclipse_moon_ore", EclipseMoonOreBlock::new);
	public static final RegistryObject<Block> ZESWINE_ORE = REGISTRY.register("zeswine_ore", ZeswineOreBlock::new);
	/**
	 * nuscine_block and nuscine_block_283 are two ids whose strings differ only by the numeric
	 * suffix. Both are valid paths and refer to unrelated blocks as far as this class shows.
	 */
	public static final RegistryObject<Block> NUSCINE_BLOCK = REGISTRY.register("nuscine_block", NuscineBlockBlock::new);
	public static final RegistryObject<Block> NUSCINE_BLOCK_283 = REGISTRY.register("nuscine_block_283", NuscineBlock283Block::new);
	/**
	 * The mystic willow log and leaves are registered here, but its planks only after the barrel
	 * and chest entries below. As elsewhere, position in the list does not affect the other
	 * members of the set.
	 */
	public static final RegistryObject<Block> MYSTIC_WILLOW_LOG = REGISTRY.register("mystic_willow_log", MysticWillowLogBlock::new);
	public static final RegistryObject<Block> MYSTIC_WILLOW_LEAVES = REGISTRY.register("mystic_willow_leaves", MysticWillowLeavesBlock::new);
	public static final RegistryObject<Block> CORESTONE_GRASS = REGISTRY.register("corestone_grass", CorestoneGrassBlock::new);
	public static final RegistryObject<Block> CORESTONE_SHAOTHIL_ORE = REGISTRY.register("corestone_shaothil_ore", CorestoneShaothilOreBlock::new);
	/**
	 * Packed cobblestone, oak, ironwood and acacia planks are independent blocks;
	 * packed_gunpowder, registered earlier, shares the packed_ prefix without sharing anything
	 * else.
	 */
	public static final RegistryObject<Block> PACKED_COBBLESTONE = REGISTRY.register("packed_cobblestone", PackedCobblestoneBlock::new);
	public static final RegistryObject<Block> STONE_BARREL = REGISTRY.register("stone_barrel", StoneBarrelBlock::new);
	public static final RegistryObject<Block> PACKED_OAK_PLANKS = REGISTRY.register("packed_oak_planks", PackedOakPlanksBlock::new);
	public static final RegistryObject<Block> UNBUNDLED_CHEST = REGISTRY.register("unbundled_chest", UnbundledChestBlock::new);
	public static final RegistryObject<Block> UNBUNDLED_TRAP_CHEST = REGISTRY.register("unbundled_trap_chest", UnbundledTrapChestBlock::new);
	public static final RegistryObject<Block> PACKED_IRONWOOD_PLANKS = REGISTRY.register("packed_ironwood_planks", PackedIronwoodPlanksBlock::new);
	public static final RegistryObject<Block> PACKED_ACACIA_PLANKS = REGISTRY.register("packed_acacia_planks", PackedAcaciaPlanksBlock::new);
	public static final RegistryObject<Block> IRON_BARREL = REGISTRY.register("iron_barrel", IronBarrelBlock::new);
	public static final RegistryObject<Block> MYSTIC_WILLOW_PLANKS = REGISTRY.register("mystic_willow_planks", MysticWillowPlanksBlock::new);
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", IronCrateBlock::new);
	public static final RegistryObject<Block> LOCKED_BARREL = REGISTRY.register("locked_barrel", LockedBarrelBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", GrinderBlock::new);
	public static final RegistryObject<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", TintedGlassPaneBlock::new);
	public static final RegistryObject<Block> PURIFIED_GOLD_BLOCK = REGISTRY.register("purified_gold_block", PurifiedGoldBlockBlock::new);
	public static final RegistryObject<Block> HARDCORE_SCULK = REGISTRY.register("hardcore_sculk", HardcoreSculkBlock::new);
	public static final RegistryObject<Block> CORRUPT_ALTAR = REGISTRY.register("corrupt_altar", CorruptAltarBlock::new);
	public static final RegistryObject<Block> GROAT_LOG = REGISTRY.register("groat_log", GroatLogBlock::new);
	public static final RegistryObject<Block> GROAT_LEAVES = REGISTRY.register("groat_leaves", GroatLeavesBlock::new);
	public static final RegistryObject<Block> SCULKISTIC_BONE_BLOCK = REGISTRY.register("sculkistic_bone_block", SculkisticBoneBlockBlock::new);
	public static final RegistryObject<Block> GROAT_PLANKS = REGISTRY.register("groat_planks", GroatPlanksBlock::new);
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawBlock::new);
	public static final RegistryObject<Block> AMBER_CRYSTAL_BLOCK = REGISTRY.register("amber_crystal_block", AmberCrystalBlockBlock::new);
	public static final RegistryObject<Block> MATRIG_CLAY_BLOCK = REGISTRY.register("matrig_clay_block", MatrigClayBlockBlock::new);
	public static final RegistryObject<Block> ENRAGED_REACTOR = REGISTRY.register("enraged_reactor", EnragedReactorBlock::new);
	/**
	 * reactor is the last block entry. New blocks can go anywhere after REGISTRY, but registering
	 * a name already used here makes DeferredRegister throw IllegalArgumentException when this
	 * class initializes. Registering after the block registry event has fired throws
	 * IllegalStateException instead.
	 */
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", ReactorBlock::new);

	/**
	 * This nested class is subscribed only on the physical client, through the mod bus, so a
	 * dedicated server never loads or calls it. Because it is compiled as its own class, loading
	 * ExpandiCraftModBlocks on a server does not load this class or the client-only event types in
	 * its method signatures. The annotation registers the class itself, which is why its listener
	 * methods are static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block fires on the mod bus during client start-up, after the
		 * block registry event. The blocks handed to colour handlers therefore already exist by
		 * the time these hooks run.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line hands the same event object to one block class's static hook. There are
			// five, for the tea plant, carraig grass, tropic gave leaves and both coconut plant
			// blocks. A block that needs a colour handler and has no call here gets none from this
			// file.
			TeaPlantBlock.blockColorLoad(event);
			CarraigGrassBlock.blockColorLoad(event);
			TropicGaveLeavesBlock.blockColorLoad(event);
			CoconutPlantBlock.blockColorLoad(event);
			// coconut_plant_empty gets its own call even though its name pairs it with
			// coconut_plant. As separate blocks, a colour handler registered for one does not
			// apply to the other.
			CoconutPlantEmptyBlock.blockColorLoad(event);
		}

		/**
		 * RegisterColorHandlersEvent.Item carries the block colours already set up, so it is
		 * posted after the block colour event above. Item hooks called here can therefore read
		 * colours that the block hooks registered.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only carraig grass receives the item colour event. The other four classes called
			// above get only the block event from this file, so their item forms receive no item
			// colour registration here.
			CarraigGrassBlock.itemColorLoad(event);
		}
	}
}
