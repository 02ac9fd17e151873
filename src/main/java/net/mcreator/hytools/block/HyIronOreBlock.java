/*
 * Registers an ore block and its block item, and gives the block a client render layer. During
 * common setup it also attaches an ore vein feature to every registered biome. Forge fills the
 * static block field from the "hytools:hy_iron_ore" name, and the item supplier, the client hook
 * and the setup loop all read it, so each of them needs the block to be registered first. Veins
 * are placed in only two dimension types and replace only two specific blocks.
 */
package net.mcreator.hytools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hytools.HytoolsModElements;
import net.mcreator.hytools.item.RawHyIronItem;
import net.mcreator.hytools.itemgroup.HyModItemGroup;
import net.mcreator.hytools.world.dimension.HyRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HytoolsModElements.ModElement.Tag
public class HyIronOreBlock extends HytoolsModElements.ModElement {
    
    /**
     * Stays null until Forge injects the block registered under this name, so any read of it
     * before block registration fails at the first method call.
     */
    @ObjectHolder("hytools:hy_iron_ore")
    public static final Block block = null;
    
    public HyIronOreBlock(HytoolsModElements instance) {
        
        super(instance, 72);
        
    }
    
    @Override
    public void initElements() {
        
        elements.blocks.add(() -> new CustomBlock());
        // The item copies the block's registry name, so this supplier only works once the holder
        // is filled, and the item always shares the "hy_iron_ore" path.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
        
    }
    
    /**
     * Client-only, so the method is absent on a dedicated server and must be reached only through
     * the client setup event.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
        
    }
    
    public static class CustomBlock extends Block {
        
        public CustomBlock() {
            
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
            // This path must match the ObjectHolder name on the outer class, otherwise block is
            // never filled and every reader of it fails.
            setRegistryName("hy_iron_ore");
            
        }
        
        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }
        
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }
        
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            
            // Loot-table drops win whenever there are any, and the fallback below runs only for an
            // empty list.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            
            // Example: a loot table with no entries gives one stack of 3 RawHyIronItem.item, while
            // a table that returns any stack never reaches this line.
            return Collections.singletonList(new ItemStack(RawHyIronItem.item, 3));
        }
        
    }
    
    @Override
    public void init(FMLCommonSetupEvent event) {
        
        // Every biome in the registry gets the feature, so the dimension check inside the feature
        // is all that keeps veins out of other dimensions.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            
            // The filler predicate below accepts a target only when its block is
            // Blocks.field_150348_b or HyStoneBlock.block. The vein uses this block's default
            // state with the value 14, and CountRangeConfig(10, 0, 0, 64) supplies the count,
            // bottom offset, top offset and maximum for the placement.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    
                    // Returning false places nothing, so an attempt in any dimension type other
                    // than DimensionType.field_223227_a_ or HyRealmDimension.type reports that no
                    // vein was made.
                    if (dimensionType != DimensionType.field_223227_a_ && dimensionType != HyRealmDimension.type)
                        return false;
                    
                    // Allowed dimensions fall through to the standard ore placement with the same
                    // config.
                    return super.func_212245_a(world, generator, rand, pos, config);
                    
                }
                
            }
            
            
            
            .func_225566_b_(new OreFeatureConfig(
            		
            		
            		OreFeatureConfig.FillerBlockType.create("hy_iron_ore", "hy_iron_ore", 
            				(blockAt) -> blockAt.func_177230_c() == Blocks.field_150348_b || blockAt.func_177230_c() == HyStoneBlock.block),
            		
                    
                    block.func_176223_P(), 14)).func_227228_a_(
                    
                    Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0,0, 64))));
            
        }
        
    }
    
}
