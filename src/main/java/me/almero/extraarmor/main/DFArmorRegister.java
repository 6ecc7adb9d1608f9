/*
 * Builds the extra armour items as DBCArmor instances that share one Forge-added armour material,
 * keeps each in a public static field, and registers them with GameRegistry. mainRegistry is the
 * entry point: it runs initiliseItem, which fills the fields, and then registerItem, which hands
 * each filled field to GameRegistry.registerItem with a name. The two methods share state only
 * through the static fields, so registration depends on construction having run first. Most
 * outfits are a chest, legs and boots triple. A few have fewer pieces, one has a hat, and some
 * standalone items pass 0 as the third constructor argument.
 */
package me.almero.extraarmor.main;

import cpw.mods.fml.common.registry.GameRegistry;

import me.almero.extraarmor.armor.DBCArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class DFArmorRegister {

    /**
     * Forge's EnumHelper appends a new ArmorMaterial constant named GI with durability factor
     * 1000, damage reduction {3, 9, 7, 4} and enchantability 10. ArmorMaterial indexes the
     * reduction array by armour type, so type 0 gets 3, type 1 gets 9, type 2 gets 7 and type 3
     * gets 4. Vanilla durability multiplies the factor by a per-type base, for example 16 × 1000 =
     * 16000 for type 1. This runs when the class is first loaded, and every item built below
     * shares this one constant.
     */
    public static ItemArmor.ArmorMaterial mat = EnumHelper.addArmorMaterial("GI", 1000, new int[]{3, 9, 7, 4}, 10);

    /**
     * Each outfit gets one field per piece, named after its slot. A field stays null until
     * initiliseItem assigns it, and registerItem reads these same fields.
     */
    public static Item beerus_chest, beerus_legs, beerus_boots;

    public static Item cabba_chest, cabba_legs, cabba_boots;

    public static Item hit_chest, hit_legs, hit_boots;

    public static Item trunks_chest, trunks_legs, trunks_boots;

    public static Item whis_chest, whis_legs, whis_boots;

    public static Item zamasu_chest, zamasu_legs, zamasu_boots;

    public static Item fusionzamasu_chest, fusionzamasu_legs, fusionzamasu_boots;

    public static Item broly_legs, broly_boots;

    public static Item goose_chest, goose_legs, goose_boots;

    public static Item chief_chest, chief_legs, chief_boots;

    public static Item zeno_chest, zeno_legs, zeno_boots;

    public static Item toppo_chest, toppo_legs, toppo_boots;

    public static Item fzamasu_chest, fzamasu_legs, fzamasu_boots;

    public static Item daishinkan_chest, daishinkan_legs, daishinkan_boots;

    public static Item fusion_chest, fusion_legs, fusion_boots;

    public static Item ssj4_chest, ssj4_legs, ssj4_boots;

    /**
     * Single-piece entry: only a chest item is declared for this name, and it is built with slot
     * value 1.
     */
    public static Item weight_chest;

    public static Item arabbulma_chest, arabbulma_legs, arabbulma_boots;

    public static Item blackgi_chest, blackgi_legs, blackgi_boots;

    public static Item bulma17_chest, bulma17_legs, bulma17_boots;

    public static Item dbsroshi_chest, dbsroshi_legs, dbsroshi_boots;

    public static Item dragon_chest, dragon_legs, dragon_boots;

    public static Item duckstyle_chest, duckstyle_legs;

    public static Item femalebuu_chest, femalebuu_legs, femalebuu_boots;

    public static Item karate_chest, karate_legs;

    public static Item kidgoku_chest, kidgoku_legs, kidgoku_boots;

    public static Item kidtrunks_chest, kidtrunks_legs, kidtrunks_boots;

    public static Item kingvegeta_chest, kingvegeta_legs, kingvegeta_boots;

    public static Item launch_chest, launch_legs, launch_boots;

    public static Item majinuub_chest, majinuub_legs, majinuub_boots;

    public static Item mira_chest, mira_legs, mira_boots;

    public static Item mogmer_chest, mogmer_legs, mogmer_boots;

    public static Item saitama_chest, saitama_legs, saitama_boots;

    public static Item suit_chest, suit_legs, suit_boots;

    public static Item superman_chest, superman_legs, superman_boots;

    public static Item towa_chest, towa_legs, towa_boots;

    public static Item turles_chest, turles_legs, turles_boots;

    public static Item whitegi_chest, whitegi_legs, whitegi_boots;

    /**
     * The only outfit with four pieces: the hat is built with third argument 0, alongside 1, 2 and
     * 3 for the other pieces.
     */
    public static Item sun_hat, sun_chest, sun_legs, sun_boots;

    /**
     * Three separate single items, each built with third argument 0. Their numbered field names do
     * not match the strings they pass (potara1, potara1left, potara1right).
     */
    public static Item potara1, potara2, potara3;

    public static Item roshiGlasses;

    /**
     * Runs construction before registration. Swapping the calls would hand unassigned null fields
     * to GameRegistry, and at the latest the func_77658_a call on the null chief_chest would throw
     * a NullPointerException. Calling this twice would build fresh items and register them a
     * second time under the same names.
     */
    public static void mainRegistry() {
        initiliseItem();
        registerItem();
    }

    /**
     * Assigns a new DBCArmor to each field it sets, always passing the shared mat and 0 as the
     * second argument. The third argument follows the slot in the field name: 0 for the hat and
     * the standalone potara and roshi items, 1 for chest, 2 for legs and 3 for boots. The fourth
     * argument is the same string for every piece of one outfit. Only fields set here are
     * registered later.
     */
    public static void initiliseItem() {

        // Pieces of one outfit differ only in the third argument. For example, beerus gives (mat,
        // 0, 1), (mat, 0, 2) and (mat, 0, 3), with the string beerus each time.
        beerus_chest = new DBCArmor(mat, 0, 1, "beerus");
        beerus_legs = new DBCArmor(mat, 0, 2, "beerus");
        beerus_boots = new DBCArmor(mat, 0, 3, "beerus");

        cabba_chest = new DBCArmor(mat, 0, 1, "cabba");
        cabba_legs = new DBCArmor(mat, 0, 2, "cabba");
        cabba_boots = new DBCArmor(mat, 0, 3, "cabba");

        hit_chest = new DBCArmor(mat, 0, 1, "hit");
        hit_legs = new DBCArmor(mat, 0, 2, "hit");
        hit_boots = new DBCArmor(mat, 0, 3, "hit");

        trunks_chest = new DBCArmor(mat, 0, 1, "trunks");
        trunks_legs = new DBCArmor(mat, 0, 2, "trunks");
        trunks_boots = new DBCArmor(mat, 0, 3, "trunks");

        whis_chest = new DBCArmor(mat, 0, 1, "whis");
        whis_legs = new DBCArmor(mat, 0, 2, "whis");
        whis_boots = new DBCArmor(mat, 0, 3, "whis");

        zamasu_chest = new DBCArmor(mat, 0, 1, "zamasu");
        zamasu_legs = new DBCArmor(mat, 0, 2, "zamasu");
        zamasu_boots = new DBCArmor(mat, 0, 3, "zamasu");

        // goose is the last outfit whose registry names are literal strings in registerItem; the
        // outfits built after it are registered under func_77658_a names.
        goose_chest = new DBCArmor(mat, 0, 1, "goose");
        goose_legs = new DBCArmor(mat, 0, 2, "goose");
        goose_boots = new DBCArmor(mat, 0, 3, "goose");

        chief_chest = new DBCArmor(mat, 0, 1, "chief");
        chief_legs = new DBCArmor(mat, 0, 2, "chief");
        chief_boots = new DBCArmor(mat, 0, 3, "chief");

        zeno_chest = new DBCArmor(mat, 0, 1, "zeno");
        zeno_legs = new DBCArmor(mat, 0, 2, "zeno");
        zeno_boots = new DBCArmor(mat, 0, 3, "zeno");

        toppo_chest = new DBCArmor(mat, 0, 1, "toppo");
        toppo_legs = new DBCArmor(mat, 0, 2, "toppo");
        toppo_boots = new DBCArmor(mat, 0, 3, "toppo");

        fzamasu_chest = new DBCArmor(mat, 0, 1, "fzamasu");
        fzamasu_legs = new DBCArmor(mat, 0, 2, "fzamasu");
        fzamasu_boots = new DBCArmor(mat, 0, 3, "fzamasu");

        daishinkan_chest = new DBCArmor(mat, 0, 1, "daishinkan");
        daishinkan_legs = new DBCArmor(mat, 0, 2, "daishinkan");
        daishinkan_boots = new DBCArmor(mat, 0, 3, "daishinkan");

        fusion_chest = new DBCArmor(mat, 0, 1, "fusion");
        fusion_legs = new DBCArmor(mat, 0, 2, "fusion");
        fusion_boots = new DBCArmor(mat, 0, 3, "fusion");

        ssj4_chest = new DBCArmor(mat, 0, 1, "ssj4");
        ssj4_legs = new DBCArmor(mat, 0, 2, "ssj4");
        ssj4_boots = new DBCArmor(mat, 0, 3, "ssj4");

        // Only a chest is built for weight, matching its single declared field.
        weight_chest = new DBCArmor(mat, 0, 1, "weight");

        arabbulma_chest = new DBCArmor(mat, 0, 1, "arabbulma");
        arabbulma_legs = new DBCArmor(mat, 0, 2, "arabbulma");
        arabbulma_boots = new DBCArmor(mat, 0, 3, "arabbulma");

        blackgi_chest = new DBCArmor(mat, 0, 1, "blackgi");
        blackgi_legs = new DBCArmor(mat, 0, 2, "blackgi");
        blackgi_boots = new DBCArmor(mat, 0, 3, "blackgi");

        bulma17_chest = new DBCArmor(mat, 0, 1, "bulma17");
        bulma17_legs = new DBCArmor(mat, 0, 2, "bulma17");
        bulma17_boots = new DBCArmor(mat, 0, 3, "bulma17");

        dbsroshi_chest = new DBCArmor(mat, 0, 1, "dbsroshi");
        dbsroshi_legs = new DBCArmor(mat, 0, 2, "dbsroshi");
        dbsroshi_boots = new DBCArmor(mat, 0, 3, "dbsroshi");

        dragon_chest = new DBCArmor(mat, 0, 1, "dragon");
        dragon_legs = new DBCArmor(mat, 0, 2, "dragon");
        dragon_boots = new DBCArmor(mat, 0, 3, "dragon");

        // duckstyle, like karate further down, gets a chest and legs but no boots.
        duckstyle_chest = new DBCArmor(mat, 0, 1, "duckstyle");
        duckstyle_legs = new DBCArmor(mat, 0, 2, "duckstyle");

        femalebuu_chest = new DBCArmor(mat, 0, 1, "femalebuu");
        femalebuu_legs = new DBCArmor(mat, 0, 2, "femalebuu");
        femalebuu_boots = new DBCArmor(mat, 0, 3, "femalebuu");

        karate_chest = new DBCArmor(mat, 0, 1, "karate");
        karate_legs = new DBCArmor(mat, 0, 2, "karate");

        kidgoku_chest = new DBCArmor(mat, 0, 1, "kidgoku");
        kidgoku_legs = new DBCArmor(mat, 0, 2, "kidgoku");
        kidgoku_boots = new DBCArmor(mat, 0, 3, "kidgoku");

        kidtrunks_chest = new DBCArmor(mat, 0, 1, "kidtrunks");
        kidtrunks_legs = new DBCArmor(mat, 0, 2, "kidtrunks");
        kidtrunks_boots = new DBCArmor(mat, 0, 3, "kidtrunks");

        kingvegeta_chest = new DBCArmor(mat, 0, 1, "kingvegeta");
        kingvegeta_legs = new DBCArmor(mat, 0, 2, "kingvegeta");
        kingvegeta_boots = new DBCArmor(mat, 0, 3, "kingvegeta");

        launch_chest = new DBCArmor(mat, 0, 1, "launch");
        launch_legs = new DBCArmor(mat, 0, 2, "launch");
        launch_boots = new DBCArmor(mat, 0, 3, "launch");

        majinuub_chest = new DBCArmor(mat, 0, 1, "majinuub");
        majinuub_legs = new DBCArmor(mat, 0, 2, "majinuub");
        majinuub_boots = new DBCArmor(mat, 0, 3, "majinuub");

        mira_chest = new DBCArmor(mat, 0, 1, "mira");
        mira_legs = new DBCArmor(mat, 0, 2, "mira");
        mira_boots = new DBCArmor(mat, 0, 3, "mira");

        mogmer_chest = new DBCArmor(mat, 0, 1, "mogmer");
        mogmer_legs = new DBCArmor(mat, 0, 2, "mogmer");
        mogmer_boots = new DBCArmor(mat, 0, 3, "mogmer");

        saitama_chest = new DBCArmor(mat, 0, 1, "saitama");
        saitama_legs = new DBCArmor(mat, 0, 2, "saitama");
        saitama_boots = new DBCArmor(mat, 0, 3, "saitama");

        suit_chest = new DBCArmor(mat, 0, 1, "suit");
        suit_legs = new DBCArmor(mat, 0, 2, "suit");
        suit_boots = new DBCArmor(mat, 0, 3, "suit");

        superman_chest = new DBCArmor(mat, 0, 1, "superman");
        superman_legs = new DBCArmor(mat, 0, 2, "superman");
        superman_boots = new DBCArmor(mat, 0, 3, "superman");

        towa_chest = new DBCArmor(mat, 0, 1, "towa");
        towa_legs = new DBCArmor(mat, 0, 2, "towa");
        towa_boots = new DBCArmor(mat, 0, 3, "towa");

        turles_chest = new DBCArmor(mat, 0, 1, "turles");
        turles_legs = new DBCArmor(mat, 0, 2, "turles");
        turles_boots = new DBCArmor(mat, 0, 3, "turles");

        whitegi_chest = new DBCArmor(mat, 0, 1, "whitegi");
        whitegi_legs = new DBCArmor(mat, 0, 2, "whitegi");
        whitegi_boots = new DBCArmor(mat, 0, 3, "whitegi");

        // The hat uses third argument 0, the same value the standalone potara and roshi items use.
        sun_hat = new DBCArmor(mat, 0, 0, "sun");
        sun_chest = new DBCArmor(mat, 0, 1, "sun");
        sun_legs = new DBCArmor(mat, 0, 2, "sun");
        sun_boots = new DBCArmor(mat, 0, 3, "sun");

        // Each potara item gets its own string, so unlike an outfit the three items do not share
        // one.
        potara1 = new DBCArmor(mat, 0, 0, "potara1");
        potara2 = new DBCArmor(mat, 0, 0, "potara1left");
        potara3 = new DBCArmor(mat, 0, 0, "potara1right");


        // Standalone item with third argument 0 and string roshi. Its field name does not follow
        // the outfit_slot pattern used elsewhere.
        roshiGlasses = new DBCArmor(mat, 0, 0, "roshi");

    }

    /**
     * Hands each field assigned in initiliseItem to GameRegistry.registerItem with a name. It
     * reads the fields directly, so it must run after initiliseItem. Two naming schemes are mixed:
     * literal strings for the first seven outfits, and names taken from each item's func_77658_a
     * result for the rest.
     */
    public static void registerItem() {

        // Literal names follow the outfit_slot pattern, for example beerus_chest, and do not
        // depend on anything the DBCArmor constructor sets.
        GameRegistry.registerItem(beerus_chest, "beerus_chest");
        GameRegistry.registerItem(beerus_legs, "beerus_legs");
        GameRegistry.registerItem(beerus_boots, "beerus_boots");

        GameRegistry.registerItem(cabba_chest, "cabba_chest");
        GameRegistry.registerItem(cabba_legs, "cabba_legs");
        GameRegistry.registerItem(cabba_boots, "cabba_boots");

        GameRegistry.registerItem(hit_chest, "hit_chest");
        GameRegistry.registerItem(hit_legs, "hit_legs");
        GameRegistry.registerItem(hit_boots, "hit_boots");

        GameRegistry.registerItem(trunks_chest, "trunks_chest");
        GameRegistry.registerItem(trunks_legs, "trunks_legs");
        GameRegistry.registerItem(trunks_boots, "trunks_boots");

        GameRegistry.registerItem(whis_chest, "whis_chest");
        GameRegistry.registerItem(whis_legs, "whis_legs");
        GameRegistry.registerItem(whis_boots, "whis_boots");

        GameRegistry.registerItem(zamasu_chest, "zamasu_chest");
        GameRegistry.registerItem(zamasu_legs, "zamasu_legs");
        GameRegistry.registerItem(zamasu_boots, "zamasu_boots");

        GameRegistry.registerItem(goose_chest, "goose_chest");
        GameRegistry.registerItem(goose_legs, "goose_legs");
        GameRegistry.registerItem(goose_boots, "goose_boots");

        // From here on the name comes from func_77658_a on the item itself, so whatever
        // construction set behind that call determines the name the item is registered under.
        GameRegistry.registerItem(chief_chest, chief_chest.func_77658_a());
        GameRegistry.registerItem(chief_legs, chief_legs.func_77658_a());
        GameRegistry.registerItem(chief_boots, chief_boots.func_77658_a());

        GameRegistry.registerItem(zeno_chest, zeno_chest.func_77658_a());
        GameRegistry.registerItem(zeno_legs, zeno_legs.func_77658_a());
        GameRegistry.registerItem(zeno_boots, zeno_boots.func_77658_a());

        GameRegistry.registerItem(toppo_chest, toppo_chest.func_77658_a());
        GameRegistry.registerItem(toppo_legs, toppo_legs.func_77658_a());
        GameRegistry.registerItem(toppo_boots, toppo_boots.func_77658_a());

        GameRegistry.registerItem(fzamasu_chest, fzamasu_chest.func_77658_a());
        GameRegistry.registerItem(fzamasu_legs, fzamasu_legs.func_77658_a());
        GameRegistry.registerItem(fzamasu_boots, fzamasu_boots.func_77658_a());

        GameRegistry.registerItem(daishinkan_chest, daishinkan_chest.func_77658_a());
        GameRegistry.registerItem(daishinkan_legs, daishinkan_legs.func_77658_a());
        GameRegistry.registerItem(daishinkan_boots, daishinkan_boots.func_77658_a());

        GameRegistry.registerItem(fusion_chest, fusion_chest.func_77658_a());
        GameRegistry.registerItem(fusion_legs, fusion_legs.func_77658_a());
        GameRegistry.registerItem(fusion_boots, fusion_boots.func_77658_a());

        GameRegistry.registerItem(ssj4_chest, ssj4_chest.func_77658_a());
        GameRegistry.registerItem(ssj4_legs, ssj4_legs.func_77658_a());
        GameRegistry.registerItem(ssj4_boots, ssj4_boots.func_77658_a());

        // weight has a single registration, matching the single chest built for it.
        GameRegistry.registerItem(weight_chest, weight_chest.func_77658_a());

        GameRegistry.registerItem(arabbulma_chest, arabbulma_chest.func_77658_a());
        GameRegistry.registerItem(arabbulma_legs, arabbulma_legs.func_77658_a());
        GameRegistry.registerItem(arabbulma_boots, arabbulma_boots.func_77658_a());

        GameRegistry.registerItem(blackgi_chest, blackgi_chest.func_77658_a());
        GameRegistry.registerItem(blackgi_legs, blackgi_legs.func_77658_a());
        GameRegistry.registerItem(blackgi_boots, blackgi_boots.func_77658_a());

        GameRegistry.registerItem(bulma17_chest, bulma17_chest.func_77658_a());
        GameRegistry.registerItem(bulma17_legs, bulma17_legs.func_77658_a());
        GameRegistry.registerItem(bulma17_boots, bulma17_boots.func_77658_a());

        GameRegistry.registerItem(dbsroshi_chest, dbsroshi_chest.func_77658_a());
        GameRegistry.registerItem(dbsroshi_legs, dbsroshi_legs.func_77658_a());
        GameRegistry.registerItem(dbsroshi_boots, dbsroshi_boots.func_77658_a());

        GameRegistry.registerItem(dragon_chest, dragon_chest.func_77658_a());
        GameRegistry.registerItem(dragon_legs, dragon_legs.func_77658_a());
        GameRegistry.registerItem(dragon_boots, dragon_boots.func_77658_a());

        // Two registrations for duckstyle, matching the chest and legs built for it; karate below
        // follows the same pattern.
        GameRegistry.registerItem(duckstyle_chest, duckstyle_chest.func_77658_a());
        GameRegistry.registerItem(duckstyle_legs, duckstyle_legs.func_77658_a());

        GameRegistry.registerItem(femalebuu_chest, femalebuu_chest.func_77658_a());
        GameRegistry.registerItem(femalebuu_legs, femalebuu_legs.func_77658_a());
        GameRegistry.registerItem(femalebuu_boots, femalebuu_boots.func_77658_a());

        GameRegistry.registerItem(karate_chest, karate_chest.func_77658_a());
        GameRegistry.registerItem(karate_legs, karate_legs.func_77658_a());

        GameRegistry.registerItem(kidgoku_chest, kidgoku_chest.func_77658_a());
        GameRegistry.registerItem(kidgoku_legs, kidgoku_legs.func_77658_a());
        GameRegistry.registerItem(kidgoku_boots, kidgoku_boots.func_77658_a());

        GameRegistry.registerItem(kidtrunks_chest, kidtrunks_chest.func_77658_a());
        GameRegistry.registerItem(kidtrunks_legs, kidtrunks_legs.func_77658_a());
        GameRegistry.registerItem(kidtrunks_boots, kidtrunks_boots.func_77658_a());

        GameRegistry.registerItem(kingvegeta_chest, kingvegeta_chest.func_77658_a());
        GameRegistry.registerItem(kingvegeta_legs, kingvegeta_legs.func_77658_a());
        GameRegistry.registerItem(kingvegeta_boots, kingvegeta_boots.func_77658_a());

        GameRegistry.registerItem(launch_chest, launch_chest.func_77658_a());
        GameRegistry.registerItem(launch_legs, launch_legs.func_77658_a());
        GameRegistry.registerItem(launch_boots, launch_boots.func_77658_a());

        GameRegistry.registerItem(majinuub_chest, majinuub_chest.func_77658_a());
        GameRegistry.registerItem(majinuub_legs, majinuub_legs.func_77658_a());
        GameRegistry.registerItem(majinuub_boots, majinuub_boots.func_77658_a());

        GameRegistry.registerItem(mira_chest, mira_chest.func_77658_a());
        GameRegistry.registerItem(mira_legs, mira_legs.func_77658_a());
        GameRegistry.registerItem(mira_boots, mira_boots.func_77658_a());

        GameRegistry.registerItem(mogmer_chest, mogmer_chest.func_77658_a());
        GameRegistry.registerItem(mogmer_legs, mogmer_legs.func_77658_a());
        GameRegistry.registerItem(mogmer_boots, mogmer_boots.func_77658_a());

        GameRegistry.registerItem(saitama_chest, saitama_chest.func_77658_a());
        GameRegistry.registerItem(saitama_legs, saitama_legs.func_77658_a());
        GameRegistry.registerItem(saitama_boots, saitama_boots.func_77658_a());

        GameRegistry.registerItem(suit_chest, suit_chest.func_77658_a());
        GameRegistry.registerItem(suit_legs, suit_legs.func_77658_a());
        GameRegistry.registerItem(suit_boots, suit_boots.func_77658_a());

        GameRegistry.registerItem(superman_chest, superman_chest.func_77658_a());
        GameRegistry.registerItem(superman_legs, superman_legs.func_77658_a());
        GameRegistry.registerItem(superman_boots, superman_boots.func_77658_a());

        GameRegistry.registerItem(towa_chest, towa_chest.func_77658_a());
        GameRegistry.registerItem(towa_legs, towa_legs.func_77658_a());
        GameRegistry.registerItem(towa_boots, towa_boots.func_77658_a());

        GameRegistry.registerItem(turles_chest, turles_chest.func_77658_a());
        GameRegistry.registerItem(turles_legs, turles_legs.func_77658_a());
        GameRegistry.registerItem(turles_boots, turles_boots.func_77658_a());

        GameRegistry.registerItem(whitegi_chest, whitegi_chest.func_77658_a());
        GameRegistry.registerItem(whitegi_legs, whitegi_legs.func_77658_a());
        GameRegistry.registerItem(whitegi_boots, whitegi_boots.func_77658_a());

        // Four registrations for sun, hat first, in the same order the pieces were built.
        GameRegistry.registerItem(sun_hat, sun_hat.func_77658_a());
        GameRegistry.registerItem(sun_chest, sun_chest.func_77658_a());
        GameRegistry.registerItem(sun_legs, sun_legs.func_77658_a());
        GameRegistry.registerItem(sun_boots, sun_boots.func_77658_a());

        // potara2 and potara3 were built with the strings potara1left and potara1right. Their
        // registered names come from those items via func_77658_a, not from the field names.
        GameRegistry.registerItem(potara1, potara1.func_77658_a());
        GameRegistry.registerItem(potara2, potara2.func_77658_a());
        GameRegistry.registerItem(potara3, potara3.func_77658_a());


        // Last registration. Anything added to initiliseItem needs a matching line here, or it is
        // built but never registered.
        GameRegistry.registerItem(roshiGlasses, roshiGlasses.func_77658_a());
    }
}
