/*
 * Adds one brewing-stand recipe that turns a SANG_VERT input and an Items.f_42437_ ingredient into
 * a new ELECTRON_EAT stack. The static handler runs on the mod event bus at common setup and
 * registers one instance with Forge's BrewingRecipeRegistry. After that, brewing code calls
 * isInput, isIngredient and getOutput on that instance.
 */
package fr.pelvario.pilotemodded.recipes.brewing;

import fr.pelvario.pilotemodded.init.PiloteModdedModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SangVertToPommeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread instead of on the parallel setup
        // worker.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SangVertToPommeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A fresh Ingredient is built from a new stack on every call, and the candidate stack is
        // tested against it.
        return Ingredient.m_43927_(new ItemStack(PiloteModdedModItems.SANG_VERT.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42437_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so any other pair returns ItemStack.f_41583_ instead of the
        // product.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(PiloteModdedModItems.ELECTRON_EAT.get());
        }
        return ItemStack.f_41583_;
    }
}
