/*
 * Defines named Food constants for ingredients, breads, produce, meats, sandwiches, pizzas and
 * their slices, tacos, soups, pizza bases and a few extras. Each field runs its own Food.Builder
 * chain once, in declaration order, when the class is first initialized: func_221456_a takes an
 * int, func_221454_a a float, and func_221453_d ends the chain and yields the Food stored in the
 * field. The fields are public static final, so the values are set once here and read by reference
 * elsewhere. The private helper buildFood wraps the same chain with its float fixed at 0.6F.
 */
package com.talrizo.amazingfoodstuffs2019.objects;

import net.minecraft.item.Food;

/**
 * All members are static, so nothing here depends on an instance of this class.
 */
public class FoodBase {

	/**
	 * Builds a Food from a single int. replenish goes to func_221456_a and the fixed float 0.6F to
	 * func_221454_a, so buildFood(4) yields the same pair as writing the chain by hand with 4 and
	 * 0.6F. replenish is not checked here, so zero or negative ints reach the builder unchanged.
	 */
	private static Food buildFood(int replenish)
	{
		// func_221453_d has to be the last call, because it is the one whose result matches the
		// method's Food return type; the earlier calls only feed values into the chain.
		return new Food.Builder().func_221456_a(replenish).func_221454_a(0.6F).func_221453_d();
		
	}

	
	//ingrediants
	//cheese
	public static final Food CHEDDAR = new Food.Builder().func_221456_a(1).func_221454_a(0.2F).func_221453_d();
	/**
	 * PROVOLONE, MUENSTER and MOZZARELLA repeat CHEDDAR's pair of 1 and 0.2F exactly. Each still
	 * runs its own builder chain, so changing one cheese's numbers leaves the other cheeses as
	 * they are.
	 */
	public static final Food PROVOLONE = new Food.Builder().func_221456_a(1).func_221454_a(0.2F).func_221453_d();
	public static final Food MUENSTER = new Food.Builder().func_221456_a(1).func_221454_a(0.2F).func_221453_d();
	public static final Food MOZZARELLA = new Food.Builder().func_221456_a(1).func_221454_a(0.2F).func_221453_d();
	//breads
	public static final Food WHEAT_BUN = new Food.Builder().func_221456_a(5).func_221454_a(5.0F).func_221453_d();
	/**
	 * WHITE_BUN and WHITE_ROLL share 6 and 4.0F, while WHEAT_BUN takes one less in the int but a
	 * larger float of 5.0F. The breads' floats sit well above the produce below, which all stay at
	 * or under 1.0F.
	 */
	public static final Food WHITE_BUN = new Food.Builder().func_221456_a(6).func_221454_a(4.0F).func_221453_d();
	public static final Food WHITE_ROLL = new Food.Builder().func_221456_a(6).func_221454_a(4.0F).func_221453_d();
	//vegetables/friuts
	public static final Food LETTUCE = new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221453_d();
	public static final Food ONION = new Food.Builder().func_221456_a(5).func_221454_a(0.8F).func_221453_d();
	/**
	 * Whole and sliced forms are separate entries, and each sliced one here is lower in both
	 * numbers than its whole form. For example, ONION has 5 and 0.8F, while SLICED_ONION has 2 and
	 * 0.5F.
	 */
	public static final Food SLICED_ONION = new Food.Builder().func_221456_a(2).func_221454_a(0.5F).func_221453_d();
	public static final Food TOMATO = new Food.Builder().func_221456_a(5).func_221454_a(1.0F).func_221453_d();
	/**
	 * Slicing costs the tomato less than the onion: the int drops from 5 to 4 against the onion's
	 * 5 to 2, and the float drops from 1.0F to 0.8F.
	 */
	public static final Food SLICED_TOMATO = new Food.Builder().func_221456_a(4).func_221454_a(0.8F).func_221453_d();
	public static final Food JALAPENO = new Food.Builder().func_221456_a(2).func_221454_a(0.5F).func_221453_d();
	/**
	 * SLICED_JALAPENO halves JALAPENO's int, 2 to 1, and drops its float from 0.5F to 0.1F, the
	 * lowest float on any produce entry.
	 */
	public static final Food SLICED_JALAPENO = new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221453_d();
	public static final Food ENDIVE = new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d();
	public static final Food GREENBEAN = new Food.Builder().func_221456_a(3).func_221454_a(0.2F).func_221453_d();
	public static final Food CELERY = new Food.Builder().func_221456_a(3).func_221454_a(0.4F).func_221453_d();
	public static final Food EGGPLANT = new Food.Builder().func_221456_a(4).func_221454_a(0.5F).func_221453_d();
	/**
	 * The three pepper colours share 4 and 0.6F. Each is its own chain, so one colour can be
	 * changed without touching the others.
	 */
	public static final Food RED_PEPPER = new Food.Builder().func_221456_a(4).func_221454_a(0.6F).func_221453_d();
	public static final Food YELLOW_PEPPER = new Food.Builder().func_221456_a(4).func_221454_a(0.6F).func_221453_d();
	public static final Food GREEN_PEPPER = new Food.Builder().func_221456_a(4).func_221454_a(0.6F).func_221453_d();
	/**
	 * The berries share an int of 2 and differ only in the float: BLUEBERRY 0.8F, STRAWBERRY 0.4F,
	 * CHERRY 0.2F.
	 */
	public static final Food BLUEBERRY = new Food.Builder().func_221456_a(2).func_221454_a(0.8F).func_221453_d();
	public static final Food STRAWBERRY = new Food.Builder().func_221456_a(2).func_221454_a(0.4F).func_221453_d();
	public static final Food CHERRY = new Food.Builder().func_221456_a(2).func_221454_a(0.2F).func_221453_d();
	/**
	 * MARASCHINO_CHERRY sits one above CHERRY in the int, 3 against 2, and doubles its float from
	 * 0.2F to 0.4F.
	 */
	public static final Food MARASCHINO_CHERRY = new Food.Builder().func_221456_a(3).func_221454_a(0.4F).func_221453_d();
	//seeds
	public static final Food SUNFLOWER_SEED = new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221453_d();
	//taco materials
	public static final Food TORTILLA = new Food.Builder().func_221456_a(2).func_221454_a(2.1F).func_221453_d();
	/**
	 * EMPTY_TACO_SHELL is lower than TORTILLA in both values, 1 and 1.8F against 2 and 2.1F. Every
	 * finished taco further down, at 5 or more and 8.1F or more, sits well above both.
	 */
	public static final Food EMPTY_TACO_SHELL = new Food.Builder().func_221456_a(1).func_221454_a(1.8F).func_221453_d();
	/**
	 * TOFU's 5 and 0.8F repeat ONION's pair exactly, even though it is listed with the taco
	 * materials.
	 */
	public static final Food TOFU = new Food.Builder().func_221456_a(5).func_221454_a(0.8F).func_221453_d();
	//meat group
	public static final Food TENDERIZED_BEEF_RAW = new Food.Builder().func_221456_a(4).func_221454_a(1.3F).func_221453_d();
	/**
	 * Cooking doubles beef's int from 4 to 8 and lifts the float from 1.3F to 10.2F. The chicken
	 * pair below goes from 4 to 9 and from 1.4F to 11.4F, so cooked chicken ranks above cooked
	 * beef in both values.
	 */
	public static final Food TENDERIZED_BEEF_COOKED = new Food.Builder().func_221456_a(8).func_221454_a(10.2F).func_221453_d();
	/**
	 * SLICED_BEEF and CUBED_BEEF are identical at 7 and 10.5F: one below cooked beef's int of 8,
	 * but slightly above its 10.2F float.
	 */
	public static final Food SLICED_BEEF = new Food.Builder().func_221456_a(7).func_221454_a(10.5F).func_221453_d();
	public static final Food CUBED_BEEF = new Food.Builder().func_221456_a(7).func_221454_a(10.5F).func_221453_d();
	public static final Food TENDERIZED_CHICKEN_RAW = new Food.Builder().func_221456_a(4).func_221454_a(1.4F).func_221453_d();
	public static final Food TENDERIZED_CHICKEN_COOKED = new Food.Builder().func_221456_a(9).func_221454_a(11.4F).func_221453_d();
	public static final Food SLICED_CHICKEN = new Food.Builder().func_221456_a(8).func_221454_a(9.2F).func_221453_d();
	/**
	 * CUBED_CHICKEN differs from SLICED_CHICKEN only in the float, 9.1F against 9.2F. Both sit one
	 * below cooked chicken's int of 9.
	 */
	public static final Food CUBED_CHICKEN = new Food.Builder().func_221456_a(8).func_221454_a(9.1F).func_221453_d();
	/**
	 * At 12.2F, MEAT_BALLS carries a higher float than each plain meat entry from
	 * TENDERIZED_BEEF_RAW to SLICED_PEPPERONI, while its int stays at 7.
	 */
	public static final Food MEAT_BALLS = new Food.Builder().func_221456_a(7).func_221454_a(12.2F).func_221453_d();
	public static final Food PASTRAMI = new Food.Builder().func_221456_a(7).func_221454_a(10.3F).func_221453_d();
	public static final Food PEPPERONI = new Food.Builder().func_221456_a(7).func_221454_a(9.2F).func_221453_d();
	/**
	 * SLICED_PEPPERONI is one below PEPPERONI in the int, 7 to 6, and 0.2F lower in the float,
	 * 9.2F to 9.0F.
	 */
	public static final Food SLICED_PEPPERONI = new Food.Builder().func_221456_a(6).func_221454_a(9.0F).func_221453_d();
	/**
	 * Sandwich names list the meat, then the cheese, then lettuce and tomato, then the WH or WI
	 * form. With cheddar on beef, lettuce and tomato each add one to the int: the WH row runs 9
	 * plain, 10 with lettuce, 11 with tomato and 12 with both, and the WI row runs 8, 9, 10 and
	 * 11.
	 */
	public static final Food BEEF_CHEDDAR_LETTUCE_TOMATO_WH = new Food.Builder().func_221456_a(12).func_221454_a(19.2F).func_221453_d();
	public static final Food BEEF_CHEDDAR_LETTUCE_TOMATO_WI = new Food.Builder().func_221456_a(11).func_221454_a(18.1F).func_221453_d();
	public static final Food BEEF_CHEDDAR_LETTUCE_WH = new Food.Builder().func_221456_a(10).func_221454_a(17.4F).func_221453_d();
	public static final Food BEEF_CHEDDAR_LETTUCE_WI = new Food.Builder().func_221456_a(9).func_221454_a(16.5F).func_221453_d();
	public static final Food BEEF_CHEDDAR_TOMATO_WH = new Food.Builder().func_221456_a(11).func_221454_a(18.2F).func_221453_d();
	public static final Food BEEF_CHEDDAR_TOMATO_WI = new Food.Builder().func_221456_a(10).func_221454_a(17.3F).func_221453_d();
	public static final Food BEEF_CHEDDAR_WH = new Food.Builder().func_221456_a(9).func_221454_a(16.2F).func_221453_d();
	public static final Food BEEF_CHEDDAR_WI = new Food.Builder().func_221456_a(8).func_221454_a(16.3F).func_221453_d();
	/**
	 * Without cheese, beef with lettuce and tomato still reaches 12 in both forms. Its floats,
	 * 16.5F and 15.4F, fall below the cheddar versions' 19.2F and 18.1F.
	 */
	public static final Food BEEF_LETTUCE_TOMATO_WH = new Food.Builder().func_221456_a(12).func_221454_a(16.5F).func_221453_d();
	public static final Food BEEF_LETTUCE_TOMATO_WI = new Food.Builder().func_221456_a(12).func_221454_a(15.4F).func_221453_d();
	public static final Food BEEF_LETTUCE_WH = new Food.Builder().func_221456_a(9).func_221454_a(13.2F).func_221453_d();
	public static final Food BEEF_LETTUCE_WI = new Food.Builder().func_221456_a(9).func_221454_a(12.9F).func_221453_d();
	/**
	 * 12 is the highest int among the beef sandwiches. It is reached by the lettuce-and-tomato WH
	 * forms with cheddar, mozzarella or muenster and by both cheeseless ones, while provolone's
	 * best is 11.
	 */
	public static final Food BEEF_MOZZARELLA_LETTUCE_TOMATO_WH = new Food.Builder().func_221456_a(12).func_221454_a(17.6F).func_221453_d();
	public static final Food BEEF_MOZZARELLA_LETTUCE_TOMATO_WI = new Food.Builder().func_221456_a(11).func_221454_a(18.2F).func_221453_d();
	public static final Food BEEF_MOZZARELLA_LETTUCE_WH = new Food.Builder().func_221456_a(10).func_221454_a(17.2F).func_221453_d();
	public static final Food BEEF_MOZZARELLA_LETTUCE_WI = new Food.Builder().func_221456_a(9).func_221454_a(16.5F).func_221453_d();
	public static final Food BEEF_MOZZARELLA_TOMATO_WH = new Food.Builder().func_221456_a(10).func_221454_a(16.8F).func_221453_d();
	public static final Food BEEF_MOZZARELLA_TOMATO_WI = new Food.Builder().func_221456_a(10).func_221454_a(17.1F).func_221453_d();
	public static final Food BEEF_MOZZARELLA_WH = new Food.Builder().func_221456_a(9).func_221454_a(14.6F).func_221453_d();
	/**
	 * Here the WI form's int, 10, is above the WH form's 9, as it also is for
	 * CHICKEN_MOZZARELLA_WI, while the float is lower, 13.5F against 14.6F.
	 */
	public static final Food BEEF_MOZZARELLA_WI = new Food.Builder().func_221456_a(10).func_221454_a(13.5F).func_221453_d();
	public static final Food BEEF_MUENSTER_LETTUCE_TOMATO_WH = new Food.Builder().func_221456_a(12).func_221454_a(17.8F).func_221453_d();
	public static final Food BEEF_MUENSTER_LETTUCE_TOMATO_WI = new Food.Builder().func_221456_a(11).func_221454_a(17.6F).func_221453_d();
	public static final Food BEEF_MUENSTER_LETTUCE_WH = new Food.Builder().func_221456_a(9).func_221454_a(15.2F).func_221453_d();
	public static final Food BEEF_MUENSTER_LETTUCE_WI = new Food.Builder().func_221456_a(8).func_221454_a(15.1F).func_221453_d();
	public static final Food BEEF_MUENSTER_TOMATO_WH = new Food.Builder().func_221456_a(10).func_221454_a(14.8F).func_221453_d();
	public static final Food BEEF_MUENSTER_TOMATO_WI = new Food.Builder().func_221456_a(9).func_221454_a(14.4F).func_221453_d();
	public static final Food BEEF_MUENSTER_WH = new Food.Builder().func_221456_a(7).func_221454_a(13.8F).func_221453_d();
	public static final Food BEEF_MUENSTER_WI = new Food.Builder().func_221456_a(7).func_221454_a(13.5F).func_221453_d();
	public static final Food BEEF_PROVOLONE_LETTUCE_TOMATO_WH = new Food.Builder().func_221456_a(11).func_221454_a(18.2F).func_221453_d();
	/**
	 * This WI form has a higher float than its WH twin, 18.6F against 18.2F, although its int is
	 * one lower, 10 against 11. The two values are set independently per entry and do not move in
	 * step.
	 */
	public static final Food BEEF_PROVOLONE_LETTUCE_TOMATO_WI = new Food.Builder().func_221456_a(10).func_221454_a(18.6F).func_221453_d();
	public static final Food BEEF_PROVOLONE_LETTUCE_WH = new Food.Builder().func_221456_a(9).func_221454_a(16.5F).func_221453_d();
	public static final Food BEEF_PROVOLONE_LETTUCE_WI = new Food.Builder().func_221456_a(9).func_221454_a(16.2F).func_221453_d();
	public static final Food BEEF_PROVOLONE_TOMATO_WH = new Food.Builder().func_221456_a(9).func_221454_a(15.9F).func_221453_d();
	public static final Food BEEF_PROVOLONE_TOMATO_WI = new Food.Builder().func_221456_a(8).func_221454_a(15.6F).func_221453_d();
	public static final Food BEEF_PROVOLONE_WH = new Food.Builder().func_221456_a(7).func_221454_a(14.2F).func_221453_d();
	/**
	 * BEEF_PROVOLONE_WI at 6 matches the plain beef floor. On this form provolone adds nothing to
	 * the int and only raises the float, from BEEF_WI's 11.9F to 14.3F.
	 */
	public static final Food BEEF_PROVOLONE_WI = new Food.Builder().func_221456_a(6).func_221454_a(14.3F).func_221453_d();
	/**
	 * BEEF_ROLL_WI has no WH twin and no cheese or topping variants. At 7 and 12.4F it sits one
	 * above the plain BEEF_WI in the int.
	 */
	public static final Food BEEF_ROLL_WI = new Food.Builder().func_221456_a(7).func_221454_a(12.4F).func_221453_d();
	public static final Food BEEF_TOMATO_WH = new Food.Builder().func_221456_a(8).func_221454_a(12.6F).func_221453_d();
	/**
	 * BEEF_TOMATO_WI is one below its WH twin in the int, 7 against 8, but carries the higher
	 * float, 12.8F against 12.6F.
	 */
	public static final Food BEEF_TOMATO_WI = new Food.Builder().func_221456_a(7).func_221454_a(12.8F).func_221453_d();
	/**
	 * These plain meat sandwiches are the floor of each family, at 6, and no topping or cheese
	 * lowers them.
	 */
	public static final Food BEEF_WH = new Food.Builder().func_221456_a(6).func_221454_a(12.2F).func_221453_d();
	public static final Food BEEF_WI = new Food.Builder().func_221456_a(6).func_221454_a(11.9F).func_221453_d();
	/**
	 * The chicken sandwiches mirror the beef list, less its cheeseless lettuce and tomato forms, so
	 * a new beef variant will usually need a matching chicken entry.
	 */
	public static final Food CHICKEN_CHEDDAR_LETTUCE_TOMATO_WH = new Food.Builder().func_221456_a(12).func_221454_a(20.3F).func_221453_d();
	/**
	 * CHICKEN_CHEDDAR_LETTUCE_TOMATO_WH's 20.3F is the largest float of any sandwich. Each chicken
	 * cheddar float is above the beef cheddar float at the same position, for example 17.5F
	 * against 16.2F for the plain WH form.
	 */
	public static final Food CHICKEN_CHEDDAR_LETTUCE_TOMATO_WI = new Food.Builder().func_221456_a(11).func_221454_a(19.5F).func_221453_d();
	public static final Food CHICKEN_CHEDDAR_LETTUCE_WH = new Food.Builder().func_221456_a(11).func_221454_a(18.2F).func_221453_d();
	public static final Food CHICKEN_CHEDDAR_LETTUCE_WI = new Food.Builder().func_221456_a(10).func_221454_a(17.5F).func_221453_d();
	public static final Food CHICKEN_CHEDDAR_TOMATO_WH = new Food.Builder().func_221456_a(11).func_221454_a(18.9F).func_221453_d();
	public static final Food CHICKEN_CHEDDAR_TOMATO_WI = new Food.Builder().func_221456_a(10).func_221454_a(18.6F).func_221453_d();
	public static final Food CHICKEN_CHEDDAR_WH = new Food.Builder().func_221456_a(10).func_221454_a(17.5F).func_221453_d();
	/**
	 * CHICKEN_CHEDDAR_WI is two below its WH twin, 10 to 8. That is the widest WH-to-WI gap in the
	 * int among the sandwiches, where the others differ by at most one.
	 */
	public static final Food CHICKEN_CHEDDAR_WI = new Food.Builder().func_221456_a(8).func_221454_a(17.3F).func_221453_d();
	public static final Food CHICKEN_MOZZARELLA_LETTUCE_TOMATO_WH = new Food.Builder().func_221456_a(12).func_221454_a(18.2F).func_221453_d();
	public static final Food CHICKEN_MOZZARELLA_LETTUCE_TOMATO_WI = new Food.Builder().func_221456_a(11).func_221454_a(17.8F).func_221453_d();
	public static final Food CHICKEN_MOZZARELLA_LETTUCE_WH = new Food.Builder().func_221456_a(10).func_221454_a(18.2F).func_221453_d();
	public static final Food CHICKEN_MOZZARELLA_LETTUCE_WI = new Food.Builder().func_221456_a(9).func_221454_a(17.5F).func_221453_d();
	public static final Food CHICKEN_MOZZARELLA_TOMATO_WH = new Food.Builder().func_221456_a(11).func_221454_a(17.5F).func_221453_d();
	public static final Food CHICKEN_MOZZARELLA_TOMATO_WI = new Food.Builder().func_221456_a(10).func_221454_a(17.6F).func_221453_d();
	public static final Food CHICKEN_MOZZARELLA_WH = new Food.Builder().func_221456_a(9).func_221454_a(15.2F).func_221453_d();
	public static final Food CHICKEN_MOZZARELLA_WI = new Food.Builder().func_221456_a(10).func_221454_a(14.6F).func_221453_d();
	public static final Food CHICKEN_MUENSTER_LETTUCE_TOMATO_WH = new Food.Builder().func_221456_a(12).func_221454_a(18.5F).func_221453_d();
	/**
	 * Among the chicken cheeses, only muenster keeps its lettuce-and-tomato WI form at 12, equal
	 * to its WH form; cheddar and mozzarella drop to 11 and provolone to 10.
	 */
	public static final Food CHICKEN_MUENSTER_LETTUCE_TOMATO_WI = new Food.Builder().func_221456_a(12).func_221454_a(18.3F).func_221453_d();
	public static final Food CHICKEN_MUENSTER_LETTUCE_WH = new Food.Builder().func_221456_a(9).func_221454_a(16.2F).func_221453_d();
	public static final Food CHICKEN_MUENSTER_LETTUCE_WI = new Food.Builder().func_221456_a(8).func_221454_a(16.1F).func_221453_d();
	public static final Food CHICKEN_MUENSTER_TOMATO_WH = new Food.Builder().func_221456_a(10).func_221454_a(15.6F).func_221453_d();
	public static final Food CHICKEN_MUENSTER_TOMATO_WI = new Food.Builder().func_221456_a(10).func_221454_a(15.3F).func_221453_d();
	public static final Food CHICKEN_MUENSTER_WH = new Food.Builder().func_221456_a(7).func_221454_a(14.2F).func_221453_d();
	public static final Food CHICKEN_MUENSTER_WI = new Food.Builder().func_221456_a(7).func_221454_a(14.6F).func_221453_d();
	public static final Food CHICKEN_PROVOLONE_LETTUCE_TOMATO_WH = new Food.Builder().func_221456_a(11).func_221454_a(19.6F).func_221453_d();
	public static final Food CHICKEN_PROVOLONE_LETTUCE_TOMATO_WI = new Food.Builder().func_221456_a(10).func_221454_a(18.9F).func_221453_d();
	public static final Food CHICKEN_PROVOLONE_LETTUCE_WH = new Food.Builder().func_221456_a(9).func_221454_a(16.6F).func_221453_d();
	public static final Food CHICKEN_PROVOLONE_LETTUCE_WI = new Food.Builder().func_221456_a(9).func_221454_a(16.3F).func_221453_d();
	public static final Food CHICKEN_PROVOLONE_TOMATO_WH = new Food.Builder().func_221456_a(9).func_221454_a(16.1F).func_221453_d();
	public static final Food CHICKEN_PROVOLONE_TOMATO_WI = new Food.Builder().func_221456_a(8).func_221454_a(16.3F).func_221453_d();
	public static final Food CHICKEN_PROVOLONE_WH = new Food.Builder().func_221456_a(7).func_221454_a(15.2F).func_221453_d();
	public static final Food CHICKEN_PROVOLONE_WI = new Food.Builder().func_221456_a(6).func_221454_a(15.1F).func_221453_d();
	/**
	 * CHICKEN_ROLL_WI mirrors the beef roll: it has no WH twin, and at 7 and 13.5F it sits one
	 * above CHICKEN_WI's 6 and 12.9F.
	 */
	public static final Food CHICKEN_ROLL_WI = new Food.Builder().func_221456_a(7).func_221454_a(13.5F).func_221453_d();
	public static final Food CHICKEN_WH = new Food.Builder().func_221456_a(6).func_221454_a(13.6F).func_221453_d();
	public static final Food CHICKEN_WI = new Food.Builder().func_221456_a(6).func_221454_a(12.9F).func_221453_d();
						
	//pizza
	public static final Food CHEDDAR_PEPPERONI_ONION_PIZZA = new Food.Builder().func_221456_a(16).func_221454_a(18.5F).func_221453_d();
	/**
	 * Whole pizzas range from 12 to 16 in the int and slices from 3 to 6. The cheddar pies go 12
	 * plain, 13 with pepperoni, 14 with onion and 16 with both, so onion adds more than pepperoni,
	 * and the two together add 4.
	 */
	public static final Food CHEDDAR_ONION_PIZZA = new Food.Builder().func_221456_a(14).func_221454_a(15.3F).func_221453_d();
	public static final Food CHEDDAR_PEPPERONI_PIZZA = new Food.Builder().func_221456_a(13).func_221454_a(15.8F).func_221453_d();
	public static final Food CHEDDAR_PIZZA = new Food.Builder().func_221456_a(12).func_221454_a(14.3F).func_221453_d();
	/**
	 * Slice values are set directly rather than derived from the pie. This slice's int of 4 is a
	 * quarter of the pie's 16, but its float of 10.3F is more than half of the pie's 18.5F.
	 */
	public static final Food CHEDDAR_PEPPERONI_ONION_SLICE = new Food.Builder().func_221456_a(4).func_221454_a(10.3F).func_221453_d();
	public static final Food CHEDDAR_ONION_SLICE = new Food.Builder().func_221456_a(4).func_221454_a(9.5F).func_221453_d();
	public static final Food CHEDDAR_PEPPERONI_SLICE = new Food.Builder().func_221456_a(4).func_221454_a(8.9F).func_221453_d();
	public static final Food CHEDDAR_SLICE = new Food.Builder().func_221456_a(3).func_221454_a(8.3F).func_221453_d();
	public static final Food MOZZARELLA_PEPPERONI_ONION_PIZZA = new Food.Builder().func_221456_a(16).func_221454_a(18.1F).func_221453_d();
	public static final Food MOZZARELLA_ONION_PIZZA = new Food.Builder().func_221456_a(15).func_221454_a(17.6F).func_221453_d();
	public static final Food MOZZARELLA_PEPPERONI_PIZZA = new Food.Builder().func_221456_a(14).func_221454_a(17.3F).func_221453_d();
	/**
	 * The mozzarella pies step up by exactly one per topping level: 13 plain, 14 with pepperoni,
	 * 15 with onion and 16 with both.
	 */
	public static final Food MOZZARELLA_PIZZA = new Food.Builder().func_221456_a(13).func_221454_a(16.5F).func_221453_d();
	public static final Food MOZZARELLA_PEPPERONI_ONION_SLICE = new Food.Builder().func_221456_a(4).func_221454_a(9.1F).func_221453_d();
	public static final Food MOZZARELLA_ONION_SLICE = new Food.Builder().func_221456_a(4).func_221454_a(8.7F).func_221453_d();
	public static final Food MOZZARELLA_PEPPERONI_SLICE = new Food.Builder().func_221456_a(4).func_221454_a(8.6F).func_221453_d();
	public static final Food MOZZARELLA_SLICE = new Food.Builder().func_221456_a(3).func_221454_a(7.3F).func_221453_d();
	public static final Food MUENSTER_PEPPERONI_ONION_PIZZA = new Food.Builder().func_221456_a(16).func_221454_a(18.6F).func_221453_d();
	public static final Food MUENSTER_ONION_PIZZA = new Food.Builder().func_221456_a(15).func_221454_a(17.6F).func_221453_d();
	public static final Food MUENSTER_PEPPERONI_PIZZA = new Food.Builder().func_221456_a(14).func_221454_a(17.1F).func_221453_d();
	/**
	 * The muenster pies repeat mozzarella's ints of 13, 14, 15 and 16, with floats that differ
	 * only slightly.
	 */
	public static final Food MUENSTER_PIZZA = new Food.Builder().func_221456_a(13).func_221454_a(16.4F).func_221453_d();
	public static final Food MUENSTER_PEPPERONI_ONION_SLICE = new Food.Builder().func_221456_a(4).func_221454_a(10.1F).func_221453_d();
	public static final Food MUENSTER_ONION_SLICE = new Food.Builder().func_221456_a(6).func_221454_a(9.5F).func_221453_d();
	public static final Food MUENSTER_PEPPERONI_SLICE = new Food.Builder().func_221456_a(6).func_221454_a(9.3F).func_221453_d();
	public static final Food MUENSTER_SLICE = new Food.Builder().func_221456_a(6).func_221454_a(8.9F).func_221453_d();
	/**
	 * All four pepperoni-and-onion pies share the top int of 16, and the provolone and muenster
	 * ones also share the float of 18.6F.
	 */
	public static final Food PROVOLONE_PEPPERONI_ONION_PIZZA = new Food.Builder().func_221456_a(16).func_221454_a(18.6F).func_221453_d();
	public static final Food PROVOLONE_ONION_PIZZA = new Food.Builder().func_221456_a(14).func_221454_a(17.6F).func_221453_d();
	public static final Food PROVOLONE_PEPPERONI_PIZZA = new Food.Builder().func_221456_a(13).func_221454_a(17.3F).func_221453_d();
	/**
	 * PROVOLONE_PIZZA equals PROVOLONE_PEPPERONI_PIZZA at 13, so on provolone the pepperoni adds
	 * nothing to the int and only 0.4F to the float.
	 */
	public static final Food PROVOLONE_PIZZA = new Food.Builder().func_221456_a(13).func_221454_a(16.9F).func_221453_d();
	public static final Food PROVOLONE_PEPPERONI_ONION_SLICE = new Food.Builder().func_221456_a(4).func_221454_a(10.1F).func_221453_d();
	public static final Food PROVOLONE_ONION_SLICE = new Food.Builder().func_221456_a(4).func_221454_a(9.9F).func_221453_d();
	public static final Food PROVOLONE_PEPPERONI_SLICE = new Food.Builder().func_221456_a(4).func_221454_a(9.6F).func_221453_d();
	public static final Food PROVOLONE_SLICE = new Food.Builder().func_221456_a(3).func_221454_a(8.9F).func_221453_d();
	
	
	//taco
	public static final Food BEEF_TACO = new Food.Builder().func_221456_a(5).func_221454_a(8.4F).func_221453_d();
	/**
	 * Tacos add one topping at a time. Beef goes 5 plain, 6 with tomato or sour cream and 7 with
	 * both, while the float climbs 8.4F, 8.6F, 8.7F and 9.0F.
	 */
	public static final Food BEEF_TOMATO_TACO = new Food.Builder().func_221456_a(6).func_221454_a(8.6F).func_221453_d();
	public static final Food BEEF_SOUR_CREAM_TACO = new Food.Builder().func_221456_a(6).func_221454_a(8.7F).func_221453_d();
	public static final Food BEEF_SOUR_CREAM_TOMATO_TACO = new Food.Builder().func_221456_a(7).func_221454_a(9.0F).func_221453_d();
	/**
	 * Chicken starts higher at 6, but tomato or sour cream alone adds nothing to the int; only
	 * both together lift it to 8. Its floats run from 8.1F to 8.9F, each below the beef taco at
	 * the same position.
	 */
	public static final Food CHICKEN_TACO = new Food.Builder().func_221456_a(6).func_221454_a(8.1F).func_221453_d();
	public static final Food CHICKEN_TOMATO_TACO = new Food.Builder().func_221456_a(6).func_221454_a(8.2F).func_221453_d();
	public static final Food CHICKEN_SOUR_CREAM_TACO = new Food.Builder().func_221456_a(6).func_221454_a(8.4F).func_221453_d();
	public static final Food CHICKEN_SOUR_CREAM_TOMATO_TACO = new Food.Builder().func_221456_a(8).func_221454_a(8.9F).func_221453_d();
	
	//soups
	public static final Food ONION_SOUP = new Food.Builder().func_221456_a(6).func_221454_a(10.0F).func_221453_d();
	public static final Food TOMATO_SOUP = new Food.Builder().func_221456_a(6).func_221454_a(10.2F).func_221453_d();
	/**
	 * VEGETABLE_SOUP has the highest int among the soups, 7, but the lowest float, 8.0F.
	 */
	public static final Food VEGETABLE_SOUP = new Food.Builder().func_221456_a(7).func_221454_a(8.0F).func_221453_d();
	/**
	 * NOODLE_SOUP's 12.2F is the largest float among the soups, while its int stays at 6.
	 */
	public static final Food NOODLE_SOUP = new Food.Builder().func_221456_a(6).func_221454_a(12.2F).func_221453_d();
	
	//base pizza
	public static final Food EMPTY_CRUST = new Food.Builder().func_221456_a(6).func_221454_a(8.0F).func_221453_d();
	public static final Food TOMATO_SAUCE = new Food.Builder().func_221456_a(4).func_221454_a(6.7F).func_221453_d();
	
	//other foods
	public static final Food SOUR_CREAM = new Food.Builder().func_221456_a(3).func_221454_a(3.0F).func_221453_d();
	public static final Food MILK_SACK = new Food.Builder().func_221456_a(4).func_221454_a(4.0F).func_221453_d();
	
}
