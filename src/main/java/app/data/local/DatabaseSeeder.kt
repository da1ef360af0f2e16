/*
 * Fills a newly created Room database with fixed rows for themes, fonts, backgrounds, sticker
 * packages and stickers. onCreate first builds the seed lists in memory, converting domain objects
 * to entities. It then opens a transaction on the raw connection through runInTransaction and
 * hands the lists to insertSeedData. insertSeedData writes each table with one prepared statement
 * that is bound, stepped and reset per row, then closed. Sticker rows are not listed anywhere:
 * their ids are generated from each package's id, name and count. Because every insert shares one
 * transaction, one failing row undoes the inserts in every table.
 */
package app.data.local

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.data.local2.BackgroundEntity
import app.data.local2.FontEntity
import app.data.local2.StickerDataEntity
import app.data.local2.StickerPackageEntity
import app.data.local2.ThemeEntity
import app.data.local2.toFontEntity
import app.data.local2.toThemeEntity
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.ThemeDM
import com.prirelia.core.domain.models.dto.toEntity

/**
 * As a RoomDatabase.Callback, its onCreate runs when Room first creates the database. No other
 * callback is overridden, so this class does nothing when an existing database is opened later.
 */
class DatabaseSeeder : RoomDatabase.Callback() {
    /**
     * Writes the given rows with raw SQL on a connection the caller has already put inside a
     * transaction; it neither begins nor commits. Bind indexes are 1-based and must follow the
     * column order of each INSERT. Tables are filled in the order themes, fonts, backgrounds,
     * packages, stickers, so each sticker row is written after the package whose id it carries. If
     * any step throws, the exception propagates to the caller's transaction wrapper.
     */
    fun insertSeedData(
        themes: List<ThemeEntity>,
        fonts: List<FontEntity>,
        backgrounds: List<BackgroundEntity>,
        stickerPackages: List<StickerPackageSeed>,
        transaction: SQLiteConnection
    ) {
        // Insert themes
        val themeInsert = transaction.prepare(
            """
            INSERT INTO theme(
              id, theme_name, is_premium, motto, primary_color, order_index
            ) VALUES (?, ?, ?, ?, ?, ?)
        """.trimIndent()
        )
        // Booleans are bound as 1 or 0 because SQLite stores them as integers, and Int fields are
        // widened with toLong for bindLong.
        for (theme in themes) {
            themeInsert.bindLong(1, theme.id.toLong())
            themeInsert.bindText(2, theme.themeName)
            themeInsert.bindLong(3, if (theme.isPremium) 1 else 0)
            themeInsert.bindText(4, theme.motto)
            themeInsert.bindLong(5, theme.primaryColor.toLong())
            themeInsert.bindLong(6, theme.orderIndex.toLong())
            // step runs the insert with the current bindings, and reset returns the statement to
            // its start so the next iteration can bind and run the same prepared SQL again.
            themeInsert.step()
            themeInsert.reset()
        }
        // Each table's statement is closed before the next one is prepared.
        themeInsert.close()

        // Insert fonts
        val fontInsert = transaction.prepare(
            """
            INSERT INTO font(
              id, font_name, display_name, is_premium, font_default_size
            ) VALUES (?, ?, ?, ?, ?)
        """.trimIndent()
        )
        // Font ids are written exactly as given and skip some numbers (0, 5, 6, 7, 9, ...), so
        // they are not positions. The font_name column receives fontKey, for example
        // "rubik_light", while display_name receives the readable name.
        for (font in fonts) {
            fontInsert.bindLong(1, font.id.toLong())
            fontInsert.bindText(2, font.fontKey)
            fontInsert.bindText(3, font.displayName)
            fontInsert.bindLong(4, if (font.isPremium) 1 else 0)
            fontInsert.bindLong(5, font.fontDefaultSize.toLong())
            fontInsert.step()
            fontInsert.reset()
        }
        fontInsert.close()

        // Insert backgrounds
        val backgroundInsert = transaction.prepare(
            """
            INSERT INTO background(
              id, is_premium, is_light_bg
            ) VALUES (?, ?, ?)
        """.trimIndent()
        )
        // Only the id and two flags are stored per background; with the list from onCreate that is
        // 20 rows, ids 0 to 19.
        for (bg in backgrounds) {
            backgroundInsert.bindLong(1, bg.id.toLong())
            backgroundInsert.bindLong(2, if (bg.isPremium) 1 else 0)
            backgroundInsert.bindLong(3, if (bg.isLightBg) 1 else 0)
            backgroundInsert.step()
            backgroundInsert.reset()
        }
        backgroundInsert.close()

        // Insert sticker packages
        val pkgStmt = transaction.prepare(
            """
            INSERT INTO sticker_package(
              sticker_package_id,
              sticker_package_name,
              sticker_count,
              is_premium,
              is_downloaded
            ) VALUES (?, ?, ?, ?, ?)
        """.trimIndent()
        )
        for (pkg in stickerPackages) {
            pkgStmt.bindLong(1, pkg.id.toLong())
            pkgStmt.bindText(2, pkg.name)
            pkgStmt.bindLong(3, pkg.count.toLong())
            pkgStmt.bindLong(4, if (pkg.premium) 1 else 0)
            // Every seeded package is stored as downloaded, whatever its premium flag.
            pkgStmt.bindLong(5, 1) // is_downloaded = true
            pkgStmt.step()
            pkgStmt.reset()
        }
        pkgStmt.close()

        // Insert stickers
        val stickerStmt = transaction.prepare(
            """
            INSERT INTO sticker_data(
              sticker_id,
              sticker_package_id
            ) VALUES (?, ?)
        """.trimIndent()
        )
        // Sticker rows are derived here, one per index from 1 to count for each package. With the
        // seed list that gives 27+33+15+30+30+29+33+24+20×6 = 341 rows. A count of 0 or less gives
        // an empty range and no rows for that package.
        for (pkg in stickerPackages) {
            for (i in 1..pkg.count) {
                // Package 7 is matched by id, not by name, so giving another package id 7 switches
                // it to this format. The index is zero-padded to three digits: package 1 "basic"
                // at i=5 gives sticker_basic_005xxxhdpi, and package 7 at i=12 gives
                // tom_and_jerry_012xxxhdpi. An index above 999 would print four digits.
                val idStr = if (pkg.id == 7) {
                    // tom_and_jerry format: <name>_<nnn>xxxhdpi
                    "${pkg.name.lowercase()}_${i.toString().padStart(3, '0')}xxxhdpi"
                } else {
                    // other format: sticker_<name>_<nnn>xxxhdpi
                    "sticker_${pkg.name.lowercase()}_${i.toString().padStart(3, '0')}xxxhdpi"
                }
                stickerStmt.bindText(1, idStr) // sticker_id
                stickerStmt.bindLong(2, pkg.id.toLong()) // add package id
                stickerStmt.step()
                stickerStmt.reset()
            }
        }
        stickerStmt.close()
    }


    /**
     * Builds all seed data, then inserts it in one transaction. Any Exception, whether from
     * building the lists or from an insert, is caught and printed, so onCreate returns normally.
     * runInTransaction has already rolled back any partial inserts before the exception reaches
     * the catch.
     */
    override fun onCreate(connection: SQLiteConnection) {
        super.onCreate(connection)
        println("✅ onCreate triggered")
        try {
            // Thirteen themes with ids 0 to 12; the boolean argument is false for ids 0 to 3 and
            // true from id 4 on.
            val themes = listOf(
                ThemeDM(
                    0,
                    "First Theme",
                    false,
                    "My diary is my best friend. With ink of love I write myself into it",
                    16702416
                ),
                ThemeDM(
                    1,
                    "Second Theme",
                    false,
                    "The worst thing you write is better than the best thing you didn’t write",
                    16711615
                ),
                ThemeDM(
                    2,
                    "Third Theme",
                    false,
                    "Your memories are valuable. Turn your moments into written memories",
                    14477556
                ),
                ThemeDM(3, "Fourth Theme", false, "Keep a diary and one day it’ll keep you", 14794471),
                ThemeDM(
                    4,
                    "Fifth Theme",
                    true,
                    "Writing a diary helps to pour your feelings into a book which nobody would ever listen",
                    16435352
                ),
                ThemeDM(
                    5,
                    "Sixth Theme",
                    true,
                    "The faintest ink is more powerful than the strongest memory",
                    12439748
                ),
                ThemeDM(
                    6,
                    "Seventh Theme",
                    true,
                    "You've got a new story to write. And it looks nothing like your past",
                    16425120
                ),
                ThemeDM(
                    7,
                    "Eighth Theme",
                    true,
                    "When writing the story of your life, don’t let anyone else hold the pen",
                    14401964
                ),
                ThemeDM(
                    8,
                    "Ninth Theme",
                    true,
                    "One need not write in a diary what one is to remember forever",
                    16304348
                ),
                ThemeDM(
                    9,
                    "Tenth Theme",
                    true,
                    "Life is too short, memories are forever",
                    15526628
                ),
                ThemeDM(
                    10,
                    "Eleventh Theme",
                    true,
                    "True love is one that is never forgotten",
                    15198207
                ),
                ThemeDM(
                    11,
                    "Twelfth Theme",
                    true,
                    "To write a memoir is to save something from the hand of death",
                    16178898
                ),
                ThemeDM(
                    12,
                    "Thirteenth Theme",
                    true,
                    "You must have a diary where you can say that it was good to talk to you",
                    9302714
                )
            )
            // Each domain object is converted to the entity type that insertSeedData binds column
            // by column.
            val themeEntities = themes.map { it.toThemeEntity() }
            val fonts = listOf(
                FontDM(0, "rubik_light", "Rubik Light", false, 14),
                FontDM(5, "satisfy", "Satisfy", false, 18),
                FontDM(6, "patrick_hand", "Patrick Hand", false, 18),
                FontDM(7, "permanent_marker", "Permanent Marker", false, 14),
                FontDM(9, "shadows_into_light", "Shadows Into Light", false, 16),
                FontDM(10, "pacifico", "Pacifico", true, 14),
                FontDM(11, "arvo", "Arvo", true, 18),
                FontDM(12, "indie_flower", "Indie Flower", true, 18),
                FontDM(13, "syne_tactile", "Syne Tactile", true, 18),
                FontDM(14, "architects_daughter", "Architects Daughter", true, 14),
                FontDM(15, "dancing_script", "Dancing Script", true, 14),
                FontDM(16, "lobster", "Lobster", true, 16),
                FontDM(17, "source_code_pro", "Source Code", true, 14),
                FontDM(18, "grenze_gotisch", "Grenze Gotisch", true, 18),
                FontDM(19, "vampiro_one", "Vampiro One", true, 18),
                FontDM(20, "playfair_display", "Playfair Display", true, 14),
                FontDM(21, "grandstander", "Grandstander", true, 20),
                FontDM(22, "turret_road", "Turrent Road", true, 20),
                FontDM(23, "exo_2", "Exo 2", true, 20),
                FontDM(25, "balgrade", "Balgrade", true, 18),
                FontDM(26, "holysans", "Holy Sans", true, 20),
                FontDM(27, "ambarella", "Ambarella", true, 16),
                FontDM(28, "helvetica", "Helvetica", false, 16),
                FontDM(29, "helvetica_oblique", "Oblique", true, 16),
                FontDM(30, "aniron", "Aniron", true, 14),
                FontDM(31, "carnivale", "Carnivale", true, 18),
                FontDM(32, "proximanova", "Proxima", true, 16)
            )
            val fontEntities = fonts.map { it.toFontEntity() }
            // Twenty backgrounds with ids 0 to 19. The second argument is true from index 5 on and
            // the third only for index 0, so index 3 gives (3, false, false, true).
            val backgrounds = (0..19).map {
                BackgroundDM(it, it >= 5, it == 0, true).toEntity()
            }

            // Package ids run from 1 to 14. Each count sets both the package's sticker_count and
            // how many sticker rows insertSeedData generates for it.
            val stickerPackages = listOf(
                StickerPackageSeed(1, "basic", 27, false),
                StickerPackageSeed(2, "love", 33, true),
                StickerPackageSeed(3, "summer", 15, true),
                StickerPackageSeed(4, "cool", 30, true),
                StickerPackageSeed(5, "bear", 30, true),
                StickerPackageSeed(6, "couple", 29, true),
                StickerPackageSeed(7, "tom_and_jerry", 33, true),
                StickerPackageSeed(8, "animal", 24, true),
                StickerPackageSeed(9, "birthday", 20, true),
                StickerPackageSeed(10, "cat", 20, true),
                StickerPackageSeed(11, "cute", 20, true),
                StickerPackageSeed(12, "mini_bear", 20, true),
                StickerPackageSeed(13, "school_supply", 20, true),
                StickerPackageSeed(14, "weather", 20, true),
            )
            val stickerPackageEntities =
                stickerPackages.map { StickerPackageEntity(it.id, it.name, it.count, it.premium, true) }
            val stickerList = stickerPackages.flatMap { pkg ->
                (1..pkg.count).map { index ->
                    val idStr = if (pkg.id == 7) {
                        // tom_and_jerry format: <name>_<nnn>xxxhdpi
                        "${pkg.name.lowercase()}_${index.toString().padStart(3, '0')}xxxhdpi"
                    } else {
                        // other format: sticker_<name>_<nnn>xxxhdpi
                        "sticker_${pkg.name.lowercase()}_${index.toString().padStart(3, '0')}xxxhdpi"
                    }
                    StickerDataEntity(idStr, pkg.id)
                }
            }
            // Inside the block, this is the connection receiver, so every statement in
            // insertSeedData runs between the BEGIN and COMMIT.
            connection.runInTransaction {
                insertSeedData(
                    themeEntities,
                    fontEntities,
                    backgrounds,
                    stickerPackages,
                    this
                )
            }
        } catch (e: Exception) {
            println("💥 Seed error: ${e.message}")
        }
    }
}
