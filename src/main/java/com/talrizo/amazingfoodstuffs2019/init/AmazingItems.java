/*
 * Declares the mod's item holder fields and builds each item when Forge fires the item
 * registration event. Every public static final field starts as null. Because the class carries
 * @ObjectHolder with the namespace afaoe2019, Forge later fills each field by reflection with the
 * registered item whose path equals the field name. registerItems builds each object from a
 * chained Item.Properties and names it with setRegistryName before passing the whole batch to the
 * registry. The seed and block items read AmazingBlocks fields while this handler runs, and the
 * holder fields here can be used only after item registration has finished.
 */
package com.talrizo.amazingfoodstuffs2019.init;

import static com.talrizo.amazingfoodstuffs2019.AmazingFoodStuffs2019.afaoe;

import com.talrizo.amazingfoodstuffs2019.init.items.HotNoodlePot;
import com.talrizo.amazingfoodstuffs2019.init.items.HotOnionPot;
import com.talrizo.amazingfoodstuffs2019.init.items.HotTomatoPot;
import com.talrizo.amazingfoodstuffs2019.init.items.HotVegetablePot;
import com.talrizo.amazingfoodstuffs2019.init.items.LoreBook;
import com.talrizo.amazingfoodstuffs2019.init.items.MilkSack;
import com.talrizo.amazingfoodstuffs2019.init.items.PotionBase;
import com.talrizo.amazingfoodstuffs2019.init.items.SeedsBase;
import com.talrizo.amazingfoodstuffs2019.init.items.SoupBase;
import com.talrizo.amazingfoodstuffs2019.init.tools.MeatBaller;
import com.talrizo.amazingfoodstuffs2019.init.tools.MeatKnife;
import com.talrizo.amazingfoodstuffs2019.init.tools.MortarPestle;
import com.talrizo.amazingfoodstuffs2019.init.tools.PizzaCutter;
import com.talrizo.amazingfoodstuffs2019.init.tools.PizzaRoller;
import com.talrizo.amazingfoodstuffs2019.init.tools.ToolKnife;
import com.talrizo.amazingfoodstuffs2019.init.tools.ToolTenderizer;
import com.talrizo.amazingfoodstuffs2019.objects.FoodBase;
import com.talrizo.amazingfoodstuffs2019.utility.enums.ToolMaterials;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "afaoe2019", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("afaoe2019")
public class AmazingItems {

    // Items

    // Cheeses
    public static final Item cheddar = null;
    /**
     * Lookup is by exact name, so this field receives afaoe2019:provolone. Renaming the field
     * without renaming the path string in registerItems leaves it null, because no registered item
     * would share its name.
     */
    public static final Item provolone = null;
    /**
     * The spelling muenster here, in the FoodBase constant and in the path string must all agree.
     * Holder lookup compares whole names character by character.
     */
    public static final Item muenster = null;
    /**
     * Each cheese item is built as a plain Item whose properties chain func_221540_a with a
     * FoodBase value to attach the food data, and func_200916_a with afaoe to set its group. Every
     * food field in this class follows the same pattern.
     */
    public static final Item mozzarella = null;

    // Breads
    public static final Item wheat_bun = null;
    /**
     * wheat_bun and white_bun are separate registry entries built from separate FoodBase
     * constants, WHEAT_BUN and WHITE_BUN. Changing one constant does not affect the other.
     */
    public static final Item white_bun = null;
    /**
     * The only roll bread. beef_roll_wi and chicken_roll_wi are the only sandwich names below that
     * contain roll, and each exists only in a wi form.
     */
    public static final Item white_roll = null;

    // Veggies
    public static final Item lettuce = null;
    /**
     * The whole and sliced forms of a vegetable are two distinct items with their own FoodBase
     * values. Nothing in this class turns one into the other, so a slice is not a state of the
     * whole item.
     */
    public static final Item onion = null;
    /**
     * Its FoodBase constant, SLICED_ONION, is the upper-case form of the field name. The other
     * food entries use the same convention, which makes it easy to check that a field and its
     * registration match.
     */
    public static final Item sliced_onion = null;
    /**
     * tomato feeds several chains: sliced_tomato, tomato_sauce, tomato_soup, tomato_pot and
     * hot_tomato_pot, tomato_seed, and the tomato topping in sandwich and taco names. Each of
     * these is still its own registry entry.
     */
    public static final Item tomato = null;
    public static final Item sliced_tomato = null;
    /**
     * Like onion and tomato, jalapeno has a separate sliced form, sliced_jalapeno, and a seed
     * item, jalapeno_seed.
     */
    public static final Item jalapeno = null;
    public static final Item sliced_jalapeno = null;
    /**
     * endive, greenbean, celery and eggplant each share their base name with a _seed field further
     * down. The seed items are the only objects here tied to a plant block.
     */
    public static final Item endive = null;
    public static final Item greenbean = null;
    public static final Item celery = null;
    /**
     * The last of the veggie fields. Each of them is edible because its registration attaches a
     * FoodBase value.
     */
    public static final Item eggplant = null;

    // Fruits
    public static final Item red_pepper = null;
    /**
     * The three pepper colours are grouped under Fruits both here and in registerItems. Each has
     * its own FoodBase constant and its own _seed item bound to a matching AmazingBlocks plant.
     */
    public static final Item yellow_pepper = null;
    public static final Item green_pepper = null;
    /**
     * blueberry, strawberry and cherry also have seed items that plant
     * AmazingBlocks.blueberry_plant, strawberry_plant and cherry_plant.
     */
    public static final Item blueberry = null;
    public static final Item strawberry = null;
    public static final Item cherry = null;
    /**
     * A separate food item from cherry, with its own FoodBase value, MARASCHINO_CHERRY. Nothing in
     * this class converts cherry into it.
     */
    public static final Item maraschino_cherry = null;

    /**
     * The singular sunflower_seed is the edible item built with FoodBase.SUNFLOWER_SEED. The
     * plural sunflower_seeds further down is the planting item built as SeedsBase. Because holders
     * match whole names, the trailing s alone decides which of the two objects a field receives.
     */
    public static final Item sunflower_seed = null;

    // Taco
    public static final Item tortilla = null;
    /**
     * Built with FoodBase.EMPTY_TACO_SHELL, so it is edible on its own, like tortilla. The filled
     * tacos further down are separate items, not this shell with added contents.
     */
    public static final Item empty_taco_shell = null;

    /**
     * Declared here between the taco and meat fields, but registered in the Meats group of
     * registerItems. Position has no effect, since both the field order and the registration order
     * are irrelevant to a lookup by name.
     */
    public static final Item tofu = null;

    // Meats
    public static final Item tenderized_beef_raw = null;
    /**
     * Raw and cooked tenderized beef are two items with their own FoodBase values. Nothing here
     * links them, so a cooking step has to map one name to the other.
     */
    public static final Item tenderized_beef_cooked = null;
    /**
     * sliced_beef and cubed_beef are edible food items, not crafting-only parts. Both carry
     * FoodBase values, SLICED_BEEF and CUBED_BEEF.
     */
    public static final Item sliced_beef = null;
    public static final Item cubed_beef = null;
    /**
     * The chicken cuts mirror the four beef cuts name for name: tenderized raw, tenderized cooked,
     * sliced and cubed.
     */
    public static final Item tenderized_chicken_raw = null;
    public static final Item tenderized_chicken_cooked = null;
    public static final Item sliced_chicken = null;
    public static final Item cubed_chicken = null;

    /**
     * meat_balls, pastrami, pepperoni and sliced_pepperoni are all plain food items with FoodBase
     * values of the same names in upper case.
     */
    public static final Item meat_balls = null;
    /**
     * pastrami is registered in the Meats group. No sandwich or pizza name in this class includes
     * it.
     */
    public static final Item pastrami = null;
    public static final Item pepperoni = null;
    /**
     * The pepperoni in the pizza names below matches this family of items, but each pizza is its
     * own item with its own FoodBase value. Nothing here assembles a pizza from its ingredients.
     */
    public static final Item sliced_pepperoni = null;

    // Sandwiches
    public static final Item beef_cheddar_lettuce_tomato_wh = null;
    /**
     * Sandwich names follow meat, then an optional cheese, then optional lettuce and tomato in
     * that order, then wh or wi. For beef that gives 4 cheeses x 4 topping sets x 2 suffixes = 32
     * entries, plus 8 cheeseless entries and beef_roll_wi, 41 beef fields in all.
     */
    public static final Item beef_cheddar_lettuce_tomato_wi = null;
    public static final Item beef_cheddar_lettuce_wh = null;
    public static final Item beef_cheddar_lettuce_wi = null;
    public static final Item beef_cheddar_tomato_wh = null;
    public static final Item beef_cheddar_tomato_wi = null;
    public static final Item beef_cheddar_wh = null;
    public static final Item beef_cheddar_wi = null;
    /**
     * The cheeseless beef variants start here: lettuce_tomato, lettuce, tomato and, further down,
     * plain beef_wh and beef_wi. The chicken block has only the plain chicken_wh and chicken_wi
     * among its cheeseless forms.
     */
    public static final Item beef_lettuce_tomato_wh = null;
    public static final Item beef_lettuce_tomato_wi = null;
    public static final Item beef_lettuce_wh = null;
    public static final Item beef_lettuce_wi = null;
    /**
     * Each sandwich field has a FoodBase constant spelled the same in upper case, here
     * BEEF_MOZZARELLA_LETTUCE_TOMATO_WH. Adding a variant means adding a field, a FoodBase
     * constant and a registerAll entry with a matching path.
     */
    public static final Item beef_mozzarella_lettuce_tomato_wh = null;
    public static final Item beef_mozzarella_lettuce_tomato_wi = null;
    public static final Item beef_mozzarella_lettuce_wh = null;
    public static final Item beef_mozzarella_lettuce_wi = null;
    public static final Item beef_mozzarella_tomato_wh = null;
    public static final Item beef_mozzarella_tomato_wi = null;
    /**
     * The cheese-only form ends each cheese group before the next cheese begins. The order runs
     * lettuce_tomato, lettuce, tomato, then cheese alone, each in wh and then wi.
     */
    public static final Item beef_mozzarella_wh = null;
    public static final Item beef_mozzarella_wi = null;
    public static final Item beef_muenster_lettuce_tomato_wh = null;
    public static final Item beef_muenster_lettuce_tomato_wi = null;
    public static final Item beef_muenster_lettuce_wh = null;
    public static final Item beef_muenster_lettuce_wi = null;
    public static final Item beef_muenster_tomato_wh = null;
    public static final Item beef_muenster_tomato_wi = null;
    public static final Item beef_muenster_wh = null;
    public static final Item beef_muenster_wi = null;
    public static final Item beef_provolone_lettuce_tomato_wh = null;
    public static final Item beef_provolone_lettuce_tomato_wi = null;
    public static final Item beef_provolone_lettuce_wh = null;
    public static final Item beef_provolone_lettuce_wi = null;
    public static final Item beef_provolone_tomato_wh = null;
    public static final Item beef_provolone_tomato_wi = null;
    public static final Item beef_provolone_wh = null;
    public static final Item beef_provolone_wi = null;
    /**
     * Placed alphabetically among the beef fields. Only the wi suffix exists for it, and no
     * beef_roll_wh field or registration appears in this class.
     */
    public static final Item beef_roll_wi = null;
    public static final Item beef_tomato_wh = null;
    public static final Item beef_tomato_wi = null;
    /**
     * beef_wh and beef_wi hold meat and bread only. They close the beef group before the chicken
     * fields start.
     */
    public static final Item beef_wh = null;
    public static final Item beef_wi = null;
    /**
     * Chicken repeats the beef cheese grid, 4 cheeses x 4 topping sets x 2 suffixes = 32. It then
     * adds chicken_roll_wi, chicken_wh and chicken_wi, for 35 chicken fields.
     */
    public static final Item chicken_cheddar_lettuce_tomato_wh = null;
    public static final Item chicken_cheddar_lettuce_tomato_wi = null;
    public static final Item chicken_cheddar_lettuce_wh = null;
    public static final Item chicken_cheddar_lettuce_wi = null;
    public static final Item chicken_cheddar_tomato_wh = null;
    public static final Item chicken_cheddar_tomato_wi = null;
    public static final Item chicken_cheddar_wh = null;
    public static final Item chicken_cheddar_wi = null;
    /**
     * Mozzarella chicken follows the same lettuce_tomato, lettuce, tomato, plain order as every
     * other cheese group. Keeping that order makes missing pairs easy to spot when the FoodBase
     * constants are compared.
     */
    public static final Item chicken_mozzarella_lettuce_tomato_wh = null;
    public static final Item chicken_mozzarella_lettuce_tomato_wi = null;
    public static final Item chicken_mozzarella_lettuce_wh = null;
    public static final Item chicken_mozzarella_lettuce_wi = null;
    public static final Item chicken_mozzarella_tomato_wh = null;
    public static final Item chicken_mozzarella_tomato_wi = null;
    public static final Item chicken_mozzarella_wh = null;
    public static final Item chicken_mozzarella_wi = null;
    public static final Item chicken_muenster_lettuce_tomato_wh = null;
    public static final Item chicken_muenster_lettuce_tomato_wi = null;
    public static final Item chicken_muenster_lettuce_wh = null;
    public static final Item chicken_muenster_lettuce_wi = null;
    public static final Item chicken_muenster_tomato_wh = null;
    public static final Item chicken_muenster_tomato_wi = null;
    public static final Item chicken_muenster_wh = null;
    public static final Item chicken_muenster_wi = null;
    public static final Item chicken_provolone_lettuce_tomato_wh = null;
    public static final Item chicken_provolone_lettuce_tomato_wi = null;
    public static final Item chicken_provolone_lettuce_wh = null;
    public static final Item chicken_provolone_lettuce_wi = null;
    public static final Item chicken_provolone_tomato_wh = null;
    public static final Item chicken_provolone_tomato_wi = null;
    public static final Item chicken_provolone_wh = null;
    public static final Item chicken_provolone_wi = null;
    /**
     * The chicken counterpart of beef_roll_wi, likewise available only with the wi suffix.
     */
    public static final Item chicken_roll_wi = null;
    /**
     * chicken_wh and chicken_wi are the only chicken sandwiches without cheese.
     */
    public static final Item chicken_wh = null;
    public static final Item chicken_wi = null;

    // Pizza
    public static final Item cheddar_pepperoni_onion_pizza = null;
    /**
     * Pizza names are a cheese, then toppings (pepperoni_onion, onion, pepperoni or none), then
     * pizza or slice: 4 cheeses x 4 x 2 = 32 fields. Within each cheese the four whole pizzas come
     * first, followed by the four slices in the same topping order.
     */
    public static final Item cheddar_onion_pizza = null;
    public static final Item cheddar_pepperoni_pizza = null;
    public static final Item cheddar_pizza = null;
    /**
     * A slice is a separate item from the whole pizza, with its own FoodBase value. For example,
     * CHEDDAR_PEPPERONI_ONION_SLICE differs from CHEDDAR_PEPPERONI_ONION_PIZZA, so the two can
     * give different food values.
     */
    public static final Item cheddar_pepperoni_onion_slice = null;
    public static final Item cheddar_onion_slice = null;
    public static final Item cheddar_pepperoni_slice = null;
    public static final Item cheddar_slice = null;
    /**
     * The mozzarella pizzas repeat the cheddar pattern exactly. The topping order is the same, so
     * index 0 to 3 in each cheese block lines up across cheeses.
     */
    public static final Item mozzarella_pepperoni_onion_pizza = null;
    public static final Item mozzarella_onion_pizza = null;
    public static final Item mozzarella_pepperoni_pizza = null;
    /**
     * The cheese-only pizza closes the whole-pizza half of the mozzarella block. The four slice
     * names come next.
     */
    public static final Item mozzarella_pizza = null;
    public static final Item mozzarella_pepperoni_onion_slice = null;
    public static final Item mozzarella_onion_slice = null;
    public static final Item mozzarella_pepperoni_slice = null;
    public static final Item mozzarella_slice = null;
    /**
     * The muenster block follows the same 8-entry layout: four whole pizzas, then four slices.
     */
    public static final Item muenster_pepperoni_onion_pizza = null;
    public static final Item muenster_onion_pizza = null;
    public static final Item muenster_pepperoni_pizza = null;
    public static final Item muenster_pizza = null;
    public static final Item muenster_pepperoni_onion_slice = null;
    public static final Item muenster_onion_slice = null;
    public static final Item muenster_pepperoni_slice = null;
    public static final Item muenster_slice = null;
    /**
     * The provolone block is the last of the four cheese groups and ends the 32 pizza fields with
     * provolone_slice.
     */
    public static final Item provolone_pepperoni_onion_pizza = null;
    public static final Item provolone_onion_pizza = null;
    public static final Item provolone_pepperoni_pizza = null;
    public static final Item provolone_pizza = null;
    public static final Item provolone_pepperoni_onion_slice = null;
    public static final Item provolone_onion_slice = null;
    public static final Item provolone_pepperoni_slice = null;
    public static final Item provolone_slice = null;

    // Taco food
    public static final Item beef_taco = null;
    /**
     * Taco names are a meat plus optional sour_cream and optional tomato, with sour_cream first: 2
     * meats x 4 = 8 items. All are plain Item food built from FoodBase constants of the same
     * names.
     */
    public static final Item beef_tomato_taco = null;
    public static final Item beef_sour_cream_taco = null;
    public static final Item beef_sour_cream_tomato_taco = null;
    /**
     * The chicken tacos follow the beef order exactly: plain, tomato, sour_cream, then
     * sour_cream_tomato.
     */
    public static final Item chicken_taco = null;
    public static final Item chicken_tomato_taco = null;
    public static final Item chicken_sour_cream_taco = null;
    public static final Item chicken_sour_cream_tomato_taco = null;

    // Soups
    public static final Item onion_soup = null;
    /**
     * The four soups are the only food items built as SoupBase instead of plain Item. Whatever
     * SoupBase adds applies to these four and to no other food in this class.
     */
    public static final Item tomato_soup = null;
    public static final Item vegetable_soup = null;
    /**
     * registerItems builds noodle_soup first among the soups, while it is declared last here. The
     * holder still resolves, because matching is by the name noodle_soup and not by position.
     */
    public static final Item noodle_soup = null;

    // Pizza
    public static final Item empty_crust = null;
    /**
     * tomato_sauce and sour_cream carry FoodBase values, so like empty_crust they are edible. The
     * crafting items below are not. sour_cream is also the ingredient named in four of the taco
     * names.
     */
    public static final Item tomato_sauce = null;
    /**
     * Registered under the second Pizza heading in registerItems, next to empty_crust and
     * tomato_sauce.
     */
    public static final Item sour_cream = null;

    // Crafting
    public static final Item hardened_iron = null;
    /**
     * Most fields from here to empty_oil_flask are plain Items whose properties set only the afaoe
     * group and no food value. perfect_potion and lore_book are the exceptions: their objects are
     * built as PotionBase and LoreBook.
     */
    public static final Item fame_shard = null;
    public static final Item fame_crystal = null;
    public static final Item cut_stick = null;
    public static final Item legs = null;
    /**
     * Declared as Item although the registered object is a PotionBase. A caller that needs
     * PotionBase members has to cast this reference.
     */
    public static final Item perfect_potion = null;
    /**
     * The empty pot is registered near the end of registerItems, under Empty pots after the seeds,
     * not with the crafting items. Order does not matter for the lookup.
     */
    public static final Item pot = null;
    /**
     * mortar and pestle are plain stackable items. They are separate from the mortar_pestle tool
     * below, which has its own class, a stack limit of 1 and a durability of 150.
     */
    public static final Item mortar = null;
    public static final Item pestle = null;
    /**
     * Typed as Item, like perfect_potion, while the object is a LoreBook. Any LoreBook-specific
     * call needs a cast.
     */
    public static final Item lore_book = null;
    /**
     * flour, cheese_sugar, curd, dough, wheat_dough, salt and uncooked_crust are all plain Items
     * with only the group set, so none of them is edible.
     */
    public static final Item flour = null;
    public static final Item cheese_sugar = null;
    /**
     * curd is a non-food item here, while the finished cheeses above are food. Any recipe between
     * them is defined outside this class.
     */
    public static final Item curd = null;
    public static final Item dough = null;
    public static final Item wheat_dough = null;
    /**
     * salt has no food value and no special class, so it behaves like any other plain Item.
     */
    public static final Item salt = null;
    /**
     * uncooked_crust is a plain Item, while empty_crust above carries FoodBase.EMPTY_CRUST. The
     * two names differ in whether they can be eaten.
     */
    public static final Item uncooked_crust = null;
    /**
     * Three levels per meat, condensed, double_ and triple_, all plain Items with only the group
     * set. Nothing in this class converts one level into the next.
     */
    public static final Item condensed_beef = null;
    public static final Item double_condensed_beef = null;
    public static final Item triple_condensed_beef = null;
    /**
     * The chicken levels mirror the beef levels name for name.
     */
    public static final Item condensed_chicken = null;
    public static final Item double_condensed_chicken = null;
    public static final Item triple_condensed_chicken = null;
    /**
     * noodles and pasta_dough are plain non-food items. noodle_soup and noodle_pot are separate
     * entries.
     */
    public static final Item noodles = null;
    public static final Item pasta_dough = null;
    /**
     * The cold pots are plain Items with the default stack limit and no durability. The hot_
     * counterparts below are built from their own classes with a stack limit of 1 and a durability
     * of 8.
     */
    public static final Item onion_pot = null;
    public static final Item vegetable_pot = null;
    public static final Item tomato_pot = null;
    public static final Item noodle_pot = null;
    /**
     * oil_flask and empty_oil_flask are both plain Items. No code here swaps one for the other
     * when the oil is used.
     */
    public static final Item oil_flask = null;
    public static final Item empty_oil_flask = null;

    /**
     * mint_sprig and mint_leaf are non-food plain items. mint also appears as mint_seed, which
     * plants AmazingBlocks.mint_plant.
     */
    public static final Item mint_sprig = null;
    public static final Item mint_leaf = null;

    /**
     * Declared with their concrete classes, so callers can use class-specific members without a
     * cast. This works only because registerItems builds these exact names as HotOnionPot,
     * HotVegetablePot, HotTomatoPot and HotNoodlePot; the injected object has to fit the field
     * type.
     */
    public static final HotOnionPot hot_onion_pot = null;
    public static final HotVegetablePot hot_vegetable_pot = null;
    public static final HotTomatoPot hot_tomato_pot = null;
    /**
     * Each hot pot is registered with a stack limit of 1 and a maximum damage of 8. A single stack
     * therefore holds one pot, and that pot tracks its own damage from 0 up to 8.
     */
    public static final HotNoodlePot hot_noodle_pot = null;

    // Seeds
    public static final Item blueberry_seed = null;
    /**
     * Each seed is a SeedsBase bound at construction to the AmazingBlocks plant of the same base
     * name; for example, blueberry_seed receives AmazingBlocks.blueberry_plant. That field is read
     * when registerItems runs, so if it is still null at that moment, the seed is built holding
     * null.
     */
    public static final Item celery_seed = null;
    public static final Item cherry_seed = null;
    public static final Item eggplant_seed = null;
    public static final Item endive_seed = null;
    public static final Item green_pepper_seed = null;
    public static final Item greenbean_seed = null;
    public static final Item jalapeno_seed = null;
    public static final Item lettuce_seed = null;
    /**
     * mint_seed is bound to AmazingBlocks.mint_plant, the only plant here with no edible item of
     * its own. Mint yields the non-food mint_sprig and mint_leaf.
     */
    public static final Item mint_seed = null;
    public static final Item onion_seed = null;
    public static final Item red_pepper_seed = null;
    public static final Item strawberry_seed = null;
    /**
     * Note the plural: this SeedsBase item is named sunflower_seeds and plants
     * AmazingBlocks.sunflower_plant. The singular sunflower_seed field above resolves to the
     * edible food item.
     */
    public static final Item sunflower_seeds = null;
    public static final Item tomato_seed = null;
    /**
     * The last of the 16 seed fields, one for each plant name passed to SeedsBase in
     * registerItems.
     */
    public static final Item yellow_pepper_seed = null;

    // Tools
    public static final ToolKnife vegetable_knife = null;
    /**
     * The tool fields use concrete classes, like the hot pots. Each tool gets a stack limit of 1
     * and its own durability: vegetable_knife 220, meat_knife 370, meat_baller 150,
     * tool_tenderizer 400, pizza_cutter 500, mortar_pestle 150 and pizza_roller 150.
     */
    public static final MeatKnife meat_knife = null;
    public static final MeatBaller meat_baller = null;
    /**
     * tool_tenderizer has a durability of 400, the second highest after pizza_cutter at 500.
     */
    public static final ToolTenderizer tool_tenderizer = null;
    /**
     * pizza_cutter has the largest durability of the tools, 500.
     */
    public static final PizzaCutter pizza_cutter = null;
    /**
     * tool_crusher has no class of its own; it is a vanilla PickaxeItem built from
     * ToolMaterials.iron with an attack damage modifier of 4 and an attack speed modifier of
     * -3.5F. Against the player's base attack speed of 4.0, that gives 0.5 attacks per second. Its
     * properties set only the group, so its durability comes from the tier through the PickaxeItem
     * constructor.
     */
    public static final net.minecraft.item.PickaxeItem tool_crusher = null;
    /**
     * Unlike the separate mortar and pestle crafting items, this tool has a stack limit of 1 and a
     * durability of 150.
     */
    public static final MortarPestle mortar_pestle = null;
    /**
     * pizza_roller is the last tool registered, with a durability of 150.
     */
    public static final PizzaRoller pizza_roller = null;

    /**
     * empty_sack is registered under Sacks with only a group, so it is not edible. Its partner
     * milk_sack is built as MilkSack from FoodBase.MILK_SACK with a stack limit of 1.
     */
    public static final Item empty_sack = null;

    // Block Items

    // Cheese
    public static final Item block_cheddar = null;
    /**
     * Each block_ field resolves to a BlockItem that wraps the AmazingBlocks block of the same
     * name and is registered under the same path. Items and blocks live in separate registries, so
     * sharing a name does not clash. The wrapped block is read when registerItems runs and must
     * already exist by then.
     */
    public static final Item block_mozzarella = null;
    public static final Item block_muenster = null;
    public static final Item block_provolone = null;
    /**
     * The molten cheese blocks get their own BlockItems, registered in the same way as the solid
     * cheese blocks above them.
     */
    public static final Item block_molten_cheddar = null;
    public static final Item block_molten_mozzarella = null;
    public static final Item block_molten_muenster = null;
    public static final Item block_molten_provolone = null;

    // Plants
    public static final Item blueberry_plant = null;
    public static final Item celery_plant = null;
    public static final Item cherry_plant = null;
    public static final Item eggplant_plant = null;
    public static final Item endive_plant = null;
    public static final Item green_pepper_plant = null;
    public static final Item greenbean_plant = null;
    public static final Item jalapeno_plant = null;
    public static final Item lettuce_plant = null;
    public static final Item mint_plant = null;
    public static final Item onion_plant = null;
    public static final Item red_pepper_plant = null;
    public static final Item strawberry_plant = null;
    public static final Item sunflower_plant = null;
    public static final Item tomato_plant = null;
    public static final Item yellow_pepper_plant = null;

    // Components
    public static final Item block_hardened_iron = null;
    /**
     * block_fermenter is a plain BlockItem around AmazingBlocks.block_fermenter. Any behaviour it
     * has belongs to the block, not to this item.
     */
    public static final Item block_fermenter = null;
    /**
     * The three jar block items each wrap a separate AmazingBlocks block. Filling a jar is
     * therefore a change from one block and item to another, not a state change on one item.
     */
    public static final Item block_empty_jar = null;
    public static final Item block_sugar_water_jar = null;
    /**
     * The last entry passed to registerAll. Its closing parenthesis ends the varargs list, so any
     * new entry must be inserted before it with a comma.
     */
    public static final Item block_cherry_jar = null;

    // Events
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {

        // registerAll takes every entry as varargs. Holder injection matches by name, so the
        // argument order here does not affect which field gets which object. Each path must be
        // lowercase, because registry paths reject upper-case characters. Adding an item means
        // adding one constructor line here and, if code needs a direct reference, a field above
        // with the identical name.
        event.getRegistry().registerAll(
                // Cheeses
                new Item(new Item.Properties().func_221540_a(FoodBase.CHEDDAR).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cheddar"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PROVOLONE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "provolone"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MUENSTER).func_200916_a(afaoe)).setRegistryName("afaoe2019", "muenster"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MOZZARELLA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "mozzarella"),

                // Breads
                new Item(new Item.Properties().func_221540_a(FoodBase.WHEAT_BUN).func_200916_a(afaoe)).setRegistryName("afaoe2019", "wheat_bun"),
                new Item(new Item.Properties().func_221540_a(FoodBase.WHITE_BUN).func_200916_a(afaoe)).setRegistryName("afaoe2019", "white_bun"),
                new Item(new Item.Properties().func_221540_a(FoodBase.WHITE_ROLL).func_200916_a(afaoe)).setRegistryName("afaoe2019", "white_roll"),

                // Veggies
                new Item(new Item.Properties().func_221540_a(FoodBase.LETTUCE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "lettuce"),
                new Item(new Item.Properties().func_221540_a(FoodBase.ONION).func_200916_a(afaoe)).setRegistryName("afaoe2019", "onion"),
                new Item(new Item.Properties().func_221540_a(FoodBase.SLICED_ONION).func_200916_a(afaoe)).setRegistryName("afaoe2019", "sliced_onion"),
                new Item(new Item.Properties().func_221540_a(FoodBase.TOMATO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "tomato"),
                new Item(new Item.Properties().func_221540_a(FoodBase.SLICED_TOMATO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "sliced_tomato"),
                new Item(new Item.Properties().func_221540_a(FoodBase.JALAPENO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "jalapeno"),
                new Item(new Item.Properties().func_221540_a(FoodBase.SLICED_JALAPENO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "sliced_jalapeno"),
                new Item(new Item.Properties().func_221540_a(FoodBase.ENDIVE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "endive"),
                new Item(new Item.Properties().func_221540_a(FoodBase.GREENBEAN).func_200916_a(afaoe)).setRegistryName("afaoe2019", "greenbean"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CELERY).func_200916_a(afaoe)).setRegistryName("afaoe2019", "celery"),
                new Item(new Item.Properties().func_221540_a(FoodBase.EGGPLANT).func_200916_a(afaoe)).setRegistryName("afaoe2019", "eggplant"),

                // Fruits
                new Item(new Item.Properties().func_221540_a(FoodBase.RED_PEPPER).func_200916_a(afaoe)).setRegistryName("afaoe2019", "red_pepper"),
                new Item(new Item.Properties().func_221540_a(FoodBase.YELLOW_PEPPER).func_200916_a(afaoe)).setRegistryName("afaoe2019", "yellow_pepper"),
                new Item(new Item.Properties().func_221540_a(FoodBase.GREEN_PEPPER).func_200916_a(afaoe)).setRegistryName("afaoe2019", "green_pepper"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BLUEBERRY).func_200916_a(afaoe)).setRegistryName("afaoe2019", "blueberry"),
                new Item(new Item.Properties().func_221540_a(FoodBase.STRAWBERRY).func_200916_a(afaoe)).setRegistryName("afaoe2019", "strawberry"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHERRY).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cherry"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MARASCHINO_CHERRY).func_200916_a(afaoe)).setRegistryName("afaoe2019", "maraschino_cherry"),
                new Item(new Item.Properties().func_221540_a(FoodBase.SUNFLOWER_SEED).func_200916_a(afaoe)).setRegistryName("afaoe2019", "sunflower_seed"),

                // taco food
                new Item(new Item.Properties().func_221540_a(FoodBase.TORTILLA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "tortilla"),
                new Item(new Item.Properties().func_221540_a(FoodBase.EMPTY_TACO_SHELL).func_200916_a(afaoe)).setRegistryName("afaoe2019", "empty_taco_shell"),

                // Meats
                new Item(new Item.Properties().func_221540_a(FoodBase.TOFU).func_200916_a(afaoe)).setRegistryName("afaoe2019", "tofu"),
                new Item(new Item.Properties().func_221540_a(FoodBase.TENDERIZED_BEEF_RAW).func_200916_a(afaoe)).setRegistryName("afaoe2019", "tenderized_beef_raw"),
                new Item(new Item.Properties().func_221540_a(FoodBase.TENDERIZED_BEEF_COOKED).func_200916_a(afaoe)).setRegistryName("afaoe2019", "tenderized_beef_cooked"),
                new Item(new Item.Properties().func_221540_a(FoodBase.SLICED_BEEF).func_200916_a(afaoe)).setRegistryName("afaoe2019", "sliced_beef"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CUBED_BEEF).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cubed_beef"),
                new Item(new Item.Properties().func_221540_a(FoodBase.TENDERIZED_CHICKEN_RAW).func_200916_a(afaoe)).setRegistryName("afaoe2019", "tenderized_chicken_raw"),
                new Item(new Item.Properties().func_221540_a(FoodBase.TENDERIZED_CHICKEN_COOKED).func_200916_a(afaoe)).setRegistryName("afaoe2019", "tenderized_chicken_cooked"),
                new Item(new Item.Properties().func_221540_a(FoodBase.SLICED_CHICKEN).func_200916_a(afaoe)).setRegistryName("afaoe2019", "sliced_chicken"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CUBED_CHICKEN).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cubed_chicken"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MEAT_BALLS).func_200916_a(afaoe)).setRegistryName("afaoe2019", "meat_balls"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PASTRAMI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "pastrami"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PEPPERONI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "pepperoni"),
                new Item(new Item.Properties().func_221540_a(FoodBase.SLICED_PEPPERONI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "sliced_pepperoni"),

                // Sandwiches
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_CHEDDAR_LETTUCE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_cheddar_lettuce_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_CHEDDAR_LETTUCE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_cheddar_lettuce_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_CHEDDAR_LETTUCE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_cheddar_lettuce_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_CHEDDAR_LETTUCE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_cheddar_lettuce_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_CHEDDAR_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_cheddar_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_CHEDDAR_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_cheddar_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_CHEDDAR_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_cheddar_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_CHEDDAR_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_cheddar_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_LETTUCE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_lettuce_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_LETTUCE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_lettuce_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_LETTUCE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_lettuce_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_LETTUCE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_lettuce_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MOZZARELLA_LETTUCE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_mozzarella_lettuce_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MOZZARELLA_LETTUCE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_mozzarella_lettuce_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MOZZARELLA_LETTUCE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_mozzarella_lettuce_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MOZZARELLA_LETTUCE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_mozzarella_lettuce_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MOZZARELLA_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_mozzarella_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MOZZARELLA_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_mozzarella_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MOZZARELLA_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_mozzarella_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MOZZARELLA_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_mozzarella_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MUENSTER_LETTUCE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_muenster_lettuce_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MUENSTER_LETTUCE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_muenster_lettuce_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MUENSTER_LETTUCE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_muenster_lettuce_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MUENSTER_LETTUCE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_muenster_lettuce_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MUENSTER_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_muenster_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MUENSTER_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_muenster_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MUENSTER_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_muenster_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_MUENSTER_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_muenster_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_PROVOLONE_LETTUCE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_provolone_lettuce_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_PROVOLONE_LETTUCE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_provolone_lettuce_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_PROVOLONE_LETTUCE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_provolone_lettuce_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_PROVOLONE_LETTUCE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_provolone_lettuce_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_PROVOLONE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_provolone_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_PROVOLONE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_provolone_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_PROVOLONE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_provolone_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_PROVOLONE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_provolone_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_ROLL_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_roll_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_CHEDDAR_LETTUCE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_cheddar_lettuce_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_CHEDDAR_LETTUCE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_cheddar_lettuce_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_CHEDDAR_LETTUCE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_cheddar_lettuce_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_CHEDDAR_LETTUCE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_cheddar_lettuce_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_CHEDDAR_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_cheddar_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_CHEDDAR_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_cheddar_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_CHEDDAR_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_cheddar_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_CHEDDAR_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_cheddar_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MOZZARELLA_LETTUCE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_mozzarella_lettuce_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MOZZARELLA_LETTUCE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_mozzarella_lettuce_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MOZZARELLA_LETTUCE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_mozzarella_lettuce_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MOZZARELLA_LETTUCE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_mozzarella_lettuce_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MOZZARELLA_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_mozzarella_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MOZZARELLA_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_mozzarella_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MOZZARELLA_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_mozzarella_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MOZZARELLA_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_mozzarella_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MUENSTER_LETTUCE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_muenster_lettuce_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MUENSTER_LETTUCE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_muenster_lettuce_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MUENSTER_LETTUCE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_muenster_lettuce_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MUENSTER_LETTUCE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_muenster_lettuce_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MUENSTER_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_muenster_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MUENSTER_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_muenster_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MUENSTER_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_muenster_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_MUENSTER_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_muenster_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_PROVOLONE_LETTUCE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_provolone_lettuce_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_PROVOLONE_LETTUCE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_provolone_lettuce_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_PROVOLONE_LETTUCE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_provolone_lettuce_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_PROVOLONE_LETTUCE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_provolone_lettuce_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_PROVOLONE_TOMATO_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_provolone_tomato_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_PROVOLONE_TOMATO_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_provolone_tomato_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_PROVOLONE_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_provolone_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_PROVOLONE_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_provolone_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_ROLL_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_roll_wi"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_WH).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_wh"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_WI).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_wi"),

                // Pizza
                new Item(new Item.Properties().func_221540_a(FoodBase.CHEDDAR_PEPPERONI_ONION_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cheddar_pepperoni_onion_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHEDDAR_ONION_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cheddar_onion_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHEDDAR_PEPPERONI_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cheddar_pepperoni_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHEDDAR_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cheddar_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHEDDAR_PEPPERONI_ONION_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cheddar_pepperoni_onion_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHEDDAR_ONION_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cheddar_onion_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHEDDAR_PEPPERONI_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cheddar_pepperoni_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHEDDAR_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "cheddar_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MOZZARELLA_PEPPERONI_ONION_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "mozzarella_pepperoni_onion_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MOZZARELLA_ONION_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "mozzarella_onion_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MOZZARELLA_PEPPERONI_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "mozzarella_pepperoni_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MOZZARELLA_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "mozzarella_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MOZZARELLA_PEPPERONI_ONION_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "mozzarella_pepperoni_onion_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MOZZARELLA_ONION_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "mozzarella_onion_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MOZZARELLA_PEPPERONI_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "mozzarella_pepperoni_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MOZZARELLA_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "mozzarella_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MUENSTER_PEPPERONI_ONION_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "muenster_pepperoni_onion_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MUENSTER_ONION_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "muenster_onion_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MUENSTER_PEPPERONI_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "muenster_pepperoni_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MUENSTER_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "muenster_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MUENSTER_PEPPERONI_ONION_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "muenster_pepperoni_onion_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MUENSTER_ONION_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "muenster_onion_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MUENSTER_PEPPERONI_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "muenster_pepperoni_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.MUENSTER_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "muenster_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PROVOLONE_PEPPERONI_ONION_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "provolone_pepperoni_onion_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PROVOLONE_ONION_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "provolone_onion_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PROVOLONE_PEPPERONI_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "provolone_pepperoni_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PROVOLONE_PIZZA).func_200916_a(afaoe)).setRegistryName("afaoe2019", "provolone_pizza"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PROVOLONE_PEPPERONI_ONION_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "provolone_pepperoni_onion_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PROVOLONE_ONION_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "provolone_onion_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PROVOLONE_PEPPERONI_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "provolone_pepperoni_slice"),
                new Item(new Item.Properties().func_221540_a(FoodBase.PROVOLONE_SLICE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "provolone_slice"),

                // Taco food
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_TACO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_taco"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_TOMATO_TACO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_tomato_taco"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_SOUR_CREAM_TACO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_sour_cream_taco"),
                new Item(new Item.Properties().func_221540_a(FoodBase.BEEF_SOUR_CREAM_TOMATO_TACO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "beef_sour_cream_tomato_taco"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_TACO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_taco"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_TOMATO_TACO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_tomato_taco"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_SOUR_CREAM_TACO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_sour_cream_taco"),
                new Item(new Item.Properties().func_221540_a(FoodBase.CHICKEN_SOUR_CREAM_TOMATO_TACO).func_200916_a(afaoe)).setRegistryName("afaoe2019", "chicken_sour_cream_tomato_taco"),

                // Soups
                new SoupBase(new Item.Properties().func_221540_a(FoodBase.NOODLE_SOUP).func_200916_a(afaoe)).setRegistryName("afaoe2019", "noodle_soup"),
                new SoupBase(new Item.Properties().func_221540_a(FoodBase.ONION_SOUP).func_200916_a(afaoe)).setRegistryName("afaoe2019", "onion_soup"),
                new SoupBase(new Item.Properties().func_221540_a(FoodBase.TOMATO_SOUP).func_200916_a(afaoe)).setRegistryName("afaoe2019", "tomato_soup"),
                new SoupBase(new Item.Properties().func_221540_a(FoodBase.VEGETABLE_SOUP).func_200916_a(afaoe)).setRegistryName("afaoe2019", "vegetable_soup"),

                // Pizza
                new Item(new Item.Properties().func_221540_a(FoodBase.EMPTY_CRUST).func_200916_a(afaoe)).setRegistryName("afaoe2019", "empty_crust"),
                new Item(new Item.Properties().func_221540_a(FoodBase.TOMATO_SAUCE).func_200916_a(afaoe)).setRegistryName("afaoe2019", "tomato_sauce"),
                new Item(new Item.Properties().func_221540_a(FoodBase.SOUR_CREAM).func_200916_a(afaoe)).setRegistryName("afaoe2019", "sour_cream"),

                // Sacks
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "empty_sack"),
                new MilkSack(new Item.Properties().func_221540_a(FoodBase.MILK_SACK).func_200916_a(afaoe).func_200917_a(1)).setRegistryName("afaoe2019", "milk_sack"),

                // Crafting Items
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "hardened_iron"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "fame_shard"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "fame_crystal"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "cut_stick"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "legs"),
                new PotionBase(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "perfect_potion"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "mortar"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "pestle"),
                new LoreBook(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "lore_book"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "flour"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "cheese_sugar"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "curd"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "dough"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "wheat_dough"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "salt"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "uncooked_crust"),

                // Mojos
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "condensed_beef"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "double_condensed_beef"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "triple_condensed_beef"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "condensed_chicken"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "double_condensed_chicken"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "triple_condensed_chicken"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "noodles"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "pasta_dough"),

                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "onion_pot"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "vegetable_pot"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "tomato_pot"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "noodle_pot"),

                // Fluids
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "oil_flask"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "empty_oil_flask"),

                // Farming
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "mint_sprig"),
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "mint_leaf"),

                // Hot pots, single stack with 8 uses
                new HotOnionPot(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(8)).setRegistryName("afaoe2019", "hot_onion_pot"),
                new HotVegetablePot(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(8)).setRegistryName("afaoe2019", "hot_vegetable_pot"),
                new HotTomatoPot(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(8)).setRegistryName("afaoe2019", "hot_tomato_pot"),
                new HotNoodlePot(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(8)).setRegistryName("afaoe2019", "hot_noodle_pot"),

                // Seeds
                new SeedsBase(AmazingBlocks.blueberry_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "blueberry_seed"),
                new SeedsBase(AmazingBlocks.celery_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "celery_seed"),
                new SeedsBase(AmazingBlocks.cherry_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "cherry_seed"),
                new SeedsBase(AmazingBlocks.eggplant_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "eggplant_seed"),
                new SeedsBase(AmazingBlocks.endive_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "endive_seed"),
                new SeedsBase(AmazingBlocks.green_pepper_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "green_pepper_seed"),
                new SeedsBase(AmazingBlocks.greenbean_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "greenbean_seed"),
                new SeedsBase(AmazingBlocks.jalapeno_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "jalapeno_seed"),
                new SeedsBase(AmazingBlocks.lettuce_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "lettuce_seed"),
                new SeedsBase(AmazingBlocks.mint_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "mint_seed"),
                new SeedsBase(AmazingBlocks.onion_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "onion_seed"),
                new SeedsBase(AmazingBlocks.red_pepper_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "red_pepper_seed"),
                new SeedsBase(AmazingBlocks.strawberry_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "strawberry_seed"),
                new SeedsBase(AmazingBlocks.sunflower_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "sunflower_seeds"),
                new SeedsBase(AmazingBlocks.tomato_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "tomato_seed"),
                new SeedsBase(AmazingBlocks.yellow_pepper_plant, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "yellow_pepper_seed"),

                //Empty pots
                new Item(new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "pot"),

                // Tools
                new ToolKnife(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(220)).setRegistryName("afaoe2019", "vegetable_knife"),
                new MeatKnife(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(370)).setRegistryName("afaoe2019", "meat_knife"),
                new MeatBaller(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(150)).setRegistryName("afaoe2019", "meat_baller"),
                new ToolTenderizer(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(400)).setRegistryName("afaoe2019", "tool_tenderizer"),
                new PizzaCutter(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(500)).setRegistryName("afaoe2019", "pizza_cutter"),
                new net.minecraft.item.PickaxeItem(ToolMaterials.iron, 4, -3.5F,new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "tool_crusher"),
                new MortarPestle(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(150)).setRegistryName("afaoe2019", "mortar_pestle"),
                new PizzaRoller(new Item.Properties().func_200916_a(afaoe).func_200917_a(1).func_200918_c(150)).setRegistryName("afaoe2019", "pizza_roller"),

                // BLOCK ITEMS

                // Cheese
                new BlockItem(AmazingBlocks.block_cheddar, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_cheddar"),

                new BlockItem(AmazingBlocks.block_mozzarella, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_mozzarella"),
                new BlockItem(AmazingBlocks.block_muenster, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_muenster"),
                new BlockItem(AmazingBlocks.block_provolone, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_provolone"),

                new BlockItem(AmazingBlocks.block_molten_cheddar, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_molten_cheddar"),
                new BlockItem(AmazingBlocks.block_molten_mozzarella, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_molten_mozzarella"),
                new BlockItem(AmazingBlocks.block_molten_muenster, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_molten_muenster"),
                new BlockItem(AmazingBlocks.block_molten_provolone, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_molten_provolone"),

                // Helpers
                new BlockItem(AmazingBlocks.block_hardened_iron, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_hardened_iron"),
                new BlockItem(AmazingBlocks.block_fermenter, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_fermenter"),
                new BlockItem(AmazingBlocks.block_empty_jar, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_empty_jar"),
                new BlockItem(AmazingBlocks.block_sugar_water_jar, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_sugar_water_jar"),
                new BlockItem(AmazingBlocks.block_cherry_jar, new Item.Properties().func_200916_a(afaoe)).setRegistryName("afaoe2019", "block_cherry_jar")
        );
    }
}
